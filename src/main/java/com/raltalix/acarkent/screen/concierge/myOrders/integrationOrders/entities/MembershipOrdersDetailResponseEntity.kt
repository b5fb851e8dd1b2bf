/*
 * Carries the full detail of one membership order and flattens it into an Android Parcel so it can
 * be passed between components. writeToParcel emits the fields in declaration order, and the
 * CREATOR's createFromParcel reads them back in exactly that sequence, so the two lists must
 * always change together. The nested order detail is written by its own writeToParcel and read
 * back through its generated creator, so its bytes sit in the middle of the stream between
 * productType and status. Boolean flags travel as ints because they are written with writeInt.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class MembershipOrdersDetailResponseEntity(val id: String = "",
                                                val createDate: String = "",
                                                val productType: Int = 0,
                                                val orderDetail: MembershipOrderDetailEntity = MembershipOrderDetailEntity(),
                                                val status: Int = 0,
                                                val isOptionalPayment: Boolean = false,
                                                val paymentType: Int = 0,
                                                val trackingId: String = "",
                                                val paymentTransactionId: String = "",
                                                val userId: String = "",
                                                val siteId: String = "",
                                                val isPaymentSuccessful: Boolean = false,
                                                val cashbackMessage: String = "",
                                                val discountedAmount: Double = 0.0) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where the Android framework looks
         * for a Parcelable's creator when rebuilding the object.
         */
        @kotlin.jvm.JvmField
        val CREATOR = object : Parcelable.Creator<MembershipOrdersDetailResponseEntity> {

            // Reads values by position only, with no field tags, so one misplaced read shifts
            // every later value; for example, swapping the status and paymentType reads would
            // silently exchange those two ints.
            override fun createFromParcel(parcel: Parcel) = MembershipOrdersDetailResponseEntity(parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcelableCreator<MembershipOrderDetailEntity>().createFromParcel(parcel),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readDouble())

            override fun newArray(size: Int) = arrayOfNulls<MembershipOrdersDetailResponseEntity>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(createDate)
        parcel.writeInt(productType)
        orderDetail.writeToParcel(parcel, flags)
        parcel.writeInt(status)
        // Encodes the flag as 1 or 0, and createFromParcel maps any nonzero int back to true, so
        // true is written as 1 and read back as true.
        parcel.writeInt(if (isOptionalPayment) 1 else 0)
        parcel.writeInt(paymentType)
        parcel.writeString(trackingId)
        parcel.writeString(paymentTransactionId)
        parcel.writeString(userId)
        parcel.writeString(siteId)
        parcel.writeInt(if (isPaymentSuccessful) 1 else 0)
        parcel.writeString(cashbackMessage)
        parcel.writeDouble(discountedAmount)
    }
}
