/*
 * Holds a name with an optional product id, category id, element type and product flag, and lets
 * Android pass it through a Parcel. writeToParcel and the private Parcel constructor must read and
 * write in the same order: the two strings first, then each nullable field as a 0/1 presence int.
 * The value follows only when that flag is 1. CREATOR rebuilds instances through that constructor.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class SearchProductAndCategoryNameEntity(
    val name: String?,
    val productId: String?,
    val categoryId: Int?,
    val elementType: Int?,
    val hasProduct: Boolean?
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(productId)
        // A categoryId of 5 writes 1 then 5, while null writes only 0, so the reader takes the
        // second int only after a nonzero flag.
        if (categoryId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        if (elementType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(elementType)
        }

        if (hasProduct == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The Boolean is written as an int, so true writes 1,1, false writes 1,0 and null
            // writes 0.
            parcel.writeInt(if (hasProduct) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchProductAndCategoryNameEntity> {
        override fun createFromParcel(parcel: Parcel): SearchProductAndCategoryNameEntity {
            return SearchProductAndCategoryNameEntity(parcel)
        }

        override fun newArray(size: Int): Array<SearchProductAndCategoryNameEntity?> {
            return arrayOfNulls(size)
        }
    }
}
