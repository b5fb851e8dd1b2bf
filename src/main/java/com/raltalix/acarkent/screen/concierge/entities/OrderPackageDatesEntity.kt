/*
 * Carries package start, end and usage dates, a usage type and order ids through an Android
 * Parcel. Strings go through writeString and readString, while the nullable usage type is prefixed
 * with a 0/1 presence flag. Reads must follow the exact write order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class OrderPackageDatesEntity(
    val startDate : String?,
    val endDate : String?,
    val usageDate: String?,
    val packageUsageType: Int?,
    val parentOrderId : String? = "",
    val orderId : String?
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(usageDate)
        // Example: packageUsageType 3 writes 1 then 3, while null writes a single 0.
        if(packageUsageType == null)
            parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(packageUsageType)
        }
        parcel.writeString(parentOrderId)
        parcel.writeString(orderId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderPackageDatesEntity> {
        override fun createFromParcel(parcel: Parcel): OrderPackageDatesEntity {
            return OrderPackageDatesEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderPackageDatesEntity?> {
            return arrayOfNulls(size)
        }
    }


}
