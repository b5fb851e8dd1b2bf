/*
 * Maps the product info response's header and body into one UI entity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.GetProductInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoBodyEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHeaderEntity

data class GetProductInfoResponse(
  val header: ProductInfoHeader?,
  val body: ProductInfoBody?
) {

    fun toUiModel() = GetProductInfoEntity(
        header = header?.toUiModel() ?: ProductInfoHeaderEntity(),
        body = body?.toUiModel() ?: ProductInfoBodyEntity()
    )
}
