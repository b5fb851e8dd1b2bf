/*
 * Holds a unit id with a code and message, and makes it Parcelable by writing the three strings in
 * constructor order. createFromParcel reads them back in that same order, so any added field must
 * be written and read at the same position.
 */
package com.raltalix.acarkent.data.remote.model.living.response

import android.os.Parcel
import android.os.Parcelable

class UnitResponse(
    val unitId: String?,
    val code: String?,
    val message: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(unitId)
        parcel.writeString(code)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UnitResponse> {
        override fun createFromParcel(parcel: Parcel): UnitResponse {
            return UnitResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UnitResponse?> {
            return arrayOfNulls(size)
        }
    }
}
