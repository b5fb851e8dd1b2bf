/*
 * Turns the cities-of-products response into a GetCitiesOfProductsEntity. Both flags go through
 * falseIfNull, and the city list is rebuilt from its non-null entries in their original order.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity

data class GetCitiesOfProductsResponseModel(
    val isOnlyUnit: Boolean?,
    val isOnlySite: Boolean?,
    val cities: List<com.raltalix.acarkent.data.remote.model.concierge.response.CityOfProducts?>?
)
{
    fun toUiModel(): GetCitiesOfProductsEntity
    {
        return GetCitiesOfProductsEntity(
            isOnlyUnit = isOnlyUnit.falseIfNull(),
            isOnlySite = isOnlySite.falseIfNull(),
            cities = mutableListOf<CityOfProductsEntity>().also { list ->
                cities?.forEach { data ->
                    data?.let { list.add(it.toUiModel()) }
                }
            }
        )
    }
}
