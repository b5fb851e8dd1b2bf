/*
 * Turns one transfer item response into its view entity.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.TransferItemViewEntity
import java.util.Date

data class TransferItemResponseModel(
    val amount: Int?,
    val id: String?,
    val date: Date?,
    val image: String?
){
    /**
     * Date is passed on unchanged and may stay null, while amount, id and image go through the
     * null helpers.
     */
    fun toUiModel(): TransferItemViewEntity =
        TransferItemViewEntity(amount = amount.zeroIfNull(), id = id.emptyIfNull(), date = date, image = image.emptyIfNull())
}
