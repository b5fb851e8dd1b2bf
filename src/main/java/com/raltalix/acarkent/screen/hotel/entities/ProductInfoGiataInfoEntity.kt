/*
 * Holds a hotel id and a destination id and passes them through an Android Parcel: writeToParcel
 * writes the two strings in declaration order, and CREATOR reads them back in that same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoGiataInfoEntity(
        val hotelId: String = "",
        val destinationId: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.hotelId)
        parcel.writeString(this.destinationId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoGiataInfoEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoGiataInfoEntity {
                // Reads the strings in the order writeToParcel wrote them; a null read throws at
                // the !!.
                return ProductInfoGiataInfoEntity(
                        parcel.readString()!!,
                        parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ProductInfoGiataInfoEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
