package com.raltalix.acarkent.screen.checkout.data

/**
 * The parking of a plate to be paid (or a due payment, with empty parking fields), kept between
 * the checkout screens.
 */
data class PaymentPlateResult(
    val userInformation: PaymentUserInformation,
    val plateNumber: String,
    val startDateTime: String,
    val price: String,
    val totalTime: String,
    val startTime: String,
    val endTime: String,
    val hasDept: Boolean,
    val remainTime: Int,
    val startInDateFormat: String,
    val endInDateFormat: String,
    val timeSpan: String,
    val paymentId: String
) {
    /** A plate with a debt has something to pay. */
    val hasPayment: Boolean
        get() = hasDept

    /** The date the parking started. */
    val date: String
        get() = startDateTime
}
