/*
 * Holds one flight result (provider code, id, items, offers and group keys) and serializes the
 * whole tree into a Parcel. Each list is written as a count followed by its elements and read back
 * in the same sequence. Items are read through FlightItemEntity's CREATOR and offers through
 * parcelableCreator. Both element types must read exactly what they write, or every later field
 * falls out of step.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class FlightEntity(
       val provider: Int = 0,
       val id: String = "",
       val items: List<FlightItemEntity> = emptyList(),
       val offers: List<OfferEntity> = emptyList(),
       val groupKeys: List<String> = emptyList()
) : Parcelable {
    companion object CREATOR: Parcelable.Creator<FlightEntity> {
        override fun createFromParcel(parcel: Parcel): FlightEntity {
            val provider = parcel.readInt()
            val id = parcel.readString()!!
            // The count tells how many item records follow; for example, 2 means two
            // FlightItemEntity reads before the offer count.
            val itemCount = parcel.readInt()
            val items = ArrayList<FlightItemEntity>(itemCount)
            repeat(itemCount) {
                items.add(FlightItemEntity.CREATOR.createFromParcel(parcel))
            }
            val offerCount = parcel.readInt()
            val offers = ArrayList<OfferEntity>(offerCount)
            repeat(offerCount) {
                offers.add(parcelableCreator<OfferEntity>().createFromParcel(parcel))
            }
            return FlightEntity(
                    provider,
                    id,
                    items,
                    offers,
                    parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<FlightEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(provider)
        parcel.writeString(id)
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(offers.size)
        for (offer in offers) {
            offer.writeToParcel(parcel, flags)
        }
        // Group keys go last, because createStringArrayList reads them after all the offers.
        parcel.writeStringList(groupKeys)
    }
}
