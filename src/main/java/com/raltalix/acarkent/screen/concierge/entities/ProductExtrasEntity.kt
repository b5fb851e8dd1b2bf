/*
 * Groups a list of ExtraEntity options under a title and copies them through an Android Parcel by
 * hand. Each nullable field is preceded by an int flag, 0 for null and 1 for present, and booleans
 * are stored as ints. CREATOR reads the fields in the order writeToParcel writes them.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductExtrasEntity(
    val extras: List<ExtraEntity>?,
    val id: Int?,
    val isSingle: Boolean?,
    val title: String?,
    var isSelectedAll: Boolean? = false,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductExtrasEntity> {
            // createTypedArrayList reads the size and the per-element flags that the loop in
            // writeToParcel writes. It rebuilds each non-null element with ExtraEntity.CREATOR.
            override fun createFromParcel(parcel: Parcel) = ProductExtrasEntity(
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(ExtraEntity.CREATOR),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<ProductExtrasEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (extras == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes first so the reader knows how many element slots follow. An empty
            // list writes 1, then 0, and nothing more.
            parcel.writeInt(extras.size)
            for (element in extras) {
                if (element == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    element.writeToParcel(parcel, flags)
                }
            }
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isSingle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSingle) 1 else 0)
        }
        parcel.writeString(title)
        // isSelectedAll defaults to false, so a default instance writes 1 then 0 and is restored
        // as false, not null.
        when (isSelectedAll) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(if (isSelectedAll!!) 1 else 0)
            }
        }
    }
}
