/*
 * Turns one city entry into a GetCitiesEntity field by field. description and name go through
 * emptyIfNull, and id and regionId go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity

data class GetCitiesResponseModelItem(
    val description: String?,
    val id: Int?,
    val name: String?,
    val regionId: Int?
)
{
    fun toUiModel(): GetCitiesEntity
    {
        return GetCitiesEntity(
            description = description.emptyIfNull(),
            id = id.zeroIfNull(),
            name = name.emptyIfNull(),
            regionId = regionId.zeroIfNull()
        )
    }
}
