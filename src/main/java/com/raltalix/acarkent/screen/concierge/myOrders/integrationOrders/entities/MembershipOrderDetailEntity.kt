/*
 * Holds the full detail of one membership order as a single immutable value, grouping invoice,
 * pricing, traveller, trip, car, driver, room, reservation, billing and rental location data.
 * Every property has a default, so the no-argument constructor yields an empty order: blank
 * strings, empty lists and default-constructed nested entities rather than nulls.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading for all properties, so each nested entity
 * type must itself be parcelable. Being a data class, equality compares every field, and changes
 * are made through copy() because all properties are read-only.
 */
@Parcelize
data class MembershipOrderDetailEntity(
    val invoiceDetail : MembershipOrderInvoiceDetailEntity = MembershipOrderInvoiceDetailEntity(),
    val finalPurchaseAmount : MembershipOrderFinalPurchaseAmountEntity = MembershipOrderFinalPurchaseAmountEntity(),
    val travellerInfos: List<MembershipOrderTravellerInfoEntity> = listOf(),
    val price: MembershipOrderPriceEntity = MembershipOrderPriceEntity(),
    val roundTripInfos: List<MembershipOrderRoundTripInfoEntity> = listOf(),
    val roundTripInfosArrival: List<MembershipOrderRoundTripArrivalInfoEntity> = listOf(),
    val travellerPrices: List<MembershipOrderTravellerPriceEntity> = listOf(),
    val extras: List<MembershipOrderExtraEntity> = listOf(),
    val startLocationInfo: MembershipOrderLocationInfoEntity = MembershipOrderLocationInfoEntity(),
    val reservationNumber: String = "",
    val note: String = "",
    val passengers: List<MembershipOrderPassengerEntity> = listOf(),
    val carDetail: MembershipOrderCarDetailEntity = MembershipOrderCarDetailEntity(),
    val carInfo: MembershipOrderCarInfoEntity = MembershipOrderCarInfoEntity(),
    val driverPhoneNumber: String = "",
    val dropLocationInfo: MembershipOrderLocationInfoEntity = MembershipOrderLocationInfoEntity(),
    val driverInfo: MembershipDriverInfoEntity = MembershipDriverInfoEntity(),
    val invoice: MembershipOrderInvoiceEntity = MembershipOrderInvoiceEntity(),
    val transactionDate: String = "",
    val plateNumber: String = "",
    val roomInfos: List<MembershipOrderRoomInfoEntity> = listOf(),
    val reservationInfo: MembershipOrderReservationInfoEntity = MembershipOrderReservationInfoEntity(),
    val billing: MembershipBillingEntity = MembershipBillingEntity(),
    val pickupLocation: MembershipRentCarLocationEntity = MembershipRentCarLocationEntity(),
    val dropoffLocation: MembershipRentCarLocationEntity = MembershipRentCarLocationEntity(),
    val renter: MembershipRenterEntity = MembershipRenterEntity()
) : Parcelable
