/*
 * Carries one offer identifier through an Android Parcel: writeToParcel writes a single string,
 * and the CREATOR rebuilds the object through the private constructor.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class OfferIdsEntity(
    val offerId: String = ""
): Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OfferIdsEntity> {
        override fun createFromParcel(parcel: Parcel): OfferIdsEntity {
            return OfferIdsEntity(parcel)
        }

        override fun newArray(size: Int): Array<OfferIdsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
