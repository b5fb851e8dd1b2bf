/*
 * Holds an offer made on an order item and maps it into OrderOfferResponseEntity for the screens.
 * Every field passes through a null helper before it reaches the entity. The start and end dates
 * are also reformatted. currency is the only value that can reach the entity as null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderOfferResponseEntity

data class OrderOfferResponse(
    val endDate: String?,
    val id: Int?,
    val isRemovedBasket: Boolean?,
    val offerAmount: Double?,
    val offerNote: String?,
    val offerStatus: Int?,
    val orderItemId: Int?,
    val refuseNote: String?,
    val slaDuration: Int?,
    val slaDurationType: Int?,
    val startDate: String?,
    val vendorId: String?,
    val canceledFullName: String?,
    val isActive: Boolean?,
    val currency: Currency?,
    val currencyId: Int?
) {
    /**
     * Arguments are positional, so they must stay in the entity constructor's order.
     */
    fun toUiModel(): OrderOfferResponseEntity = OrderOfferResponseEntity(
        endDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
        id.zeroIfNull(),
        isRemovedBasket.falseIfNull(),
        offerAmount.zeroIfNull(),
        offerNote.emptyIfNull(),
        offerStatus.zeroIfNull(),
        orderItemId.zeroIfNull(),
        refuseNote.emptyIfNull(),
        slaDuration.zeroIfNull(),
        slaDurationType.zeroIfNull(),
        startDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
        vendorId.emptyIfNull(),
        canceledFullName.emptyIfNull(),
        isActive.falseIfNull(),
        currency?.toUiModel(),
        currencyId.zeroIfNull()
    )
}
