/*
 * Backs the membership-orders screens: it loads an order list, loads one order's detail, cancels
 * an order and supplies the sales agreement. Each request subscribes to a use case, registers the
 * subscription in the base class's disposables, and uses either to route the result to
 * handleFailure or to a success handler. Success handlers post into private holders that are
 * exposed as read-only LiveData. The agreement is resolved during construction, from preferences
 * when cached and otherwise from the network. Detail and cancel calls show progress before
 * subscribing, and their success handlers hide it.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersDetailRequest
import com.raltalix.acarkent.data.remote.model.integration.MembershipOrdersRequest
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.integration.MembershipOrdersUseCase
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.CancelOrderEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersDetailResponseEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent

class IntegrationOrdersViewModel(context: Context,
                                 private val integrationOrdersUseCase: MembershipOrdersUseCase,
                                 private val sharedPrefs: SharedPreferenceStorage,
                                 private val getDocumentsUseCase: GetDocumentUseCase):
    BaseAndroidViewModel(context) {
    /**
     * Read once at construction, so a later change to the stored user id is not seen by this
     * instance.
     */
    val userId = sharedPrefs.userId
    private val _getMembershipOrders = MutableLiveData<List<MembershipOrdersEntity>>()
    private val _membershipOrdersDetail = MutableLiveData<MembershipOrdersDetailResponseEntity>()
    /**
     * Each expand flag starts false and is only changed by outside callers; nothing in this class
     * reads them.
     */
    val isLayoutRentCarDriverInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutRentCarInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutRentCarExtrasExpandable = MutableLiveData<Boolean>(false)
    val isLayoutRentCarPaymentExpandable = MutableLiveData<Boolean>(false)
    val isLayoutHotelInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutHotelNoteExpandable = MutableLiveData<Boolean>(false)
    val isLayoutTransferStartInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutTransferInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutTransferExtrasExpandable = MutableLiveData<Boolean>(false)
    val isLayoutFlightInfoExpandable = MutableLiveData<Boolean>(false)
    val isLayoutFlightInfoSecondExpandable = MutableLiveData<Boolean>(false)
    val isLayoutFlightInfoThirdExpandable = MutableLiveData<Boolean>(false)
    /**
     * Receives either the cached preference string or the fetched document's salesContractPath.
     */
    val salesAgreementEntity = MutableLiveData<String>()
    /**
     * Unlike the other results, cancel results go through SingleLiveEvent instead of
     * MutableLiveData.
     */
    private val _isCanceled = SingleLiveEvent<CancelOrderEntity>()

    /**
     * The agreement lookup starts as soon as the view model is built, with no call needed from the
     * view.
     */
    init {
        getDocument()
    }
    val getMembershipOrders: LiveData<List<MembershipOrdersEntity>>
        get() {
            return _getMembershipOrders
        }

    val membershipOrdersDetail : LiveData<MembershipOrdersDetailResponseEntity>
        get() {
            return _membershipOrdersDetail
        }

    val isCanceled : LiveData<CancelOrderEntity>
        get() {
            return _isCanceled
        }

    /**
     * Both null and "" count as missing and trigger a fetch; any non-empty cached value is posted
     * without a request, and a fetched value is not stored back here.
     */
    private fun getDocument() {
        val sales = sharedPrefs.salesAgreement
        if(sales.isNullOrEmpty()) {
            getDocuments()
        } else{
            salesAgreementEntity.postValue(sales)
        }
    }

    private fun getDocuments() {
        getDisposables().add(
            getDocumentsUseCase.getDocuments().subscribe {
                // either calls its first function on failure and its second on success.
                it.either(::handleErrorInDocument, ::handleDocumentFetch)
            }
        )
    }

    // Errors while fetching documents are ignored.
    private fun handleErrorInDocument(failure: Failure) {

    }

    private fun handleDocumentFetch(documentEntity: DocumentEntity){
        // setValue must run on the main thread, so this depends on the use case delivering its
        // result there; the other handlers use postValue.
        salesAgreementEntity.value = documentEntity.salesContractPath
        println("Sözleşme: ${documentEntity.salesContractPath}")
    }

    fun getMembershipOrders(getExtrasRequest: MembershipOrdersRequest) {
        getDisposables().add(
            integrationOrdersUseCase.getMembershipOrders(getExtrasRequest).subscribe {
                // This call shows no progress before the request, so its success handler hides
                // none.
                it.either(::handleFailure , ::handleGetMembershipOrdersFetch)
            }
        )
    }

    private fun handleGetMembershipOrdersFetch(getExtras: List<MembershipOrdersEntity>) {
        this._getMembershipOrders.postValue(getExtras)
    }

    /**
     * Progress is shown before subscribing and is hidden in the success handler.
     */
    fun getMembershipOrdersDetail(requestModel: MembershipOrdersDetailRequest){
        showProgress()
        getDisposables().add(
            integrationOrdersUseCase.getMembershipOrdersDetail(requestModel).subscribe {
                it.either(::handleFailure, ::handleGetMembershipOrdersDetailFetch)
            }
        )
    }

    private fun  handleGetMembershipOrdersDetailFetch(model: MembershipOrdersDetailResponseEntity){
        hideProgress()
        this._membershipOrdersDetail.postValue(model)
    }

    /**
     * Posts null to both holders, so observers of getMembershipOrders and membershipOrdersDetail
     * must accept a null value.
     */
    fun clearMembershipOrderDetails(){
         _membershipOrdersDetail.postValue(null)
        _getMembershipOrders.postValue(null)
    }

    /**
     * Follows the same progress pattern as the detail call, and a successful result reaches
     * observers through isCanceled.
     */
    fun cancelOrder(requestModel : MembershipOrdersDetailRequest){
        showProgress()
        getDisposables().add(
            integrationOrdersUseCase.cancelOrder(requestModel).subscribe {
                it.either(::handleFailure , ::handleCancelOrderFetch)
            }
        )
    }

    private fun handleCancelOrderFetch( model: CancelOrderEntity){
        hideProgress()
        _isCanceled.postValue(model)
    }
}
