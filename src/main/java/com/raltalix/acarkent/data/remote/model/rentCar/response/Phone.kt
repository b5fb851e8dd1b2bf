/*
 * Maps a nullable phone response into a PhoneEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.PhoneEntity

/**
 * Modelo de telefone de uma locadora.
 */
data class Phone(
    val number: String?,
    val country: String?
) {
    fun toEntity(): PhoneEntity {
        // orEmpty() turns a null number or country into an empty string, so PhoneEntity receives
        // no null.
        return PhoneEntity(
            number = number.orEmpty(),
            country = country.orEmpty()
        )
    }
}
