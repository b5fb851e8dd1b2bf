/*
 * Carries one available time slot and lets Android pass it between components in a Parcel. Fields
 * go in one fixed order: endDay, endTime, endTimeAsDate, id, isWholeDay, startTime,
 * startTimeAsDate. Each nullable non-string field is preceded by an int flag, 0 for null and 1 for
 * present. Nested TimeEntity values are written and read by that class's own parcel code.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class AvailableTimeEntity(
    val endDay: String?,
    val endTime: TimeEntity?,
    val endTimeAsDate: String?,
    val id: Int?,
    val isWholeDay: Boolean?,
    val startTime: TimeEntity?,
    val startTimeAsDate: String?
) : Parcelable {
    /**
     * Reads back in exactly the order writeToParcel writes, so changing either side alone makes
     * every later read land on the wrong values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            if (it == 0) null else TimeEntity.CREATOR.createFromParcel(
                parcel
            )
        },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let {
            if (it == 0) null else TimeEntity.CREATOR.createFromParcel(
                parcel
            )
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endDay)
        endTime.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(endTimeAsDate)
        id.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        // A Boolean takes two ints: the presence flag, then 1 or 0. So true is stored as 1,1,
        // false as 1,0 and null as a lone 0.
        isWholeDay.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        startTime.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(startTimeAsDate)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable contract requires.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableTimeEntity> {
            override fun createFromParcel(parcel: Parcel) = AvailableTimeEntity(parcel)
            override fun newArray(size: Int): Array<AvailableTimeEntity?> = arrayOfNulls(size)
        }
    }
}
