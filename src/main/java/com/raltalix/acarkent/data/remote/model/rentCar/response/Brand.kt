/*
 * Holds a nullable car brand name and maps it to a BrandEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.BrandEntity

data class Brand(
    val name: String?
) {
    /**
     * orEmpty turns a null name into an empty string.
     */
    fun toEntity(): BrandEntity {
        return BrandEntity(
            name.orEmpty()
        )
    }
}
