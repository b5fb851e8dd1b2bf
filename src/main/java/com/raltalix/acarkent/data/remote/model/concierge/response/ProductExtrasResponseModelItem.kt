/*
 * Models one group of product extras from a concierge response and converts it to a
 * ProductExtrasEntity, replacing nulls with defaults.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity

data class ProductExtrasResponseModelItem(
    val extras: List<ExtraItem?>?,
    val id: Int?,
    val isSingle: Boolean?,
    val title: String?
) {
    /**
     * Null extras become an empty list, null entries are dropped, and a null id, isSingle or title
     * becomes 0, false or an empty string.
     */
    fun toUiModel() = ProductExtrasEntity(
        extras.orEmpty().filterNotNull().map { it.toUiModel() },
        id.zeroIfNull(),
        isSingle.falseIfNull(),
        title.emptyIfNull()
    )
}
