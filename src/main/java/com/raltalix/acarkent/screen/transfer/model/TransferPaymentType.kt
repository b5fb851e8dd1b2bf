/*
 * Payment types with integer codes 1 to 7; from maps a code back to its constant.
 */
package com.raltalix.acarkent.screen.transfer.model

enum class TransferPaymentType(val value: Int) {
    CASH(1),
    CREDIT_CARD(2),
    MOBILE_PAYMENT(3),
    BANK_TRANSFER(4),
    IVR(5),
    LINK(6),
    UNDEFINED(7);


    /**
     * from scans values() in declaration order, so from(3) gives MOBILE_PAYMENT.
     */
    companion object {

        /**
         * Any unmatched code maps to UNDEFINED, as does 7.
         */
        fun from(findValue: Int): TransferPaymentType = values().firstOrNull { type -> type.value == findValue }
            ?: UNDEFINED
    }
}
