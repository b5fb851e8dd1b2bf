/*
 * Flattens a hotel offer, including its nested price, rooms and cancellation policies, into a
 * Parcel and rebuilds it in the same order. Nested entities are written inline with their own
 * writeToParcel and read back through their CREATORs, with no type marker, so both sides must
 * agree on the exact layout. Lists of entities are prefixed with their size, while the string
 * lists use the Parcel's own list encoding.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchOfferEntity(
    val offerId: String = "",
    val night: Int = 0,
    val isAvailable: Boolean = false,
    val availability: Int = 0,
    val price: PriceSearchPriceEntity = PriceSearchPriceEntity(),
    val expiresOn: String = "",
    val checkIn: String = "",
    val rooms: List<PriceSearchRoomEntity> = emptyList(),
    val isRefundable: Boolean = false,
    val cancellationPolicies: List<PriceSearchCancellationPolicyEntity> = emptyList(),
    val thirdPartyOwnOffer: Boolean = false,
    val restrictions: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt(),
        PriceSearchPriceEntity.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        buildList {
            // The count written from rooms.size drives this loop, so two rooms produce a 2
            // followed by two room bodies, and a zero yields an empty list.
            repeat(parcel.readInt()) {
                add(PriceSearchRoomEntity.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        buildList {
            repeat(parcel.readInt()) {
                add(PriceSearchCancellationPolicyEntity.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(offerId)
        parcel.writeInt(night)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(availability)
        // The price is written inline at the current position with no marker, and the constructor
        // reads it back right after the availability int through PriceSearchPriceEntity.CREATOR.
        price.writeToParcel(parcel, flags)
        parcel.writeString(expiresOn)
        parcel.writeString(checkIn)
        parcel.writeInt(rooms.size)
        rooms.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isRefundable) 1 else 0)
        parcel.writeInt(cancellationPolicies.size)
        cancellationPolicies.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (thirdPartyOwnOffer) 1 else 0)
        // writeStringList pairs with createStringArrayList in the constructor, and restrictions
        // comes before warnings on both sides.
        parcel.writeStringList(restrictions)
        parcel.writeStringList(warnings)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceSearchOfferEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchOfferEntity {
                return PriceSearchOfferEntity(parcel)
            }

            override fun newArray(size: Int): Array<PriceSearchOfferEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
