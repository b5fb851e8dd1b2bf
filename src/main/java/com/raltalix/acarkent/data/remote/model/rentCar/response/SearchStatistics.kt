/*
 * Converts a search-statistics response, where every group may be null, into a
 * SearchStatisticsEntity with no null groups. Each list group is mapped item by item through that
 * item's toEntity. Each single-object group uses its own toEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.PriceStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.ProvisionStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.RatingStatisticEntity
import com.raltalix.acarkent.screen.rentCar.entities.SearchStatisticsEntity

data class SearchStatistics(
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
     * A null list becomes emptyList(), and a null price, provision or rating becomes a
     * default-constructed entity. For example, brand = null with fuel = two items gives an empty
     * brand list and a two-item fuel list.
     */
    fun toEntity(): SearchStatisticsEntity {
        return SearchStatisticsEntity(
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
