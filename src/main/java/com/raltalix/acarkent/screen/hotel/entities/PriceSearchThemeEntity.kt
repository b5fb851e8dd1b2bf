/*
 * Parcels an id and name pair by writing the two strings in order. The creator reads them back in
 * that same order, so reversing either side would swap id and name.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchThemeEntity(
    val id: String = "",
    val name: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchThemeEntity> {
        /**
         * The first readString supplies id and the second supplies name, matching the write order
         * in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = PriceSearchThemeEntity(parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<PriceSearchThemeEntity?>(size)
    }
}
