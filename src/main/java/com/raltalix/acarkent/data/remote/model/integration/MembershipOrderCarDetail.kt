/*
 * Maps a car's photo, name and price from a remote payload to an entity, replacing each null with
 * an empty string.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderCarDetailEntity

data class MembershipOrderCarDetail(
    val photo: String?,
    val name: String?,
    val price: String?
) {
    fun toEntity() = MembershipOrderCarDetailEntity(photo = photo ?: "", name = name ?: "", price = price ?: "")
}
