/*
 * Holds, as one immutable value, the data for committing a 3D payment: tracking and payment ids,
 * installment and amount figures, customer contact details, and card fields including a
 * stored-card key and token. Money amounts are kept as strings, while installment and expiry month
 * and year are integers.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import java.io.Serializable

/**
 * Every property is nullable and has no default, so callers must pass all of them, using null for
 * any they lack. The data class derives equals, hashCode, toString and copy from every property.
 * Serializable lets the instance go through Java object serialization, which works because String,
 * Int and Boolean are themselves serializable.
 */
data class CommitPayment3DRequestModel(val trackingId: String?,
                                       val installment: Int?,
                                       val installmentAmount: String?,
                                       val amount: String?,
                                       val serviceFee: String?,
                                       val customerId: String?,
                                       val name: String?,
                                       val surname: String?,
                                       val phoneNumber: String?,
                                       val email: String?,
                                       val application: String?,
                                       val paymentId: String?,
                                       val cardNumber: String?,
                                       val expireYear: Int?,
                                       val expireMonth: Int?,
                                       val cvc: String?,
                                       val cardHolderName: String?,
                                       val cardAlias: String?,
                                       val registerCard : Boolean?,
                                       val cardUserKey: String?,
                                       val cardToken: String?) : Serializable {
}
