/*
 * Holds a concierge entry and flattens it into an Android Parcel and back. writeToParcel emits id,
 * categoryId, name, imageUrl, siteId and hasProduct in that order, and createFromParcel reads them
 * back in the same order through constructor arguments, which Kotlin evaluates left to right.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import android.os.Parcel
import android.os.Parcelable

data class CustomConciergeModel(
    val id: Int?,
    var categoryId: Int?,
    val name: String?,
    val imageUrl: String?,
    val siteId: String?,
    val hasProduct:Boolean?,
) : Parcelable {

    // Nullable values are written with a leading presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val id = this.id
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        val categoryId = this.categoryId
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(siteId)
        val hasProduct = this.hasProduct
        if (hasProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the flag, the Boolean is stored as an int, so true becomes 1, 1; false becomes
            // 1, 0; and null becomes a single 0.
            parcel.writeInt(if (hasProduct) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomConciergeModel> {
            override fun createFromParcel(parcel: Parcel): CustomConciergeModel {
                // Each readInt or readString consumes the next value, so reordering these
                // arguments or the constructor parameters would misalign the stream.
                return CustomConciergeModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<CustomConciergeModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
