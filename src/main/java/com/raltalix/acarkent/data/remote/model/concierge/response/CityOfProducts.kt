/*
 * Converts a city response with nullable fields into a CityOfProductsEntity, building the city's
 * district list by mapping each non-null district through DistrictOfProduct.toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity

data class CityOfProducts(
    val cityId: Int?,
    val cityName: String?,
    val districts: List<DistrictOfProduct?>?
) {
    /**
     * A null districts list yields an empty list, and null entries are skipped with order kept, so
     * [A, null, B] maps to two entities, A then B.
     */
    fun toUiModel(): CityOfProductsEntity {
        val districtOfProducts = mutableListOf<DistrictOfProductEntity>()
        districts?.forEach { district ->
            if (district == null) return@forEach
            districtOfProducts.add(district.toUiModel())
        }
        return CityOfProductsEntity(
            cityId = cityId.zeroIfNull(),
            cityName = cityName.emptyIfNull(),
            districts = districtOfProducts
        )
    }
}
