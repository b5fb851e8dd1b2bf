/*
 * A plain holder for a nullable city list and two nullable Boolean flags, with no Parcelable
 * support.
 */
package com.raltalix.acarkent.screen.concierge.entities

data class GetCitiesOfProductsEntity(
        val isOnlyUnit: Boolean?,
        val isOnlySite: Boolean?,
        val cities: List<CityOfProductsEntity>?
)
