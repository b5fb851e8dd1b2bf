/*
 * Holds the fields of an order create-or-update request and lets Android pass it between
 * components as a Parcel. The parcel constructor reads values in the same order writeToParcel
 * writes them, so the two must change together. Every nullable non-string value is written as a
 * flag int first: 0 for null, or 1 followed by the value. Strings go straight through writeString
 * and readString. CREATOR rebuilds instances through the parcel constructor.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderUpsertAddressRequestModel

/**
 * Every property defaults to null, so callers set only what a given request needs. The var
 * properties can still be reassigned after construction.
 */
data class OrderUpsertRequestModel(
    val billingAddress: OrderUpsertAddressRequestModel? = null,
    val billingAddressId: Int? = null,
    val billingAddressType: Int? = null,
    val condoUnitId: Int? = null,
    var deliveryAddress: OrderUpsertAddressRequestModel? = null,
    var deliveryAddressId: Int? = null,
    var deliveryAddressType: Int? = null,
    val id: String? = null,
    val isMobileUpsert: Boolean? = null,
    var note: String? = null,
    val orderItems: List<OrderItem?>? = null,
    val parentOrderId: String? = null,
    var paymentId: Int? = null,
    val serviceAreaType: Int? = null,
    var siteId: String? = null,
    val totalCharges: Double? = null,
    val totalPayment: Double? = null,
    val totalPaymentAmount: Double? = null,
    val userId: String? = null,
    var basketId: String? = null
) : Parcelable {
    /**
     * Kotlin evaluates the arguments left to right, which keeps each read in step with the write
     * sequence. For example, a null billingAddressId takes up one int (0), while the value 7 takes
     * up two (1, then 7).
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else OrderUpsertAddressRequestModel.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else OrderUpsertAddressRequestModel.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<OrderItem?>(size).apply {
                // Each entry has its own presence flag, and null entries count toward size. For
                // example, [item, null] is written as 1, 2, 1, the item's fields, then 0.
                repeat(size) {
                    add(parcel.readInt().let { if (it == 0) null else OrderItem.CREATOR.createFromParcel(parcel) })
                }
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Each let block ends in a Unit-returning call, which is never null. So the elvis branch
     * writeInt(0) runs only when the property itself is null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        billingAddress?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: writeInt(0)
        billingAddressId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        billingAddressType?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        condoUnitId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        deliveryAddress?.let {
            writeInt(1)
            it.writeToParcel(this, flags)
        } ?: writeInt(0)
        deliveryAddressId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        deliveryAddressType?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(id)
        // After the presence flag, true is written as 1 and false as 0. The reader treats any
        // nonzero value as true.
        isMobileUpsert?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)
        writeString(note)
        orderItems?.let {
            writeInt(1)
            // The count goes before the entries so the reader can size its ArrayList and loop
            // exactly that many times.
            writeInt(it.size)
            it.forEach {
                it?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        } ?: writeInt(0)
        writeString(parentOrderId)
        paymentId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        serviceAreaType?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        writeString(siteId)
        totalCharges?.let {
            writeInt(1)
            writeDouble(it)
        } ?: writeInt(0)
        totalPayment?.let {
            writeInt(1)
            writeDouble(it)
        } ?: writeInt(0)
        totalPaymentAmount?.let {
            writeInt(1)
            writeDouble(it)
        } ?: writeInt(0)
        writeString(userId)
        writeString(basketId)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up when it recreates this class.
     */
    companion object CREATOR : Parcelable.Creator<OrderUpsertRequestModel> {
        override fun createFromParcel(parcel: Parcel): OrderUpsertRequestModel = OrderUpsertRequestModel(parcel)

        /**
         * The framework fills this array itself, so every slot starts as null.
         */
        override fun newArray(size: Int): Array<OrderUpsertRequestModel?> = arrayOfNulls(size)
    }
}
