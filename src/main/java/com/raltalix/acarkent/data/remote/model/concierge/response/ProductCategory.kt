/*
 * Holds a product category from a concierge response and converts it into a ProductCategoryEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity

data class ProductCategory(
    val id: Int?,
    val productCategoryId: Int?,
    val productCategoryImageUrl: String?,
    val productCategoryName: String?,
    val hasProduct: Boolean?
) {


    /**
     * Ids go through zeroIfNull, text through emptyIfNull and hasProduct through falseIfNull, so
     * each entity field comes from one of these extensions rather than from the raw nullable
     * value.
     */
    fun toUiModel() = ProductCategoryEntity(
        id = id.zeroIfNull(),
        productCategoryId = productCategoryId.zeroIfNull(),
        productCategoryImageUrl = productCategoryImageUrl.emptyIfNull(),
        productCategoryName = productCategoryName.emptyIfNull(),
        hasProduct = hasProduct.falseIfNull()
    )
}
