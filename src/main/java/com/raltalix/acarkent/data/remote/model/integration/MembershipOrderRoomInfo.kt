/*
 * Maps a remote room record to an entity, converting each traveller through its own toEntity while
 * keeping list order.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderRoomInfoEntity

data class MembershipOrderRoomInfo(
    val travellerInfos: List<MembershipOrderTravellerInfo>?,
    val roomName: String?
) {
    /**
     * A null traveller list becomes an empty list, and a null room name becomes an empty string.
     */
    fun toEntity(): MembershipOrderRoomInfoEntity {
        return MembershipOrderRoomInfoEntity(
            travellerInfos = travellerInfos?.map { it.toEntity() } ?: emptyList(),
            roomName = roomName ?: ""
        )
    }
}
