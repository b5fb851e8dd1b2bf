/*
 * Writes a theme to a parcel as its id and then its name, and the CREATOR reads them back in that
 * same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoThemeEntity(
    val id: String = "",
    val name: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ProductInfoThemeEntity> {
        /**
         * Both strings are read by position, so changing the write order would swap id and name;
         * !! throws if a null string is read.
         */
        override fun createFromParcel(parcel: Parcel): ProductInfoThemeEntity {
            return ProductInfoThemeEntity(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductInfoThemeEntity?> = arrayOfNulls(size)
    }
}
