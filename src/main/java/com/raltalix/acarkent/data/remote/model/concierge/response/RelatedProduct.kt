/*
 * Carries one related product from a concierge response and converts it to a RelatedProductEntity,
 * passing the scalar fields through emptyIfNull or zeroIfNull and the nested Currency through its
 * own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity

data class RelatedProduct(
    val id: String?,
    val imageUrl: String?,
    val name: String?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val currency: Currency?
) {
    fun toUiModel(): RelatedProductEntity {
        // The safe call on currency keeps a null currency as null in the entity instead of
        // converting it.
        return RelatedProductEntity(
            id = id.emptyIfNull(),
            imageUrl = imageUrl.emptyIfNull(),
            name = name.emptyIfNull(),
            price = price.zeroIfNull(),
            priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            currency = currency?.toUiModel()
        )
    }
}
