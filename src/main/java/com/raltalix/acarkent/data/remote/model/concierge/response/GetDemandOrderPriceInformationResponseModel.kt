/*
 * Holds price data for a demand order: a count, a price and a price before discount. Every field
 * may be null. The class maps these to a GetDemandOrderPriceInformationEntity and is Parcelable.
 * Each nullable field is written with a presence flag so that null survives the round trip.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity

data class GetDemandOrderPriceInformationResponseModel(
    val count: Int?,
    val price: Double?,
    val priceBeforeDiscount: Double?
) : Parcelable {

    /**
     * Passes each field through zeroIfNull before building the entity.
     */
    fun toUiModel(): GetDemandOrderPriceInformationEntity {
        return GetDemandOrderPriceInformationEntity(
            count.zeroIfNull(),
            price.zeroIfNull(),
            priceBeforeDiscount.zeroIfNull()
        )
    }

    /**
     * Reads a flag before each field: 0 means null, and any other value means the value follows.
     * For example, count=5 is written as 1 then 5 and read back as 5; null is written as a lone 0.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt()?.let { if (0 == it) null else parcel.readInt() },
            parcel.readInt()?.let { if (0 == it) null else parcel.readDouble() },
            parcel.readInt()?.let { if (0 == it) null else parcel.readDouble() }) {
    }

    /**
     * The order here must match the constructor's reads: count, then price, then
     * priceBeforeDiscount. Each one takes a flag and, if the value is not null, the value itself.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (count != null) {
            parcel.writeInt(1)
            parcel.writeInt(count)
        } else {
            parcel.writeInt(0)
        }
        if (price != null) {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        } else {
            parcel.writeInt(0)
        }
        if (priceBeforeDiscount != null) {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetDemandOrderPriceInformationResponseModel> {
        override fun createFromParcel(parcel: Parcel): GetDemandOrderPriceInformationResponseModel {
            return GetDemandOrderPriceInformationResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<GetDemandOrderPriceInformationResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
