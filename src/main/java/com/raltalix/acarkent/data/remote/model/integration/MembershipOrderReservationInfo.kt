/*
 * Maps a remote reservation record, in which any field may be null, to a fully populated
 * reservation entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderFinalPurchaseAmountEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderHotelInfoEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderInvoiceDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderReservationInfoEntity

/**
 * The dates stay raw strings and are not parsed here, so their format is whatever the response
 * carries.
 */
data class MembershipOrderReservationInfo(
    val status: Int?,
    val invoiceInfo: MembershipOrderInvoiceDetail?,
    val note: String?,
    val hotelInfo: MembershipOrderHotelInfo?,
    val endDate: String?,
    val finalPurchaseAmount: MembershipOrderFinalPurchaseAmount?,
    val reservationNo: String?,
    val adultCount: Int?,
    val isOptionalPayment: Boolean?,
    val orderId: String?,
    val night: Int?,
    val totalPrice: Double?,
    val currency: String?,
    val childCount: Int?,
    val startDate: String?
) {
    /**
     * The nested invoice, hotel and final purchase amount objects each go through their own
     * toEntity, and when absent fall back to that entity's no-argument constructor, so the result
     * never holds null for them.
     */
    fun toEntity(): MembershipOrderReservationInfoEntity {
        // Missing status, counts and nights become 0, and a missing total price becomes 0.0, so a
        // consumer cannot tell an absent value from a real zero; for example, a null night yields
        // 0.
        return MembershipOrderReservationInfoEntity(
            status = status ?: 0,
            invoiceInfo = invoiceInfo?.toEntity() ?: MembershipOrderInvoiceDetailEntity(),
            note = note ?: "",
            hotelInfo = hotelInfo?.toEntity() ?: MembershipOrderHotelInfoEntity(),
            endDate = endDate ?: "",
            finalPurchaseAmount = finalPurchaseAmount?.toEntity() ?: MembershipOrderFinalPurchaseAmountEntity(),
            reservationNo = reservationNo ?: "",
            adultCount = adultCount ?: 0,
            isOptionalPayment = isOptionalPayment ?: false,
            orderId = orderId ?: "",
            night = night ?: 0,
            totalPrice = totalPrice ?: 0.0,
            currency = currency ?: "",
            childCount = childCount ?: 0,
            startDate = startDate ?: ""
        )
    }
}
