/*
 * Holds a nullable address from the response side and maps it to a non-null AddressEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.AddressEntity

data class Address(
    val line: String?,
    val city: String?,
    val country: String?,
    val zip: Int?
) {
    /**
     * orEmpty turns null text fields into empty strings, and zip goes through zeroIfNull.
     */
    fun toEntity(): AddressEntity {
        return AddressEntity(
            line.orEmpty(),
            city.orEmpty(),
            country.orEmpty(),
            zip.zeroIfNull()
        )
    }
}
