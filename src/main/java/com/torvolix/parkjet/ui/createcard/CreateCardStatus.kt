/*
 * Ordered steps of the card-creation form. toNextStep and toPriorStep move one place by order and
 * stay put at AGREEMENT and CARD_NUMBER, going through create to map a number back to a step.
 */
package com.torvolix.parkjet.ui.createcard

enum class CreateCardStatus(val order: Int) {
    CARD_NUMBER(0),
    CARD_NAME(1),
    EXPIRY(2),
    AGREEMENT(3);

    fun toNextStep(): CreateCardStatus =
            if (this.order == AGREEMENT.order) {
                this
            } else {
                create(this.order + 1)
            }

    fun toPriorStep(): CreateCardStatus =
            if (this.order == CARD_NUMBER.order) {
                this
            } else {
                create(this.order - 1)
            }

    companion object {
        /**
         * Any order outside 0..3 throws. For example, EXPIRY.toNextStep() gives create(2 + 1),
         * which is AGREEMENT, and the clamping in the step methods keeps them from ever passing an
         * out-of-range number.
         */
        fun create(order: Int): CreateCardStatus =
                when (order) {
                    CARD_NUMBER.order -> CARD_NUMBER
                    CARD_NAME.order -> CARD_NAME
                    EXPIRY.order -> EXPIRY
                    AGREEMENT.order -> AGREEMENT
                    else -> throw IllegalArgumentException("no such index!")
                }
    }
}
