/*
 * Carries a driver's personal details as nullable strings from a remote payload and maps them to
 * an entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipDriverInfoEntity

data class MembershipDriverInfo(
    val name: String?,
    val surname: String?,
    val email: String?,
    val phoneNumber: String?,
    val birthDate: String?,
    val identityNumber: String?,
) {
    /**
     * Each field falls back to an empty string on its own, so a partial payload yields a mix of
     * real values and empty strings, never null.
     */
    fun toEntity() =
        MembershipDriverInfoEntity(
            name = name ?: "",
            surname = surname ?: "",
            email = email ?: "",
            phoneNumber = phoneNumber ?: "",
            birthDate = birthDate ?: "",
            identityNumber = identityNumber ?: ""
        )
}
