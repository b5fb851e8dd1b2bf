/*
 * Holds one membership order's detail as it arrives from the remote side, with every field
 * nullable, and turns it into the non-null entity used by the order screens. The nested
 * orderDetail is converted through its own toEntity, so it is mapped in the same call.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderDetailEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity

data class MembershipOrdersDetailResponse(
	val id: String?,
	val createDate: String?,
	val productType: Int?,
	val orderDetail: MembershipOrderDetail?,
	val status: Int?,
	val isOptionalPayment: Boolean?,
	val paymentType: Int?,
	val trackingId: String?,
	val paymentTransactionId: String?,
	val userId: String?,
	val siteId: String?,
	val isPaymentSuccessful: Boolean?,
	val cashbackMessage: String?,
	val discountedAmount: Double?
) 	{
	/**
	 * Each missing value gets a neutral default: empty text, 0 for codes, false for flags, 0.0 for
	 * the amount, and a default-built MembershipOrderDetailEntity when orderDetail is null.
	 */
	fun toEntity(): MembershipOrdersDetailResponseEntity =
		MembershipOrdersDetailResponseEntity(
			id.orEmpty(),
			createDate.orEmpty(),
			productType ?: 0,
			orderDetail?.toEntity() ?: MembershipOrderDetailEntity(),
			status ?: 0,
			isOptionalPayment ?: false,
			paymentType ?: 0,
			trackingId.orEmpty(),
			paymentTransactionId.orEmpty(),
			userId .orEmpty(),
			siteId.orEmpty(),
			isPaymentSuccessful ?: false,
			cashbackMessage.orEmpty(),
			discountedAmount ?: 0.0
		)
}
