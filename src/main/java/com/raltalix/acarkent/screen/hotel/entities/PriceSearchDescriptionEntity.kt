/*
 * Wraps a single text string so it can pass through an Android Parcel: it is written with
 * writeString and read back by the CREATOR in one matching step.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchDescriptionEntity(val text: String = "") : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchDescriptionEntity> = object : Parcelable.Creator<PriceSearchDescriptionEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchDescriptionEntity {
                return PriceSearchDescriptionEntity(
                        text = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PriceSearchDescriptionEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returning 0 tells Parcelable consumers that the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
    }
}
