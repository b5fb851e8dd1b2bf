/*
 * Parcelable bank entry with a name, a bank name and an IBAN number. @Parcelize generates its
 * Parcel writing and reading from the three constructor properties.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.emptyIfNull
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetOrderPaymentMethodBankListResponseEntity(
    val name: String,
    val bankName: String,
    val ibanNo: String
) : Parcelable {
    /**
     * Returns a new instance of this same type, with each field passed through emptyIfNull.
     */
    fun toUiModel() = GetOrderPaymentMethodBankListResponseEntity(
        name = name.emptyIfNull(),
        bankName = bankName.emptyIfNull(),
        ibanNo = ibanNo.emptyIfNull()
    )
}
