/*
 * Turns an order-detail response, where any field may be missing, into a
 * MembershipOrderDetailEntity whose fields are all filled. Each nested model converts itself
 * through its own toEntity, and this class supplies a default whenever a value is null. Nested
 * objects fall back to a default-constructed entity, lists fall back to an empty list, and strings
 * fall back to an empty string. Callers only need to build a MembershipOrderDetail and call
 * toEntity once.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipBillingEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipDriverInfoEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderCarDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderCarInfoEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderFinalPurchaseAmountEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderInvoiceDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderInvoiceEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderLocationInfoEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPriceEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderReservationInfoEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRentCarLocationEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRenterEntity

/**
 * Every property is nullable, so one instance can hold a response with any mix of fields present
 * or missing. These fields cover travellers, round trips, rooms, a car, a driver and a rental, so
 * a single order usually fills only some of them. Nulls are kept here and are resolved only in
 * toEntity.
 */
data class MembershipOrderDetail(
    val invoiceDetail: MembershipOrderInvoiceDetail?,
    val finalPurchaseAmount: MembershipOrderFinalPurchaseAmount?,
    val travellerInfos: List<MembershipOrderTravellerInfo>?,
    val price: MembershipOrderPrice?,
    val roundTripInfos: List<MembershipOrderRoundTripInfo>?,
    val roundTripInfosArrival: List<MembershipOrderRoundTripArrivalInfo>?,
    val travellerPrices: List<MembershipOrderTravellerPrice>?,
    val extras: List<MembershipOrderExtra>?,
    val startLocationInfo: MembershipOrderLocationInfo?,
    val reservationNumber: String?,
    val note: String?,
    val passengers: List<MembershipOrderPassenger>?,
    val carDetail: MembershipOrderCarDetail?,
    val carInfo: MembershipOrderCarInfo?,
    val driverPhoneNumber: String?,
    val dropLocationInfo: MembershipOrderLocationInfo?,
    val driverInfo: MembershipDriverInfo?,
    val invoice: MembershipOrderInvoice?,
    val transactionDate: String?,
    val plateNumber: String?,
    val roomInfos: List<MembershipOrderRoomInfo>?,
    val reservationInfo: MembershipOrderReservationInfo?,
    val billing: MembershipBilling?,
    val pickupLocation: MembershipRentCarLocation?,
    val dropoffLocation: MembershipRentCarLocation?,
    val renter: MembershipRenter?
) {
    /**
     * Builds the entity one field at a time and creates nothing else, so each call returns a new
     * entity. A present object is converted with its own toEntity, and a null object becomes a
     * default-constructed entity of the matching type. A present list is converted with map, which
     * keeps its order and length, so two room infos become two room entities in the same order. A
     * null list becomes emptyList(). Null strings become "". Any nulls inside nested objects are
     * handled by their own toEntity methods.
     */
    fun toEntity(): MembershipOrderDetailEntity {
        // After this mapping the entity cannot tell a missing value from an empty one. A null note
        // and a note of "" both end up as "", and a missing carInfo looks the same as a default
        // MembershipOrderCarInfoEntity. Code that needs to detect absence must check these default
        // values instead of null.
        return MembershipOrderDetailEntity(
            invoiceDetail = invoiceDetail?.toEntity() ?: MembershipOrderInvoiceDetailEntity(),
            finalPurchaseAmount?.toEntity() ?: MembershipOrderFinalPurchaseAmountEntity(),
            travellerInfos = travellerInfos?.map { it.toEntity() } ?: emptyList(),
            price = price?.toEntity() ?: MembershipOrderPriceEntity(),
            roundTripInfos = roundTripInfos?.map { it.toEntity() } ?: emptyList(),
            roundTripInfosArrival = roundTripInfosArrival?.map { it.toEntity() } ?: emptyList(),
            travellerPrices = travellerPrices?.map { it.toEntity() } ?: emptyList(),
            extras = extras?.map { it.toEntity() } ?: emptyList(),
            startLocationInfo = startLocationInfo?.toEntity() ?: MembershipOrderLocationInfoEntity(),
            reservationNumber = reservationNumber ?: "",
            note = note ?: "",
            passengers = passengers?.map { it.toEntity() } ?: emptyList(),
            carDetail = carDetail?.toEntity() ?: MembershipOrderCarDetailEntity(),
            carInfo = carInfo?.toEntity() ?: MembershipOrderCarInfoEntity(),
            driverPhoneNumber = driverPhoneNumber ?: "",
            dropLocationInfo = dropLocationInfo?.toEntity() ?: MembershipOrderLocationInfoEntity(),
            driverInfo = driverInfo?.toEntity() ?: MembershipDriverInfoEntity(),
            invoice = invoice?.toEntity() ?: MembershipOrderInvoiceEntity(),
            transactionDate = transactionDate ?: "",
            plateNumber = plateNumber ?: "",
            roomInfos = roomInfos?.map { it.toEntity() } ?: emptyList(),
            reservationInfo = reservationInfo?.toEntity() ?: MembershipOrderReservationInfoEntity(),
            billing = billing?.toEntity() ?: MembershipBillingEntity(),
            pickupLocation = pickupLocation?.toEntity() ?: MembershipRentCarLocationEntity(),
            dropoffLocation = dropoffLocation?.toEntity() ?: MembershipRentCarLocationEntity(),
            renter = renter?.toEntity() ?: MembershipRenterEntity()
        )
    }
}
