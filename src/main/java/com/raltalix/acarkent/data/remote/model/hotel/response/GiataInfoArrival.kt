/*
 * Maps the hotel and destination ids to a GiataInfoEntity, turning each missing id into an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.GiataInfoEntity

data class GiataInfoArrival(
  val hotelId: String?,
  val destinationId: String?
) {

  fun toUiModel() = GiataInfoEntity(
    hotelId = hotelId ?: "",
    destinationId = destinationId ?: ""
  )

}
