/*
 * Holds one page of a car rental search result with every field nullable, and converts it into a
 * CarListEntity built only from non-null values.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity
import com.raltalix.acarkent.screen.rentCar.entities.SearchStatisticsEntity
import com.raltalix.acarkent.screen.rentCar.entities.TotalStatisticsEntity

data class CarListResponse(
    val count: Int?,
    val offset: Int?,
    val total: Int?,
    val carRentalSearchId: String?,
    val categoryId: String?,
    val maxPrice: String?,
    val minPrice: String?,
    val data: List<CarData>?,
    val searchStatistics: SearchStatistics?,
    val totalStatistics: TotalStatistics?,
) {
    /**
     * Missing strings become empty, a null data list becomes an empty list, each CarData converts
     * through its own toEntity, and null statistics fall back to their entities' no-argument
     * defaults.
     */
    fun toEntity() = CarListEntity(
        count.zeroIfNull(),
        offset.zeroIfNull(),
        total.zeroIfNull(),
        carRentalSearchId.orEmpty(),
        categoryId.orEmpty(),
        maxPrice.orEmpty(),
        minPrice.orEmpty(),
        data?.map { it.toEntity() }.orEmpty(),
        searchStatistics?.toEntity() ?: SearchStatisticsEntity(),
        totalStatistics?.toEntity() ?: TotalStatisticsEntity()
    )
}
