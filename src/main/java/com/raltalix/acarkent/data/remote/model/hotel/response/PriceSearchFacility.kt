/*
 * Maps a response facility into its UI entity; the isPriced flag goes through falseIfNull while a
 * null id or name becomes an empty string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchFacilityEntity

data class PriceSearchFacility(
    val isPriced: Boolean?,
    val id: String?,
    val name: String?
) {
    fun toUiModel(): PriceSearchFacilityEntity {
        return PriceSearchFacilityEntity(
            isPriced.falseIfNull(),
            id.orEmpty(),
            name.orEmpty()
        )
    }
}
