/*
 * Holds a media file's numeric type and two URL strings, and round-trips them through an Android
 * Parcel.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoMediaFileEntity(
        val fileType: Int = 0,
        val url: String = "",
        val urlFull: String =""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfoMediaFileEntity> = object : Parcelable.Creator<ProductInfoMediaFileEntity> {
            // Reads the int first and then both strings, mirroring writeToParcel. Swapping the two
            // string reads would silently exchange url and urlFull.
            override fun createFromParcel(parcel: Parcel): ProductInfoMediaFileEntity = ProductInfoMediaFileEntity(
                    parcel.readInt(),
                    parcel.readString() ?: "",
                    parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<ProductInfoMediaFileEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(fileType)
            writeString(url)
            writeString(urlFull)
        }
    }
}
