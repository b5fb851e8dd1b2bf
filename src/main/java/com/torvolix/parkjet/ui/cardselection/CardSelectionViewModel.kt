/*
 * Drives a card payment screen: it loads the user's stored cards, deletes cards and runs a payment
 * in stages. Every card call first gets a process token from the repository through fetchToken,
 * then passes it to the use case. Paying runs prepare payment, then a purchase with the selected
 * card, then commit payment, and each stage starts from the success callback of the stage before
 * it. Results reach the view through LiveData and SingleLiveEvent fields. selectedCard, set by
 * onCardSelected, is the state the pay flow reads, so a card must be chosen before onPayClicked
 * for the purchase to run.
 */
package com.torvolix.parkjet.ui.cardselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cardtek.masterpass.util.MasterPassInfo

import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenRequest
import com.torvolix.parkjet.extensions.subscribeFrom
import com.torvolix.parkjet.ui.base.BaseViewModel
import com.torvolix.parkjet.ui.base.Constant
import com.torvolix.parkjet.ui.cardselection.domain.CardSelectionUseCase
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.cardselection.model.PreparePaymentResult
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.service.ServiceResultException
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState

import kotlin.random.Random

internal class CardSelectionViewModel(
    private val paymentEntities: PaymentEntities,
    private val cardSelectionUseCase: CardSelectionUseCase,
    private val raltalixRepository: RaltalixRepository
) : BaseViewModel() {

    /**
     * Holds the last loaded card list, and onCardSelected indexes into it, so adapter positions
     * must follow this list's order.
     */
    private val mutableCardsLiveData = MutableLiveData<List<CardInfo>>()

    private val mutableCardSelectionPageViewStateLiveData =
        MutableLiveData<CardSelectionPageViewState>()

    /**
     * Posted on a successful commit whose purchaseStatus is true; the only value ever posted here
     * is 0.
     */
    private val mutableSuccessResultLiveData = SingleLiveEvent<Int>()

    private val mutableErrorResultLiveData = SingleLiveEvent<Any>()

    private val mutableDeleteCardSuccessLiveEvent = SingleLiveEvent<Any>()

    /**
     * Fires when the purchase fails with a ServiceResultException, carrying its refNo, its
     * responseCode and the prepare step's order number.
     */
    private val mutableNavigateToVerificationLiveEvent = SingleLiveEvent<PreparePaymentResult>()

    /**
     * Set to true when the commit call fails; as a plain MutableLiveData it keeps that value for
     * any later observer.
     */
    val errorResultCustomLiveData = MutableLiveData<Boolean>()

    val navigateToSuccess = MutableLiveData<Boolean>()

    internal var trackingId: String = ""
    internal var paymentId: String = ""

    val cardsLiveData: LiveData<List<CardInfo>>
        get() = mutableCardsLiveData

    val cardSelectionPageViewStateLiveData: LiveData<CardSelectionPageViewState>
        get() = mutableCardSelectionPageViewStateLiveData

    val successResultLiveData: LiveData<Int>
        get() = mutableSuccessResultLiveData

    val errorResultLiveData: LiveData<Any>
        get() = mutableErrorResultLiveData

    val deleteCardSuccessLiveEvent: LiveData<Any>
        get() = mutableDeleteCardSuccessLiveEvent

    val navigateToVerificationLiveEvent: LiveData<PreparePaymentResult>
        get() = mutableNavigateToVerificationLiveEvent

    /**
     * Stays null until onCardSelected runs with a loaded list.
     */
    private var selectedCard: CardInfo? = null

    /**
     * Card loading starts as soon as the view model is built, and the tracking id is also copied
     * into the global Constant.TRACKINGID.
     */
    init {
        getCards()
        trackingId = paymentEntities.trackingId.toString()
        paymentId = paymentEntities.paymentId.toString()
        Constant.TRACKINGID = paymentEntities.trackingId.toString()
    }

    private fun getCards() {
        startLoading()
        // The page view state is built only after the cards arrive, so the bottom buttons show up
        // after the first load.
        fetchToken {
            cardSelectionUseCase.getCards(token = it).subscribeFrom(this, false) {
                stopLoading()
                mutableCardsLiveData.value = it
                createPageViewState()
            }
        }
    }

    fun deleteCard(cardToBeDeleted: CardInfo) {
        startLoading()
        // Each delete gets a fresh random Int, as text, for its reference number.
        fetchToken { processToken ->
            cardSelectionUseCase.deleteCard(
                token = processToken,
                cardName = cardToBeDeleted.cardName,
                referenceNo = Random.nextInt().toString()
            ).subscribeFrom(this, false) {
                stopLoading()
                mutableDeleteCardSuccessLiveEvent.call()
            }
        }
    }

    fun onCardSelected(position: Int) {
        // If no list has loaded yet this sets null; a position outside the list throws
        // IndexOutOfBoundsException.
        selectedCard = mutableCardsLiveData.value?.get(position)
    }

    /**
     * Replaces the whole page state each time; onPayClicked passes false to disable Pay, and each
     * later error or commit result passes true.
     */
    internal fun createPageViewState(isRightButtonEnabled: Boolean = true) {
        val bottomButtonsViewState = BottomButtonsViewState(
            leftButtonTextResource = R.string.parkjet_cancel,
            rightButtonTextResource = R.string.parkjet_pay,
            isRightButtonEnabled = isRightButtonEnabled
        )
        mutableCardSelectionPageViewStateLiveData.value =
            CardSelectionPageViewState(bottomButtonsViewState = bottomButtonsViewState)
    }

    fun onPayClicked() {
        startLoading()
        createPageViewState(false)
        val processTokenRequest = ProcessTokenRequest(
            paymentEntities.phoneNumber.toString(),
            paymentEntities.application.toString()
        )
        // With no card selected, an empty bankIca is sent.
        raltalixRepository.getPreparePayment(processTokenRequest, paymentEntities, selectedCard?.bankIca.orEmpty())
            .subscribeFrom(this, false) { response ->
                MasterPassInfo.setResultUrl3D("https://payment.example/api/" + response.threeDResultUrl)
                // The purchase runs only when a card is selected; the order number from the
                // prepare step goes along to the later stages.
                selectedCard?.let { cardInfo ->
                    cardSelectionUseCase.purchase(
                        token = response.masterPassToken,
                        cardInfo = cardInfo,
                        amount = response.amountMp,
                        orderNumber = response.orderNumber
                    ).subscribeFrom(
                        this,
                        false,
                        { exception: ParkjetException ->
                            // A service result error means the purchase needs verification
                            if (exception is ServiceResultException) {
                                mutableNavigateToVerificationLiveEvent.value = PreparePaymentResult(
                                    exception.refNo,
                                    exception.responseCode,
                                    response.orderNumber
                                )
                            }
                            // Pay is enabled again after any purchase error, whether or not
                            // verification was started.
                            createPageViewState(true)
                        }
                    ) { purchaseResult ->
                        onPurchaseResponse(
                            orderNumber = response.orderNumber,
                            masterPassToken = purchaseResult.token,
                            trackingId = trackingId,
                            paymentId = paymentId
                        )
                    }
                }
            }
    }

    /**
     * Last stage: the order number and the purchase token go into the commit request. A true
     * purchaseStatus posts success, a false one only stops loading, and a failed call sets
     * errorResultCustomLiveData.
     */
    internal fun onPurchaseResponse(
        orderNumber: String,
        masterPassToken: String,
        trackingId: String,
        paymentId: String
    ) {
        val request = CommitPaymentRequest(
            orderNo = orderNumber,
            masterPassToken = masterPassToken,
            trackingId = trackingId,
            productCode = Constant.PRODUCT_CODE,
            paymentId = paymentId
        )
        raltalixRepository.commitPayment(request).subscribeFrom(
            this,
            false,
            { _: ParkjetException ->
                errorResultCustomLiveData.value = true
                createPageViewState(true)
            }
        ) { response: CommitPaymentResponse ->
            createPageViewState(true)
            if (response.purchaseStatus) {
                stopLoading()
                mutableSuccessResultLiveData.value = 0
            } else {
                stopLoading()
            }
        }
    }

    /**
     * onToken runs only when the token call succeeds; the request is built the same way as the one
     * in onPayClicked.
     */
    private fun fetchToken(onToken: (String) -> Unit) {
        val request = ProcessTokenRequest(
            paymentEntities.phoneNumber.toString(),
            paymentEntities.application.toString()
        )
        raltalixRepository.getMasterPassProcessToken(request).subscribeFrom(this, false) {
            onToken.invoke(it.processToken)
        }
    }
}
