/*
 * Packs a name, an optional list of OrderStatuEntity items that may hold nulls, and an optional
 * integer into an Android Parcel, and rebuilds them from it. writeToParcel and
 * CREATOR.createFromParcel use the same field order: name, then list, then productBehavior. A
 * change to one side must be made on the other, or later reads land on the wrong values.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class OrderStatuByProductTypesEntity(
    val name: String?,
    val orderStatus: List<OrderStatuEntity?>?,
    val productBehavior: Int?) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderStatuByProductTypesEntity> {
            override fun createFromParcel(parcel: Parcel): OrderStatuByProductTypesEntity {
                val name = parcel.readString()
                // Nullable values are preceded by a 0/1 presence flag
                val orderStatus = if (parcel.readInt() == 0) {
                    null
                } else {
                    // For a list [a, null] the writer emits 1, 2, 1, a's fields, 0, so this reads
                    // size 2 and yields a followed by null.
                    val size = parcel.readInt()
                    val list = ArrayList<OrderStatuEntity?>(size)
                    repeat(size) {
                        // OrderStatuEntity.CREATOR reads exactly what that entity's writeToParcel
                        // wrote, which keeps the stream aligned for the productBehavior flag read
                        // next.
                        list.add(if (parcel.readInt() == 0) null else OrderStatuEntity.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                val productBehavior = if (parcel.readInt() != 0) parcel.readInt() else null
                return OrderStatuByProductTypesEntity(name, orderStatus, productBehavior)
            }

            override fun newArray(size: Int) = arrayOfNulls<OrderStatuByProductTypesEntity?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (orderStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatus.size)
            for (entity in orderStatus) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
        if (productBehavior == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productBehavior)
        }
    }
}
