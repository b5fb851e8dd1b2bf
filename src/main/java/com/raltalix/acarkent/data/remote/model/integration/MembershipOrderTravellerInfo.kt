/*
 * Holds one traveller's data from a remote membership order, where every field may be absent, and
 * turns it into a MembershipOrderTravellerInfoEntity whose fields the screen code can read without
 * null checks.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity

data class MembershipOrderTravellerInfo(
    val isLeader: Boolean?,
    val country: String?,
    val phoneNumber: String?,
    val birthDate: String?,
    val surname: String?,
    val identityNumber: String?,
    val type: Int?,
    val title: Int?,
    val travellerId: String?,
    val email: String?,
    val name: String?,
    val document: String?,
    val gender: Int?
) {
    /**
     * Arguments are positional, so they must stay in the entity constructor's parameter order;
     * missing text becomes an empty string, missing isLeader becomes false, and missing type or
     * title becomes 0.
     */
    fun toEntity(): MembershipOrderTravellerInfoEntity{
        return MembershipOrderTravellerInfoEntity(
            isLeader ?: false,
            country ?: "",
            phoneNumber ?: "",
            birthDate ?: "",
            surname ?: "",
            identityNumber ?: "",
            type ?: 0,
            title ?: 0,
            travellerId ?: "",
            email ?: "",
            name ?: "",
            document ?: "",
            gender.zeroIfNull()

        )
    }
}
