/*
 * Wraps one CardInfo for a card selection row and builds a MasterpassCardViewState from it on each
 * read. The card type comes from the first digit of the card number, and every built state is
 * deletable and uses the NEW_CARD logo.
 */
package com.torvolix.parkjet.ui.cardselection

import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.cardselection.model.CardType
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState

data class CardItemViewState(val cardInfo: CardInfo) {

	val masterPassCardViewState: MasterpassCardViewState
		get() {
			return MasterpassCardViewState(
				cardType = cardType,
				cardInfo = cardInfo,
				isDeletable = true,
				cardLogo = CardType.NEW_CARD
			)
		}

	private val cardType: CardType
		get() {
			return when {
				// The first digit of the card number (IIN - Issuer Identification Number)
				// identifies the card scheme

				cardInfo.cardNumber.startsWith("4") -> {
					CardType.VISA
				}

				cardInfo.cardNumber.startsWith("5") -> {
					CardType.MASTERCARD
				}

				else -> {
					// Empty numbers and any other leading digit land here, so "6011..." gives
					// NO_TYPE.
					CardType.NO_TYPE
				}
			}
		}
}
