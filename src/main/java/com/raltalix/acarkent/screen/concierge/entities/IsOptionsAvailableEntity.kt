/*
 * Carries option availability, the current and pre-discount prices, a sub-product id and an image
 * list. It writes them to and reads them from a Parcel in one fixed field order that the
 * constructor and writeToParcel share.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class IsOptionsAvailableEntity(
    val isAvailable:Boolean?,
    val price:Double?,
    val priceBeforeDiscount:Double?,
    val subProductId:String?,
    val images:List<String?>?
    ):Parcelable{
    /**
     * Each nullable primitive is read as a presence flag followed by its value. isAvailable is
     * rebuilt from an int, so a stored 1 becomes true and 0 becomes false.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isAvailable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAvailable) 1 else 0)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (priceBeforeDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        }
        parcel.writeString(subProductId)
        // writeStringList handles a null list itself, and createStringArrayList returns null for
        // it on the read side, so images needs no presence flag.
        parcel.writeStringList(images)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IsOptionsAvailableEntity> {
        override fun createFromParcel(parcel: Parcel): IsOptionsAvailableEntity {
            return IsOptionsAvailableEntity(parcel)
        }

        override fun newArray(size: Int): Array<IsOptionsAvailableEntity?> {
            return arrayOfNulls(size)
        }
    }
}
