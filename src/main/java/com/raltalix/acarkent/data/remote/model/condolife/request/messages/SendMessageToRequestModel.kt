/*
 * Holds one recipient entry for SendMessageRequestModel.to, serialized under the keys id and
 * isGroup, with isGroup false unless it is set.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import com.google.gson.annotations.SerializedName

data class SendMessageToRequestModel (
    @SerializedName("id") val id: String,
    @SerializedName("isGroup") val isGroup: Boolean = false,
)
