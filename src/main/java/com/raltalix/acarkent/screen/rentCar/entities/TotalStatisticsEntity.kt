/*
 * TotalStatisticsEntity groups five lists (brand, vendor, class_type, fuel, transmission) and
 * three nested objects (price, provision, average_rating) so they can be passed through an Android
 * Parcel. writeToParcel writes each list as an int count followed by its elements, then the three
 * nested objects with no count. The private Parcel constructor reads the same sequence back. Any
 * change to one side must be mirrored in the other, or every later read will be misaligned.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class TotalStatisticsEntity(
        val brand: List<StatisticEntity> = emptyList(),
        val vendor: List<VendorStatisticEntity> = emptyList(),
        val class_type: List<StatisticEntity> = emptyList(),
        val fuel: List<StatisticEntity> = emptyList(),
        val transmission: List<StatisticEntity> = emptyList(),
        val price: PriceStatisticEntity = PriceStatisticEntity(),
        val provision: ProvisionStatisticEntity = ProvisionStatisticEntity(),
        val average_rating: RatingStatisticEntity = RatingStatisticEntity()
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each apply block reads its own count and
     * all of its elements before the next block starts. For example, counts 2 then 0 give two
     * brand entries and an empty vendor list. The list returned by map is thrown away; only the
     * add calls matter.
     */
    private constructor(parcel: Parcel) : this(
            mutableListOf<StatisticEntity>().apply {
                val listSize = parcel.readInt()
                (0 until listSize).map {
                    this.add(StatisticEntity.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<VendorStatisticEntity>().apply {
                val listSize = parcel.readInt()
                (0 until listSize).map {
                    this.add(VendorStatisticEntity.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<StatisticEntity>().apply {
                val listSize = parcel.readInt()
                (0 until listSize).map {
                    this.add(StatisticEntity.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<StatisticEntity>().apply {
                val listSize = parcel.readInt()
                (0 until listSize).map {
                    this.add(StatisticEntity.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<StatisticEntity>().apply {
                val listSize = parcel.readInt()
                (0 until listSize).map {
                    this.add(StatisticEntity.CREATOR.createFromParcel(parcel))
                }
            },
            PriceStatisticEntity.CREATOR.createFromParcel(parcel),
            ProvisionStatisticEntity.CREATOR.createFromParcel(parcel),
            RatingStatisticEntity.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A size of 0 writes only the int, and the reader's range 0 until 0 adds nothing, so empty
        // lists come back empty.
        parcel.writeInt(brand.size)
        brand.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(vendor.size)
        vendor.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(class_type.size)
        class_type.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(fuel.size)
        fuel.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(transmission.size)
        transmission.forEach { it.writeToParcel(parcel, flags) }
        // The nested objects have no count or null marker, so the reader always creates exactly
        // one of each.
        price.writeToParcel(parcel, flags)
        provision.writeToParcel(parcel, flags)
        average_rating.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TotalStatisticsEntity> {
            override fun createFromParcel(parcel: Parcel): TotalStatisticsEntity {
                return TotalStatisticsEntity(parcel)
            }

            override fun newArray(size: Int): Array<TotalStatisticsEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
