/*
 * Groups rental limits: driver age and license years with and without a young driver, distance
 * limits and a double credit card flag. It parcels them as seven ints in declaration order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RulesEntity(
    val driverAge: Int = 0,
    val licenseYears: Int = 0,
    val driverAgeWithYoungDriver: Int = 0,
    val licenseYearsWithYoungDriver: Int = 0,
    val dailyRangeLimit: Int = 0,
    val totalRangeLimit: Int = 0,
    val doubleCreditCard: Boolean = false
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(driverAge)
        parcel.writeInt(licenseYears)
        parcel.writeInt(driverAgeWithYoungDriver)
        parcel.writeInt(licenseYearsWithYoungDriver)
        parcel.writeInt(dailyRangeLimit)
        parcel.writeInt(totalRangeLimit)
        // The Boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if (doubleCreditCard) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RulesEntity> {
        override fun createFromParcel(parcel: Parcel): RulesEntity {
            // Constructor arguments are positional, so the reads must follow the exact order of
            // the writes; swapping two would silently exchange limits.
            return RulesEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RulesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
