/*
 * Holds a total amount and a numeric payment category for a service fee request.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.payment

import java.io.Serializable

data class PaymentServiceFeeRequest(
    val totalAmount: Double,
    val paymentCategory: Int
): Serializable
