/*
 * Holds whether a service fee is available and its amount; both values are nullable, so callers
 * must handle a missing value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

import java.io.Serializable

data class PaymentServiceFeeResponse(val feeAvailable: Boolean?,
                                     val serviceFee: Double?) : Serializable
