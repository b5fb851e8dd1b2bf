/*
 * Carries a transaction id with its travellers, note, flight begin date and product type.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class SetReservationInfoRequest(
    val transactionId: String?,
    val travellers: List<Traveller>?,
    val reservationNote: String?,
    val flightBeginDate: String?,
    val productType: Int?
)
