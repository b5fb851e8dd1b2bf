/*
 * Converts a provider record with optional fields into a FlightProviderEntity, replacing each
 * missing string with an empty string.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.FlightProviderEntity

data class FlightProvider(
	val displayName: String?,
	val id: String?,
	val name: String?
) {

    fun toEntity(): FlightProviderEntity = FlightProviderEntity(
        displayName = displayName.orEmpty(),
        id = id.orEmpty(),
        name = name.orEmpty()
    )
}
