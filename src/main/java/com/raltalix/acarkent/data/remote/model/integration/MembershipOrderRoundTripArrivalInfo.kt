/*
 * Turns a flight leg record whose fields may all be null into a
 * MembershipOrderRoundTripArrivalInfoEntity with no nulls, putting a fixed default in place of
 * each missing value.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderFlightClassEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderRoundTripArrivalInfoEntity

data class MembershipOrderRoundTripArrivalInfo(
    val flightEndDate: String?,
    val flightBeginDate: String?,
    val ticketNumber: String?,
    val stopCount: Int?,
    val flightClass: MembershipOrderFlightClass?,
    val departureLocation: String?,
    val arrivalLocation: String?,
    val flightNumber: String?,
    val isBeginFlight: Boolean?,
    val airline: String?,
    val airlineImageUrl: String?
) {
    /**
     * Arguments go by position, so their order must match the entity constructor; a null string
     * becomes "", stopCount becomes 0, isBeginFlight false, and a missing flightClass an empty
     * MembershipOrderFlightClassEntity.
     */
    fun toEntity() = MembershipOrderRoundTripArrivalInfoEntity(
        flightEndDate ?: "",
        flightBeginDate ?: "",
        ticketNumber ?: "",
        stopCount ?: 0,
        flightClass?.toEntity() ?: MembershipOrderFlightClassEntity(),
        departureLocation ?: "",
        arrivalLocation ?: "",
        flightNumber ?: "",
        isBeginFlight ?: false,
        airline ?: "",
        airlineImageUrl ?: ""
    )
}
