package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * A time span of an available reservation time, in its parts and in totals.
 */
data class TimeEntity(
    val days: Double,
    val hours: Double,
    val milliseconds: Double,
    val minutes: Double,
    val seconds: Double,
    val ticks: Double,
    val totalDays: Double,
    val totalHours: Double,
    val totalMilliseconds: Double,
    val totalMinutes: Double,
    val totalSeconds: Double
) : Parcelable {

    /** Writes the fields in constructor order; CREATOR reads them back in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(days, hours, milliseconds, minutes, seconds, ticks, totalDays, totalHours,
            totalMilliseconds, totalMinutes, totalSeconds).forEach { parcel.writeDouble(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TimeEntity> {
            override fun createFromParcel(parcel: Parcel) = TimeEntity(
                parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(),
                parcel.readDouble(), parcel.readDouble(), parcel.readDouble()
            )

            override fun newArray(size: Int): Array<TimeEntity?> = arrayOfNulls(size)
        }
    }
}
