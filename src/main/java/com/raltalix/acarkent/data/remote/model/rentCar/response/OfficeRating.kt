/*
 * Turns an office rating's participant count and nested points into an OfficeRatingEntity, using
 * RatingPointsEntity's no-argument default when points is null.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.OfficeRatingEntity
import com.raltalix.acarkent.screen.rentCar.entities.RatingPointsEntity

data class OfficeRating(
    val participants: Int?,
    val points: RatingPoints?,
) {
    fun toEntity() = OfficeRatingEntity(
        participants.zeroIfNull(),
        points?.toEntity() ?: RatingPointsEntity()
    )
}
