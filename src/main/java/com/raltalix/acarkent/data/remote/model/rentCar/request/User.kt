/*
 * Holds a renter's personal and identity details and a purchase count; every field may be null.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class User(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val identityNumber: String?,
    val passportNo: String?,
    val birthDate: String?,
    val purchaseCount: Int?
)
