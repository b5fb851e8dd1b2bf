/*
 * Pairs a numeric text type with its text and supports Parcel round trips. For example, (2,
 * "Pool") is written as int 2 and then the string, and is read back in that same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoPresentationEntity(
        val textType: Int = 0,
        val text: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfoPresentationEntity> = object : Parcelable.Creator<ProductInfoPresentationEntity> {
            // Null text read from the parcel becomes an empty string.
            override fun createFromParcel(parcel: Parcel): ProductInfoPresentationEntity = ProductInfoPresentationEntity(
                    parcel.readInt(),
                    parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<ProductInfoPresentationEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(textType)
            writeString(text)
        }
    }
}
