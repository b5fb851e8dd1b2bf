/*
 * Sends an order upsert request between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel and createFromParcel walk the twenty properties in the
 * same order. Each nullable number, boolean, address or list is preceded by an int marker: 1 when
 * present and 0 when null. The reader checks that marker before reading the value. Strings use
 * writeString/readString, which carry null themselves, so they get no marker. Changing the order
 * or type on one side only shifts every later read.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * totalCharges is the only var, so it is the only property that can change after construction.
 */
data class OrderUpsertRequestDtoEntity(
    val billingAddress: CartAddressEntity?,
    val billingAddressId: Int?,
    val billingAddressType: Int?,
    val condoUnitId: Int?,
    val deliveryAddress: CartAddressEntity?,
    val deliveryAddressId: Int?,
    val deliveryAddressType: Int?,
    val id: String?,
    val isMobileUpsert: Boolean?,
    val note: String?,
    val orderItems: ArrayList<OrderItemEntity?>?,
    val parentOrderId: String?,
    val paymentId: Int?,
    val serviceAreaType: Int?,
    val siteId: String?,
    var totalCharges: Double?,
    val totalPayment: Double?,
    val totalPaymentAmount: Double?,
    val userId: String?,
    val basketId: String?
) : Parcelable {
    /**
     * The companion object is named CREATOR so that Android can find it and rebuild instances from
     * a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<OrderUpsertRequestDtoEntity> {
        override fun createFromParcel(parcel: Parcel): OrderUpsertRequestDtoEntity {
            // Kotlin evaluates these arguments left to right, so their order is the read order. It
            // must match both the constructor parameters and the sequence written in
            // writeToParcel.
            return OrderUpsertRequestDtoEntity(
                parcel.run { if (readInt() != 0) CartAddressEntity.CREATOR.createFromParcel(this) else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run { if (readInt() != 0) CartAddressEntity.CREATOR.createFromParcel(this) else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.readString(),
                parcel.run { if (readInt() != 0) readInt() != 0 else null },
                parcel.readString(),
                parcel.run {
                    // Layout: list marker, element count, then a marker and body for each element.
                    // Writing [item, null] produces 1, 2, 1, <item fields>, 0.
                    if (readInt() != 0) {
                        readInt().let { count ->
                            ArrayList<OrderItemEntity?>(count).apply {
                                // Each element body is read through the Parcelize-generated
                                // creator. It must consume exactly what
                                // OrderItemEntity.writeToParcel wrote, or every later field is
                                // misread.
                                repeat(count) { this.add(parcel.run { if (readInt() != 0) parcelableCreator<OrderItemEntity>().createFromParcel(this) else null }) }
                            }
                        }
                    } else null
                },
                parcel.readString(),
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.run { if (readInt() != 0) readInt() else null },
                parcel.readString(),
                parcel.run { if (readInt() != 0) readDouble() else null },
                parcel.run { if (readInt() != 0) readDouble() else null },
                parcel.run { if (readInt() != 0) readDouble() else null },
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the platform to fill when
         * unmarshalling arrays.
         */
        override fun newArray(desiredSize: Int): Array<OrderUpsertRequestDtoEntity?> {
            return arrayOfNulls(desiredSize)
        }
    }

    /**
     * 0 means no special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // After the marker, the address writes its own fields using the same flags.
        // CartAddressEntity.CREATOR reads them back.
        billingAddress?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        billingAddressId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        billingAddressType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        condoUnitId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        deliveryAddress?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        deliveryAddressId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        deliveryAddressType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(id)

        // A boolean takes two ints: false writes 1, 0, and null writes only 0. The reader turns
        // any nonzero second int back into true.
        isMobileUpsert?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)

        parcel.writeString(note)

        // An empty list still writes marker 1 and count 0. This keeps it distinct from a null
        // list, which writes only 0.
        orderItems?.let { items ->
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach {
                it?.let {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                } ?: parcel.writeInt(0)
            }
        } ?: parcel.writeInt(0)

        parcel.writeString(parentOrderId)

        paymentId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        serviceAreaType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(siteId)

        // The three amounts are written as doubles behind markers, and readDouble restores them in
        // the same order.
        totalCharges?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        totalPayment?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        totalPaymentAmount?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(userId)

        // basketId is written last, matching the final readString in createFromParcel.
        parcel.writeString(basketId)
    }
}
