/*
 * Maps the coordinate pair to a GeolocationEntity, turning each missing value into an empty
 * string; both stay strings.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.GeolocationEntity

data class GeolocationArrival(
  val longitude: String?,
  val latitude: String?
) {

  fun toUiModel() = GeolocationEntity(
    longitude = longitude ?: "",
    latitude = latitude ?: ""
  )

}
