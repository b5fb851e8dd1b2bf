package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Order search, order upsert, order package and order lookup handling, plus the
// click handlers that feed them. Members declared elsewhere in this class that this code uses:
//   fun getSearchFilters(): List<Int>
//   private fun setOrderSearchRequestModel(filters: List<Int>)
//   private fun orderGetByIdLambda8(either: Either<Failure, OrderGetByIdResponseEntity>)
//   private fun orderGetForRejectOrderById()
//   private fun orderGetForApproveOrderById()
//   private fun getDocuments()
//   private fun handleOrderSearchFetch(list: List<OrderSearchResponseEntity>)
//   private fun handleOrderUpsertFetch(conciergeBaseEntity: ConciergeBaseEntity)
//   private fun handleGetOrderPackagesFetch(item: GetOrderPackagesEntity)
class ConciergeOrderViewModel constructor(
    private val useCase: ConciergeOrderUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
) : BaseAndroidViewModel() {

    private val documentAcceptanceCheckbox: MutableLiveData<Boolean> = MutableLiveData()

    // search
    private var prePageNumber = 0
    private var pageNumber = 1
    private val orderSearchRequestModel = MutableLiveData(OrderSearchRequestModel())
    private val searchQuery: PublishSubject<String> = PublishSubject.create()

    // upsert
    private val orderUpsert: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val orderUpsertRequestModel = MutableLiveData(OrderUpsertRequestModel())
    private val paymentMethodSelectedEntity = MutableLiveData<PaymentMethodEntity>()

    //rate
    private val rateOrderSelectedEntity: MutableLiveData<OrderGetByIdItemEntity?> =
        MutableLiveData()
    private val orderAskQuestionSelectedEntity: MutableLiveData<OrderGetByIdItemEntity?> =
        MutableLiveData()

    //packages
    private val getOrderPackages = MutableLiveData<List<GetOrderPackagesEntity>>()
    private val getOrderPackagesRequestModel = MutableLiveData(GetOrderPackagesRequestModel())
    private val usePackageEntity: MutableLiveData<OrderPackageEntity?> = MutableLiveData()
    private val getOrderPackagesDetailEntity: MutableLiveData<OrderPackageEntity?> = MutableLiveData()

    // concierge order detail
    private val orderGetForRejectOrderById: MutableLiveData<OrderGetByIdResponseEntity?> = MutableLiveData()
    private val orderGetForApproveOrderById: MutableLiveData<OrderGetByIdResponseEntity?> = MutableLiveData()
    private val orderItemIdForOrderApprove: MutableLiveData<Int?> = MutableLiveData()
    private val orderItemIdForOrderReject: MutableLiveData<Int?> = MutableLiveData()
    private val orderGetById = MutableLiveData<OrderGetByIdResponseEntity>()
    private val orderGetByIdRequestModel = MutableLiveData<String>()

    // documents
    private val salesAgreementEntity: MutableLiveData<String?> = MutableLiveData()

    // CART
    private val getOrderItemCount: MutableLiveData<CartGetOrderItemCountEntity?> = MutableLiveData()

    /**
     * The lambda returns Unit so it can be passed straight to subscribe as the result consumer.
     */
    private val getOrderItemCountLambda1 = { either: Either<Failure, CartGetOrderItemCountEntity> ->
        either.either(::handleFailure, ::handleGetOrderItemCountFetch)
        Unit
    }

    /**
     * The progress indicator is hidden before the count is published.
     */
    private fun handleGetOrderItemCountFetch(entity: CartGetOrderItemCountEntity) {
        hideProgress()
        getOrderItemCount.postValue(entity)
    }

    private fun getDocument() {
        val salesAgreement = sharedPrefs.salesAgreement
        // A stored sales agreement is reused. Only a null or empty value triggers a fetch of the
        // documents.
        if (salesAgreement.isNullOrEmpty())
            getDocuments()
        else
            salesAgreementEntity.postValue(salesAgreement)
    }

    private fun orderSearch() {
        // Only a query that stays unchanged for 500 ms is searched. Every subscriber to
        // searchQuery receives each query, so this search and the package search both react to the
        // same text.
        disposables.add(
            searchQuery.debounce(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({ query ->
                    // Posts the query to back-end for network or database call accordingly.
                    orderSearchRequestModel.value!!.searchText = query
                    // A new query starts again from page 1 and resets prePageNumber so the guard
                    // in getOrders lets the first page through.
                    pageNumber = 1
                    prePageNumber = 0
                    getOrders()
                }, { error ->
                    // handle error
                    handleFailure(Failure.CustomFailure(error.message.toString()))
                })
        )
    }

    fun getOrders() {

        // A page is requested only while pageNumber is ahead of prePageNumber, and prePageNumber
        // advances by one per request. After a search reset (pageNumber 1, prePageNumber 0), the
        // first call sends one request and sets prePageNumber to 1. Further calls do nothing until
        // pageNumber changes again.
        if (pageNumber != prePageNumber) {

            prePageNumber++

            showProgress()

            // The request model is filled on the main thread, even when getOrders is reached from
            // the debounced search subscriber on the background scheduler.
            viewModelScope.launch(Dispatchers.Main) {

                setOrderSearchRequestModel(getSearchFilters())

                disposables.add(useCase.orderSearch(
                    orderSearchRequestModel.value!!
                ).subscribe(orderSearchLambda))
            }
        }
    }

    fun orderUpsertCall() {
        orderUpsert()
    }

    private val orderSearchLambda = { either: Either<Failure, List<OrderSearchResponseEntity>> ->
        either.either(::handleFailure, ::handleOrderSearchFetch)
        Unit
    }

    fun getOrderById(orderId: String) {
        // The id is set synchronously with value, not postValue, so orderGetById reads this id
        // straight away. It must be called on the main thread.
        orderGetByIdRequestModel.value = orderId
        orderGetById()
    }

    private fun orderUpsert() {

        // Hiding progress is left to the failure and success handlers.
        showProgress()

        disposables.add(useCase.orderUpsert(
            orderUpsertRequestModel.value!!
        ).subscribe { either ->
            Log.d("orderUpsert-data", either.toString())
            either.either(::handleFailure, ::handleOrderUpsertFetch)
        })
    }

    fun onClickOrderGetById(entity: OrderSearchResponseEntity) {
        orderGetByIdRequestModel.value = entity.id
        Log.d("orderGetById-request", orderSearchRequestModel.value.toString())
        orderGetById()
    }

    fun onClickRejectOrder(entity: OrderSearchResponseEntity, orderItemId: Int?) {
        // The order id and item id are recorded before the lookup, so the reject flow can use
        // both.
        orderGetByIdRequestModel.value = entity.id
        orderItemIdForOrderReject.value = orderItemId
        orderGetForRejectOrderById()
    }

    /**
     * This only changes the selected item and starts no lookup. It relies on an order already
     * loaded for rejection.
     */
    fun onClickRejectOrder(orderItemId: Int?) {
        orderItemIdForOrderReject.value = orderItemId
    }

    fun onClickApproveOrder(entity: OrderSearchResponseEntity, orderItemId: Int?) {
        // The order id and item id are recorded before the lookup, so the approve flow can use
        // both.
        orderGetByIdRequestModel.value = entity.id
        orderItemIdForOrderApprove.value = orderItemId
        orderGetForApproveOrderById()
    }

    fun onClickApproveOrder(orderId: Int?) {
        if (documentAcceptanceCheckbox.value == true) {
            orderItemIdForOrderApprove.value = orderId
        } else {
            orderItemIdForOrderApprove.value = orderId
        }
    }

    fun onClickApproveOrderProduct(orderId: Int?) {
        orderItemIdForOrderApprove.value = orderId
    }

    fun onClickPaymentTypeSelection(entity: PaymentMethodEntity) {
        paymentMethodSelectedEntity.postValue(entity)
    }

    fun onOrderDetailRateClicked(entity: OrderGetByIdItemEntity) {
        rateOrderSelectedEntity.postValue(entity)
    }

    fun onOrderAskQuestionClicked(entity: OrderGetByIdItemEntity) {
        orderAskQuestionSelectedEntity.postValue(entity)
    }

    fun onClickOpenOrderDetailInPackageDetail(entity: OrderPackageDatesEntity) {
        orderGetByIdRequestModel.value = entity.orderId
        orderGetById()
    }

    private fun searchOrderPackages() {

        // This shares searchQuery with orderSearch, with the same 500 ms debounce. There is no
        // paging here: each settled query fetches the packages again.
        disposables.add(

            searchQuery.debounce(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({ query ->

                    // Posts the query to back-end for network or database call accordingly.
                    getOrderPackagesRequestModel.value!!.searchText = query
                    getOrderPackages()

                }, { error ->
                    // handle error
                    handleFailure(Failure.CustomFailure(error.message.toString()))
                })
        )
    }

    private fun getOrderPackages() {

        showProgress()

        disposables.add(useCase.getOrderPackages(
            getOrderPackagesRequestModel.value!!
        ).subscribe { either ->
            Log.d("getOrderPackages-data", either.toString())
            either.either(::handleFailure, ::handleGetOrderPackagesFetch)
        })
    }

    fun onClickUsePackage(entity: OrderPackageEntity) {
        usePackageEntity.value = entity
        // The selected package is kept alongside the order it belongs to, and that order is then
        // loaded.
        orderGetByIdRequestModel.value = entity.orderId
        orderGetById()
    }

    fun onClickShowPackageDetail(entity: OrderPackageEntity) {
        getOrderPackagesDetailEntity.postValue(entity)
    }

    // ================= concierge order detail =================

    private fun orderGetById() {
        showProgress()
        // This throws if no order id has been set, so callers must store the id first.
        disposables.add(useCase.orderGetById(
            orderGetByIdRequestModel.value!!
        ).subscribe { either ->
            orderGetByIdLambda8(either)
        })
    }

}
