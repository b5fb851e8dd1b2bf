/*
 * Turns a text category from the response into a UI entity, converting each presentation in order
 * through ProductInfoPresentation.toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.ProductInfoTextCategoryEntity

data class ProductInfoTextCategory(
    val code: String?,
    val name: String?,
    val presentations: List<ProductInfoPresentation>?
) {
    fun toUiModel(): ProductInfoTextCategoryEntity {
        return ProductInfoTextCategoryEntity(
            code.orEmpty(),
            name.orEmpty(),
            presentations?.map { it.toUiModel() } ?: emptyList()
        )
    }
}
