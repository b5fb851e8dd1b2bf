/*
 * Holds the customer and amount details for a payment and moves them through an Android Parcel.
 * Every field is nullable, and each string is written and read back in one fixed order. The
 * nullable Boolean has no direct Parcel call, so it is stored as one or two ints. That keeps null
 * distinct from false.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PaymentInfoEntity(
    val amount: String?,
    val transactionId: String?,
    val name: String?,
    val surname: String?,
    val email: String?,
    val phoneNumber: String?,
    val language: String? = "tr",
    val isFlight: Boolean?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(transactionId)
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(language)
        // A presence flag precedes the value so that null survives the round trip
        if (isFlight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFlight) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentInfoEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentInfoEntity {
            // Named arguments are evaluated in the order written, so the reads run amount through
            // isFlight, matching the write order.
            return PaymentInfoEntity(
                amount = parcel.readString(),
                transactionId = parcel.readString(),
                name = parcel.readString(),
                surname = parcel.readString(),
                email = parcel.readString(),
                phoneNumber = parcel.readString(),
                language = parcel.readString(),
                isFlight = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

}
