/*
 * Converts the response details block, which carries only the enablePaging flag, into its UI
 * entity, resolving a null flag through falseIfNull.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchDetailsEntity

data class PriceSearchDetails(
    val enablePaging: Boolean?
) {
    fun toUiModel(): PriceSearchDetailsEntity {
        return PriceSearchDetailsEntity(
            enablePaging.falseIfNull()
        )
    }
}
