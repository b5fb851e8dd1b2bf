/*
 * Holds a living profile as the remote API returns it, with every field nullable and the whole
 * object Java-serializable. toLivingUiModel turns it into a view entity for the UI. It copies only
 * the identity, contact, unit and root fields, passing each one through the matching IfNull
 * helper, and it reads the block and zone ids through safe calls on the nested objects.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull

import java.io.Serializable

data class GetLivingProfileInfoResponse(
    val birthDate: String?,
    val citizenNumber: String?,
    val cityId: Int?,
    val countryId: Int?,
    val countryPhoneCode: String?,
    val doorNumber: String?,
    val education: Int?,
    val email: String?,
    val favoriteTeam: Int?,
    val gender: Int?,
    val hobbies: List<Hobby>?,
    val homeAddress: String?,
    val homeAddressName: String?,
    val homePhoneNumber: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isForeign: Boolean?,
    val isRoot: Boolean?,
    val jobId: Int?,
    val kvkkPermissionAccepted: Boolean?,
    val name: String?,
    val phoneNumber: String?,
    val profileOccupancyPercentage: Int?,
    val profilePictureUrl: String?,
    val relationTypeId: Int?,
    val rootLivingId: Int?,
    val secondAddress: String?,
    val sportActivities: List<SportActivityResponse>?,
    val surname: String?,
    val unit: Unit?,
    val unitBlock: UnitBlock?,
    val unitId: Int?,
    val unitZone: UnitZone?,
    val userCode: String?,
    val userId: String?,
    val userStatus: Int?,
    val workAddress: String?,
    val workPhoneNumber: String?
) : Serializable {

    /**
     * Built once from the constructor values. A null part prints as the text null in a string
     * template, so name "Ada" with surname null gives "Ada null". Since it is declared in the
     * class body, it is left out of equals, hashCode and toString.
     */
    val userFullName: String = "$name $surname"

    /**
     * Hobbies, addresses, sport activities and the other unlisted fields are dropped from the view
     * entity. If unitBlock or unitZone is missing, the safe call passes null to the helper instead
     * of throwing.
     */
    fun toLivingUiModel(): GetLivingProfileInfoViewEntity {
        return GetLivingProfileInfoViewEntity(
            id = id.zeroIfNull(),
            email = email.emptyIfNull(),
            name = name.emptyIfNull(),
            surname = surname.emptyIfNull(),
            phoneNumber = phoneNumber.emptyIfNull(),
            countryPhoneCode = countryPhoneCode.emptyIfNull(),
            profilePictureUrl = profilePictureUrl.emptyIfNull(),
            rootLivingId = rootLivingId.zeroIfNull(),
            unitId = unitId.zeroIfNull(),
            userCode = userCode.emptyIfNull(),
            userId = userId.emptyIfNull(),
            blockId = unitBlock?.id.emptyIfNull(),
            zoneId = unitZone?.id.emptyIfNull(),
            isRoot = isRoot.falseIfNull(),
        )
    }
}
