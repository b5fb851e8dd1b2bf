/*
 * Turns one country entry into a GetCountriesEntity. description and name go through emptyIfNull,
 * and id goes through zeroIfNull. Unlike the city item, it has no regionId.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity

data class GetCountriesResponseModelItem(
    val description: String?,
    val id: Int?,
    val name: String?
)
{
    fun toUiModel(): GetCountriesEntity
    {
        return GetCountriesEntity(
            description = description.emptyIfNull(),
            id = id.zeroIfNull(),
            name = name.emptyIfNull()
        )
    }
}
