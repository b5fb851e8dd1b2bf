/*
 * Carries one payment's contact, vehicle, amount and status fields between Android components by
 * flattening them into a Parcel and rebuilding them. writeToParcel writes every field in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Nullable Boolean and Int fields go out as a presence flag, 0 for null or 1 followed
 * by the value, so null survives the round trip.
 */
package com.torvolix.parkjet.data

import android.os.Parcel
import android.os.Parcelable

data class PaymentEntities
(
    val phoneNumber: String?,
    val trackingId: String?,
    val plateNumber: String?,
    val language: String?,
    val email: String?,
    val name: String?,
    val surName: String?,
    val amount: String?,
    val isSuccess: Boolean?,
    val hasPayment: Boolean?,
    val remainTime: Int?,
    val isDue: Boolean,
    val paymentId: String?,
    val application: String?
) : Parcelable {
    // Reads must match writeToParcel one for one; a read out of step shifts every later field. In
    // each nullable pair, the first readInt is the presence flag and the second runs only when
    // that flag is nonzero.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
,
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        if (parcel.readInt() == 0) null else (parcel.readInt()),
        (parcel.readInt() != 0),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(trackingId)
        parcel.writeString(plateNumber)
        parcel.writeString(language)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(surName)
        parcel.writeString(amount)
        // Example: isSuccess = false writes 1 then 0, and null writes just 0, so the reader takes
        // one or two ints for this field.
        if(isSuccess == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(if(isSuccess) 1 else 0)
        }
        if(hasPayment == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(if(hasPayment) 1 else 0)
        }
        if(remainTime == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(remainTime)
        }
        // isDue is non-null, so it takes a single int with no presence flag.
        parcel.writeInt(if(isDue) 1 else 0)
        parcel.writeString(paymentId)
        parcel.writeString(application)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android rebuilds instances and arrays through this CREATOR object.
    companion object CREATOR : Parcelable.Creator<PaymentEntities> {
        override fun createFromParcel(parcel: Parcel): PaymentEntities {
            return PaymentEntities(parcel)
        }

        override fun newArray(size: Int): Array<PaymentEntities?> {
            return arrayOfNulls(size)
        }
    }


}
