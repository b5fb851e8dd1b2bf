/*
 * Parcelable cart item count response, converted to a CartGetOrderItemCountEntity whose count
 * comes from zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity

@Parcelize
data class CartGetOrderItemCountResponseModel(
    val count: Int?
): Parcelable
{
    fun toUiModel(): CartGetOrderItemCountEntity
    {
        return CartGetOrderItemCountEntity(
            count.zeroIfNull()
        )
    }
}
