/*
 * Maps payment type codes to display labels.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

enum class PaymentTypes(val value: Int, val text: String) {
    CASH(1, "Kapıda Nakit"),
    CREDIT_CARD(2, "Kapıda Kredi Kartı"),
    MOBILE_PAYMENT(3, "Masterpass Mobil Ödeme"),
    BANK_TRANSFER(4, "Banka Transferi"),
    NOTHING(0, "Error");

    companion object {
        /**
         * first throws NoSuchElementException when no constant matches, as with from(5), and
         * from(0) returns NOTHING.
         */
        fun from(findValue: Int): PaymentTypes = values().first { it.value == findValue }
    }
}
