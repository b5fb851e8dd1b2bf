package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPaymentInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import java.util.ArrayList

class ConciergeOrderViewModel(
    private val useCase: ConciergeOrderUseCase,
    private val userProfileUseCase: GetUserProfileUseCase
) : BaseAndroidViewModel() {

    private val updateOrderOperationRequestModel =
        MutableLiveData<UpdateOrderOperationRequestModel>()
    private val orderGetByIdEntity = MutableLiveData<OrderGetByIdResponseEntity>()
    private val getBankListEntity =
        MutableLiveData<List<GetOrderPaymentMethodBankListResponseEntity>>()
    private val orderAddressUpsert = MutableLiveData<ConciergeBaseEntity>()
    private val orderAddressUpsertRequestModel = MutableLiveData<OrderAddressUpsertRequestModel>()
    private val orderStatuByProductTypes =
        MutableLiveData<List<OrderStatuByProductTypesEntity>>()


    /**
     * Needs orderAddressUpsertRequestModel to hold a value first; if it is unset, the !! throws
     * before any request is made, after the progress indicator is already shown.
     */
    private fun orderAddressUpsert() {

        showProgress()

        // Adding the subscription to disposables lets it be disposed together with the view
        // model's other subscriptions.
        disposables.add(
            useCase.orderAddressUpsert(orderAddressUpsertRequestModel.value!!).subscribe { either ->

                Log.d("addressUpsert-data", either.toString())

                // Failures go to handleFailure and successes to handleOrderAddressUpsertFetch, so
                // each outcome reaches exactly one handler.
                either.either(::handleFailure, ::handleOrderAddressUpsertFetch)
            }
        )
    }

    /**
     * Unlike most calls here, this runs without showing progress.
     */
    private fun orderStatuByProductTypes() {
        disposables.add(
            useCase.orderStatuByProductTypes().subscribe { either ->
                Log.d("orderStatuTypes-data", either.toString())
                either.either(::handleFailure, ::handleOrderStatuTypesFetch)
            }

        )
    }


    /**
     * Needs updateOrderOperationRequestModel to be set beforehand; an unset value makes the !!
     * throw.
     */
    fun updateOrderOperation() {
        showProgress()

        disposables.add(
            useCase.updateOrderOperation(updateOrderOperationRequestModel.value!!).subscribe { either ->
                either.either(::handleFailure, ::handleUpdateOrderOperationRequest)
            }
        )
    }


    private fun getDemandOrderPriceInformation(orderId: String) {
        showProgress()

        disposables.add(
            useCase.getDemandOrderPriceInformation(orderId).subscribe { either ->
                either.either(::handleFailure, ::handleGetDemandOrderPriceInformation)
            }
        )

    }


    fun photoUpload(
        questionInformations: ArrayList<InformationFormFileRequestBody>,
        files: ArrayList<String>
    ) {

        showProgress()

        disposables.add(
            useCase.photoUpload(questionInformations, files).subscribe { either ->

                Log.d("uploadPhoto-data", either.toString())

                either.either(::handleFailure, ::handleUploadPhotoFetch)
            }
        )
    }


    // The id of the loaded order wins; the argument is only the fallback.
    fun getOrderPaymentInfo(orderId: String? = null) {

        showProgress()

        // The loaded order is read once, when the request is built. If no order is loaded and no
        // id is passed, the request carries a null id.
        val order = orderGetByIdEntity.value

        disposables.add(
            useCase.getOrderPaymentInfo(
                GetOrderPaymentInfoRequestModel(
                    orderId = order?.id ?: orderId,
                    orderType = 1
                )
            )
                .subscribe { either ->

                    either.either(::handleFailure, ::handleOrderPaymentInfoFetch)
                }
        )
    }

    fun getOrderPaymentMethodBankList() {

        showProgress()

        disposables.add(
            useCase.getOrderPaymentMethodBankList()
                .subscribe { either ->

                    either.either(::handleFailure, ::handleGetOrderBankList)
                }
        )

    }

    private fun handleGetOrderBankList(model: List<GetOrderPaymentMethodBankListResponseEntity>) {

        hideProgress()
        // postValue works from any thread, so the result can be delivered even if the subscription
        // does not call back on the main thread.
        getBankListEntity.postValue(model)

    }


    /**
     * This runs without showing progress. Profile failures go to the same handleFailure as the
     * order calls.
     */
    fun getUserProfile() {
        disposables.add(
            userProfileUseCase.getProfileInfo().subscribe { toeknInfoModel ->
                toeknInfoModel.either(::handleFailure, ::handleUserInfoFetch)
            }
        )
    }

    fun getReservationsAvailableTimes(productId: String) {

        showProgress()

        disposables.add(
            useCase.getReservationsAvailableTimes(productId).subscribe { either ->
                Log.i("getReservationTime-data", either.toString())

                either.either(::handleFailure, ::handleGetReservationsAvailableTimesFetch)
            }
        )
    }


}
