/*
 * Groups the available time slots of one day, with a day label and id, and makes the group
 * Parcelable. The list is written as a presence flag, then its size. Each element then gets its
 * own flag, followed by the AvailableTimeEntity's own parcel data. This way a null list, an empty
 * list and a list holding null entries each round-trip unchanged.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class AvailableTimesEntity(
    val availableTimes: List<AvailableTimeEntity?>?,
    val day: String?,
    val id: Int?
) : Parcelable {
    /**
     * Mirrors writeToParcel field for field. For example, a list of two slots where the second is
     * null reads as 1, 2, 1, slot data, 0, before the day string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            // The size sets the ArrayList capacity and the repeat count, so it must equal the
            // number of element entries written after it.
            if (it == 0) null else parcel.readInt().let { size ->
                ArrayList<AvailableTimeEntity?>(size).apply {
                    repeat(size) {
                        add(parcel.readInt().let {
                            if (it == 0) null else AvailableTimeEntity.CREATOR.createFromParcel(
                                parcel
                            )
                        })
                    }
                }
            }
        },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        availableTimes.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    if (it == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    }
                }
            }
        }
        parcel.writeString(day)
        // A null id is written as a single 0; otherwise 1 is followed by the value.
        id.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableTimesEntity> {
            override fun createFromParcel(parcel: Parcel) = AvailableTimesEntity(parcel)
            override fun newArray(size: Int): Array<AvailableTimesEntity?> = arrayOfNulls(size)
        }
    }
}
