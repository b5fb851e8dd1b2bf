/*
 * Holds one bank entry of the payment-method list and maps its three nullable strings, each
 * through emptyIfNull, into the parcelable entity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull

data class GetOrderPaymentMethodBankListResponse(
    val name: String?,
    val bankName: String?,
    val ibanNo: String?
) {
    fun toUiModel() = GetOrderPaymentMethodBankListResponseEntity(
        name = name.emptyIfNull(),
        bankName = bankName.emptyIfNull(),
        ibanNo = ibanNo.emptyIfNull()
    )
}
