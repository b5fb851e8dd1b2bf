/*
 * Carries order details between Android components by flattening them into a Parcel and rebuilding
 * them through CREATOR. writeToParcel and createFromParcel must handle the nine fields in the same
 * sequence, since a Parcel stores no field names. Adding or reordering a field therefore means
 * changing both methods together.
 */
package com.raltalix.acarkent.screen.payIntegrations.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class CreateOrderViewEntity(
    val trackingId:String?=null,
    val recordId:String?=null,
    val installment:Int?=null,
    val installmentAmount:String?=null,
    val amount:String?=null,
    val serviceFee:String?=null,
    val reservationNumber:String?=null,
    val applicationName:String?=null,
    val lastReservationDate:Date?=null
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    // Strings are written directly because writeString accepts null. The installment Int needs the
    // flag, because writeInt has no null form.
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(trackingId)
        parcel.writeString(recordId)
        // presence flag first, then the value when present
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
        // The Date goes through Java serialization, so a null date comes back as null and the cast
        // to Date? accepts it.
        parcel.writeSerializable(lastReservationDate)
    }

    companion object {
        @JvmField
        val CREATOR:Parcelable.Creator<CreateOrderViewEntity> = object : Parcelable.Creator<CreateOrderViewEntity> {
            override fun createFromParcel(parcel: Parcel): CreateOrderViewEntity {
                // The installment argument reads the flag first and reads the value only when the
                // flag is nonzero. For example, 0 gives null, and 1 followed by 3 gives 3.
                return CreateOrderViewEntity(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Date?);
            }

            override fun newArray(size: Int): Array<CreateOrderViewEntity?> {
                return arrayOfNulls(size)
            }

        }
    }

}
