/*
 * Parcels a week of daily hours as seven consecutive inline records, Monday through Sunday, and
 * rebuilds the week from them. Because no class tag or count is written, the reader's seven
 * CREATOR calls map to days purely by position, so reordering either side shifts every day's
 * hours.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class OpeningHoursEntity(
    val monday: DailyHoursEntity = DailyHoursEntity(),
    val tuesday: DailyHoursEntity = DailyHoursEntity(),
    val wednesday: DailyHoursEntity = DailyHoursEntity(),
    val thursday: DailyHoursEntity = DailyHoursEntity(),
    val friday: DailyHoursEntity = DailyHoursEntity(),
    val saturday: DailyHoursEntity = DailyHoursEntity(),
    val sunday: DailyHoursEntity = DailyHoursEntity()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        monday.writeToParcel(parcel, flags)
        tuesday.writeToParcel(parcel, flags)
        wednesday.writeToParcel(parcel, flags)
        thursday.writeToParcel(parcel, flags)
        friday.writeToParcel(parcel, flags)
        saturday.writeToParcel(parcel, flags)
        sunday.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<OpeningHoursEntity> {
        /**
         * Kotlin evaluates constructor arguments left to right, so the first read fills monday and
         * the seventh fills sunday; each call reads the next day's record.
         */
        override fun createFromParcel(parcel: Parcel): OpeningHoursEntity = OpeningHoursEntity(
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel),
            DailyHoursEntity.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<OpeningHoursEntity?> = arrayOfNulls(size)
    }
}
