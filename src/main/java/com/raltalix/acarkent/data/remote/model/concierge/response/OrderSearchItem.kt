/*
 * Holds one order from the concierge order search response, with every field nullable, and
 * converts it through toUiModel into an OrderSearchResponseEntity for the screen layer. Nested
 * order items and order dates are converted by their own toUiModel methods. Item status entries
 * are built into ItemsStatusEntity directly. OrderSearchParent carries a list of these.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity

/**
 * All properties are nullable, so a response missing any field still yields an instance. Defaults
 * are applied only when toUiModel runs.
 */
data class OrderSearchItem(
    val color: String?,
    val createDate: String?,
    val endDate: String?,
    val id: String?,
    val mobileOrderStateId: Int?,
    val note: String?,
    val orderItems: List<OrderGetByIdItem>?,
    val orderNo: String?,
    val orderStateId: Int?,
    val paymentId: Int?,
    val siteId: String?,
    val siteName: String?,
    val startDate: String?,
    val stateName: String?,
    val statusId: Int?,
    val totalCharges: Double?,
    val totalPayment: Double?,
    val totalPaymentAmount: Double?,
    val userId: String?,
    val hasPrice: Boolean?,
    val orderGeneralStatus: String?,
    val itemsStatus: List<ItemsStatusResponse>?,
    val orderDates: List<OrderDatesItem>?
) {
    /**
     * Scalars go through emptyIfNull, zeroIfNull or falseIfNull. Only createDate is reformatted by
     * toShortDate to HH:mm, dd.MM.yyyy, while startDate and endDate pass through as received. A
     * null orderItems or orderDates becomes an empty list, but a null itemsStatus stays null in
     * the entity.
     */
    fun toUiModel() = OrderSearchResponseEntity(
        color = color.emptyIfNull(),
        createDate = createDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
        endDate = endDate.emptyIfNull(),
        id = id.emptyIfNull(),
        mobileOrderStateId = mobileOrderStateId.zeroIfNull(),
        note = note.emptyIfNull(),
        orderItems = orderItems.orEmpty().mapNotNull { it?.toUiModel() },
        orderNo = orderNo.emptyIfNull(),
        orderStateId = orderStateId.zeroIfNull(),
        paymentId = paymentId.zeroIfNull(),
        siteId = siteId.emptyIfNull(),
        siteName = siteName.emptyIfNull(),
        startDate = startDate.emptyIfNull(),
        stateName = stateName.emptyIfNull(),
        statusId = statusId.zeroIfNull(),
        totalCharges = totalCharges.zeroIfNull(),
        totalPayment = totalPayment.zeroIfNull(),
        totalPaymentAmount = totalPaymentAmount.zeroIfNull(),
        userId = userId.emptyIfNull(),
        hasPrice = hasPrice.falseIfNull(),
        orderGeneralStatus = orderGeneralStatus.emptyIfNull(),
        itemsStatus = itemsStatus?.map { ItemsStatusEntity(count = it.count.zeroIfNull(), it.statusDescription.emptyIfNull()) },
        orderDates = orderDates.orEmpty().mapNotNull { it?.toUiModel() }
    )
}
