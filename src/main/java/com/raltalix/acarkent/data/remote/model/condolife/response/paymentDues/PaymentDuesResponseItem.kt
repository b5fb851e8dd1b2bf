/*
 * Holds one dues entry: fields read from the server, plus mutable screen state (checked, clickable
 * by date, running total) that starts from defaults.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

import java.io.Serializable

data class PaymentDuesResponseItem(
        val id: String?,
        val deptTypeName: String?,
        val amount: Double?,
        val serviceFee: Double?,
        val serviceNumber: String?,
        val serviceMainCode: String?,
        val annual: String?,
        val paidDate: String?,
        val isPaid: Boolean?,
        val debtAmount: Double?,
        val holdAmount: Double?,
        val isPast: Boolean?,
        val priority: Int?,
        val unitCode: String?,
        val block: String?,
        val externalPaymentLink: String?,
        var isChecked: Boolean = false,
        var isClickableByDate: Boolean = false,
        var totalDebt: Double =0.0,
        var isReadyOnly: Boolean?

): Serializable
