/*
 * Maps a nullable extra-item response into ExtraEntity, filling missing scalars through the
 * zeroIfNull, falseIfNull and emptyIfNull helpers while currency stays null when absent.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity

data class ExtraItem(
    val extraId: Int?,
    val extraName: String?,
    val extraDescription: String?,
    val imageUrl: String?,
    val pricingType: Int?,
    val isLimited: Boolean?,
    val maxLimit: Int?,
    val price: Double?,
    val currency: Currency?,
    val currencyId: Int?
) {

    fun toUiModel(): ExtraEntity {
        // Arguments are positional and begin with maxLimit and isLimited rather than following the
        // field order, so reordering either class could silently swap same-typed Int values.
        return ExtraEntity(
            maxLimit.zeroIfNull(),
            isLimited.falseIfNull(),
            extraDescription.emptyIfNull(),
            extraId.zeroIfNull(),
            extraName.emptyIfNull(),
            imageUrl.emptyIfNull(),
            price.zeroIfNull(),
            pricingType.zeroIfNull(),
            currency?.toUiModel(),
            currencyId.zeroIfNull()
        )
    }
}
