/*
 * Holds the order-detail payload as received, every field nullable, and turns it into the screen
 * entity in one pass. The mapping fills absent scalars through the zeroIfNull, emptyIfNull and
 * falseIfNull helpers. It converts nested address, work-hour and item models through their own
 * toUiModel calls and reformats the creation date for display.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity

/**
 * Every property is nullable, so a null or missing value stays null here; defaults are applied
 * only later, in toUiModel.
 */
data class OrderGetByIdResponseModel(
    val billingAddress: OrderAddressResponseModel?,
    val billingAddressId: Int?,
    val orderCompletedNote: String?,
    val createDate: String?,
    val deliveryAddress: OrderAddressResponseModel?,
    val deliveryAddressId: Int?,
    val id: String?,
    val mobileOrderStateId: Int?,
    val note: String?,
    val currentDayWorkHourOfSite: CurrentDayWorkHourOfSite?,
    val orderItems: List<OrderGetByIdItem?>?,
    val orderNo: String?,
    val paymentId: Int?,
    val siteId: String?,
    val siteName: String?,
    val stateName: String?,
    val totalCharges: Double?,
    val totalPayment: Double?,
    val totalPaymentAmount: Double?,
    val userId: String?,
    val itemsStatus: List<ItemsStatusResponse>?,
    val totalPriceBeforeDiscount: Double?,
    val maskedAccountNumber: String?,
    val fileURL: String?,
    val showPaymentMethodButton: Boolean?
) {
    /**
     * Not every field gets a default: deliveryAddressId, both addresses and the work hours pass
     * through as null, and itemsStatus stays null when absent. orderItems, by contrast, becomes an
     * empty list and drops null entries, so a list of [item, null] yields one entity item.
     */
    fun toUiModel() = OrderGetByIdResponseEntity(
        billingAddress = billingAddress?.toUiModel(),
        billingAddressId = zeroIfNull(billingAddressId),
        orderCompletedNote = emptyIfNull(orderCompletedNote),
        createDate = emptyIfNull(createDate).toShortDate(outputFormat = "HH:mm dd.MM.yyyy"),
        deliveryAddress = deliveryAddress?.toUiModel(),
        deliveryAddressId = deliveryAddressId,
        id = emptyIfNull(id),
        mobileOrderStateId = zeroIfNull(mobileOrderStateId),
        note = emptyIfNull(note),
        currentDayWorkHourOfSite = currentDayWorkHourOfSite?.toUiModel(),
        orderItems = orderItems?.mapNotNull { it?.toUiModel() } ?: arrayListOf(),
        orderNo = emptyIfNull(orderNo),
        paymentId = zeroIfNull(paymentId),
        siteId = emptyIfNull(siteId),
        siteName = emptyIfNull(siteName),
        stateName = emptyIfNull(stateName),
        totalCharges = zeroIfNull(totalCharges),
        totalPayment = zeroIfNull(totalPayment),
        totalPaymentAmount = zeroIfNull(totalPaymentAmount),
        userId = emptyIfNull(userId),
        itemsStatus = itemsStatus?.map {
            // Arguments are positional, so they follow the entity constructor's order: count
            // first, then the status description.
            ItemsStatusEntity(
                zeroIfNull(it.count),
                emptyIfNull(it.statusDescription)
            )
        },
        totalPriceBeforeDiscount = zeroIfNull(totalPriceBeforeDiscount),
        maskedAccountNumber = emptyIfNull(maskedAccountNumber),
        fileURL = emptyIfNull(fileURL),
        showPaymentMethodButton = falseIfNull(showPaymentMethodButton)
    )

}
