/*
 * Holds nullable hotel fields and maps them to an entity, replacing each null with an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderHotelInfoEntity

data class MembershipOrderHotelInfo(
    val hotelName: String?,
    val city: String?,
    val location: String?,
    val hotelImageUrl: String?
) {
    /**
     * Arguments are passed by position, so their order must match the entity constructor's
     * parameters.
     */
    fun toEntity(): MembershipOrderHotelInfoEntity {
        return MembershipOrderHotelInfoEntity(hotelName.orEmpty(), city.orEmpty(), location.orEmpty(), hotelImageUrl.orEmpty())
    }
}
