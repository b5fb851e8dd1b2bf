/*
 * Pairs a renter's user details with contact information; either may be null.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class Renter(
    val user: User?,
    val contactInformation: ContactInformation?
)
