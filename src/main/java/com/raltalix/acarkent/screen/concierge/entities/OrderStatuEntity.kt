/*
 * Writes an order status record (id, name, order number and status code) to an Android Parcel and
 * rebuilds it through CREATOR in the same field order. OrderStatuByProductTypesEntity relies on
 * this pair to parcel the elements of its list.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class OrderStatuEntity(
    val id: Int?,
    val name: String?,
    val orderNo: Int?,
    val orderStatuCode: Int?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable integers are preceded by a 0/1 presence flag
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
        if (orderNo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderNo)
        }
        if (orderStatuCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatuCode)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderStatuEntity> {
            override fun createFromParcel(parcel: Parcel): OrderStatuEntity {
                // Arguments are evaluated left to right, so each flag is read just before its
                // value. For example, id 5 with a null orderNo reads 1, 5, the name, 0, and then
                // the status code's flag.
                return OrderStatuEntity(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() != 0) parcel.readInt() else null)
            }

            override fun newArray(size: Int): Array<OrderStatuEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
