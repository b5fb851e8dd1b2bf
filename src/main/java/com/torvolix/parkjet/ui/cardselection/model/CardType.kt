/*
 * Maps each card kind to the drawable used as its card background, exposed through drawableResId.
 */
package com.torvolix.parkjet.ui.cardselection.model

import com.torvolix.parkjet.R

enum class CardType(val drawableResId: Int) {
    NEW_CARD(R.drawable.ic_parkjet_card_background_new_card),
    MASTERCARD(R.drawable.ic_parkjet_card_background_master),
    VISA(R.drawable.ic_parkjet_card_background_visa),
    NO_TYPE(R.drawable.ic_parkjet_card_background_no_type),
}
