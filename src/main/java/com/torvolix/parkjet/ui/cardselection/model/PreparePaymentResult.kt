/*
 * An immutable holder for three strings, refNo, responseCode and orderNumber, compared by value.
 */
package com.torvolix.parkjet.ui.cardselection.model

data class PreparePaymentResult(
    val refNo: String,
    val responseCode: String,
    val orderNumber: String,
)
