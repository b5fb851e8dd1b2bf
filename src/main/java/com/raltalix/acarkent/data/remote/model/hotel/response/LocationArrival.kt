/*
 * Maps an optional id and name to a LocationEntity, using empty strings for missing values.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.LocationEntity

data class LocationArrival(
    val id: String?,
    val name: String?
) {
    fun toUiModel(): LocationEntity =
        LocationEntity(id = id.orEmpty(), name = name.orEmpty())
}
