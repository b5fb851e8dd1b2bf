/*
 * Holds the chosen date range, location, start and drop points, and start and drop times as
 * nullable display strings, and parcels them in declaration order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarSelectedFeaturesEntity (
    val entryAndEndDateStr: String?,
    val locationStr: String?,
    val startPointStr:String?,
    val dropPointStr: String?,
    val startTimeStr: String?,
    val dropTimeStr: String?
) : Parcelable{
    /**
     * Writes six strings in a fixed order, and createFromParcel reads them back by position.
     * Reordering one side without the other swaps field values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entryAndEndDateStr)
        dest.writeString(locationStr)
        dest.writeString(startPointStr)
        dest.writeString(dropPointStr)
        dest.writeString(startTimeStr)
        dest.writeString(dropTimeStr)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RentCarSelectedFeaturesEntity> {
        override fun createFromParcel(parcel: Parcel): RentCarSelectedFeaturesEntity =
            RentCarSelectedFeaturesEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        /**
         * Supplies the typed array that Parcelable needs when it reads arrays of this entity.
         */
        override fun newArray(size: Int): Array<RentCarSelectedFeaturesEntity?> = arrayOfNulls(size)
    }
}
