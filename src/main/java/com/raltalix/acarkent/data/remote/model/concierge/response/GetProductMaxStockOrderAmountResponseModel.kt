/*
 * Holds the nullable amount from the maximum stock order response and maps it to the screen entity
 * through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductMaxStockOrderAmountEntity

data class GetProductMaxStockOrderAmountResponseModel(
    val amount: Int?
){
    fun toUiModel() = GetProductMaxStockOrderAmountEntity(
        amount = amount.zeroIfNull()
    )
}
