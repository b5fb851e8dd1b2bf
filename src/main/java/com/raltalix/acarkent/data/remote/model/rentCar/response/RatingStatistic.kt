/*
 * Converts a response's nullable minimum and maximum rating values into a non-null statistic
 * entity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.RatingStatisticEntity

data class RatingStatistic(

    val minimumValue: Double?,

    val maximumValue: Double?

) {
    fun toEntity(): RatingStatisticEntity {
        // Each missing bound becomes 0.0.
        return RatingStatisticEntity(
            minimumValue = this.minimumValue ?: 0.0,
            maximumValue = this.maximumValue ?: 0.0
        )
    }
}
