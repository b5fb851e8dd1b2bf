/*
 * Carries a user's profile fields to the profile screens and moves them between Android components
 * through a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order and with the same types: the birth date goes as a Serializable, and each Boolean goes as
 * an int of 1 or 0. userFullName is derived once from name and surname when an instance is built.
 */
package com.raltalix.acarkent.screen.profile

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.local.model.BaseLocalModel
import java.util.Date

data class UserProfileViewEntity(val userId: String,
                                 val email: String,
                                 val name: String,
                                 val surname: String,
                                 val countryPhoneCode: String,
                                 val phoneNumber: String,
                                 val birthDate: Date?,
                                 val genderName: String?,
                                 val profilePhotoUrl: String?,
                                 val language: String,
                                 val kvkkPermissionAccept: Boolean,
                                 val agreementTextAccept: Boolean) : BaseLocalModel(), Parcelable {

    /**
     * Declared in the class body, so it is left out of equals, hashCode, toString and the copy
     * parameters, but copy still recomputes it; name "Ada" and surname "Lovelace" give "Ada
     * Lovelace".
     */
    val userFullName: String = name + " " + surname

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(userId)
        writeString(email)
        writeString(name)
        writeString(surname)
        writeString(countryPhoneCode)
        writeString(phoneNumber)
        // A null birthDate is written as a null Serializable and reads back as null.
        writeSerializable(birthDate)
        writeString(genderName)
        writeString(profilePhotoUrl)
        writeString(language)
        writeInt((if (kvkkPermissionAccept) 1 else 0))
        writeInt((if (agreementTextAccept) 1 else 0))
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserProfileViewEntity> {
            // Reads follow the exact write order; moving one field on either side shifts every
            // later field.
            override fun createFromParcel(parcel: Parcel): UserProfileViewEntity = UserProfileViewEntity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<UserProfileViewEntity?> = arrayOfNulls(size)
        }
    }
}
