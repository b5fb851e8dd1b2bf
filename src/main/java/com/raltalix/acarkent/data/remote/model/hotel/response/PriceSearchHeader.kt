/*
 * Maps a price-search response header parsed by Gson into the hotel screen's entity, converting
 * each nested message through its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import androidx.annotation.Keep
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHeaderEntity
import com.google.gson.annotations.SerializedName

@Keep
data class PriceSearchHeader (
    @SerializedName(value = "RequestID")
    val requestId: String?,
    @SerializedName(value = "Success")
    val success: Boolean?,
    @SerializedName(value = "ResponseTime")
    val responseTime: String?,
    @SerializedName(value = "Messages")
    val messages: List<PriceSearchMessage>?
) {
    /**
     * Null strings become empty strings, a null message list becomes an empty list, and success
     * goes through falseIfNull.
     */
    fun toUiModel() = PriceSearchHeaderEntity(
        requestId = requestId.orEmpty(),
        success = success.falseIfNull(),
        responseTime = responseTime.orEmpty(),
        messages = messages.orEmpty().map(PriceSearchMessage::toUiModel)
    )
}
