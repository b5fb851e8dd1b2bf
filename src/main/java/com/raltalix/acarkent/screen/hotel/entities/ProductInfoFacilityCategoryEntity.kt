/*
 * Groups facilities under a category name and parcels the group as the name, then a count, then
 * the fields of each ProductInfoFacilityEntity in turn. The Parcel constructor reads the same
 * sequence to rebuild the list.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoFacilityCategoryEntity(
        val name:String = "",
        val facilities:List<ProductInfoFacilityEntity> = emptyList()
): Parcelable {
    /**
     * List(n) calls createFromParcel n times in index order, so facilities come back in the order
     * they were written. When the count is 0, nothing further is read.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            List(parcel.readInt()) { ProductInfoFacilityEntity.CREATOR.createFromParcel(parcel) }) {
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // size first, then each facility written inline without class name
        parcel.writeInt(facilities.size)
        for (facility in facilities) {
            facility.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoFacilityCategoryEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoFacilityCategoryEntity {
                return ProductInfoFacilityCategoryEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoFacilityCategoryEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
