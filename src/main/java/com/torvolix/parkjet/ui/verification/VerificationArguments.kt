/*
 * Carries the outcome of a verification step, with its payment data, reference number and response
 * code, as one Parcelable so it can travel in a Bundle. Enum fields are flattened to their names,
 * and the nested PaymentEntities writes and reads its own fields in the same parcel stream.
 */
package com.torvolix.parkjet.ui.verification

import android.os.Parcel
import android.os.Parcelable

import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.common.SuccessDialogType

data class VerificationArguments(
    val verificationType: VerificationType,
    val verificationResult: VerificationResult,
    val paymentEntities: PaymentEntities,
    val refNo: String,
    val responseCode: String,
    val orderNumber: String? = null,
    val successDialogType: SuccessDialogType = SuccessDialogType.NONE
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VerificationArguments> {
        /**
         * Reads fields in exactly the order writeToParcel writes them; reordering either side
         * shifts every later read. An unknown enum name makes enumValueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): VerificationArguments = VerificationArguments(
            verificationType = enumValueOf(parcel.readString()!!),
            verificationResult = enumValueOf(parcel.readString()!!),
            paymentEntities = PaymentEntities.CREATOR.createFromParcel(parcel),
            refNo = parcel.readString()!!,
            responseCode = parcel.readString()!!,
            orderNumber = parcel.readString(),
            successDialogType = enumValueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<VerificationArguments?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(verificationType.name)
        out.writeString(verificationResult.name)
        paymentEntities.writeToParcel(out, flags)
        out.writeString(refNo)
        out.writeString(responseCode)
        // May be null; readString returns it as null again.
        out.writeString(orderNumber)
        out.writeString(successDialogType.name)
    }
}
