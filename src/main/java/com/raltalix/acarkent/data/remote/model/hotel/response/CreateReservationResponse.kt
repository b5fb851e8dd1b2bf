/*
 * Wraps the reservation body's UI mapping, falling back to a default-constructed
 * CreateReservationBodyEntity when the body is absent.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.CreateReservationBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity

data class CreateReservationResponse(
  val body: CreateReservationBody?
) {
  fun toUiModel() = CreateReservationEntity(
    body = body?.toUiModel() ?: CreateReservationBodyEntity()
  )
}
