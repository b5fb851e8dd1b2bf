/*
 * Drives the start of a Masterpass payment: proceed either finishes at once for a zero amount with
 * no pending payment, or fetches merchant info, initializes the Masterpass client, obtains a
 * process token and checks the account status. Each status becomes a one-shot event (create card,
 * account linking, card selection, or a locked-account error) for the screen to act on. Loading
 * starts before the remote chain and stops when the status check or card linking returns.
 * linkCardToClient is the follow-up once the user agrees to link, and its result opens
 * verification.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

import androidx.lifecycle.LiveData

import cardtek.masterpass.response.ServiceResult

import com.torvolix.parkjet.ParkjetLanguage
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.model.ProcessTokenRequest
import com.torvolix.parkjet.extensions.subscribeFrom
import com.torvolix.parkjet.ui.base.BaseViewModel
import com.torvolix.parkjet.ui.cardselection.domain.CardSelectionUseCase
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import com.torvolix.parkjet.ui.common.exception.LockedAccountException

import kotlin.random.Random

class MasterpassInitializeViewModel(
    private val raltalixRepository: RaltalixRepository,
    private val cardSelectionUseCase: CardSelectionUseCase,
    private val paymentEntities: PaymentEntities
) : BaseViewModel() {

    //live data variables
    private val _openSuccessResultLiveData = SingleLiveEvent<Int>()
    val openSuccessResultLiveData: LiveData<Int> get() = _openSuccessResultLiveData

    private val _createCardLiveData = SingleLiveEvent<Any>()
    val createCardLiveData: LiveData<Any> get() = _createCardLiveData

    internal val _openVerificationLiveEvent = SingleLiveEvent<ServiceResult>()
    val openVerificationLiveEvent: LiveData<ServiceResult> get() = _openVerificationLiveEvent

    private val _openCardSelectionLiveEvent = SingleLiveEvent<Any>()
    val openCardSelectionLiveEvent: LiveData<Any> get() = _openCardSelectionLiveEvent

    private val _openAccountLinkingDialogLiveData = SingleLiveEvent<Any>()
    val openAccountLinkingDialogLiveData: LiveData<Any> get() = _openAccountLinkingDialogLiveData

    fun proceed() {
        // hasPayment is nullable: only an explicit true forces the Masterpass path, while false or
        // null falls through to the amount check.
        if (paymentEntities.hasPayment == true) {
            startMasterPass(paymentEntities.application ?: "")
        } else {
            // This is a string comparison, so only exactly "0" skips Masterpass; "0.00" would
            // still start it. The success event carries remainTime, not the amount.
            if (paymentEntities.amount == "0")
                _openSuccessResultLiveData.value = paymentEntities.remainTime
            else
                startMasterPass(paymentEntities.application ?: "")
        }
    }

    private fun startMasterPass(moduleName: String = "condolife") {
        startLoading()
        // Only a language equal to ParkjetLanguage.LANGUAGE.language selects that Masterpass code;
        // any other value, including null, falls back to English.
        val language = if (paymentEntities.language == ParkjetLanguage.LANGUAGE.language) ParkjetLanguage.LANGUAGE.masterPassLanguage
                       else ParkjetLanguage.LANGUAGE_EN.masterPassLanguage
        raltalixRepository.getMerchantInfo(moduleName).subscribeFrom(
            this, false
        ) {
            // The client is initialized with this merchant's ids before the token is fetched and
            // the account is checked, so the token chain starts inside this callback.
            cardSelectionUseCase.initializeMasterPass(
                it.clientId.toString(),
                it.macroMerchantId.toString(),
                language
            )
            fetchToken {
                checkMasterPass(it)
            }
        }
    }

    internal fun checkMasterPass(processToken: String) {
        cardSelectionUseCase.checkMasterPass(processToken).subscribeFrom(
            this, false
        ) {
            // The loading started in startMasterPass ends here, once the whole chain has produced
            // a status.
            stopLoading()
            onMasterPassResult(it)
        }
    }

    /**
     * Statuses not listed here emit no event, so the screen stays as it is with loading already
     * stopped.
     */
    private fun onMasterPassResult(accountStatus: AccountStatus) {
        when (accountStatus) {
            AccountStatus.LOCKED_ACCOUNT -> {
                errorLiveData.value = LockedAccountException()
            }
            AccountStatus.NO_ACCOUNT, AccountStatus.NO_CARD -> {
                _createCardLiveData.call()
            }
            AccountStatus.HAS_CARD -> {
                _openAccountLinkingDialogLiveData.call()
            }
            AccountStatus.ACCOUNT_PINNED -> {
                _openCardSelectionLiveEvent.call()
            }
            else -> {
            }
        }
    }

    /**
     * Each call requests a fresh process token for the stored phone number and application, so the
     * status check and a later linking use separate tokens.
     */
    private fun fetchToken(onToken: (String) -> Unit) {
        val tokenRequest = ProcessTokenRequest(
            paymentEntities.phoneNumber.toString(),
            paymentEntities.application.toString()
        )
        raltalixRepository.getMasterPassProcessToken(tokenRequest).subscribeFrom(this, false) {
            onToken(it.processToken)
        }
    }

    fun linkCardToClient() {
        startLoading()
        fetchToken {
            // The second argument is any random Int as a string, so it can be negative, e.g.
            // "-4821" or "907".
            cardSelectionUseCase.linkCardToClient(it, Random.nextInt().toString()).subscribeFrom(
                this
            ) { serviceResult ->
                stopLoading()
                // The ServiceResult is passed on unchanged for the verification screen to inspect.
                _openVerificationLiveEvent.value = serviceResult
            }
        }
    }
}
