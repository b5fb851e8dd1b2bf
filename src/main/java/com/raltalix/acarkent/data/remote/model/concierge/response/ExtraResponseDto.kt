/*
 * Maps a nullable extra response into ExtraResponseDtoEntity, converting its description and name
 * lists element by element and filling scalar gaps through the IfNull helpers.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ExtraResponseDtoEntity

/**
 * Every property is nullable, and toUiModel is the one place where defaults replace nulls.
 */
data class ExtraResponseDto(
        val description: List<Description?>?,
        val descriptionFull: String?,
        val id: Int?,
        val imageUrl: String?,
        val isActive: Boolean?,
        val name: List<Name?>?,
        val nameFull: String?,
        val price: Double?,
        val pricingType: Int?,
        val productCategoryId: Int?,
        val count: Int?,
        val currency: Currency?,
        val currencyId: Int?
) {

    fun toUiModel(): ExtraResponseDtoEntity {
        // Both lists use mapNotNull, so a null list becomes empty and null entries are skipped; a
        // name list of [null, n] yields one mapped Name. Positional arguments must keep the
        // entity's parameter order.
        return ExtraResponseDtoEntity(
                description?.mapNotNull { it?.toUiModel() } ?: listOf(),
                descriptionFull.emptyIfNull(),
                id.zeroIfNull(),
                imageUrl.emptyIfNull(),
                isActive.falseIfNull(),
                name?.mapNotNull { it?.toUiModel() } ?: listOf(),
                nameFull.emptyIfNull(),
                price.zeroIfNull(),
                pricingType.zeroIfNull(),
                productCategoryId.zeroIfNull(),
                count.zeroIfNull(),
                currency?.toUiModel(),
                currencyId.zeroIfNull()
        )
    }
}
