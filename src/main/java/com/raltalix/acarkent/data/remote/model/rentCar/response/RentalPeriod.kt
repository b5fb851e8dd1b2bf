/*
 * Converts a rental period's unit and count into a non-null entity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.RentalPeriodEntity

data class RentalPeriod(

    val unit: String?,

    val count: Int?
) {
    fun toEntity(): RentalPeriodEntity {
        // Missing unit becomes empty; count goes through zeroIfNull.
        return RentalPeriodEntity(
            unit = this.unit.orEmpty(),
            count = this.count.zeroIfNull()
        )
    }
}
