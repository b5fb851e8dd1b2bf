/*
 * Carries one product package's nullable pricing fields and converts them to
 * GetProductPackagesEntity, passing each number through zeroIfNull and the validation date string
 * through emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity

data class GetProductPackagesResponseModelItem(
    val discountRate: Double?,
    val id: Int?,
    val packageItemCount: Int?,
    val pricingBehavior: Int?,
    val sellPrice: Double?,
    val totalPrice: Double?,
    val validationDate: String?
){
    /**
     * Fields map one to one by name; pricingBehavior stays a raw Int code and validationDate stays
     * an unparsed string.
     */
    fun toUiModel() = GetProductPackagesEntity(
        discountRate = discountRate.zeroIfNull(),
        id = id.zeroIfNull(),
        packageItemCount = packageItemCount.zeroIfNull(),
        pricingBehavior = pricingBehavior.zeroIfNull(),
        sellPrice = sellPrice.zeroIfNull(),
        totalPrice = totalPrice.zeroIfNull(),
        validationDate = validationDate.emptyIfNull()
    )
}
