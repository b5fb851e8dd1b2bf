/*
 * Converts a minimum/maximum provision range into a ProvisionStatisticEntity; a missing bound
 * becomes 0.0, so a null bound and a real zero end up identical.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.screen.rentCar.entities.ProvisionStatisticEntity

data class ProvisionStatistic (
		val minimumValue: Double?,
		val maximumValue: Double?
){
	fun toEntity(): ProvisionStatisticEntity {
		return ProvisionStatisticEntity(
			minimumValue ?: 0.0,
			maximumValue ?: 0.0,
		)
	}
}
