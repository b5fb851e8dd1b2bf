/*
 * Maps a text presentation from the hotel response into a UI entity, with a null text becoming an
 * empty string.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoPresentationEntity

data class ProductInfoPresentation(
    val textType: Int?,
    val text: String?
) {
    fun toUiModel(): ProductInfoPresentationEntity {
        return ProductInfoPresentationEntity(
            textType.zeroIfNull(),
            text.orEmpty()
        )
    }
}
