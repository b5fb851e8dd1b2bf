/*
 * Keeps the card-entry form as a single CreateCardViewState in LiveData and changes its step in
 * response to button clicks, page changes and field edits. Each change stores a modified copy of
 * the current state, so observers always receive a new value. On the AGREEMENT step the right
 * button requests a process token built from the PaymentEntities phone number and application, and
 * delivers it through registerCardLiveEvent. The handlers that use !! rely on init having stored a
 * state first.
 */
package com.torvolix.parkjet.ui.createcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenRequest
import com.torvolix.parkjet.extensions.subscribeFrom
import com.torvolix.parkjet.internal.util.Constans
import com.torvolix.parkjet.ui.base.BaseViewModel
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.common.SingleLiveEvent

internal class CreateCardViewModel(
	private val paymentEntities: PaymentEntities,
	private val raltalixRepository: RaltalixRepository
) : BaseViewModel() {

	private val mutableCreateCardViewState = MutableLiveData<CreateCardViewState>()
	private val mutableRegisterCardLiveEvent = SingleLiveEvent<String>()

	val createCardViewState: LiveData<CreateCardViewState>
		get() = mutableCreateCardViewState

	val registerCardLiveEvent: LiveData<String>
		get() = mutableRegisterCardLiveEvent

	init {
		// The form starts on the card-number step with every card field empty.
		mutableCreateCardViewState.value = CreateCardViewState(
			createCardStatus = CreateCardStatus.CARD_NUMBER,
			cardInfo = CardInfo("", "", "", "")
		)
	}

	fun adjust() {
		Adjust.trackEvent(AdjustEvent(Constans.ADJUST_CREATE_CARD_SUCCESS))
	}

	fun onLeftButtonClicked() {
		mutableCreateCardViewState.value?.let {
			mutableCreateCardViewState.value =
				it.copy(createCardStatus = it.createCardStatus.toPriorStep())
		}
	}

	fun onRightButtonClicked() {
		// On AGREEMENT the right button requests a token instead of moving to another step.
		if (mutableCreateCardViewState.value?.createCardStatus == CreateCardStatus.AGREEMENT) {
			getToken()
		} else {
			mutableCreateCardViewState.value?.let {
				mutableCreateCardViewState.value =
					it.copy(createCardStatus = it.createCardStatus.toNextStep())
			}
		}
	}

	private fun getToken() {
		raltalixRepository.getMasterPassProcessToken(
			ProcessTokenRequest(
				paymentEntities.phoneNumber.toString(),
				paymentEntities.application.toString()
			)
		).subscribeFrom(this) {
			// Only the token from a successful result is emitted; the view reacts to it to
			// register the card.
			mutableRegisterCardLiveEvent.value = it.processToken
		}
	}

	fun onCardNumberChanged(cardNumber: String) {
		mutableCreateCardViewState.value =
			mutableCreateCardViewState.value?.updateCardNumber(cardNumber)
	}

	fun onPageChanged(newPage: CreateCardStatus) {
		// Skips the write when the status already matches, so observers are not notified again
		// with an identical step.
		if (mutableCreateCardViewState.value?.createCardStatus != newPage) {
			mutableCreateCardViewState.value =
				mutableCreateCardViewState.value?.copy(createCardStatus = newPage)
		}
	}

	fun onCardNameOrExpiryComplete() {
		val nextStatus = mutableCreateCardViewState.value!!.createCardStatus.toNextStep()
		mutableCreateCardViewState.value =
			mutableCreateCardViewState.value?.copy(createCardStatus = nextStatus)
	}

	fun onCardExpiryChanged(expiry: String) {
		// Two characters are stored as the month only; any other input must hold at least four
		// characters, so "1226" gives month "12" and year "26".
		val cardInfo = if (expiry.length == 2) {
			mutableCreateCardViewState.value!!.cardInfo.copy(cardExpiryMonth = expiry)
		} else {
			mutableCreateCardViewState.value!!.cardInfo.copy(
				cardExpiryMonth = expiry.substring(0, 2),
				cardExpiryYear = expiry.substring(2, 4)
			)
		}

		// Editing the expiry also moves the form to the EXPIRY step, so the visible page follows
		// the field being edited.
		mutableCreateCardViewState.value =
			mutableCreateCardViewState.value?.copy(
				createCardStatus = CreateCardStatus.EXPIRY,
				cardInfo = cardInfo
			)
	}

	fun onCardNameChanged(cardName: String) {
		val cardInfo = mutableCreateCardViewState.value!!.cardInfo.copy(cardName = cardName)

		mutableCreateCardViewState.value =
			mutableCreateCardViewState.value?.copy(
				createCardStatus = CreateCardStatus.CARD_NAME,
				cardInfo = cardInfo
			)
	}
}
