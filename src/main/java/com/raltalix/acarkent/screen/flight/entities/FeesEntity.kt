/*
 * Pairs a key string with a one-way fee and parcels both. The key is written first, and then the
 * nested entity appends its own fields to the same parcel.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class FeesEntity(
    val key: String = "",
    val oneWay: OneWayFeeEntity = OneWayFeeEntity()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        oneWay.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeesEntity> = object : Parcelable.Creator<FeesEntity> {
            override fun createFromParcel(parcel: Parcel): FeesEntity = FeesEntity(
                parcel.readString()!!,
                OneWayFeeEntity.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<FeesEntity?> = arrayOfNulls(size)
        }
    }
}
