/*
 * Flattens header fields into a Parcel and rebuilds them, using the same presence-flag encoding as
 * MobileBannerEntity but without its header type and name fields. writeToParcel and the Parcel
 * constructor must visit the fields in the same order, since the Parcel carries no field names.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class MobileHeaderEntity(
    val id: Int?, val imageUrl: String?, val productCategoryId: Int?, val productId: String?,
    val hasProduct: Boolean?, val productBehavior: Int?, val categoryName: String?
) : Parcelable {
    /**
     * Reads in declaration order. Nullable numbers and the Boolean each arrive as a presence int
     * plus a value, while strings are read directly.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(imageUrl)
        if (productCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productCategoryId)
        }
        parcel.writeString(productId)
        // A null hasProduct writes one 0, true writes 1 then 1, and false writes 1 then 0. The
        // constructor maps these back to null, true and false.
        if (hasProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasProduct) 1 else 0)
        }
        if (productBehavior == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productBehavior)
        }
        parcel.writeString(categoryName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MobileHeaderEntity> {
        override fun createFromParcel(parcel: Parcel): MobileHeaderEntity {
            return MobileHeaderEntity(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<MobileHeaderEntity?> {
            return arrayOfNulls(size)
        }
    }
}
