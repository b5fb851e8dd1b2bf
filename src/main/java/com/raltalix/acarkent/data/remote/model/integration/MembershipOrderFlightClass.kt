/*
 * Maps a flight class from a remote payload to an entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderFlightClassEntity

data class MembershipOrderFlightClass(
    val type: Int?,
    val name: String?,
    val id: String?,
    val code: String?

) {
    /**
     * A null type becomes 0 and each null string becomes empty, so a type of 0 may mean either
     * missing or an actual 0.
     */
    fun toEntity() = MembershipOrderFlightClassEntity(type = type ?: 0, name = name ?: "", id = id ?: "", code = code ?: "")
}
