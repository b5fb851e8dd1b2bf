/*
 * Converts response header metadata (request id, success flag and messages) into a UI entity,
 * converting each message through its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHeaderEntity

data class ProductInfoHeader(
    val requestId: String?,
    val success: Boolean?,
    val messages: List<ProductInfoMessage>?,
) {
    /**
     * A null success becomes false and a null message list becomes empty.
     */
    fun toUiModel(): ProductInfoHeaderEntity {
        return ProductInfoHeaderEntity(
            requestId = requestId ?: "",
            success = success ?: false,
            messages = messages?.map { it.toUiModel() } ?: emptyList()
        )
    }
}
