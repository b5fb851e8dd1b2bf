/*
 * Groups a month's available days with its month number, name and year, and parcels the whole
 * tree. Each day writes its own time slots, so a single month write nests its days, and their
 * slots, one after another.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class AvailableMonthEntity(
    val availableDays: List<AvailableDayEntity>?,
    val month: Int?,
    val monthName: String?,
    val year: Int?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableMonthEntity> {
            override fun createFromParcel(parcel: Parcel): AvailableMonthEntity {
                // Read order must mirror writeToParcel: the days flag and list, the month flag and
                // value, monthName, then the year flag and value.
                return AvailableMonthEntity(
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        val list = ArrayList<AvailableDayEntity>(size)
                        repeat(size) { list.add(AvailableDayEntity.CREATOR.createFromParcel(parcel)) }
                        list
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<AvailableMonthEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An empty list is written as 1, 0 and reads back as an empty list, unlike null, which is
        // written as just 0.
        if (availableDays == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(availableDays.size)
            availableDays.forEach { it.writeToParcel(parcel, flags) }
        }
        if (month == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(month) }
        parcel.writeString(monthName)
        if (year == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(year) }
    }
}
