/*
 * Describes the JSON body for sending a message, with each key fixed by Gson's SerializedName and
 * optional location data carried as latitude and longitude strings.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import com.google.gson.annotations.SerializedName

/**
 * Only messageScope and to have no defaults, so every caller must supply a scope and a recipient
 * list. The four overridden properties satisfy BaseSendMessageBaseRequestModel.
 */
data class SendMessageRequestModel (
    @SerializedName("fromId") override val fromId: String = "",
    @SerializedName("messageContent") override val messageContent: String = "",
    @SerializedName("conversationId") val conversationId: String? = null,
    @SerializedName("messageScope") override val messageScope: String,
    @SerializedName("to") override val to: List<SendMessageToRequestModel>,
    @SerializedName("isLocation") val isLocation: Boolean? = false,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("longitude") val longitude: String? = null,
): BaseSendMessageBaseRequestModel
