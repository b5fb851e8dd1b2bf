/*
 * Holds branch, institution and checkout-point fields, three TRY amounts, two flags, a message and
 * a success flag, and flattens them into an Android Parcel one field at a time. writeToParcel and
 * CREATOR.createFromParcel must follow the same order. Strings are written directly, but each
 * nullable Int or Boolean is preceded by a 0/1 presence marker. Adding, removing or reordering a
 * property means changing both sides together; otherwise every later field is read from the wrong
 * position.
 */
package com.raltalix.acarkent.data.remote.model.qr

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property except isSucceed defaults to an empty string, zero or false, yet each can still
 * hold null. isSucceed has no default, so callers must always pass it.
 */
data class QrResponse(
    var branchCode: String? = "",
    var branchERPCode: String? = "",
    var branchName: String? = "",
    var checkoutPointCode: String? = "",
    var checkoutPointName: String? = "",
    var checkoutPointQRCode: String? = "",
    var discountAmountTRY: Int? = 0,
    var hasRequest: Boolean? = false,
    var institutionCode: String? = "",
    var institutionERPCode: String? = "",
    var institutionName: String? = "",
    var isMultiplePaymentsEnabled: Boolean? = false,
    var paymentAmountTRY: Int? = 0,
    var posTerminalType: String? = "",
    var qrPaymentMode: String? = "",
    var requestTimestamp: String? = "",
    var transactionAmountTRY: Int? = 0,
    val message: String? = "",
    val isSucceed: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(branchCode)
        parcel.writeString(branchERPCode)
        parcel.writeString(branchName)
        parcel.writeString(checkoutPointCode)
        parcel.writeString(checkoutPointName)
        parcel.writeString(checkoutPointQRCode)
        // A nullable Int is written as a presence marker followed by the value. Null writes a lone
        // 0, while 250 writes 1 and then 250, so the reader knows whether a second int follows.
        if (discountAmountTRY == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountAmountTRY!!)
        }
        // A nullable Boolean uses the same marker and then stores its value as 1 or 0. True writes
        // 1, 1 and false writes 1, 0, while null writes a single 0.
        if (hasRequest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasRequest!!) 1 else 0)
        }
        parcel.writeString(institutionCode)
        parcel.writeString(institutionERPCode)
        parcel.writeString(institutionName)
        if (isMultiplePaymentsEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isMultiplePaymentsEnabled!!) 1 else 0)
        }
        if (paymentAmountTRY == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentAmountTRY!!)
        }
        parcel.writeString(posTerminalType)
        parcel.writeString(qrPaymentMode)
        parcel.writeString(requestTimestamp)
        if (transactionAmountTRY == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(transactionAmountTRY!!)
        }
        // writeString handles a null message on its own. isSucceed is non-null, so it is written
        // without a marker.
        parcel.writeString(message)
        parcel.writeInt(if (isSucceed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QrResponse> {
        override fun createFromParcel(parcel: Parcel): QrResponse {
            // Arguments are read by position in constructor order. Each read must line up with
            // exactly one write in writeToParcel.
            return QrResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    // A 0 marker means the field was null and no value follows. Reading a value
                    // anyway would shift every field after it.
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Any nonzero stored int becomes true.
                    parcel.readInt() != 0
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Every slot in the new array starts as null.
         */
        override fun newArray(size: Int): Array<QrResponse?> {
            return arrayOfNulls(size)
        }
    }
}
