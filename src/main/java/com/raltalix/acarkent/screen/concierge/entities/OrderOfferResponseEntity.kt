/*
 * Holds one vendor offer for an order item and moves it as a Parcelable. writeToParcel writes the
 * sixteen fields with writeValue in constructor order, and CREATOR rebuilds the object from
 * sixteen positional reads. currency is the only nullable field; every other field depends on the
 * write and read orders staying aligned.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * A vendor's price offer for an order item, with its validity dates (already formatted for
 * display) and its state.
 */
data class OrderOfferResponseEntity(
    val endDate: String,
    val id: Int,
    val isRemovedBasket: Boolean,
    val offerAmount: Double,
    val offerNote: String,
    val offerStatus: Int,
    val orderItemId: Int,
    val refuseNote: String,
    val slaDuration: Int,
    val slaDurationType: Int,
    val startDate: String,
    val vendorId: String,
    var canceledFullName: String,
    val isActive: Boolean,
    val currency: CurrencyEntity?,
    val currencyId: Int
) : Parcelable {

    /** Fields in constructor order; writeValue carries null itself. CREATOR reads the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each value keeps its own type tag, so offerAmount comes back as a Double, id as an Int
        // and isActive as a Boolean.
        listOf(
            endDate, id, isRemovedBasket, offerAmount, offerNote, offerStatus, orderItemId,
            refuseNote, slaDuration, slaDurationType, startDate, vendorId, canceledFullName,
            isActive, currency, currencyId
        ).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderOfferResponseEntity> {
            override fun createFromParcel(parcel: Parcel): OrderOfferResponseEntity {
                val loader = OrderOfferResponseEntity::class.java.classLoader
                @Suppress("UNCHECKED_CAST")
                fun <T> read() = parcel.readValue(loader) as T
                return OrderOfferResponseEntity(
                    read(), read(), read(), read(), read(), read(), read(), read(), read(), read(),
                    read(), read(), read(), read(), read(), read()
                )
            }

            override fun newArray(size: Int): Array<OrderOfferResponseEntity?> = arrayOfNulls(size)
        }
    }
}
