package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.PriceStatisticEntity

/**
 * Estatísticas de preço.
 *
 * - [minimumValue]: O menor valor
 * - [maximumValue]: O maior valor
 */
data class PriceStatistic(
    val minimumValue: Double?,
    val maximumValue: Double?
) {
    /**
     * A null bound becomes 0.0, so a missing value looks the same as a real zero.
     */
    fun toEntity(): PriceStatisticEntity {
        return PriceStatisticEntity(
            minimumValue = minimumValue ?: 0.0,
            maximumValue = maximumValue ?: 0.0
        )
    }
}
