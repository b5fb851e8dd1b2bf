/*
 * Carries one extra attached to an order item, with its count and price, as a Parcelable value and
 * maps it to the remote request model. It also works out a formatted price string when the object
 * is built. writeToParcel and the Parcel constructor share a fixed field order, so any added or
 * reordered field must change in both.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.internal.extension.currencyFormat

data class OrderItemProductExtraMappingEntity(
    val conciergeExtraId: Int?,
    val count: Int?,
    val orderItemId: Int?,
    val price: Double?,
    val name: String?
) : Parcelable {
    
    /**
     * Computed once in the class body, so it is not a constructor parameter: it is left out of
     * equals, hashCode and copy and is not parceled, and it is rebuilt from price after
     * unparceling. A price of 12.5 passes "12.5", while a null price passes the text "null" to
     * currencyFormat.
     */
    val priceCurrencyFormat: String = currencyFormat(price.toString())
    
    /**
     * Copies all five constructor fields by position; the formatted price is not included.
     */
    fun toRequestModel(): OrderItemProductExtraMapping {
        return OrderItemProductExtraMapping(conciergeExtraId, count, orderItemId, price, name)
    }
    
    // Nullable values are preceded by a presence flag: 0 = null, 1 = value follows
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString()
    )
    
    /**
     * Writes four flagged values and then name. For example, a null count and a price of 9.0 write
     * 0 for count, then 1 and 9.0, with the price written as a double rather than an int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (conciergeExtraId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(conciergeExtraId)
        }
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (orderItemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItemId)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        parcel.writeString(name)
    }
    
    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    
    /**
     * The framework uses this companion to rebuild instances and arrays; the Parcel constructor
     * does the actual reading.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemProductExtraMappingEntity> {
        override fun createFromParcel(parcel: Parcel): OrderItemProductExtraMappingEntity {
            return OrderItemProductExtraMappingEntity(parcel)
        }
        
        override fun newArray(size: Int): Array<OrderItemProductExtraMappingEntity?> {
            return arrayOfNulls(size)
        }
    }
}
