/*
 * Phone number and country from the remote side; toEntity turns either missing value into empty
 * text.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipPhoneEntity

data class MembershipPhone(
	val number: String?,
	val country: String?
) 	{
	fun toEntity() = MembershipPhoneEntity(
		number.orEmpty(),
		country.orEmpty()
	)
}
