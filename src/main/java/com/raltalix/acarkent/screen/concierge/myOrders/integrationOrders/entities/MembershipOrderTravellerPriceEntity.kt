/*
 * Holds one traveller's price totals and a list of price detail entries, and writes them into an
 * Android Parcel by hand. The list goes in as a count followed by each detail's own parcel data.
 * createFromParcel reads the count and then rebuilds that many details through the creator that
 * kotlinx.parcelize provides for MembershipOrderPriceDetailEntity.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MembershipOrderTravellerPriceEntity constructor(
    val id: String = "",
    val totalAmountBegin: Double = 0.0,
    val totalAmountEnd: Double = 0.0,
    val type: Int = 0,
    val priceDetails: List<MembershipOrderPriceDetailEntity> = listOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeDouble(totalAmountBegin)
            writeDouble(totalAmountEnd)
            writeInt(type)
            // The count goes first so the reader knows how many details follow; an empty list
            // writes only 0 and reads back as an empty list.
            writeInt(priceDetails.size)
            priceDetails.forEach {
                // Details go straight into the shared parcel with no class marker, so the reader
                // must call the matching creator directly.
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MembershipOrderTravellerPriceEntity> {
            override fun createFromParcel(parcel: Parcel): MembershipOrderTravellerPriceEntity {
                return MembershipOrderTravellerPriceEntity(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt(),
                    mutableListOf<MembershipOrderPriceDetailEntity>().apply {
                        // For example, a count of 2 runs the loop for i = 0 and 1, consuming two
                        // consecutive detail records.
                        val readSize = parcel.readInt()
                        for (i in 0 until readSize) {
                            add(parcelableCreator<MembershipOrderPriceDetailEntity>().createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<MembershipOrderTravellerPriceEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
