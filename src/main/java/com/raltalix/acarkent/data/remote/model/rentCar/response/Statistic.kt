/*
 * Maps one value/count pair into a StatisticEntity, turning a null value into an empty string and
 * passing count through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity

data class Statistic(
    val value: String?,
    val count: Int?
) {
    fun toEntity(): StatisticEntity {
        return StatisticEntity(
            value = value.orEmpty(),
            count = count.zeroIfNull()
        )
    }
}
