/*
 * Holds a fetched cart and passes it between components in a Parcel: items whose price changed,
 * the order request data, out-of-stock items and an optional currency. Each field is written in
 * declaration order behind a 0/1 presence flag, and the two lists add a size plus a flag per
 * element. The secondary constructor must read in that same sequence. currency is the only mutable
 * field and defaults to null, so it can be set after construction; it is still written last.
 */
package com.raltalix.acarkent.screen.concierge.entities

import kotlinx.parcelize.parcelableCreator

data class CartGetEntity(
    val changedPrice: List<ChangedPriceEntity?>?,
    val orderUpsertRequestDto: OrderUpsertRequestDtoEntity?,
    val outOfStock: List<OutOfStockEntity?>?,
    var currency: CurrencyEntity? = null
) : android.os.Parcelable {
    constructor(parcel: android.os.Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null else parcel.readInt().let { size ->
                ArrayList<ChangedPriceEntity?>(size).apply {
                    repeat(size) {
                        // ChangedPriceEntity is read through its explicit CREATOR field. The other
                        // nested types are read through kotlinx.parcelize's parcelableCreator,
                        // which fetches the creator for the reified type.
                        add(parcel.readInt().let { if (it == 0) null else ChangedPriceEntity.CREATOR.createFromParcel(parcel) })
                    }
                }
            }
        },
        parcel.readInt().let { if (it == 0) null else OrderUpsertRequestDtoEntity.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let {
            if (it == 0) null else parcel.readInt().let { size ->
                ArrayList<OutOfStockEntity?>(size).apply {
                    repeat(size) {
                        // Each out-of-stock element has its own presence flag, so null entries
                        // stay in the list at their positions rather than being dropped.
                        add(parcel.readInt().let { if (it == 0) null else parcelableCreator<OutOfStockEntity>().createFromParcel(parcel) })
                    }
                }
            }
        },
        parcel.readInt().let { if (it == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel) },
    ) {
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        changedPrice.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                parcel.writeInt(it.size)
                it.forEach {
                    if (it == null)
                        parcel.writeInt(0)
                    else {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    }
                }
            }
        }

        // Unlike the lists, the order request has no size field: only its flag, then its own
        // parcel data.
        orderUpsertRequestDto.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                it.writeToParcel(parcel, flags)
            }
        }

        outOfStock.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                parcel.writeInt(it.size)
                it.forEach {
                    if (it == null)
                        parcel.writeInt(0)
                    else {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    }
                }
            }
        }

        // Written last to match the final constructor argument. A null currency writes only 0, so
        // the reader gets currency back as null.
        currency.let {
            if (it == null)
                parcel.writeInt(0)
            else {
                parcel.writeInt(1)

                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object :
            android.os.Parcelable.Creator<CartGetEntity> {
            override fun createFromParcel(parcel: android.os.Parcel) = CartGetEntity(parcel)

            // Returns a nullable array of the requested size for Parcel to fill.
            override fun newArray(size: Int) = arrayOfNulls<CartGetEntity>(size)
        }
    }
}
