/*
 * Converts a promotion response that may hold nulls into a PromotionEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.PromotionEntity

data class Promotion (
		val promotionType: String?,
		val fixedDiscount: Int?,
		val fixedDiscountCurrency: String?,
		val percentageDiscount: Int?,
		val shortDescription: String?
) {
	/**
	 * Missing strings become empty strings and missing numbers go through zeroIfNull, so
	 * afterwards a null field looks the same as an empty one.
	 */
	fun toEntity(): PromotionEntity {
		return PromotionEntity(
			promotionType ?: "",
			fixedDiscount.zeroIfNull(),
			fixedDiscountCurrency ?: "",
			percentageDiscount.zeroIfNull(),
			shortDescription ?: ""
		)
	}
}
