/*
 * Converts a nullable country record to a screen-layer entity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.CountryEntity

data class Country(
    val name: String?,
    val provider: Int?,
    val isTopRegion: Boolean?,
    val id: String?
) {
    /**
     * Null name and id become empty strings; provider and isTopRegion pass through zeroIfNull and
     * falseIfNull.
     */
    fun toEntity() = CountryEntity(
        name = name ?: "",
        provider = provider.zeroIfNull(),
        isTopRegion = isTopRegion.falseIfNull(),
        id = id ?: ""
    )
}
