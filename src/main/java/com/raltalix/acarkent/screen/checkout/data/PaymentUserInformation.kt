package com.raltalix.acarkent.screen.checkout.data

/**
 * The payer as the checkout was started with: contact, plate, language and, for a due payment,
 * the amount due.
 */
data class PaymentUserInformation(
    val phoneNumber: String,
    val countryPhoneCode: String,
    val email: String,
    val language: String,
    val plateNumber: String,
    val name: String,
    val surName: String,
    val duePaymentTotal: String,
    val isDue: Boolean,
    val trackingId: String,
    val applicationName: String
)
