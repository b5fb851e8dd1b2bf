/*
 * Wraps one non-null QR code string and makes it Parcelable, so it can travel in Android Intents
 * and Bundles. Writing and reading both handle that single string.
 */
package com.raltalix.acarkent.data.remote.model.qr

import android.os.Parcel
import android.os.Parcelable

data class QrCodeRequest(
    val qrCode: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(qrCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QrCodeRequest> {
        override fun createFromParcel(parcel: Parcel): QrCodeRequest {
            // Throws if the parcel holds a null string, because qrCode cannot be null.
            return QrCodeRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<QrCodeRequest?> {
            return arrayOfNulls(size)
        }
    }

}
