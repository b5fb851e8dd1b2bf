/*
 * Holds a reservation's search and listing ids, renter, ordered products and credit flag, all
 * nullable.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class ReservationInfo(
    val carRentalSearchId: String?,
    val listingId: String?,
    val renter: Renter?,
    val orderedProducts: List<OrderedProduct>?,
    val isFullCredit: Boolean?
)
