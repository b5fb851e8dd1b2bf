/*
 * Moves banner fields across Android component or process boundaries by flattening them into a
 * Parcel. writeToParcel emits the fields in declaration order, and the Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order. The two sequences must
 * stay aligned, because a Parcel stores no field names and one mismatch shifts every later field.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class MobileBannerEntity(
    val id: Int?, val imageUrl: String?, val mobileHeaderType: Int?,
    val name: String?, val productCategoryId: Int?, val productId: String?, val hasProduct: Boolean?,
    val productBehavior: Int?, val categoryName: String?
) : Parcelable {
    /**
     * Each nullable Int or Boolean is preceded by a presence int. The first readInt consumes that
     * flag, and only when it is nonzero does the second readInt fetch the value. Strings need no
     * flag because readString returns null for a null that writeString wrote.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    /**
     * A nullable field takes one or two ints: id 7 writes 1 then 7, while a null id writes a
     * single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(imageUrl)
        if (mobileHeaderType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mobileHeaderType)
        }
        parcel.writeString(name)
        if (productCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productCategoryId)
        }
        parcel.writeString(productId)
        // hasProduct is stored as flag 1 followed by 1 for true or 0 for false. The constructor
        // turns that second int back into a Boolean by comparing it with 0.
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

    /**
     * Returns 0 because no field is a file descriptor needing special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MobileBannerEntity> {
        override fun createFromParcel(parcel: Parcel): MobileBannerEntity {
            return MobileBannerEntity(parcel)
        }

        override fun newArray(size: Int): Array<MobileBannerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
