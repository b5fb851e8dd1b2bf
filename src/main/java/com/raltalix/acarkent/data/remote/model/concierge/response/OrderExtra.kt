/*
 * Holds one order extra with every field nullable and maps it to an OrderExtraEntity, passing each
 * field through a null-handling extension.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderExtraEntity

data class OrderExtra(
	val extraDescription: String?,
	val extraId: Int?,
	val extraName: String?,
	val imageUrl: String?,
	val isLimited: Boolean?,
	val maxLimit: Int?,
	val price: Double?,
	val pricingType: Int?,
	val orderedCount: Int?,
	val currency: Currency?,
	val currencyId: Int?
) {
	fun toUiModel(): OrderExtraEntity {
		// Arguments are positional, so their order must match OrderExtraEntity's constructor;
		// currency stays null when absent because the safe call skips its toUiModel, while
		// currencyId is passed on its own.
		return OrderExtraEntity(
			extraDescription.emptyIfNull(),
			extraId.zeroIfNull(),
			extraName.emptyIfNull(),
			imageUrl.emptyIfNull(),
			isLimited.falseIfNull(),
			maxLimit.zeroIfNull(),
			price.zeroIfNull(),
			pricingType.zeroIfNull(),
			orderedCount.zeroIfNull(),
			currency?.toUiModel(),
			currencyId.zeroIfNull()
		)
	}
}
