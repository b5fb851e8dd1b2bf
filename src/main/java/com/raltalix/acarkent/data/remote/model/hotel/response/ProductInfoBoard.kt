/*
 * Maps a product board to a ProductInfoBoardEntity, with a null id becoming an empty string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoBoardEntity

data class ProductInfoBoard(
    val id: String?,
) {
    fun toUiModel(): ProductInfoBoardEntity {
        return ProductInfoBoardEntity(
            id = id.orEmpty()
        )
    }
}
