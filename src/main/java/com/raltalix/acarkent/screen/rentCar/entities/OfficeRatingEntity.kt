/*
 * Parcels an office rating as a participant count followed inline by its points record, and reads
 * both back in that order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class OfficeRatingEntity(
    val participants: Int = 0,
    val points: RatingPointsEntity = RatingPointsEntity()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(participants)
        points.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<OfficeRatingEntity> {
        /**
         * Kotlin evaluates arguments left to right, so the int is read before the points record.
         */
        override fun createFromParcel(parcel: Parcel): OfficeRatingEntity = OfficeRatingEntity(
            parcel.readInt(),
            RatingPointsEntity.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<OfficeRatingEntity?> = arrayOfNulls(size)
    }
}
