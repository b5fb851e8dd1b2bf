/*
 * Gson reads a registration reply into a success flag, an integer messageId and a nested
 * OysRegisterData payload.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

data class OysRegisterResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("messageId")
    val messageId: Int,
    @SerializedName("data")
    val data: OysRegisterData)
