/*
 * Holds a nullable airline record from the remote model and converts it to the screen-layer
 * entity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.AirlineEntity

data class Airline(
    val internationalCode: String?,
    val thumbnail: String?,
    val thumbnailFull: String?,
    val logo: String?,
    val logoFull: String?,
    val id: String?,
    val name: String?
) {
    /**
     * Every null field becomes an empty string, so AirlineEntity receives no nulls.
     */
    fun toEntity() = AirlineEntity(
        internationalCode = internationalCode ?: "",
        thumbnail = thumbnail ?: "",
        thumbnailFull = thumbnailFull ?: "",
        logo = logo ?: "",
        logoFull = logoFull ?: "",
        id = id ?: "",
        name = name ?: ""
    )
}
