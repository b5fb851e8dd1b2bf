/*
 * Turns a rating aspect and value from the response into a non-null entity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.RatingPointsEntity

data class RatingPoints(

    val aspect: String?,

    val value: String?
) {

    fun toEntity(): RatingPointsEntity {
        // Null fields become empty strings.
        return RatingPointsEntity(
            aspect = this.aspect.orEmpty(),
            value = this.value.orEmpty()
        )
    }
}
