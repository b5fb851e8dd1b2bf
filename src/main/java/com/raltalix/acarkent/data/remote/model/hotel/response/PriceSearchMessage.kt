/*
 * Holds one message from a hotel price search response and converts it into a
 * PriceSearchMessageEntity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchMessageEntity

data class PriceSearchMessage(
    val id: Int?,
    val code: String?,
    val messageType: Int?,
    val message: String?
) {
    /**
     * A missing code or message text becomes an empty string.
     */
    fun toUiModel() = PriceSearchMessageEntity(
        id.zeroIfNull(),
        code ?: "",
        messageType.zeroIfNull(),
        message ?: ""
    )
}
