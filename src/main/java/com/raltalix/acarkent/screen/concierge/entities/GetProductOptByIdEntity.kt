/*
 * Holds one product option with its option items and a position index, parcelled by hand.
 * writeToParcel emits the id flag and id, the value, the item count, each item, then position.
 * CREATOR.createFromParcel reads them back in that order, because there is no Parcel constructor.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetProductOptByIdEntity(
    val id: Int?,
    val value: String?,
    var optionItems: List<OptionItemEntity> = listOf(),
    var position: Int = -1
): Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.also{
            if (id == null) it.writeInt(0)else {
                it.writeInt(1)
                it.writeInt(id)
            }

            parcel.writeString(value)
            // Items carry no per-item null flag, matching the non-null element type. The count
            // lets the reader size its list: two items write 2, then both items' fields.
            parcel.writeInt(optionItems.size)

            for (item in optionItems)
                item.writeToParcel(parcel, flags)

            // position is always written, so the default of -1 survives a round trip.
            parcel.writeInt(position)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<GetProductOptByIdEntity>{
        override fun createFromParcel(parcel: Parcel): GetProductOptByIdEntity {
            return GetProductOptByIdEntity (
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                MutableList<OptionItemEntity>(parcel.readInt()) {
                    OptionItemEntity.createFromParcel(parcel)
                },
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GetProductOptByIdEntity?> {
            return arrayOfNulls(size)
        }
    }
}
