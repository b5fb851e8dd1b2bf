/*
 * Maps one rental extra from its nullable response form into a non-null RentCarExtrasEntity
 * through toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity

data class RentCarExtrasResponse(
    val productType: String?,
    val label: String?,
    val price: Int?,
    val maxAmount: Int?,
    val damageInsuranceCategory: String?,
    val extraRangeAmount: Int?

) {
    /**
     * Nullable text fields fall back to empty strings via orEmpty, while price, maxAmount and
     * extraRangeAmount are passed through zeroIfNull.
     */
    fun toUiModel() =
        RentCarExtrasEntity(
            productType = productType.orEmpty(),
            label = label.orEmpty(),
            price = price.zeroIfNull(),
            maxAmount = maxAmount.zeroIfNull(),
            damageInsuranceCategory = damageInsuranceCategory.orEmpty(),
            extraRangeAmount = extraRangeAmount.zeroIfNull()
        )
}
