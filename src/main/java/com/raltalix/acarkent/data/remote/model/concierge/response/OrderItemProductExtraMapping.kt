/*
 * Holds one product extra attached to an order item (its id, count, order item id, price and name)
 * and maps it to a non-null UI entity or moves it through a Parcel. The Parcel layout writes the
 * four numbers first, each preceded by a 0/1 presence flag, and then the name. The Parcel
 * constructor reads them back in exactly that order, so reordering either side corrupts the other.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity

data class OrderItemProductExtraMapping(val productExtraId: Int?, val count: Int?, val orderItemId: Int?, val price: Double?, val name: String?) : Parcelable {
    /**
     * price is a Double, so this relies on a zeroIfNull overload for Double. The argument order
     * must match the OrderItemProductExtraMappingEntity constructor.
     */
    fun toUiModel(): OrderItemProductExtraMappingEntity {
        return OrderItemProductExtraMappingEntity(
            productExtraId.zeroIfNull(),
            count.zeroIfNull(),
            orderItemId.zeroIfNull(),
            price.zeroIfNull(),
            name.emptyIfNull()
        )
    }

    // Nullable numeric values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString()
    )

    /**
     * Example: count = 2 and price = null write 1, 2 for count and a single 0 for price, with no
     * double after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (productExtraId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productExtraId)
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
        // name is last and needs no flag because writeString encodes null itself.
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion name CREATOR becomes the static field that Android looks up to recreate
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<OrderItemProductExtraMapping> {
        override fun createFromParcel(parcel: Parcel): OrderItemProductExtraMapping {
            return OrderItemProductExtraMapping(parcel)
        }

        override fun newArray(size: Int): Array<OrderItemProductExtraMapping?> {
            return arrayOfNulls(size)
        }
    }
}
