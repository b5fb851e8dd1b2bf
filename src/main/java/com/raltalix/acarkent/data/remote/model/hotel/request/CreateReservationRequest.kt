/*
 * Request model naming the user, the offer ids, the product type and the currency for a
 * reservation.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class CreateReservationRequest(
        val userId: String?,
        val offerIds: List<String>?,
        val productType: Int?,
        val currency: String?
)
