/*
 * Carries a room number, a due date, a nested price and an integer provider code, and moves them
 * through an Android Parcel. writeToParcel and CREATOR.createFromParcel form a pair: the reader
 * takes the fields in exactly the order the writer emits them. The price's own fields sit inline
 * between dueDate and provider.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchCancellationPolicyEntity(
        val roomNumber: String = "",
        val dueDate: String = "",
        val price: PriceSearchPriceEntity = PriceSearchPriceEntity(),
        val provider: Int = 0) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceSearchCancellationPolicyEntity> = object : Parcelable.Creator<PriceSearchCancellationPolicyEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchCancellationPolicyEntity {
                // Reads must mirror writeToParcel: two strings, then the price's inlined fields,
                // then one int. Reordering either side silently shifts every later field.
                return PriceSearchCancellationPolicyEntity(
                        roomNumber = parcel.readString()!!,
                        dueDate = parcel.readString()!!,
                        price = PriceSearchPriceEntity.CREATOR.createFromParcel(parcel),
                        provider = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PriceSearchCancellationPolicyEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(roomNumber)
        out.writeString(dueDate)
        price.writeToParcel(out, flags)
        out.writeInt(provider)
    }
}
