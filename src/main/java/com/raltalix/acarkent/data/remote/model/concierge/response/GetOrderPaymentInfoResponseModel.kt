/*
 * Converts the payment-info response into a GetOrderPaymentInfoEntity, passing the Boolean through
 * falseIfNull and each String through emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.checkout.data.GetOrderPaymentInfoEntity

import java.io.Serializable

/**
 * All four fields default to null, so the model can be built with any subset of them. Serializable
 * means every field type must stay serializable.
 */
data class GetOrderPaymentInfoResponseModel(
        val isCartUpToDate: Boolean? = null,
        val totalAmount: String? = null,
        val trackingId: String? = null,
        val application: String? = null
        ) : Serializable {
        fun toUiModel() = GetOrderPaymentInfoEntity(
                isCartUpToDate = isCartUpToDate.falseIfNull(),
                totalAmount = totalAmount.emptyIfNull(),
                trackingId = trackingId.emptyIfNull(),
                application = application.emptyIfNull()
        )
}
