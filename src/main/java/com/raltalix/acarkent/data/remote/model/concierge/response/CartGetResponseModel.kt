/*
 * Parcelable cart response turned into a CartGetEntity. The changed-price and out-of-stock lists
 * become empty when null, drop null entries and map each remaining item, while a null order upsert
 * DTO is passed on as null.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity

@Parcelize
data class CartGetResponseModel(
    val changedPrice: List<ChangedPrice?>?,
    val orderUpsertRequestDto: OrderUpsertRequestDto?,
    val outOfStock: List<OutOfStock?>?
): Parcelable
{
    fun toUiModel(): CartGetEntity
    {
        return CartGetEntity(
            changedPrice.orEmpty().filterNotNull().map { it.toUiModel() },
            orderUpsertRequestDto?.toUiModel(),
            outOfStock.orEmpty().filterNotNull().map { it.toUiModel() },
        )
    }
}
