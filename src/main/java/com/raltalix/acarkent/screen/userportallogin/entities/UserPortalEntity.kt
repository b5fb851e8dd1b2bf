/*
 * Holds the data of a portal login session (tokens, site, user id, roles and account flags) and
 * makes it Parcelable by hand. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in exactly the same order and with the same types. Strings are written as strings, booleans as 1
 * or 0, and roles as a string list. Adding or moving a field therefore means changing both methods
 * in step.
 */
package com.raltalix.acarkent.screen.userportallogin.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so an instance can be built from partial data.
 */
data class UserPortalEntity(
    val accessToken: String = "",
    val refreshToken: String = "",
    val siteId: String = "",
    val isSiteAdmin: Boolean = false,
    val isMainSite: Boolean = false,
    val fileStorage: String = "",
    val message: String = "",
    val userId: String = "",
    val userRoles: List<String> = listOf(),
    val isKvkkPermissionAccepted: Boolean = false,
    val isAgreementTextAccepted: Boolean = false,
    val electronicMessagePermission: Boolean = false,
    val isSupervisor: Boolean = false,
    val isForceChangePassword: Boolean = false,
    val isShownCargo: Boolean = false
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<UserPortalEntity> {
        /**
         * Each !! assumes the parcel came from writeToParcel, which never writes a null because
         * every String property is non-null. Reading another layout throws here.
         */
        override fun createFromParcel(parcel: Parcel): UserPortalEntity {
            return UserPortalEntity(
                accessToken = parcel.readString()!!,
                refreshToken = parcel.readString()!!,
                siteId = parcel.readString()!!,
                isSiteAdmin = parcel.readInt() != 0,
                isMainSite = parcel.readInt() != 0,
                fileStorage = parcel.readString()!!,
                message = parcel.readString()!!,
                userId = parcel.readString()!!,
                userRoles = parcel.createStringArrayList()!!,
                isKvkkPermissionAccepted = parcel.readInt() != 0,
                isAgreementTextAccepted = parcel.readInt() != 0,
                electronicMessagePermission = parcel.readInt() != 0,
                isSupervisor = parcel.readInt() != 0,
                isForceChangePassword = parcel.readInt() != 0,
                isShownCargo = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserPortalEntity?> {
            // Slots start null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        parcel.writeString(siteId)
        // Booleans are stored as ints: true gives 1 and false gives 0.
        parcel.writeInt(if (isSiteAdmin) 1 else 0)
        parcel.writeInt(if (isMainSite) 1 else 0)
        parcel.writeString(fileStorage)
        parcel.writeString(message)
        parcel.writeString(userId)
        // This must stay between userId and the permission flags to match createFromParcel.
        parcel.writeStringList(userRoles)
        parcel.writeInt(if (isKvkkPermissionAccepted) 1 else 0)
        parcel.writeInt(if (isAgreementTextAccepted) 1 else 0)
        parcel.writeInt(if (electronicMessagePermission) 1 else 0)
        parcel.writeInt(if (isSupervisor) 1 else 0)
        parcel.writeInt(if (isForceChangePassword) 1 else 0)
        parcel.writeInt(if (isShownCargo) 1 else 0)
    }
}
