/*
 * Names a search and a listing, plus the user currency, in one immutable request.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class RentCarExtrasRequest(
    val carRentalSearchId: String?,
    val listingId: String?,
    val yUserCurrency: String?
)
