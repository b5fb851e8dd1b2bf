/*
 * Holds an option's nullable availability, price and image data, and toUiModel builds an
 * IsOptionsAvailableEntity from it by passing each field through the IfNull helper that matches
 * its type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.IsOptionsAvailableEntity

data class IsOptionsAvailableResponseModel(
    val isAvailable: Boolean?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val subProductId: String?,
    val images: List<String?>?,
) {
    fun toUiModel(): IsOptionsAvailableEntity {
        return IsOptionsAvailableEntity(
            isAvailable = isAvailable.falseIfNull(),
            price = price.zeroIfNull(),
            priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
            subProductId = subProductId.emptyIfNull(),
            images = images?.map { it.emptyIfNull() } ?: mutableListOf()
        )
    }
}
