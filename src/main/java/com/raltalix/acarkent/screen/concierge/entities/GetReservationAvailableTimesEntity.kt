package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetReservationAvailableTimesEntity(
    val availableMonths: MutableList<AvailableMonthEntity?>?,
    val availableTimes: MutableList<AvailableTimesEntity?>?,
    val isAbleToChooseDate: Boolean?,
    val isReservationAvailable: Boolean?,
    val vendorId: String?
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (availableMonths == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableMonths.size)
            // Each element type's writeToParcel must write exactly what its CREATOR reads,
            // otherwise every later field is read from the wrong position.
            for (entity in availableMonths) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if (availableTimes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableTimes.size)
            for (entity in availableTimes) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if (isAbleToChooseDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Two ints cover all three states: null writes 0, true writes 1 then 1, and false
            // writes 1 then 0.
            parcel.writeInt(if (isAbleToChooseDate) 1 else 0)
        }
        if (isReservationAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReservationAvailable) 1 else 0)
        }
        // vendorId needs no flag because writeString accepts null and readString returns it as
        // null.
        parcel.writeString(vendorId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<GetReservationAvailableTimesEntity> {
            override fun createFromParcel(parcel: Parcel): GetReservationAvailableTimesEntity {
                return GetReservationAvailableTimesEntity(
                    if (0 == parcel.readInt()) null else mutableListOf<AvailableMonthEntity?>().apply {for (i in 0..parcel.readInt()-1){ add(if (0 == parcel.readInt()) null else AvailableMonthEntity.CREATOR.createFromParcel(parcel))}},
                    if (0 == parcel.readInt()) null else mutableListOf<AvailableTimesEntity?>().apply {for (i in 0..parcel.readInt()-1){ add(if (0 == parcel.readInt()) null else AvailableTimesEntity.CREATOR.createFromParcel(parcel))}},
                    if (0 == parcel.readInt()) null else parcel.readInt() != 0,
                    if (0 == parcel.readInt()) null else parcel.readInt() != 0,
                    parcel.readString()
                );
            }

            override fun newArray(size: Int): Array<GetReservationAvailableTimesEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
