/*
 * Holds an immutable snapshot of the form: the current step and the entered card details. The card
 * preview and the bottom-button state are recomputed from these on every read, so a copy with a
 * new status changes the labels and enabled flags.
 */
package com.torvolix.parkjet.ui.createcard

import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.cardselection.model.CardType
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState
import com.torvolix.parkjet.ui.common.view.card.MasterpassCardViewState

internal data class CreateCardViewState(
	val createCardStatus: CreateCardStatus,
	val cardInfo: CardInfo
) {

	val masterpassCardViewState: MasterpassCardViewState
		get() = MasterpassCardViewState(cardType, cardInfo, false)

	val bottomButtonsViewState: BottomButtonsViewState
		get() {
			// Back is disabled only on CARD_NUMBER, the step the form starts on.
			val showLeftButton = createCardStatus != CreateCardStatus.CARD_NUMBER
			// Right button stays disabled on CARD_NUMBER, where the keyboard's done key moves on; on
			// AGREEMENT it saves the card.
			val disableRightButton = createCardStatus == CreateCardStatus.CARD_NUMBER
			// The right button reads "save" on AGREEMENT and "continue" on every other step.
			val rightButtonTextResource = if (isAgreementVisible) {
				R.string.parkjet_new_card_save
			} else {
				R.string.parkjet_continue
			}

			return BottomButtonsViewState(
				leftButtonTextResource = R.string.parkjet_back,
				rightButtonTextResource = rightButtonTextResource,
				isLeftButtonEnabled = showLeftButton,
				isRightButtonEnabled = !disableRightButton
			)
		}

	val isAgreementVisible: Boolean
		get() = createCardStatus == CreateCardStatus.AGREEMENT

	fun updateCardNumber(cardNumber: String): CreateCardViewState =
		this.copy(
			createCardStatus = CreateCardStatus.CARD_NUMBER,
			cardInfo = cardInfo.copy(cardNumber = cardNumber)
		)

	/**
	 * The first digit picks the brand: "4111…" gives VISA, "5…" gives MASTERCARD, and an empty
	 * number or any other digit gives NO_TYPE.
	 */
	private val cardType get() = if (cardInfo.cardNumber.isEmpty()) CardType.NO_TYPE else when(cardInfo.cardNumber[0]) {
		'4' -> CardType.VISA
		'5' -> CardType.MASTERCARD
		else -> CardType.NO_TYPE
	}
}
