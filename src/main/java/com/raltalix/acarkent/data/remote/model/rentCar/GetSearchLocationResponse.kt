/*
 * Raw location search result whose fields are all nullable; toUiModel turns it into the
 * GetSearchLocationEntity used by the rent-car screen.
 */
package com.raltalix.acarkent.data.remote.model.rentCar

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.GetSearchLocationEntity

data class GetSearchLocationResponse(
    val id: Int?,
    val fullName: String?,
    val slug: String?
) {
    /**
     * Builds the entity by passing id through zeroIfNull and fullName and slug through
     * emptyIfNull.
     */
    fun toUiModel(): GetSearchLocationEntity {
        return GetSearchLocationEntity(
            id = id.zeroIfNull(),
            fullName = fullName.emptyIfNull(),
            slug = slug.emptyIfNull()
        )
    }
}
