/*
 * Maps hotel id, name and nameEN to a HotelEntity, turning each missing value into an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.HotelEntity

data class HotelArrival(
  val id: String?,
  val name: String?,
  val nameEN: String?
) {

  fun toUiModel() = HotelEntity(
    id = id ?: "",
    name = name ?: "",
    nameEN = nameEN ?: ""
  )

}
