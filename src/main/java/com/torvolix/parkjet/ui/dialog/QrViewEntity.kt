/*
 * Carries the QR payload and display type into QRDialogFragment's arguments as a Parcelable with
 * hand-written parceling.
 */
package com.torvolix.parkjet.ui.dialog

import android.os.Parcel
import android.os.Parcelable

data class QrViewEntity(
    val qrCodePrefix: String,
    val qrcodeData: String,
    val type: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qrCodePrefix)
        parcel.writeString(qrcodeData)
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QrViewEntity> {
        override fun createFromParcel(parcel: Parcel): QrViewEntity {
            // Reads fields in the order writeToParcel writes them, two strings then an int; a null
            // string in the parcel throws here.
            return QrViewEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<QrViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
