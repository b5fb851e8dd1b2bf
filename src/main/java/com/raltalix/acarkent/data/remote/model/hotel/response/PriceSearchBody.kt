/*
 * Turns the top-level price-search response into its UI entity, handing each hotel and the details
 * block to their own toUiModel converters.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchDetailsEntity

data class PriceSearchBody(
    val searchId: String?,
    val expiresOn: String?,
    val hotels: List<PriceSearchHotel>?,
    val details: PriceSearchDetails?
) {
    fun toUiModel(): PriceSearchBodyEntity {
        return PriceSearchBodyEntity(
            searchId.orEmpty(),
            expiresOn.orEmpty(),
            hotels?.map { it.toUiModel() } ?: emptyList(),
            details?.toUiModel() ?: PriceSearchDetailsEntity()
        )
    }
}
