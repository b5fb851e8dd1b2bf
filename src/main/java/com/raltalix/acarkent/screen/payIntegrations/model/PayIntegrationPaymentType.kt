/*
 * Maps the integer payment codes 1 to 7 onto named payment kinds, and from turns a code back into
 * its constant.
 */
package com.raltalix.acarkent.screen.payIntegrations.model

enum class PayIntegrationPaymentType(val value: Int) {



    CASH(1),
    CREDIT_CARD(2),
    MOBILE_PAYMENT(3),
    BANK_TRANSFER(4),
    IVR(5),
    LINK(6),
    UNDEFINED(7),
    ;


    companion object {

        fun from(findValue: Int): PayIntegrationPaymentType {
            // Unknown codes fall back to UNDEFINED; from(9) gives UNDEFINED.
            return values().firstOrNull { it.value == findValue } ?: PayIntegrationPaymentType.UNDEFINED
        }

    }

}
