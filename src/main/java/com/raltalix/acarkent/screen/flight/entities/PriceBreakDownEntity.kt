/*
 * Wraps a list of per-passenger price breakdown items and parcels it as a count followed by each
 * item, written by the item's own writeToParcel.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceBreakDownEntity(
    val items: List<PriceBreakDownItemEntity> = emptyList()
): Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<PriceBreakDownItemEntity>(size).apply {
                repeat(size) {
                    add(PriceBreakDownItemEntity.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceBreakDownEntity> {
        override fun createFromParcel(parcel: Parcel): PriceBreakDownEntity {
            return PriceBreakDownEntity(parcel)
        }

        override fun newArray(size: Int): Array<PriceBreakDownEntity?> {
            return arrayOfNulls(size)
        }
    }
}
