/*
 * Maps a nullable four-part address to an entity field by field, in declaration order, with each
 * null part becoming an empty string.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRenterAddressEntity

data class MembershipRenterAddress(
    val line: String?,
    val city: String?,
    val country: String?,
    val zip: String?
) {
    fun toEntity() = MembershipRenterAddressEntity(
        line ?: "",
        city ?: "",
        country ?: "",
        zip ?: ""
    )
}
