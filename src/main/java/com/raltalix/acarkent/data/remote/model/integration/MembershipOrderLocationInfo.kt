/*
 * Holds nullable name, note and description values and maps them to a location-info entity,
 * turning nulls into empty strings.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderLocationInfoEntity

data class MembershipOrderLocationInfo(
    val name: String?,
    val note: String?,
    val description: String?,
) {
    /**
     * Arguments go by position, so their order must match the entity's constructor.
     */
    fun toEntity(): MembershipOrderLocationInfoEntity {
        return MembershipOrderLocationInfoEntity(name.orEmpty(), note.orEmpty(), description.orEmpty())
    }
}
