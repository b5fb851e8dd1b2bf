/*
 * Holds a payment method id and display value from a concierge response, parcels it for passing
 * between Android components, and maps it to a PaymentMethodEntity. writeToParcel writes the id
 * flag, then the id if present, then the value, in the exact order the parcel constructor reads
 * them.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity

data class PaymentMethod(
    val id: Int?,
    val value: String?
) : Parcelable {
    // The nullable id is stored as a presence flag (0 or 1) followed by the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only the 0 flag, and an id of 3 writes 1 then 3.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The nullable id and value pass through zeroIfNull and emptyIfNull before they reach the
     * entity.
     */
    fun toUiModel(): PaymentMethodEntity {
        return PaymentMethodEntity(
            id = id.zeroIfNull(),
            value = value.emptyIfNull()
        )
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethod> {
            override fun createFromParcel(parcel: Parcel): PaymentMethod {
                return PaymentMethod(parcel)
            }

            override fun newArray(size: Int): Array<PaymentMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
