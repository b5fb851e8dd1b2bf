/*
 * Copies small, medium and large image strings into an ImageEntity, turning missing ones into
 * empty strings.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.ImageEntity

data class Image(
    val small: String?,
    val medium: String?,
    val large: String?,
) {
    fun toEntity() = ImageEntity(small.orEmpty(), medium.orEmpty(), large.orEmpty())
}
