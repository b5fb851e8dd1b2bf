/*
 * Holds nullable passenger fields and maps them to a passenger entity with no null strings.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPassengerEntity

data class MembershipOrderPassenger(
    val country: String?,
    val name: String?,
    val identityNumber: String?,
    val phoneNumber: String?,
    val email: String?,
) {
    /**
     * Each null becomes an empty string, so the entity cannot tell a missing value from a blank
     * one.
     */
    fun toEntity(): MembershipOrderPassengerEntity {
        return MembershipOrderPassengerEntity(
            country = country.orEmpty(),
            name = name.orEmpty(),
            identityNumber = identityNumber.orEmpty(),
            phoneNumber = phoneNumber.orEmpty(),
            email = email.orEmpty()
        )
    }
}
