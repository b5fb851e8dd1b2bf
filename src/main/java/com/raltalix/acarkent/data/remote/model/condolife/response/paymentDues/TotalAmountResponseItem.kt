/*
 * Carries one person's name, unit code and total amount; the amount is kept as text, not a number,
 * and every field may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues

import java.io.Serializable

data class TotalAmountResponseItem(val nameSurname: String?,
                                   val unitCode: String?,
                                   val totalAmount: String?) : Serializable
