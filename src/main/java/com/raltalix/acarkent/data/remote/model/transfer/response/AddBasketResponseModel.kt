/*
 * Maps an add-to-basket response to AddBasketViewEntity, running req_id through emptyIfNull and
 * converting vehicle only when present, so a missing vehicle stays null.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.AddBasketViewEntity

data class AddBasketResponseModel(
    val req_id: String?,
    val vehicle: VehicleResponseModel?
) {
    fun toUiModel(): AddBasketViewEntity =
        AddBasketViewEntity(
            reqId = req_id.emptyIfNull(),
            vehicle = vehicle?.toUiModel()
        )
}
