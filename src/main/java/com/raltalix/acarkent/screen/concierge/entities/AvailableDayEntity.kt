/*
 * Describes one bookable day with its optional time slots and parcels itself with the same
 * flag-then-value layout. A non-null slot list is written as flag 1, then its size, then each
 * AvailableTimeEntity in order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toDateTime

data class AvailableDayEntity(
    val availableTimes: List<AvailableTimeEntity>?,
    val day: String?,
    val id: Int?
) : Parcelable {

    /**
     * Computed once at construction: a null day becomes an empty string, and a day in "dd.MM.yyyy"
     * form is reformatted as the weekday name and day of month. Because it is declared in the
     * class body, it is neither parcelled nor part of equals or copy; it is derived again when the
     * object is rebuilt from a parcel.
     */
    var dayFormatted: String = day.emptyIfNull()
        .toDateTime("dd.MM.yyyy", "EEEE, dd")

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableDayEntity> {
            override fun createFromParcel(parcel: Parcel): AvailableDayEntity {
                return AvailableDayEntity(
                    if (parcel.readInt() == 0) null else {
                        // The size is read only after flag 1, so two slots appear as 1, 2, slot,
                        // slot.
                        val size = parcel.readInt()
                        val list = ArrayList<AvailableTimeEntity>(size)
                        repeat(size) { list.add(AvailableTimeEntity.CREATOR.createFromParcel(parcel)) }
                        list
                    },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<AvailableDayEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (availableTimes == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(availableTimes.size)
            availableTimes.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(day)
        if (id == null) parcel.writeInt(0)
        else { parcel.writeInt(1); parcel.writeInt(id) }
    }
}
