/*
 * Holds one search result entry that names a product or a category, taken from a concierge
 * response, and converts it to a SearchProductAndCategoryNameEntity for the screen layer.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.SearchProductAndCategoryNameEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchProductAndCategoryNameResponseModel(
    val name: String?,
    val productId: String?,
    val categoryId: Int?,
    val elementType: Int?,
    val hasProduct: Boolean?
) : Parcelable {
    fun toUiModel(): SearchProductAndCategoryNameEntity {
        // categoryId and elementType are passed on unchanged, so the entity receives them still
        // nullable, unlike name, productId and hasProduct.
        return SearchProductAndCategoryNameEntity(
            name = name.emptyIfNull(),
            productId = productId.emptyIfNull(),
            categoryId = categoryId,
            elementType = elementType,
            hasProduct = hasProduct.falseIfNull()
        )
    }
}
