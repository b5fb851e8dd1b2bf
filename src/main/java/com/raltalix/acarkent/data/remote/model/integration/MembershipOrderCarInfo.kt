/*
 * Holds a car's photo, name, price, class, fuel and transmission as nullable strings and maps them
 * to an entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderCarInfoEntity

data class MembershipOrderCarInfo(
    val photo: String?,
    val name: String?,
    val price: String?,
    val carClass: String?,
    val fuel: String?,
    val transmission: String?,
) {
    /**
     * Any null field becomes an empty string; price stays text, so no number parsing happens here.
     */
    fun toEntity() = MembershipOrderCarInfoEntity(
        photo = photo ?: "",
        name = name ?: "",
        price = price ?: "",
        carClass = carClass ?: "",
        fuel = fuel ?: "",
        transmission = transmission ?: "",
    )
}
