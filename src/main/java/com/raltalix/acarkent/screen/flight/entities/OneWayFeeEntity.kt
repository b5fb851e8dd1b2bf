/*
 * Holds a list of per-passenger fee items plus an overall price, and moves them through a Parcel
 * as a length-prefixed item list followed by the price. The private constructor reads the fields
 * in exactly that order, so the writer and the reader must change together.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class OneWayFeeEntity(
    val items: List<OneWayFeeItemEntity> = emptyList(),
    val price: PriceEntity = PriceEntity()
): Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<OneWayFeeItemEntity>(size).apply {
                repeat(size) {
                    add(OneWayFeeItemEntity.CREATOR.createFromParcel(parcel))
                }
            }
        },
        PriceEntity.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        price.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OneWayFeeEntity> {
        override fun createFromParcel(parcel: Parcel): OneWayFeeEntity {
            return OneWayFeeEntity(parcel)
        }

        override fun newArray(size: Int): Array<OneWayFeeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
