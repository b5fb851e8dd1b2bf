/*
 * Turns the reservation body into its UI entity, replacing a missing transactionId with an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.CreateReservationBodyEntity

data class CreateReservationBody(
  val transactionId: String?
) {

  fun toUiModel() = CreateReservationBodyEntity(transactionId = transactionId ?: "")
}
