/*
 * Wraps reservation info with a user id, both held as nullable read-only fields.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class RentCarSetReservationInfoRequest(
    val reservationInfo: ReservationInfo?,
    val userId: String?
)
