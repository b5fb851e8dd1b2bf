/*
 * Turns a hotel message with possibly null fields into a HotelMessageEntity, replacing missing
 * text with empty strings and missing numbers with zero.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.HotelMessageEntity
import com.google.gson.annotations.SerializedName

data class HotelMessage(
    @SerializedName("code")
    val code: String?,
    @SerializedName("detail")
    val detail: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("messageType")
    val messageType: Int?
) {
    /**
     * For example, a message carrying only id 5 yields empty code, detail and message with
     * messageType 0.
     */
    fun toUiModel(): HotelMessageEntity =
        HotelMessageEntity(
            code = code.orEmpty(),
            detail = detail.orEmpty(),
            id = id ?: 0,
            message = message.orEmpty(),
            messageType = messageType ?: 0
        )
}
