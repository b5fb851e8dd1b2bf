/*
 * Converts a nullable message record into a ProductInfoMessageEntity. The id and messageType go
 * through zeroIfNull, and a missing code or message becomes "", so even an all-null record yields
 * an entity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoMessageEntity

data class ProductInfoMessage(
    val id: Int?,
    val code: String?,
    val messageType: Int?,
    val message: String?
) {

    fun toUiModel() = ProductInfoMessageEntity(
        id = id.zeroIfNull(),
        code = code ?: "",
        messageType = messageType.zeroIfNull(),
        message = message ?: ""
    )
}
