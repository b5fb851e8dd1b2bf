/*
 * Carries one payment commit: installment plan, amounts kept as strings, customer contact details,
 * raw card fields, and a saved card's user key and token.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import java.io.Serializable

/**
 * Every field is nullable, and Serializable lets the whole object be Java-serialized, card number
 * and cvc included.
 */
data class CommitPaymentRequestModel(
    val trackingId: String?,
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
    val registerCard: Boolean?,
    val cardUserKey: String?,
    val cardToken: String?,
) : Serializable
