/*
 * Holds one product package as nullable Parcelable data, with currency a mutable field defaulting
 * to null, and derives a formatted total price at construction.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.zeroIfNull
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetProductPackagesEntity(
    val discountRate: Double?,
    val id: Int?,
    val packageItemCount: Int?,
    val pricingBehavior: Int?,
    val sellPrice: Double?,
    val totalPrice: Double?,
    val validationDate: String?,
    var currency: CurrencyEntity? = null
) : Parcelable {
    val totalPriceFormatted = convertPriceWithTwoZero(totalPrice.zeroIfNull())
}
