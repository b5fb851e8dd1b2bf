/*
 * Converts a nullable price-search response into a non-null PriceSearchEntity for the hotel
 * screens. Nested parts convert through their own toUiModel calls, and any missing part becomes an
 * empty default, so a response with every field null still maps.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchDetailsEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHeaderEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity

data class PriceSearchResponse(
    val header: PriceSearchHeader?,
    val body: PriceSearchBody?,
    val boardGroups: List<PriceSearchBoardGroup>?,
    val locations: List<PriceSearchLocation>?,
    val maxPrice: Double?,
    val minPrice: Double?,
) {
    fun toUiModel(): PriceSearchEntity {
        // A null source list leaves this list empty rather than null, and items keep their source
        // order.
        val boardGroups = arrayListOf<PriceSearchBoardGroupEntity>()
        this.boardGroups?.forEach { boardGroups.add(it.toUiModel()) }

        val locations = arrayListOf<PriceSearchLocationEntity>()
        this.locations?.forEach { locations.add(it.toUiModel()) }

        // Missing prices become 0.0, so a null maxPrice and minPrice read as a zero range, not an
        // unknown one.
        return PriceSearchEntity(
            header = header?.toUiModel()
                ?: PriceSearchHeaderEntity("", false, "", listOf()),
            body = body?.toUiModel()
                ?: PriceSearchBodyEntity(
                    "",
                    "",
                    listOf(),
                    PriceSearchDetailsEntity()
                ),
            boardGroups = boardGroups,
            locations = locations,
            maxPrice = maxPrice ?: 0.0,
            minPrice = minPrice ?: 0.0,
        )
    }
}
