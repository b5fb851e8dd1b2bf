/*
 * Converts a response country into its UI entity, with internationalCode and name defaulting to
 * empty strings when null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchCountryEntity

data class PriceSearchCountry(
    val internationalCode: String?,
    val name: String?,
    val provider: Int?,
    val isTopRegion: Boolean?
) {
    fun toUiModel(): PriceSearchCountryEntity {
        return PriceSearchCountryEntity(
            internationalCode.orEmpty(),
            name.orEmpty(),
            provider.zeroIfNull(),
            isTopRegion.falseIfNull()
        )
    }
}
