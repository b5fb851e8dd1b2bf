/*
 * Holds header and user photo strings, a QR code, a display name and a read flag, and implements
 * Parcelable by hand so instances can be written to a Parcel and rebuilt from it.
 */
package com.raltalix.acarkent.data.local.model

import android.os.Parcel
import android.os.Parcelable

data class CampingQrDataModel(
    var headerPhoto: String,
    var userPhoto: String?,
    var qrCode: String,
    var userNameSurname: String,
    var qrIsRead: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CampingQrDataModel> {
        override fun createFromParcel(parcel: Parcel): CampingQrDataModel {
            // Reads fields in exactly the order writeToParcel writes them, so reordering either
            // side shifts values into the wrong fields; each !! throws if a non-null string comes
            // back as null.
            return CampingQrDataModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CampingQrDataModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerPhoto)
        parcel.writeString(userPhoto)
        parcel.writeString(qrCode)
        parcel.writeString(userNameSurname)
        parcel.writeInt(if (qrIsRead) 1 else 0)
    }


}
