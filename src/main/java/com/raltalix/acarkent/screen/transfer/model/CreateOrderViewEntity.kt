/*
 * Carries the results of creating an order through an Android Parcel. It holds tracking and record
 * ids, amounts kept as strings, an optional installment count and a last reservation date.
 * writeToParcel and the parcel constructor must keep the same field order. Strings may be null on
 * both sides, the Int uses a presence flag, and the Date goes through Java serialization.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class CreateOrderViewEntity (
    val trackingId: String? = null,
    val recordId: String? = null,
    val installment: Int? = null,
    val installmentAmount: String? = null,
    val amount: String? = null,
    val serviceFee: String? = null,
    val reservationNumber: String? = null,
    val applicationName: String? = null,
    val lastReservationDate: Date? = null
) : Parcelable {
    /**
     * Each read must match the write order in writeToParcel: two strings, the installment flag and
     * value, five strings, then the serialized date.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as Date?
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trackingId)
        parcel.writeString(recordId)
        // For example, a null installment writes only 0, while 3 writes 1 and then 3.
        if (installment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(installment)
        }
        parcel.writeString(installmentAmount)
        parcel.writeString(amount)
        parcel.writeString(serviceFee)
        parcel.writeString(reservationNumber)
        parcel.writeString(applicationName)
        // Written last, so the constructor reads it last.
        parcel.writeSerializable(lastReservationDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateOrderViewEntity> {
            override fun createFromParcel(parcel: Parcel): CreateOrderViewEntity {
                return CreateOrderViewEntity(parcel)
            }

            override fun newArray(size: Int): Array<CreateOrderViewEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
