/*
 * Holds what one card row shows, and works out its logo drawable and a masked card number in
 * groups of four.
 */
package com.torvolix.parkjet.ui.common.view.card

import android.content.Context
import android.graphics.drawable.Drawable
import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.cardselection.model.CardType

data class MasterpassCardViewState(
    val cardType: CardType,
    val cardInfo: CardInfo?,
    val isDeletable: Boolean = false,
    val cardLogo: CardType = cardType
) {

    val isNewCard
        get() = cardType == CardType.NEW_CARD

    fun getCardTypeImageDrawable(context: Context): Drawable? {
        // Only VISA gets its own logo; every other CardType, including NEW_CARD, uses the
        // Mastercard image.
        val drawableId = when (cardLogo) {
            CardType.VISA -> R.drawable.ic_parkjet_visa
            else -> R.drawable.ic_master_card_white_vertical
        }
        return context.getDrawable(drawableId)
    }

    /**
     * The result depends on the number's length. With 16 digits, 1234567812345678 becomes 1234
     * 5678 1234 5678. With 6 digits, 123456 becomes 1234 56** **** ****. A single digit d becomes
     * d*** **** **** ****. Any other length, or a null cardInfo or number, gives only asterisks.
     */
    fun getCardNumber() = cardInfo?.cardNumber?.let {
        when (it.length) {
            16 -> cardInfo.cardNumber.substring(0, 4) + " " +
                    cardInfo.cardNumber.substring(4, 8) + " " +
                    cardInfo.cardNumber.substring(8, 12) + " " +
                    cardInfo.cardNumber.substring(
                        12,
                        16
                    )
            6 -> cardInfo.cardNumber.substring(0, 4) + " " +
                    cardInfo.cardNumber.substring(4, 6) + "**" + " **** ****"
            1 -> cardInfo.cardNumber + "*** **** **** ****"
            else -> "**** **** **** ****"
        }
    } ?: "**** **** **** ****"
}
