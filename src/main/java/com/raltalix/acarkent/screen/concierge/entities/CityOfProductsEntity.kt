/*
 * Pairs a city id and name with its district list, all nullable.
 */
package com.raltalix.acarkent.screen.concierge.entities

data class CityOfProductsEntity(
    val cityId: Int?,
    val cityName: String?,
    val districts: List<DistrictOfProductEntity>?
)
