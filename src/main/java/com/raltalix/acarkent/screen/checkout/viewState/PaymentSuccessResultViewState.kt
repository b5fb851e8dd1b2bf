/*
 * Exposes a payment plate result to the success screen as display values, reading the wrapped
 * result again on each access.
 */
package com.raltalix.acarkent.screen.checkout.viewState

import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.torvolix.parkjet.ui.base.Constant

data class PaymentSuccessResultViewState(
    private val plateResult: PaymentPlateResult
) {
    val price: String
        get() = plateResult.price

    val emailAddress: String
        get() = plateResult.userInformation.email

    fun pickup() = Constant.PİCKUPSTATION

    /**
     * The email-update option shows only when the result reports a payment.
     */
    val isUpdateEmailVisible: Boolean
        get() = plateResult.hasPayment
}
