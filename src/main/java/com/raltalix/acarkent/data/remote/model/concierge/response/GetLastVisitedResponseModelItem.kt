/*
 * Holds one last-visited item as received, with every field nullable, and converts it to the
 * screen's GetLastVisitedEntity. toUiModel passes the strings through emptyIfNull and the numbers
 * through zeroIfNull, and converts currency only when it is present.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity

data class GetLastVisitedResponseModelItem(
    val id: String?,
    val imageUrl: String?,
    val name: String?,
    val price: Double?,
    val productBehavior: Int?,
    val priceBeforeDiscount: Double?,
    val currency: Currency?
) {
    /**
     * A missing currency stays null in the entity rather than getting a default.
     */
    fun toUiModel(): GetLastVisitedEntity {
        return GetLastVisitedEntity(
            id = id.emptyIfNull(),
            imageUrl = imageUrl.emptyIfNull(),
            name = name.emptyIfNull(),
            price = price.zeroIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
            currency = currency?.toUiModel(),
        )
    }
}
