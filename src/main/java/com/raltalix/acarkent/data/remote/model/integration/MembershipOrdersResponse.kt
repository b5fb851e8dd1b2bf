/*
 * Maps one entry of a membership order list from its nullable remote form into the non-null entity
 * the order list displays.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity

data class MembershipOrdersResponse(
	val id: String?,
	val serviceName: String?,
	val price: Double?,
	val createDate: String?,
	val transactionDate: String?,
	val productType: Int?,
	val reservationNo: String?,
	val currency: Int?,
	val status: Int?
)
{
	/**
	 * Null text becomes empty, a null price becomes 0.0, and productType, currency and status go
	 * through zeroIfNull, so the entity never receives null.
	 */
	fun toUiModel(): MembershipOrdersEntity =
		MembershipOrdersEntity(
			id.orEmpty(),
			serviceName.orEmpty(),
			price ?: 0.0,
			createDate.orEmpty(),
			transactionDate.orEmpty(),
			productType.zeroIfNull(),
			reservationNo.orEmpty(),
			currency.zeroIfNull(),
			status.zeroIfNull(),
		)
}
