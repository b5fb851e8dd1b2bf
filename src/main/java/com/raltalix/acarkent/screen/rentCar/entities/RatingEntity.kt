/*
 * Pairs a participant count with nested points data and parcels both in one flat stream.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RatingEntity(
    val participants: Int = 0,
    val points: RatingPointsEntity = RatingPointsEntity()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(participants)
        // Points are written inline with no type or null marker, so createFromParcel must read
        // them right after the count through RatingPointsEntity.CREATOR.
        points.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RatingEntity> {
        override fun createFromParcel(parcel: Parcel) = RatingEntity(
            parcel.readInt(),
            RatingPointsEntity.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int): Array<RatingEntity?> = arrayOfNulls(size)
    }
}
