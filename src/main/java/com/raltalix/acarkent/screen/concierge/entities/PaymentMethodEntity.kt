/*
 * Wraps a nullable payment method id and label as a Parcelable value.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentMethod

@Parcelize
data class PaymentMethodEntity(val id: Int?,
                               val value: String?) : Parcelable {
    /**
     * Passes id then value by position to build the PaymentMethod model.
     */
    fun toRequestModel() = PaymentMethod(id, value)
}
