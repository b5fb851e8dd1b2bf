/*
 * Maps the nullable related-products response into a GetRelatedProductsEntity, passing each paging
 * number through zeroIfNull and converting both product lists one element at a time.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetRelatedProductsEntity

data class GetRelatedProductsResponseModel(
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val productList: List<RelatedProduct?>?,
    val objectList: List<RelatedProduct?>?,
    val totalRowCount: Int?

) {
    /**
     * A null list becomes an empty mutable list and null entries are dropped before conversion, so
     * [a, null] yields one mapped product.
     */
    fun toUiModel() = GetRelatedProductsEntity(
        pageCount.zeroIfNull(),
        pageNumber.zeroIfNull(),
        pageSize.zeroIfNull(),
        productList?.filterNotNull()?.map { it.toUiModel() }.orEmpty().toMutableList(),
        objectList?.filterNotNull()?.map { it.toUiModel() }.orEmpty().toMutableList(),
        totalRowCount.zeroIfNull(),
    )
}
