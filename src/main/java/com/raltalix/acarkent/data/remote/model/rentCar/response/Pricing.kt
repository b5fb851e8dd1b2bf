/*
 * Turns a pricing response whose fields may all be null into a PricingEntity that has no nulls, so
 * later code reads every amount without null checks.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.PricingEntity

data class Pricing (
		val provision: Int?,
		val discount: Int?,
		val preDiscountPrice: Int?,
		val listPrice: Double?,
		val promotionalDiscount: Int?,
		val outOfOfficeFee: Int?,
		val oneWayPrice: Int?,
		val deliveryFee: Int?,
		val totalPrice: Double?,
		val finalPrice: Double?,
		val priceToCharge: Double?,
		val rentalPriceDueAtPickup: Int?,
		val agencyPrice: Double?,
		val agencyBasePrice: Double?,
		val agencyCommission: Int?,
		val agencyRequestedCommissionAmount: Int?,
		val dailyPrice: Double?
) {
	/**
	 * The arguments are positional, so their order must match the PricingEntity constructor; many
	 * share a type, so a swapped pair would still compile and quietly mix values. Double fields
	 * fall back to 0.0 through the elvis operator, while Int fields and dailyPrice go through
	 * zeroIfNull.
	 */
	fun toEntity(): PricingEntity {
		return PricingEntity(
			provision.zeroIfNull(),
			discount.zeroIfNull(),
			preDiscountPrice.zeroIfNull(),
			listPrice ?: 0.0,
			promotionalDiscount.zeroIfNull(),
			outOfOfficeFee.zeroIfNull(),
			oneWayPrice.zeroIfNull(),
			deliveryFee.zeroIfNull(),
			totalPrice ?: 0.0,
			finalPrice ?: 0.0,
			priceToCharge ?: 0.0,
			rentalPriceDueAtPickup.zeroIfNull(),
			agencyPrice ?: 0.0,
			agencyBasePrice ?: 0.0,
			agencyCommission.zeroIfNull(),
			agencyRequestedCommissionAmount.zeroIfNull(),
			dailyPrice.zeroIfNull()
		)
	}
}
