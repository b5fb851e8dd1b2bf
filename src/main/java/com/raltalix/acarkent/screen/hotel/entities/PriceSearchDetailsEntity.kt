/*
 * Holds a single paging flag and moves it through an Android Parcel as one int, 1 for true and 0
 * for false.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchDetailsEntity(val enablePaging: Boolean = false) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchDetailsEntity> = object : Parcelable.Creator<PriceSearchDetailsEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchDetailsEntity {
                // Any nonzero int reads back as true, so a parcel written with 1 restores
                // enablePaging = true and one written with 0 restores false.
                return PriceSearchDetailsEntity(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<PriceSearchDetailsEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if(enablePaging) 1 else 0)
    }
}
