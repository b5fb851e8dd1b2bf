package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class ReservationDataEntity(
    val travellerPrices: List<TravellerPriceEntity> = emptyList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // The count written first tells createFromParcel how many entries to read, so an empty
            // list writes just 0.
            writeInt(travellerPrices.size)
            travellerPrices.forEach { data ->
                data.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ReservationDataEntity> {
        override fun createFromParcel(parcel: Parcel): ReservationDataEntity {
            val travellerPriceSize = parcel.readInt()
            val travellerDataList = MutableList(travellerPriceSize) {
                // Each element is rebuilt through TravellerPriceEntity's creator, which consumes
                // the bytes that its writeToParcel produced.
                TravellerPriceEntity.CREATOR.createFromParcel(parcel)
            }
            return ReservationDataEntity(travellerDataList)
        }

        override fun newArray(size: Int): Array<ReservationDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
