/*
 * Converts a nullable media file record into a ProductInfoMediaFileEntity, turning a missing url
 * or urlFull into "" and passing fileType through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoMediaFileEntity

data class ProductInfoMediaFile(
    val fileType: Int?,
    val url: String?,
    val urlFull: String?
) {

    fun toUiModel() = ProductInfoMediaFileEntity(
        fileType = fileType.zeroIfNull(),
        url = url ?: "",
        urlFull = urlFull ?: ""
    )
}
