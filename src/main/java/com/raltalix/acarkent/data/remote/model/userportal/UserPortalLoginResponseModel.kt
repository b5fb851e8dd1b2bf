/*
 * Holds a user portal login response in which every field is nullable, and converts it into a
 * UserPortalEntity in a single step. The conversion takes no input besides these fields and leaves
 * the response unchanged. Strings and the role list default through Kotlin's orEmpty, and each
 * Boolean flag goes through falseIfNull.
 */
package com.raltalix.acarkent.data.remote.model.userportal

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.userportallogin.entities.UserPortalEntity

data class UserPortalLoginResponseModel(
    val accessToken: String?,
    val refreshToken: String?,
    val siteId: String?,
    val isSiteAdmin: Boolean?,
    val isMainSite: Boolean?,
    val fileStorage: String?,
    val message: String?,
    val userId: String?,
    val userRoles: List<String>?,
    val isKvkkPermissionAccepted: Boolean?,
    val isAgreementTextAccepted: Boolean?,
    val electronicMessagePermission: Boolean?,
    val isSupervisor: Boolean?,
    val isForceChangePassword: Boolean?,
    val isShownCargo: Boolean?
) {
    /**
     * A missing token, site id or role list reaches the entity as an empty string or empty list,
     * never null, so callers must test for emptiness rather than null. Flags rely on falseIfNull
     * for their null handling.
     */
    fun toEntity() =
        UserPortalEntity(
            accessToken = accessToken.orEmpty(),
            refreshToken = refreshToken.orEmpty(),
            siteId = siteId.orEmpty(),
            isSiteAdmin = isSiteAdmin.falseIfNull(),
            isMainSite = isMainSite.falseIfNull(),
            fileStorage = fileStorage.orEmpty(),
            message = message.orEmpty(),
            userId = userId.orEmpty(),
            userRoles = userRoles.orEmpty(),
            isKvkkPermissionAccepted = isKvkkPermissionAccepted.falseIfNull(),
            isAgreementTextAccepted = isAgreementTextAccepted.falseIfNull(),
            electronicMessagePermission = electronicMessagePermission.falseIfNull(),
            isSupervisor = isSupervisor.falseIfNull(),
            isForceChangePassword = isForceChangePassword.falseIfNull(),
            isShownCargo = isShownCargo.falseIfNull()
        )
}
