/*
 * Holds a user profile as received, with most fields nullable, and converts it into the profile
 * screen's view entity.
 */
package com.raltalix.acarkent.data.remote.profile

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import java.util.Date

data class UserProfileResponseModel(
    val userId: String?,
    val email: String?,
    val name: String?,
    val surname: String?,
    val countryPhoneCode: String?,
    val phoneNumber: String?,
    val birthDate: Date?,
    val genderName: String?,
    val profilePhotoUrl: String?,
    val language: String?,
    val kvkkPermissionAccept: Boolean,
    val agreementTextAccept: Boolean
) {

    /**
     * Passes each nullable string through emptyIfNull, keeps the nullable birthDate as is, and
     * copies both booleans unchanged. The arguments are positional, so their order must match the
     * view entity's constructor.
     */
    fun toUiModel() = UserProfileViewEntity(
        userId.emptyIfNull(),
        email.emptyIfNull(),
        name.emptyIfNull(),
        surname.emptyIfNull(),
        countryPhoneCode.emptyIfNull(),
        phoneNumber.emptyIfNull(),
        birthDate,
        genderName.emptyIfNull(),
        profilePhotoUrl.emptyIfNull(),
        language.emptyIfNull(),
        kvkkPermissionAccept,
        agreementTextAccept
    )
}
