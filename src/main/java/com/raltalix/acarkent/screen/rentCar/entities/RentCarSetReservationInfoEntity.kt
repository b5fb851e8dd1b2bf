/*
 * Carries one reservation id string between Android components by writing it into a Parcel and
 * rebuilding it from one through the CREATOR companion.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarSetReservationInfoEntity(
    val id:String = ""

): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RentCarSetReservationInfoEntity> {
        override fun createFromParcel(parcel: Parcel): RentCarSetReservationInfoEntity {
            // The id property is non-null, so writeToParcel always writes a string and the
            // non-null assertion holds for parcels it produced.
            return RentCarSetReservationInfoEntity(
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RentCarSetReservationInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
