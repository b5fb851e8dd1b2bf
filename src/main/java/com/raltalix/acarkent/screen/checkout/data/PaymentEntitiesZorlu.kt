/*
 * Carries a payment's customer, plate, amount and timing details between Android components. It
 * writes its fields to a Parcel and rebuilds them in exactly the same order. Nullable Booleans and
 * the nullable Int are stored as a presence flag followed by the value, so reads and writes must
 * stay in step field by field.
 */
package com.raltalix.acarkent.screen.checkout.data

import android.os.Parcel
import android.os.Parcelable

data class PaymentEntitiesZorlu(
        val phoneNumber: String?,
        val countryPhoneCode: String?,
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
        val applicationName: String?,
        val isDue: Boolean,
        val paymentId: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PaymentEntitiesZorlu> {
        /**
         * The read order must match writeToParcel: nine strings, two flagged Booleans, flagged
         * remainTime, applicationName, isDue and paymentId. Any mismatch shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): PaymentEntitiesZorlu {
            return PaymentEntitiesZorlu(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0)
                        null else if(parcel.readInt()==0) false else true,
                if (parcel.readInt()==0)
                        null else if(parcel.readInt()==0) false else true,
                if(parcel.readInt()==0) null else (parcel.readInt()),
                parcel.readString(),
                if(parcel.readInt()==0) false else true,
                parcel.readString()
        )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<PaymentEntitiesZorlu?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(phoneNumber)
            writeString(countryPhoneCode)
            writeString(trackingId)
            writeString(plateNumber)
            writeString(language)
            writeString(email)
            writeString(name)
            writeString(surName)
            writeString(amount)
            // For example, isSuccess = false writes 1 then 0, and null writes only 0. On a 0 flag
            // the reader skips the second read.
            if (isSuccess == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(if (isSuccess){1} else{0})
            }
            if (hasPayment == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(if (hasPayment){1} else{0})
            }
            // remainTime 30 writes 1 then 30, which is read back as 30. Null writes a lone 0.
            if (remainTime == null)
                writeInt(0)
            else {
                writeInt(1)
                writeInt(remainTime)
            }
            writeString(applicationName)
            // isDue is non-null, so it takes a single int with no presence flag. Any nonzero value
            // reads back as true.
            writeInt(if(isDue){1}else{0})
            writeString(paymentId)
        }
    }

}
