/*
 * Maps nullable open and close times into a DailyHoursEntity, using empty strings when missing.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.DailyHoursEntity

data class DailyHours(
    val open: String?,
    val close: String?,
) {
    fun toEntity() = DailyHoursEntity(open.orEmpty(), close.orEmpty())
}
