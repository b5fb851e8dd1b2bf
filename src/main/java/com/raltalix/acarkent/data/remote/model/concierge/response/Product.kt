/*
 * Holds a product from a concierge response and converts it into a ProductEntity for the screen
 * layer.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity

data class Product(
    val id: String?,
    val imageUrl: String?,
    val name: String?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val humanSourceCount: Int?,
    val currency: Currency?
) {
    /**
     * Strings and numbers pass through emptyIfNull or zeroIfNull, but currency uses a safe call,
     * so a null currency stays null in the entity instead of getting a default.
     */
    fun toUiModel() = ProductEntity(
        id = id.emptyIfNull(),
        imageUrl = imageUrl.emptyIfNull(),
        name = name.emptyIfNull(),
        price = price.zeroIfNull(),
        priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
        productBehavior = productBehavior.zeroIfNull(),
        humanSourceCount = humanSourceCount.zeroIfNull(),
        currency = currency?.toUiModel()
    )
}
