/*
 * Turns a set of search statistics into an Android Parcel and rebuilds it from one. The statistics
 * are five lists of counted entries, a list of vendor entries, and price, provision and rating
 * summaries. The parcel stores no field names or types, so writeToParcel and createFromParcel must
 * visit the fields in exactly the same order. The reader depends on the count written before each
 * list to know how many elements to read.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class SearchStatisticsEntity(
    val brand: List<StatisticEntity> = listOf(),
    val vendor: List<VendorStatisticEntity> = listOf(),
    val class_type: List<StatisticEntity> = listOf(),
    val fuel: List<StatisticEntity> = listOf(),
    val transmission: List<StatisticEntity> = listOf(),
    val price: PriceStatisticEntity = PriceStatisticEntity(),
    val provision: ProvisionStatisticEntity = ProvisionStatisticEntity(),
    val average_rating: RatingStatisticEntity = RatingStatisticEntity(),
) : Parcelable {
    // Each list is written as its size followed by the elements' own fields, without class names.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size comes first because createFromParcel reads it to size each List before reading
        // the elements. An empty list writes only 0.
        parcel.writeInt(brand.size)
        for (entity in brand) {
            entity.writeToParcel(parcel, flags)
        }
        parcel.writeInt(vendor.size)
        for (entity in vendor) {
            entity.writeToParcel(parcel, flags)
        }
        parcel.writeInt(class_type.size)
        for (entity in class_type) {
            entity.writeToParcel(parcel, flags)
        }
        parcel.writeInt(fuel.size)
        for (entity in fuel) {
            entity.writeToParcel(parcel, flags)
        }
        parcel.writeInt(transmission.size)
        for (entity in transmission) {
            entity.writeToParcel(parcel, flags)
        }
        // The three summaries follow all the lists with no count in front of them. This matches
        // the last three reads in createFromParcel.
        price.writeToParcel(parcel, flags)
        provision.writeToParcel(parcel, flags)
        average_rating.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 to declare no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds it as the class's Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<SearchStatisticsEntity> {
        override fun createFromParcel(parcel: Parcel): SearchStatisticsEntity {
            // List(n) runs its lambda n times in order, so the reads must follow the write order:
            // brand, vendor, class_type, fuel, transmission, then the summaries.
            return SearchStatisticsEntity(
                List(parcel.readInt()) { StatisticEntity.createFromParcel(parcel) },
                List(parcel.readInt()) { VendorStatisticEntity.createFromParcel(parcel) },
                List(parcel.readInt()) { StatisticEntity.createFromParcel(parcel) },
                List(parcel.readInt()) { StatisticEntity.createFromParcel(parcel) },
                List(parcel.readInt()) { StatisticEntity.createFromParcel(parcel) },
                PriceStatisticEntity.createFromParcel(parcel),
                ProvisionStatisticEntity.createFromParcel(parcel),
                RatingStatisticEntity.createFromParcel(parcel),
            )
        }

        /**
         * Array elements start out null and are filled in by the caller.
         */
        override fun newArray(size: Int): Array<SearchStatisticsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
