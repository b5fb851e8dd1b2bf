/*
 * Bundles a message's numeric id and type with a code and text, and writes and reads them through
 * a Parcel so the object can be passed inside an Intent or Bundle.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoMessageEntity(
        val id: Int = 0,
        val code: String = "",
        val messageType: Int = 0,
        val message: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfoMessageEntity> = object : Parcelable.Creator<ProductInfoMessageEntity> {
            // Ints and strings alternate here (int, string, int, string). The read order must
            // match writeToParcel, or int reads would consume string data.
            override fun createFromParcel(parcel: Parcel): ProductInfoMessageEntity = ProductInfoMessageEntity(
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<ProductInfoMessageEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(code)
            writeInt(messageType)
            writeString(message)
        }
    }
}
