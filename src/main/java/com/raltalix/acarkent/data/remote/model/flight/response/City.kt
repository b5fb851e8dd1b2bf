/*
 * Converts a nullable city record to a screen-layer entity; Country uses identical fields.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.CityEntity

data class City(
    val name: String?,
    val provider: Int?,
    val isTopRegion: Boolean?,
    val id: String?
) {
    /**
     * Null strings become empty, while provider and isTopRegion go through zeroIfNull and
     * falseIfNull.
     */
    fun toEntity() = CityEntity(
        name = name ?: "",
        provider = provider.zeroIfNull(),
        isTopRegion = isTopRegion.falseIfNull(),
        id = id ?: ""
    )
}
