/*
 * Holds a living user's profile fields and lets them pass between Android components as a
 * Parcelable. writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel
 * reads them back in that same order, so any field change must be made in both places.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.local.model.BaseLocalModel

data class GetLivingProfileInfoViewEntity(
    val id: Int,
    val email: String,
    val name: String,
    val surname: String,
    val phoneNumber: String,
    val countryPhoneCode: String,
    val profilePictureUrl: String,
    val rootLivingId: Int,
    val unitId: Int,
    val userCode: String,
    val userId: String?,
    val blockId: String?,
    val zoneId: String?,
    val isRoot: Boolean
) : BaseLocalModel(), Parcelable {

    /**
     * Derived once at construction by joining name and surname with a space. It is declared in the
     * body, so it is not written to the parcel and is left out of the data-class equals and copy.
     */
    val userFullName = "$name $surname"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(phoneNumber)
        parcel.writeString(countryPhoneCode)
        parcel.writeString(profilePictureUrl)
        parcel.writeInt(rootLivingId)
        parcel.writeInt(unitId)
        parcel.writeString(userCode)
        // These three may be null, and readString gives them back as null.
        parcel.writeString(userId)
        parcel.writeString(blockId)
        parcel.writeString(zoneId)
        // Stored as an int; createFromParcel treats any nonzero value as true.
        parcel.writeInt(if (isRoot) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetLivingProfileInfoViewEntity> {
        override fun createFromParcel(parcel: Parcel): GetLivingProfileInfoViewEntity {
            return GetLivingProfileInfoViewEntity(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GetLivingProfileInfoViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
