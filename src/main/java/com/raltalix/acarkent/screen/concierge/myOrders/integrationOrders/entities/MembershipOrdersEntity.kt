/*
 * Holds the summary fields of one membership order and serializes them to an Android Parcel.
 * writeToParcel writes strings, a double and ints in declaration order, and the CREATOR's
 * createFromParcel reads them back by position. Adding or reordering a field therefore means
 * editing both methods together.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrdersEntity(val id: String = "",
                                  val serviceName: String = "",
                                  val price: Double = 0.0,
                                  val createDate: String = "",
                                  val transactionDate: String = "",
                                  val productType: Int = 0,
                                  val reservationNo: String = "",
                                  val currency: Int = 0,
                                  val status: Int = 0) : Parcelable {
    companion object {
        @kotlin.jvm.JvmField
        val CREATOR = object : Parcelable.Creator<MembershipOrdersEntity> {

            // The stream has no field tags, so the reads must follow the written types exactly:
            // the third value is read as a double for price, and the sixth, eighth and ninth are
            // read as ints for productType, currency and status.
            override fun createFromParcel(parcel: Parcel) = MembershipOrdersEntity(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MembershipOrdersEntity>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(serviceName)
        parcel.writeDouble(price)
        parcel.writeString(createDate)
        parcel.writeString(transactionDate)
        parcel.writeInt(productType)
        parcel.writeString(reservationNo)
        parcel.writeInt(currency)
        parcel.writeInt(status)
    }
}
