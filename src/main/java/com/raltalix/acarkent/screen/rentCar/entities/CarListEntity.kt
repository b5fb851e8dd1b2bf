/*
 * Carries one page of car rental search results (paging counters, search ids, price bounds kept as
 * strings, the car list and two statistics objects) and makes it Parcelable so it can be passed
 * between Android components. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * exactly the same order, so adding or reordering a field means changing both.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class CarListEntity(
    val count: Int = 0,
    val offset: Int = 0,
    val total: Int = 0,
    val carRentalSearchId: String = "",
    val categoryId: String = "",
    val maxPrice: String = "",
    val minPrice: String = "",
    val data: List<CarDataEntity> = listOf(),
    val searchStatistics: SearchStatisticsEntity = SearchStatisticsEntity(),
    val totalStatistics: TotalStatisticsEntity = TotalStatisticsEntity()
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with (parcel) {
            writeInt(count)
            writeInt(offset)
            writeInt(total)
            writeString(carRentalSearchId)
            writeString(categoryId)
            writeString(maxPrice)
            writeString(minPrice)
            // Writes the list size first so the reader knows how many car records follow; with two
            // cars the parcel holds 2 and then two car records.
            writeInt(data.size)
            data.forEach { it.writeToParcel(parcel, flags) }
            searchStatistics.writeToParcel(this, flags)
            totalStatistics.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarListEntity> {
        override fun createFromParcel(parcel: Parcel): CarListEntity {
            // Parcel values carry no names, so reads follow the write order exactly; each
            // readString()!! throws NullPointerException if the parcel holds null at that
            // position.
            return CarListEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                MutableList(parcel.readInt()) { CarDataEntity.createFromParcel(parcel) },
                SearchStatisticsEntity.createFromParcel(parcel),
                TotalStatisticsEntity.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CarListEntity?> {
            return arrayOfNulls(size)
        }
    }
}
