/*
 * Pickup and dropoff location ids and datetime strings, plus the requested commission type and
 * amount, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class Appointment(
    val pickupLocationId: Int?,
    val dropoffLocationId: Int?,
    val pickupDatetime: String?,
    val dropoffDatetime: String?,
    val requestedCommissionType: Int?,
    val requestedCommissionAmount: Int?,
)
