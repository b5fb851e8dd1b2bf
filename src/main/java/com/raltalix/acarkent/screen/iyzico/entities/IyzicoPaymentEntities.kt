/*
 * Carries the payment details between screens as a Parcelable. writeToParcel writes the fields one
 * by one, and CREATOR.createFromParcel rebuilds them in the same order. The eleven nullable
 * strings use writeString and readString, and the nullable isIntegration flag is stored as one or
 * two ints.
 */
package com.raltalix.acarkent.screen.iyzico.entities

import android.os.Parcel
import android.os.Parcelable

data class IyzicoPaymentEntities(
    val phoneNumber: String?,
    val trackingId: String?,
    val plateNumber: String?,
    val language: String?,
    val email: String?,
    val name: String?,
    val surName: String?,
    val amount: String?,
    val application: String?,
    val paymentId: String?,
    val serviceFee: String?,
    val isIntegration: Boolean?
) : Parcelable {

        /**
         * This order is the wire format: createFromParcel reads by position, so any reordering,
         * added or removed field must be mirrored there.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(phoneNumber)
            parcel.writeString(trackingId)
            parcel.writeString(plateNumber)
            parcel.writeString(language)
            parcel.writeString(email)
            parcel.writeString(name)
            parcel.writeString(surName)
            parcel.writeString(amount)
            parcel.writeString(application)
            parcel.writeString(paymentId)
            parcel.writeString(serviceFee)
            // A leading 0/1 marks whether the nullable flag is present
            if (isIntegration == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Examples: null writes [0], true writes [1, 1] and false writes [1, 0].
                parcel.writeInt(if (isIntegration) 1 else 0)
            }
        }

        /**
         * Zero because no field carries a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<IyzicoPaymentEntities> {
            override fun createFromParcel(parcel: Parcel): IyzicoPaymentEntities {
                // Arguments are evaluated left to right, so the last one reads the presence int
                // before the value int. For example, [1, 0] yields false and [0] yields null.
                return IyzicoPaymentEntities(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<IyzicoPaymentEntities?> {
                return arrayOfNulls(size)
            }
        }
    }
