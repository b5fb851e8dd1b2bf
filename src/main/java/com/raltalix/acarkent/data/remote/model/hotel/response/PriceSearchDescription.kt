/*
 * Wraps the response description text in its UI entity, passing an empty string when the text is
 * null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchDescriptionEntity

data class PriceSearchDescription(
    val text: String?
) {
    fun toUiModel(): PriceSearchDescriptionEntity {
        return PriceSearchDescriptionEntity(
            text.orEmpty()
        )
    }
}
