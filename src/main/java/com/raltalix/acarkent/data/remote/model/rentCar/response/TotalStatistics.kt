/*
 * Converts a total-statistics response with nullable groups into a TotalStatisticsEntity. The
 * groups and mapping rules match SearchStatistics, so each list maps item by item and each single
 * object through its own toEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.PriceStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.ProvisionStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.RatingStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.TotalStatisticsEntity

data class TotalStatistics(
    val brand: List<Statistic>?,
    val vendor: List<VendorStatistic>?,
    val class_type: List<Statistic>?,
    val fuel: List<Statistic>?,
    val transmission: List<Statistic>?,
    val price: PriceStatistic?,
    val provision: ProvisionStatistic?,
    val average_rating: RatingStatistic?
) {
    /**
     * Null lists become emptyList() and null single-object groups become default-constructed
     * entities, so a response carrying only transmission still yields a complete entity with empty
     * brand, vendor, class_type and fuel lists.
     */
    fun toEntity(): TotalStatisticsEntity {
        return TotalStatisticsEntity(
            brand = brand?.map { it.toEntity() } ?: emptyList(),
            vendor = vendor?.map { it.toEntity() } ?: emptyList(),
            class_type = class_type?.map { it.toEntity() } ?: emptyList(),
            fuel = fuel?.map { it.toEntity() } ?: emptyList(),
            transmission = transmission?.map { it.toEntity() } ?: emptyList(),
            price = price?.toEntity() ?: PriceStatisticEntity(),
            provision = provision?.toEntity() ?: ProvisionStatisticEntity(),
            average_rating = average_rating?.toEntity() ?: RatingStatisticEntity()
        )
    }
}
