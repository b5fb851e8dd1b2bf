/*
 * Describes a zone by id, name, code and description, all nullable strings, and implements
 * Parcelable. writeToParcel and createFromParcel must list the fields in the same order, because
 * Parcel reads are positional and a mismatch would silently swap values between fields.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable

class UnitZoneResponse(
    val id: String?,
    val name: String?,
    val code: String?,
    val description: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UnitZoneResponse> {
        override fun createFromParcel(parcel: Parcel): UnitZoneResponse {
            return UnitZoneResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UnitZoneResponse?> {
            return arrayOfNulls(size)
        }
    }
}
