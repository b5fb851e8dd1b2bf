/*
 * Backs the concierge order screens. It searches and pages orders, and loads single orders,
 * packages, addresses, cities, districts, payment data and reservation data through the use cases,
 * turning each result into LiveData for the views. Most requests follow one path: showProgress, a
 * use-case call whose disposable joins the shared disposables, then an Either routed to
 * handleFailure or to a private handle method that hides progress and posts the value. Request
 * models live in LiveData fields and are mostly read with !!, so the matching init or click method
 * must set them first. The class also builds city and district pick-list popups, validates and
 * sends the address form, and applies stored text and color customizations through reflection.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.ActionBar
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPaymentInfoRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderProductDetailsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.InformationFormFileRequestBody
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpsertOrderItemRatingRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.checkout.data.GetOrderPaymentInfoEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderProductDetailsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.AllCitiesListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.AllDistrictsListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.CitiesListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.DistrictsListAdapter
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import io.paperdb.Paper
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties
import kotlinx.android.synthetic.main.popup_list.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The Context is handed to BaseAndroidViewModel. The init block at the end runs only after every
 * property above it is initialized, because Kotlin runs property initializers and init blocks in
 * declaration order.
 */
class ConciergeOrderViewModel(
    private val useCase: ConciergeOrderUseCase,
    private val userProfileUseCase: GetUserProfileUseCase,
    private val getDocumentsUseCase: GetDocumentUseCase,
    private val conciergeLandingPageUseCase: ConciergeLandingPageUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {


    val documentAcceptanceCheckbox = MutableLiveData<Boolean>()


    val documentAcceptanceError = MutableLiveData<Boolean>()


    val userInfo = MutableLiveData<UserProfileViewEntity>()


    val clearText = MutableLiveData<Boolean>()
    /**
     * Text pushed as the user types. orderSearch and searchOrderPackages each subscribe with a 500
     * ms debounce, so once both have been set up, one query drives both the order search and the
     * package search.
     */
    val searchQuery: PublishSubject<String> = PublishSubject.create()
    /**
     * These hold the current debounced subscriptions so that a repeated init can dispose the old
     * one before subscribing again. The same subscriptions are also added to disposables.
     */
    private var orderSearchDisposable: Disposable? = null
    private var packageSearchDisposable: Disposable? = null

    /**
     * Rebuilt by setOrderSearchRequestModel before every page request. The debounced search writes
     * its query into the current object, and the rebuild copies it across.
     */
    val orderSearchRequestModel = MutableLiveData<OrderSearchRequestModel>()
    /**
     * Search text of the last non-empty result page. handleOrderSearchFetch compares it with the
     * request's text to decide whether the accumulated list starts over.
     */
    val preSearchText = MutableLiveData<String>().apply { value = "" }
    /**
     * pageNumber is the next page to request and prePageNumber counts pages already requested;
     * getOrders only sends while the two differ. initForOrders and each debounced query reset them
     * to 1 and 0.
     */
    var pageNumber: Int = 1
    var prePageNumber: Int = 0
    /**
     * Posted true after every order page result, empty or not, and again after product details are
     * merged into orderSearchResponseList.
     */
    var isOrdersFetch = MutableLiveData<Boolean>()
    /**
     * Orders from every page fetched so far, in arrival order. Entries are changed in place by the
     * normalization in handleOrderSearchFetch and by the product-details step.
     */
    val orderSearchResponseList: MutableList<OrderSearchResponseEntity> = ArrayList()
    /**
     * Sent as statusIds with every page. initForOrders replaces this default with its own
     * argument, which may be null.
     */
    var searchFilters: List<Int>? = listOf(7, 8)

    /**
     * Item ids from every page fetched so far, with null ids stored as 0. manageOrderDetails only
     * appends to it, and the whole list goes into each product-details request.
     */
    val orderItemIds: ArrayList<Int> = ArrayList()

    val orderUpsert = MutableLiveData<ConciergeBaseEntity>()
    /**
     * Must be set before orderUpsertCall, because orderUpsert reads it with !!. Both orderUpsert
     * and orderUpsertEntity receive the same response.
     */
    val orderUpsertRequestModel = MutableLiveData<OrderUpsertRequestModel>()
    val orderUpsertEntity = MutableLiveData<ConciergeBaseEntity>()

    val paymentMethodsEntity = MutableLiveData<List<PaymentMethodEntity>>()
    val paymentMethodSelectedEntity = MutableLiveData<PaymentMethodEntity>()

    val rateOrderSelectedEntity = MutableLiveData<OrderGetByIdItemEntity>()
    val orderRating = MutableLiveData(0)
    val orderRatingNote = MutableLiveData<String>()
    val orderRatingShowNameCheck = MutableLiveData<Boolean>()
    val orderRatingAgreementCheck = MutableLiveData<Boolean>()
    val upsertOrderItemRatingResponse = MutableLiveData<ConciergeBaseEntity>()

    val orderAskQuestionSelectedEntity = MutableLiveData<OrderGetByIdItemEntity>()
    val getOrderPackages = MutableLiveData<List<GetOrderPackagesEntity>>()
    val getOrderPackagesRequestModel = MutableLiveData<GetOrderPackagesRequestModel>()
    val getOrderPackagesEntity = MutableLiveData<GetOrderPackagesEntity>()

    /**
     * Set by onClickUsePackage just before the package's order is loaded.
     */
    val usePackageEntity = MutableLiveData<OrderPackageEntity>()
    val getOrderPackagesDetailEntity = MutableLiveData<OrderPackageEntity>()

    val orderGetForRejectOrderById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetForApproveOrderById = MutableLiveData<OrderGetByIdResponseEntity>()

    /**
     * Item ids chosen for approval or rejection. The click methods only record them here; the
     * operation itself is sent through updateOrderOperation.
     */
    val orderItemIdForOrderApprove = MutableLiveData<Int>()
    val orderItemIdForOrderReject = MutableLiveData<Int>()
    val orderRejectReason = MutableLiveData<String>()
    val updateOrderOperationRequestModel = MutableLiveData<UpdateOrderOperationRequestModel>()
    val orderUpdateSuccess = MutableLiveData<ConciergeBaseEntity>()

    var packageUseNoteHeader = MutableLiveData<String>()
    var packageUseNoteBody = MutableLiveData<String>()
    val getDemandOrderPriceInformationRequestModel = MutableLiveData<String>()
    val getDemandOrderPriceInformationEntity = MutableLiveData<GetDemandOrderPriceInformationEntity>()

    /**
     * orderGetById and orderGetByIdEntity receive the same loaded order: the first before
     * handleOrderGetByIdFetch normalizes its items, the second after. orderGetByIdRequestModel
     * holds the order id that every by-id load reads.
     */
    val orderGetById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetByIdRequestModel = MutableLiveData<String>()
    val orderGetByIdEntity = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderItemEntity = MutableLiveData<OrderGetByIdItemEntity>()
    /**
     * Read by fetchOrderAddresses. isAddressForPackage is passed as isPackage. productIdForPackage
     * becomes the product id when no product is loaded or the loaded one has productBehavior 1.
     */
    var isAddressForPackage = false
    var productIdForPackage: String? = null
    val orderAddresses = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderAddressesRequestModel = MutableLiveData<String>()
    /**
     * Split of orderAddresses made by handleOrderAddressesFetch: type 0 site or unit addresses,
     * and addresses of every other type.
     */
    val orderDeliveryAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderBillingAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()

    val productByIdEntity = MutableLiveData<GetProductByIdEntity>()

    val orderPaymentInfoEntity = MutableLiveData<GetOrderPaymentInfoEntity>()

    val getBankListEntity =
        MutableLiveData<List<GetOrderPaymentMethodBankListResponseEntity>>()
    val getReservationsAvailableTimesEntity =
        MutableLiveData<GetReservationAvailableTimesEntity>()


    /**
     * Address form fields read by onUpsertAddress. city and district hold ids set by the popup
     * pickers. resetAddressValues clears most of them after a request is built.
     */
    var nameSurname = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var city = MutableLiveData<Int>()
    var district = MutableLiveData<Int>()
    var isZorluAddress = MutableLiveData<Boolean>()
    var postcode = MutableLiveData<String>()
    var address = MutableLiveData<String>()

    /**
     * Holds 1, 2 or 3 as set by onAddressTypeChange, and is sent as addressBehavior.
     */
    var addressType = MutableLiveData<Int>()
    /**
     * Personal or corporate form. It decides which fields onUpsertAddress requires and sets
     * isCorporateAddress in the request.
     */
    val newAddressType = MutableLiveData(AddressTypes.PERSONAL_ADDRESS)
    val taxIdNo = MutableLiveData<String>()
    val taxOffice = MutableLiveData<String>()
    val firmTitle = MutableLiveData<String>()
    val identityNumber = MutableLiveData<String>()

    val orderAddressUpsert = MutableLiveData<ConciergeBaseEntity>()
    val orderAddressUpsertRequestModel = MutableLiveData<OrderAddressUpsertRequestModel>()
    val orderAddressUpsertEntity = MutableLiveData<ConciergeBaseEntity>()

    /**
     * Passed as isInvoice on every address fetch.
     */
    var isAddressInvoice = false
    /**
     * Current delivery and bill choices, kept in step by onSetSelectedAddress and setSameAddress.
     */
    val selectedDeliveryAddressEntity = MutableLiveData<GetOrderAddressesEntity>()
    val selectedBillAddressEntity = MutableLiveData<GetOrderAddressesEntity>()

    var addNoteHeader = MutableLiveData<String>()
    var addNoteBody = MutableLiveData<String>()

    var agreementCheck = MutableLiveData<Boolean>()


    /**
     * getCities and getCitiesEntity hold the full city list. getCitiesOfProductsEntity holds the
     * cities for the given products together with their districts. districtsOfProductsEntity holds
     * the districts of the city last picked from that product list.
     */
    val getCities = MutableLiveData<List<GetCitiesEntity>>()
    val getCitiesEntity = MutableLiveData<List<GetCitiesEntity>>()
    val getCitiesOfProductsRequestModel = MutableLiveData<GetCitiesOfProductsRequestModel>()
    val getCitiesOfProductsEntity = MutableLiveData<GetCitiesOfProductsEntity>()
    val districtsOfProductsEntity = MutableLiveData<List<DistrictOfProductEntity>>()

    val getCountries = MutableLiveData<List<GetCountriesEntity>>()
    val getCountriesEntity = MutableLiveData<List<GetCountriesEntity>>()

    val getCurrencies = MutableLiveData<List<GetCurrenciesEntity>>()
    val getCurrenciesEntity = MutableLiveData<List<GetCurrenciesEntity>>()

    val getDistricts = MutableLiveData<List<GetDistrictsEntity>>()
    val getDistrictsEntity = MutableLiveData<List<GetDistrictsEntity>>()

    /**
     * Posted when a district list is tapped before any city is set.
     */
    val cityNotSelectedError = MutableLiveData<Boolean>()
    val imperativeSectionNotFilledError = MutableLiveData<Boolean>()

    val deleteOrderAddress = MutableLiveData<Boolean>()
    val deleteOrderAddressEntity = MutableLiveData<Boolean>()

    val orderStatuByProductTypes = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val orderStatuByProductTypesEntity = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val pricedOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val demandOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val freeOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()

    val orderStatus = HashMap<Int, Int>()

    val salesAgreementEntity = MutableLiveData<String>()

    /**
     * The popup currently open, if any. It is set by the four show methods and cleared by
     * dismissPopup or by the popup's own dismiss listener.
     */
    var filterPopup = MutableLiveData<PopupWindow>()

    val uploadPhoto = MutableLiveData<ConciergeBaseEntity>()

    val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity>()

    /**
     * Starts the order list from page one: clears the accumulated list, requests status types,
     * stores the filters, sets up the debounced search and requests the first page. searchFilters
     * must be stored before getOrders, because getOrders rebuilds the request from that field
     * rather than from the argument.
     */
    fun initForOrders(filters: List<Int>? = null) {
        pageNumber = 1
        prePageNumber = 0
        orderSearchResponseList.clear()
        orderStatuByProductTypes()
        this.searchFilters = filters
        setOrderSearchRequestModel(filters)
        orderSearch()
        getOrders()
    }

    /**
     * Builds a fresh request with a page size of 5 and every field filter cleared. Only the search
     * text is carried over from the previous request, so a new init keeps what the user typed; on
     * the first call it becomes an empty string. The filters list goes in unchanged as
     * statusIds, including when it is null.
     */
    private fun setOrderSearchRequestModel(filters: List<Int>? = null) {
        orderSearchRequestModel.value = OrderSearchRequestModel(
            pageNumber,
            5,
            orderFilters = OrderSearchRequestModel.OrderFilters(
                Amount = null,
                Email = null,
                OrdererName = null,
                PhoneNumber = null,
                SiteId = null,
                SiteName = null,
                VendorName = null,
                ProductName = null,
                OrderNo =""
            ),
            searchText = orderSearchRequestModel.value?.searchText.emptyIfNull(),
            endDate = null,
            startDate = null,
            state = null,
            statusIds = filters?.toMutableList(),
            orderStatuMainType = null,
            vendorId = null
        )
    }

    /**
     * vendorId, serviceTypeId and searchText are left null here, unlike the order search request, which
     * always sets a page number and a page size of 5.
     */
    fun initForOrderPackages(siteId: String?, userId:String?) {
        getOrderPackagesRequestModel.value = GetOrderPackagesRequestModel(
            vendorId = null,
            serviceTypeId = null,
            siteId = siteId,
            searchText = null,
            userId = userId,
        )
        Log.d("getOrderPackage-request",getOrderPackagesRequestModel.value.toString())
        // The first fetch runs at once; searchOrderPackages then refetches on each debounced
        // query.
        getOrderPackages()
        searchOrderPackages()
    }



    /**
     * A null order id becomes String.EMPTY, both in the posted request field and in the request
     * sent straight away.
     */
    fun initForGetDemandOrderPriceInformation(orderId: String?) {
        getDemandOrderPriceInformationRequestModel.postValue(orderId ?: String.EMPTY)
        getDemandOrderPriceInformation(orderId ?: String.EMPTY)
    }



    /**
     * Handles the Either inline and sets the count with .value rather than postValue. hideProgress
     * is called here only on success; a failure goes to handleFailure.
     */
    fun getOrderItemCount() {
        showProgress()
        getDisposables().add(
            conciergeLandingPageUseCase.getOrderItemCount()
                .subscribe { either ->
                    run {
                        when (either) {
                            is Either.Right -> {
                                getOrderItemCount.value = either.b
                                hideProgress()
                            }

                            is Either.Left -> {
                                handleFailure(either.a)
                            }
                        }

                    }
                }
        )
    }

    private val getOrderItemCountLambda = { either: Either<Failure, CartGetOrderItemCountEntity> ->
        either.either(::handleFailure, ::handleGetOrderItemCountFetch)
        Unit
    }

    private fun handleGetOrderItemCountFetch(entity: CartGetOrderItemCountEntity) {
        hideProgress()
        getOrderItemCount.postValue(entity)
    }

    /**
     * A non-empty sales agreement cached in sharedPrefs is posted directly. Otherwise the document
     * is fetched, and a failed fetch leaves salesAgreementEntity unset because
     * handleErrorInDocument does nothing.
     */
    private fun getDocument() {
        val salesAgreement = sharedPrefs.salesAgreement
        if (salesAgreement.isNullOrEmpty())
            getDocuments()
        else
            salesAgreementEntity.postValue(salesAgreement)
    }

    /**
     * Subscribes the order list to searchQuery. A query reaches the subscriber only after 500 ms
     * with no newer text.
     */
    private fun orderSearch() {
        // Disposing the earlier subscription keeps repeated initForOrders calls from stacking
        // subscriptions that would each request pages.
        orderSearchDisposable?.dispose()
        // An error is reported as a CustomFailure carrying the throwable's message. By Rx rules
        // the subscription then ends, so later text is not searched until orderSearch runs again.
        disposables.add(
            searchQuery.debounce(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({ query ->
                    // Posts the query to back-end for network or database call accordingly.
                    orderSearchRequestModel.value!!.searchText = query
                    // The query has just been written into the current request object, which
                    // setOrderSearchRequestModel copies when getOrders rebuilds it. Resetting the
                    // counters to 1 and 0 reopens the paging guard even after an empty last page.
                    // The list itself is cleared later, in handleOrderSearchFetch.
                    pageNumber = 1
                    prePageNumber = 0
                    getOrders()
                }, { error ->
                    // handle error
                    handleFailure(Failure.CustomFailure(error.message.toString()))
                }).also { orderSearchDisposable = it }
        )
    }

    /**
     * Trace: after init the counters are 1 and 0, so prePageNumber becomes 1 and page 1 is sent. A
     * second call before the reply sees 1 and 1 and does nothing. A non-empty reply raises
     * pageNumber to 2, so the next call sends page 2. An empty reply leaves the two equal, so
     * further calls do nothing until a reset.
     */
    fun getOrders() {

        if (pageNumber != prePageNumber) {

            prePageNumber++

            showProgress()

            // The rebuild and request run in a coroutine on the main dispatcher, so .value is set
            // on the main thread even when getOrders is reached from the debounced search on the
            // background scheduler.
            viewModelScope.launch(Dispatchers.Main) {

                // Rebuilt with the current pageNumber and searchFilters, keeping the search text
                // of the previous request object.
                setOrderSearchRequestModel(searchFilters)

                disposables.add(useCase.orderSearch(
                    orderSearchRequestModel.value!!
                ).subscribe(orderSearchLambda))
            }
        }
    }

    fun orderUpsertCall() {
        orderUpsert()
    }

    /**
     * Shared subscriber for every order page: a Left goes to handleFailure, a Right to
     * handleOrderSearchFetch.
     */
    private val orderSearchLambda = { either: Either<Failure, List<OrderSearchResponseEntity>> ->
        either.either(::handleFailure, ::handleOrderSearchFetch)
        Unit
    }

    /**
     * The id is stored first because orderGetById reads it from orderGetByIdRequestModel.
     */
    fun getOrderById(orderId: String) {
        orderGetByIdRequestModel.value = orderId
        orderGetById()
    }

    /**
     * Sends orderUpsertRequestModel, which must already be set. handleOrderUpsertFetch stores the
     * new id and posts the reply.
     */
    private fun orderUpsert() {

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

    /**
     * Stores the order and item ids, then loads the order into orderGetForRejectOrderById.
     * orderGetById and orderGetByIdEntity are left untouched.
     */
    fun onClickRejectOrder(entity: OrderSearchResponseEntity, orderItemId: Int?) {
        orderGetByIdRequestModel.value = entity.id
        orderItemIdForOrderReject.value = orderItemId
        orderGetForRejectOrderById()
    }

    /**
     * Only records the item id; no order is loaded.
     */
    fun onClickRejectOrder(orderItemId: Int?) {
        orderItemIdForOrderReject.value = orderItemId
    }

    /**
     * Same as the reject variant, but the order lands in orderGetForApproveOrderById.
     */
    fun onClickApproveOrder(entity: OrderSearchResponseEntity, orderItemId: Int?) {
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

    /**
     * Opens the order that a package date belongs to, using the date entry's orderId.
     */
    fun onClickOpenOrderDetailInPackageDetail(entity: OrderPackageDatesEntity) {
        orderGetByIdRequestModel.value = entity.orderId
        orderGetById()
    }

    /**
     * Same debounce pattern as orderSearch, but each query is written into the existing package
     * request and the packages are fetched again with no paging. The earlier subscription is
     * disposed first, so reinitializing does not add a second one.
     */
    private fun searchOrderPackages() {

        packageSearchDisposable?.dispose()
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
                }).also { packageSearchDisposable = it }
        )
    }

    /**
     * Reads getOrderPackagesRequestModel with !!, so initForOrderPackages must have run. The reply
     * is a single GetOrderPackagesEntity, posted to getOrderPackagesEntity.
     */
    private fun getOrderPackages() {

        showProgress()

        disposables.add(useCase.getOrderPackages(
            getOrderPackagesRequestModel.value!!
        ).subscribe { either ->
            Log.d("getOrderPackages-data", either.toString())
            either.either(::handleFailure, ::handleGetOrderPackagesFetch)
        })
    }

    /**
     * Records the package, then loads its order by the package's orderId into the usual detail
     * fields.
     */
    fun onClickUsePackage(entity: OrderPackageEntity) {
        usePackageEntity.value = entity
        orderGetByIdRequestModel.value = entity.orderId
        orderGetById()
    }

    fun onClickShowPackageDetail(entity: OrderPackageEntity) {
        getOrderPackagesDetailEntity.postValue(entity)
    }

    // ================= concierge order detail =================

    private fun orderGetById() {
        // Shared by every detail load. It reads the id from orderGetByIdRequestModel with !!, so
        // callers set that first, and hands the Either to onOrderGetByIdResult.
        showProgress()
        disposables.add(useCase.orderGetById(
            orderGetByIdRequestModel.value!!
        ).subscribe { either ->
            onOrderGetByIdResult(either)
        })
    }



    private fun onOrderGetByIdResult(either: Either<Failure, OrderGetByIdResponseEntity>) {
        Log.d("orderGetById-data", either.toString())
        either.either(
            ::handleFailure,
            ::handleOrderGetByIdFetch
        )
    }


    /**
     * Sends the caller's request as given, not a stored model; the reply is posted to
     * upsertOrderItemRatingResponse.
     */
    fun upsertOrderItemRating(upsertOrderItemRatingRequestModel: UpsertOrderItemRatingRequestModel) {
            showProgress()
        disposables.add(useCase.upsertOrderItemRating(upsertOrderItemRatingRequestModel)
            .subscribe(
                { either -> either.either(::handleFailure, ::handleUpsertOrderItemRating) }
            ))
        }


    /**
     * Same request as orderGetById, but the raw result is posted only to
     * orderGetForRejectOrderById, without the item normalization done in handleOrderGetByIdFetch.
     */
    private fun orderGetForRejectOrderById() {
        showProgress()
        disposables.add(useCase.orderGetById(this.orderGetByIdRequestModel.value!!)
            .subscribe({ either ->
                Log.d("orderGetById-data", either.toString())
                either.either(::handleFailure, ::handleOrderGetForRejectOrderByIdFetch)
            })
        )
    }


    /**
     * Like orderGetForRejectOrderById, with the result posted to orderGetForApproveOrderById.
     */
    private fun orderGetForApproveOrderById() {
        showProgress()
        disposables.add(useCase.orderGetById(this.orderGetByIdRequestModel.value!!)
            .subscribe({ either ->
                Log.d("orderGetById-data", either.toString())
                either.either(::handleFailure, ::handleOrderGetForApproveOrderByIdFetch)
            })
        )
    }

    /**
     * Toggles a section. A visible view is hidden and the arrow turned to 180 degrees; any other
     * state is shown with the arrow at -90. View.INVISIBLE therefore counts as hidden, since only
     * VISIBLE is tested.
     */
    fun onClickShowRootLayout(arrow: AppCompatImageView, view: LinearLayout) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }
    /**
     * Same toggle as onClickShowRootLayout, applied to a list of extra items.
     */
    fun onClickShowExtraItems(arrow: AppCompatImageView, view: RecyclerView) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90F
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Same toggle again, applied to a description text view.
     */
    fun onClickShowExtraDescription(arrow: AppCompatImageView, view: AppCompatTextView) {
        if (view!!.visibility == View.VISIBLE) {
            arrow.rotation = 180F
            view.visibility = View.GONE
        } else {
            arrow.rotation = -90f
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Stores the user id used by fetchOrderAddresses and by the address upsert. It then starts up
     * to three requests: the cities of the products, the user's addresses, and the full city list.
     * Each shows progress, and each success handler hides it.
     */
    fun initForOrderAddresses(userId: String, productIds: List<String>? = null) {
        orderAddressesRequestModel.value = userId

        this.getCitiesOfProductsRequestModel.value =
            GetCitiesOfProductsRequestModel(productsIds = productIds
            )
        // A null product list reads as empty through orEmpty, so no product-city request is made
        // for it.
        if (this.getCitiesOfProductsRequestModel.value!!.productsIds.orEmpty()
                .isNotEmpty()
        )
            getCitiesOfProducts()

        fetchOrderAddresses()
        getCities()
    }

    private fun fetchOrderAddresses() {
        // Also run after every delete and upsert so the lists refresh. orderAddressesRequestModel
        // must be set, because it is read with !!.
        showProgress()

        // Package products and an unknown product use the package product id
        val finalProductId: String? =
            if (productByIdEntity.value == null || productByIdEntity.value?.productBehavior == 1)
                this.productIdForPackage
            else productByIdEntity.value?.id.emptyIfNull()

        // isInvoice and isPackage come from the flags the caller set before the fetch.
        // handleOrderAddressesFetch splits the reply into delivery and billing lists.
        disposables.add(
            useCase.orderAddresses(
                this.orderAddressesRequestModel.value!!,
                finalProductId,
                isInvoice = isAddressInvoice,
                isPackage = isAddressForPackage
            ).subscribe { either ->
                either.either(::handleFailure, ::handleOrderAddressesFetch)
            }
        )
    }

    /**
     * Personal addresses require name, phone, city, district and address, and the bill forms'
     * (defaultAddress 1) the identity number too; the delivery forms (0) have no identity field.
     * Corporate ones drop the identity number but add tax id number, tax office and firm title.
     * The first empty field posts the error and returns with no request built.
     */
    fun onUpsertAddress(defaultAddress: Int) {


        if (newAddressType.value != AddressTypes.CORPORATE_ADDRESS) {


            if (nameSurname.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (phone.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }

            // city and district hold Int ids, so only null fails this check; an id of 0 passes.
            if ((defaultAddress == 1 && identityNumber.value.isNullOrEmpty()) || city.value == null || district.value == null) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (address.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
        } else {
            if (nameSurname.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            // As in the personal branch, city and district fail only when null.
            if (phone.value.isNullOrEmpty() || city.value == null || district.value == null) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (address.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (taxIdNo.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (taxOffice.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
            if (firmTitle.value.isNullOrEmpty()) {
                imperativeSectionNotFilledError.postValue(true)
                return
            }
        }

        // The full name is split at the first space into first name and surname
        var firstname: String = ""
        var lastname: String? = null
        // Trace: "first second third" splits into three parts, giving firstname "first" and
        // lastname "second third". A single word leaves lastname null. The 0 branch is reached
        // only for a null name, which validation has already rejected.
        when (
            nameSurname.value?.split(" ")?.size ?: 0) {
            0 -> {
            }
            1 -> {
                firstname = nameSurname.value?.substringBefore(" ")!!
            }
            else -> {
                firstname = nameSurname.value?.substringBefore(" ")!!
                lastname = nameSurname.value?.substringAfter(" ")
            }
        }

        // This is set with .value, so it is in place before the upsert call below. countryId is
        // always sent as 1, while the home, work or other choice travels as addressBehavior. The
        // identity number goes in identityNumber, and taxOfficeId is sent as null.
        orderAddressUpsertRequestModel.value = OrderAddressUpsertRequestModel(
            addressLine = this.address.value,
            countryId = 1,
            firstName = firstname,
            id = null,
            lastName = lastname,
            phoneNumber = this.phone.value,
            provinceId = this.city.value,
            districtId = this.district.value,
            taxNumber = this.taxIdNo.value,
            type = defaultAddress,
            userId = this.orderAddressesRequestModel.value,
            isSiteAddress = (this@ConciergeOrderViewModel.isZorluAddress.value ?: false),
            addressBehavior = this@ConciergeOrderViewModel.addressType.value,
            taxOfficeName = this@ConciergeOrderViewModel.taxOffice.value,
            taxOfficeId = null,
            postalCode = postcode.value,
            isCorporateAddress = (newAddressType.value == AddressTypes.CORPORATE_ADDRESS),
            identityNumber = this@ConciergeOrderViewModel.identityNumber.value,
            company = this@ConciergeOrderViewModel.firmTitle.value
        )

        // resetAddressValues uses postValue, so the fields clear later on the main thread; the
        // request model above has already read them. The upsert reply then triggers a fresh
        // address fetch.
        resetAddressValues()
        orderAddressUpsert()
    }

    /**
     * taxIdNo, taxOffice, firmTitle, addressType, isZorluAddress and newAddressType are not
     * cleared, so they carry over into the next form.
     */
    private fun resetAddressValues() {
        address.postValue(null)
        phone.postValue(null)
        city.postValue(null)
        identityNumber.postValue(null)
        district.postValue(null)
        nameSurname.postValue(null)
        postcode.postValue(null)

    }

    /**
     * Any tag other than these three leaves addressType unchanged.
     */
    fun onAddressTypeChange(tag: String) {
        when (tag) {
            "homeAddress" -> addressType.value = 1
            "workAddress" -> addressType.value = 2
            "otherAddress" -> addressType.value = 3
        }
    }

    private fun getCountries() {
        showProgress()
        disposables.add(
            useCase.getCountries().subscribe({ either -> onCountriesResult(either) })
        )
    }

  /* ------------------- callbacks, result handlers  ------------------- */

  private fun onCountriesResult(either: Either<Failure, List<GetCountriesEntity>>) {
    Log.d("getCountries-data", either.toString())
    either.either(::handleFailure, ::handleGetCountriesFetch)
  }

  /**
   * Called from init with no progress indicator. handleOrderSearchFetch attaches currencies from
   * this list, so order pages that arrive before it keep no currency.
   */
  fun getCurrencies() {
    disposables.add(useCase.getCurrencies().subscribe() { either: Either<Failure, List<GetCurrenciesEntity>> ->
      Log.d("getCurrencies-data", either.toString())
      either.either(::handleFailure, ::handleGetCurrenciesFetch)
    })
  }

  /**
   * The full list backs showCitiesPopupForAllCities; both city fields receive it.
   */
  private fun getCities() {
    showProgress()
    disposables.add(useCase.getCities().subscribe() { either: Either<Failure, List<GetCitiesEntity>> ->
      Log.d("getCities-data", either.toString())
      either.either(::handleFailure, ::handleGetCitiesFetch)
    })
  }

  /**
   * Reads the product ids stored by initForOrderAddresses. Each city in the reply carries its
   * districts, which showCityPopup copies into districtsOfProductsEntity.
   */
  private fun getCitiesOfProducts() {
    showProgress()
    disposables.add(useCase.getCitiesOfProducts(getCitiesOfProductsRequestModel.value!!).subscribe() { either: Either<Failure, GetCitiesOfProductsEntity> ->
      either.either(::handleFailure, ::handleGetCitiesOfProductsFetch)
    })
  }

  /**
   * Called when a city is picked from the full list. The reply backs
   * showDistrictsPopupForAllDistricts.
   */
  private fun getDistricts(cityId: Int) {
    showProgress()
    disposables.add(useCase.getDistricts(cityId).subscribe() { either: Either<Failure, List<GetDistrictsEntity>> ->
      Log.d("getDistricts-data", either.toString())
      either.either(::handleFailure, ::handleGetDistrictsFetch)
    })
  }

  /**
   * Installs a click listener rather than showing anything at once. Each tap closes any open popup
   * and does nothing while the product cities are not loaded; otherwise it builds a new popup,
   * configures it and anchors it below the text view.
   */
  fun showCitiesPopup(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      if (getCitiesOfProductsEntity.value == null) return@setOnClickListener
      filterPopup.value =
        showCityPopup((getCitiesOfProductsEntity.value?.cities as MutableList<CityOfProductsEntity>?)!!, textView)
      filterPopup()
      filterPopup.value!!.showAsDropDown(textView)
    }
  }

  /**
   * Posts cityNotSelectedError when no city is set. Otherwise it lists the districts stored when a
   * product city was picked.
   */
  fun showDistrictsPopup(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      if (city.value == null) cityNotSelectedError.postValue(true)
      else {
        filterPopup.value =
          showProvincePopup((districtsOfProductsEntity.value as MutableList<DistrictOfProductEntity>?)!!, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
      }
    }
  }

  /**
   * Like showCitiesPopup, but lists every city from getCitiesEntity.
   */
  fun showCitiesPopupForAllCities(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      if (getCitiesEntity.value == null) return@setOnClickListener
      filterPopup.value =
        showCityPopupForAllCities((getCitiesEntity.value as MutableList<GetCitiesEntity>?)!!, textView)
      filterPopup()
      filterPopup.value!!.showAsDropDown(textView)
    }
  }

  /**
   * Needs both a city and a loaded district list. With a city set but no list loaded yet, the tap
   * does nothing.
   */
  fun showDistrictsPopupForAllDistricts(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      if (city.value == null) cityNotSelectedError.postValue(true)
      else {
        if (getDistrictsEntity.value == null) return@setOnClickListener
        filterPopup.value =
          showProvincePopupForAllProvinces((getDistrictsEntity.value as MutableList<GetDistrictsEntity>?)!!, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
      }
    }
  }

  /**
   * Marks the chosen address as selected in the full list and, by its type, in the delivery or
   * billing list; a null type counts as 0. Choosing a delivery address also makes it the bill
   * address. For any other type, only the full list's flags change and no list is notified.
   */
  fun onSetSelectedAddress(entity: GetOrderAddressesEntity) {
    orderAddresses.value?.forEach { it.isSelected = entity.id == it.id }
    when (entity.type.zeroIfNull()) {
      0 -> { //Delivery
        orderDeliveryAddressesEntity.value?.forEach { it.isSelected = entity.id == it.id }
        selectedDeliveryAddressEntity.value = entity
        selectedBillAddressEntity.value = entity
        notifyDataChange(orderDeliveryAddressesEntity)
        notifyDataChange(orderAddresses)
      }
      1 -> { //Billing
        orderBillingAddressesEntity.value?.forEach { it.isSelected = entity.id == it.id }
        selectedBillAddressEntity.value = entity
        notifyDataChange(orderBillingAddressesEntity)
        notifyDataChange(orderAddresses)
      }
    }
  }

  /**
   * With true, the bill address copies the delivery choice. With false, it becomes the selected
   * entry of the billing list; if several are flagged the last wins, and if none are, it stays
   * null.
   */
  fun setSameAddress(isSameAddress: Boolean) {
    if (isSameAddress) selectedBillAddressEntity.value = selectedDeliveryAddressEntity.value
    else {
      selectedBillAddressEntity.value = null
      orderBillingAddressesEntity.value?.forEach { if (it.isSelected.falseIfNull()) selectedBillAddressEntity.value = it }
      notifyDataChange(orderBillingAddressesEntity)
    }
  }

  /**
   * The address id is read with !!. handleDeleteOrderAddressesFetch reloads the lists after the
   * delete.
   */
  fun onDeleteAddress(entity: GetOrderAddressesEntity) {
    deleteOrderAddresses(entity.id!!)
  }

  private fun deleteOrderAddresses(id: Int) {
    showProgress()
    disposables.add(
      useCase.deleteOrderAddresses(id)
        .subscribe { either ->
          Log.d("deleteOrderAddress-data", either.toString())
          either.either(::handleFailure, ::handleDeleteOrderAddressesFetch)
        })
  }


    /**
     * Sends the request built by onUpsertAddress, which must already be set.
     */
    private fun orderAddressUpsert() {

        showProgress()

        disposables.add(
            useCase.orderAddressUpsert(orderAddressUpsertRequestModel.value!!).subscribe { either ->

                Log.d("addressUpsert-data", either.toString())

                either.either(::handleFailure, ::handleOrderAddressUpsertFetch)
            }
        )
    }

    /**
     * Runs without showProgress, so its handler does not hide progress either. It is called from
     * initForOrders.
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
     * Sends updateOrderOperationRequestModel, which the caller must set first; success posts to
     * orderUpdateSuccess.
     */
    fun updateOrderOperation() {
        showProgress()

        disposables.add(
            useCase.updateOrderOperation(updateOrderOperationRequestModel.value!!).subscribe { either ->
                either.either(::handleFailure, ::handleUpdateOrderOperationRequest)
            }
        )
    }


    /**
     * Uses the id passed in, not the posted request field, so it does not wait for that postValue
     * to land.
     */
    private fun getDemandOrderPriceInformation(orderId: String) {
        showProgress()

        disposables.add(
            useCase.getDemandOrderPriceInformation(orderId).subscribe { either ->
                either.either(::handleFailure, ::handleGetDemandOrderPriceInformation)
            }
        )

    }


    /**
     * Forwards both lists to the use case unchanged; the reply goes to uploadPhoto.
     */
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

        // Read at call time. If no order has been loaded, the argument is used instead, and both
        // may be null.
        val order = orderGetByIdEntity.value

        disposables.add(
            useCase.getOrderPaymentInfo(
                GetOrderPaymentInfoRequestModel(
                    orderId = order?.id ?: orderId,
                    paymentChannel = 1
                )
            )
                .subscribe { either ->

                    either.either(::handleFailure, ::handleOrderPaymentInfoFetch)
                }
        )
    }

    /**
     * No request model is involved; the bank list reply is posted to getBankListEntity.
     */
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
        getBankListEntity.postValue(model)

    }


    /**
     * No progress is shown here, and handleUserInfoFetch hides none.
     */
    fun getUserProfile() {
        disposables.add(
            userProfileUseCase.getProfileInfo().subscribe { toeknInfoModel ->
                toeknInfoModel.either(::handleFailure, ::handleUserInfoFetch)
            }
        )
    }

    /**
     * The product id is passed straight to the use case, and the reply lands in
     * getReservationsAvailableTimesEntity.
     */
    fun getReservationsAvailableTimes(productId: String) {

        showProgress()

        disposables.add(
            useCase.getReservationsAvailableTimes(productId).subscribe { either ->
                Log.i("getReservationTime-data", either.toString())

                either.either(::handleFailure, ::handleGetReservationsAvailableTimesFetch)
            }
        )
    }

    /**
     * Failures go to handleErrorInDocument rather than handleFailure.
     */
    private fun getDocuments() {
        getDisposables().add(getDocumentsUseCase.getDocuments()
            .subscribe { role ->
                role.either(::handleErrorInDocument, ::handleDocumentFetch)
            })
    }

    /**
     * Requests names and images for every id in orderItemIds. handleGetOrderDetailProductFetch
     * matches them back by orderItemId.
     */
    private fun getOrderDetailProduct() {
        showProgress()
        getDisposables().add(useCase.getOrderProductDetails(
           GetOrderProductDetailsRequestModel(orderItemIds)
        ).subscribe { items ->
            items.either(::handleFailure, ::handleGetOrderDetailProductFetch)
        })
    }

    /**
     * Normalizes each order of a page, appends the page to orderSearchResponseList and starts the
     * product-details request. Trace: the user changes the search text to "ab". The first page for
     * "ab" clears the list before appending, and preSearchText then becomes "ab", so page 2 for
     * "ab" appends without clearing.
     */
    private fun handleOrderSearchFetch(list: List<OrderSearchResponseEntity>) {
        hideProgress()
        // The accumulated list is cleared only when the search text differs from the one used
        // for the previous non-empty page; preSearchText is updated at the end of the block below,
        // after the comparison.
        if (preSearchText.value != orderSearchRequestModel.value?.searchText.emptyIfNull()) orderSearchResponseList.clear()
        // An empty page still posts isOrdersFetch but leaves pageNumber unchanged, which closes
        // the paging guard in getOrders, and it leaves preSearchText as it was.
        if (list.isEmpty()) isOrdersFetch.postValue(true)
        if (list.isNotEmpty()) {
            pageNumber++
            for (orderSearchResponseEntityItems in list) {
                // The match uses only the first item's currencyId, then applies that currency to
                // every item of the order. If currencies are not loaded yet, nothing is set.
                val getCurrenciesList = getCurrenciesEntity.value
                getCurrenciesList?.forEach {
                    if (orderSearchResponseEntityItems.orderItems?.firstOrNull()?.currencyId == it.id) {
                        orderSearchResponseEntityItems.orderItems!!.forEach { orderItem ->
                            orderItem?.currency = it.toUiModel()
                            orderItem?.currencyView = it.toUiModel()
                        }
                    }
                }
                // Status texts are replaced by their entries in Customization.orderStatusKeys,
                // looked up by the text the server sent.
                orderSearchResponseEntityItems.itemsStatus?.forEach {
                    it.statusDescription =
                        Customization.orderStatusKeys[it.statusDescription]
                }
                orderSearchResponseEntityItems.orderGeneralStatus =
                    Customization.orderStatusKeys[orderSearchResponseEntityItems.orderGeneralStatus]
                orderSearchResponseEntityItems.orderItems?.forEach {
                    // Seven incoming state ids are remapped: 2 and 11 both to 41, 7 to 31, 8 to
                    // 32, 9 to 33, 10 to 38 and 12 to 42. Any other id passes through, and null
                    // becomes 0. handleOrderGetByIdFetch applies the same table.
                    it?.mobileOrderStateId = when (it?.mobileOrderStateId) {
                        2 -> 41
                        7 -> 31
                        8 -> 32
                        9 -> 33
                        10 -> 38
                        11 -> 41
                        12 -> 42
                        else -> it?.mobileOrderStateId.zeroIfNull()
                    }
                }
            }
            orderSearchResponseList.addAll(list)
            isOrdersFetch.postValue(true)
            // Only this page's orders are passed on, but their item ids are added to the running
            // orderItemIds.
            manageOrderDetails(list)
            preSearchText.value = orderSearchRequestModel.value?.searchText
        }
    }

    private fun manageOrderDetails(list: List<OrderSearchResponseEntity>) {
        list.forEach {
            it.orderItems?.forEach { orderItem ->
                orderItemIds.add(orderItem?.id.zeroIfNull())
            }
        }
        getOrderDetailProduct()

    }

    /**
     * Walks every accumulated order, not just the latest page. Each item's imageUrl and
     * nameProduct come from the detail whose orderItemId matches its id, with a null id compared
     * as 0; items with no match get the emptyIfNull result.
     */
    private fun handleGetOrderDetailProductFetch(list: List<GetOrderProductDetailsEntity>) {
        hideProgress()
        orderSearchResponseList.forEach {
            it.orderItems?.forEach { it ->
                val image = list.firstOrNull() { productDetail -> productDetail.orderItemId == it?.id.zeroIfNull() }?.imageURL.emptyIfNull()
                it?.imageUrl = image
                val name = list.firstOrNull() { productDetail -> productDetail.orderItemId == it?.id.zeroIfNull() }?.name.emptyIfNull()
                it?.nameProduct = name
            }
            // nameResult is overwritten for each item, so the {productName} placeholder takes the
            // last item's name: with items named A then B, the status shows B. After replacement
            // no placeholder is left, so later runs leave the text unchanged.
            var nameResult = ""
            it.orderItems?.forEach { orderItem ->
               nameResult = list.firstOrNull() { nam -> nam.orderItemId == orderItem?.id }?.name.emptyIfNull()
            }
            it.orderGeneralStatus = it.orderGeneralStatus?.replace("{productName}", nameResult)
        }
        isOrdersFetch.postValue(true)
    }

    /**
     * The new order id is stored with Paper under ORDER_NO as text, then the same reply is posted
     * to both upsert fields.
     */
    private fun handleOrderUpsertFetch(conciergeBaseEntity: ConciergeBaseEntity) {
        hideProgress()
        Paper.book().write("ORDER_NO", conciergeBaseEntity.id.toString())
        orderUpsert.postValue(conciergeBaseEntity)
        orderUpsertEntity.postValue(conciergeBaseEntity)
    }

    private fun handleGetOrderPackagesFetch(item: GetOrderPackagesEntity) {
        hideProgress()
        getOrderPackagesEntity.postValue(item)
    }

    /**
     * Posts the raw response to orderGetById, then changes each item in place and posts the same
     * object to orderGetByIdEntity. Each item has its questions parsed and its state id remapped.
     * An empty canceledFullName is filled from the stored profile's name and surname, and
     * orderDates is trimmed.
     */
    private fun handleOrderGetByIdFetch(orderGetByIdResponseEntity: OrderGetByIdResponseEntity) {
        hideProgress()
        orderGetById.postValue(orderGetByIdResponseEntity)
        orderGetByIdResponseEntity.orderItems?.forEach {
            it?.parseQuestions()
            it?.mobileOrderStateId = when (it?.mobileOrderStateId) {
                2 -> 41
                7 -> 31
                8 -> 32
                9 -> 33
                10 -> 38
                11 -> 41
                12 -> 42
                else -> it?.mobileOrderStateId.zeroIfNull()
            }
            if (it?.orderOfferResponse?.canceledFullName.isNullOrEmpty()) {
                it?.orderOfferResponse?.canceledFullName =
                    "${sharedPrefs.userProfileInfo?.name.emptyIfNull()} ${sharedPrefs.userProfileInfo?.surname.emptyIfNull()}"
            }
            // Trace: when the first date is crossed out, all dates are kept only if the second has
            // a start or end date, so [crossed, dated] stays whole and [crossed] alone becomes
            // empty. Otherwise only the first date is kept, and a null or empty list becomes
            // empty.
            val ordersDatesList = ArrayList<OrderDatesEntity?>()
            if (it?.orderDates?.firstOrNull()?.isCrossedOut == true) {
                if (it.orderDates!!.getOrNull(1)?.startDate != null || it.orderDates!!.getOrNull(1)?.endDate != null) {
                    ordersDatesList.addAll(it.orderDates!!)
                }
            } else {
                if (!it?.orderDates.isNullOrEmpty()) ordersDatesList.add(it?.orderDates!![0])
            }
            it?.orderDates = ordersDatesList
        }
        orderGetByIdResponseEntity.itemsStatus?.forEach {
            it.statusDescription =
                Customization.orderStatusKeys[it.statusDescription]
        }
        orderGetByIdEntity.postValue(orderGetByIdResponseEntity)
    }

    private fun handleUpsertOrderItemRating(conciergeBaseEntity: ConciergeBaseEntity){
        hideProgress()
        upsertOrderItemRatingResponse.postValue(conciergeBaseEntity)
    }

    private fun handleOrderGetForRejectOrderByIdFetch(orderGetByIdResponseEntity: OrderGetByIdResponseEntity) {
        hideProgress()
        orderGetForRejectOrderById.postValue(orderGetByIdResponseEntity)
    }

    private fun handleOrderGetForApproveOrderByIdFetch(orderGetByIdResponseEntity: OrderGetByIdResponseEntity){
        hideProgress()
        orderGetForApproveOrderById.postValue(orderGetByIdResponseEntity)
    }

    /**
     * Posts the full list unchanged, then splits it. Type 0 addresses go to the delivery list only
     * when they are unit or site addresses; other type 0 entries appear in neither split. Every
     * other type, including null, goes to billing.
     */
    private fun handleOrderAddressesFetch(list: List<GetOrderAddressesEntity>) {
        hideProgress()
        orderAddresses.postValue(list)

        val siteOrUnitAddresses: ArrayList<GetOrderAddressesEntity> = ArrayList()
        val billingAddresses: ArrayList<GetOrderAddressesEntity> = ArrayList()

        list.forEach {
            if (it.type == 0) {
                if (it.isUnitAddress == true || it.isSiteAddress == true)
                    siteOrUnitAddresses.add(it)
            } else {
                billingAddresses.add(it)
            }
        }

        orderDeliveryAddressesEntity.postValue(siteOrUnitAddresses)
        orderBillingAddressesEntity.postValue(billingAddresses)
    }

    /**
     * The delete result is posted to both LiveData fields before fetchOrderAddresses runs, so
     * observers see the outcome first.
     */
    private fun handleDeleteOrderAddressesFetch(entity: Boolean) {
        hideProgress()
        deleteOrderAddress.postValue(entity)
        deleteOrderAddressEntity.postValue(entity)
        fetchOrderAddresses()
    }

    /**
     * The upsert result is posted to both LiveData fields before fetchOrderAddresses runs. The log
     * records the request model as it was at that moment.
     */
    private fun handleOrderAddressUpsertFetch(entity: ConciergeBaseEntity) {
        hideProgress()
        orderAddressUpsert.postValue(entity)
        orderAddressUpsertEntity.postValue(entity)
        Log.d("orderAddresses-request", orderAddressesRequestModel.value.toString())
        fetchOrderAddresses()
    }

    private fun handleGetCountriesFetch(list: List<GetCountriesEntity>) {
        hideProgress()
        getCountries.postValue(list)
        getCountriesEntity.postValue(list)
    }

    private fun handleGetCurrenciesFetch(list: List<GetCurrenciesEntity>) {
        getCurrencies.postValue(list)
        getCurrenciesEntity.postValue(list)
    }

    private fun handleGetCitiesFetch(list: List<GetCitiesEntity>) {
        hideProgress()
        getCities.postValue(list)
        getCitiesEntity.postValue(list)
    }

    private fun handleGetCitiesOfProductsFetch(getCitiesOfProductsEntity: GetCitiesOfProductsEntity) {
        hideProgress()
        this.getCitiesOfProductsEntity.postValue(getCitiesOfProductsEntity)
    }

    private fun handleGetDistrictsFetch(list: List<GetDistrictsEntity>) {
        hideProgress()
        getDistricts.postValue(list)
        getDistrictsEntity.postValue(list)
    }

    /**
     * Each status group is also posted to a field chosen by productBehavior 1, 2 or 3; other
     * values appear only in the full lists. If two groups share a behavior, the later post
     * replaces the earlier one.
     */
    private fun handleOrderStatuTypesFetch(list: List<OrderStatuByProductTypesEntity>) {
        orderStatuByProductTypes.postValue(list)
        orderStatuByProductTypesEntity.postValue(list)
        for (orderStatuByProductTypesEntity in list) {
            when (orderStatuByProductTypesEntity.productBehavior) {
                1 -> pricedOrderStatuEntity.postValue(orderStatuByProductTypesEntity)
                2 -> demandOrderStatuEntity.postValue(orderStatuByProductTypesEntity)
                3 -> freeOrderStatuEntity.postValue(orderStatuByProductTypesEntity)
            }
        }
    }

    private fun handleGetDemandOrderPriceInformation(getDemandOrderPriceInformationEntity: GetDemandOrderPriceInformationEntity) {
        hideProgress()
        this.getDemandOrderPriceInformationEntity.postValue(getDemandOrderPriceInformationEntity)
    }

    private fun handleUpdateOrderOperationRequest(conciergeBaseEntity: ConciergeBaseEntity) {
        hideProgress()
        orderUpdateSuccess.postValue(conciergeBaseEntity)
    }

    private fun handleUploadPhotoFetch(status: ConciergeBaseEntity) {
        hideProgress()
        uploadPhoto.postValue(status)
    }

    private fun handleOrderPaymentInfoFetch(getOrderPaymentInfoEntity: GetOrderPaymentInfoEntity) {
        hideProgress()
        orderPaymentInfoEntity.postValue(getOrderPaymentInfoEntity)
    }

    private fun handleUserInfoFetch(model: UserProfileViewEntity) {
        userInfo.postValue(model)
    }

    private fun handleGetReservationsAvailableTimesFetch(getReservationAvailableTimesEntity: GetReservationAvailableTimesEntity) {
        hideProgress()
        getReservationsAvailableTimesEntity.postValue(
            getReservationAvailableTimesEntity
        )
    }

    /**
     * Uses .value rather than postValue, and LiveData allows .value only on the main thread.
     */
    private fun handleDocumentFetch(documentEntity: DocumentEntity) {
        salesAgreementEntity.value = documentEntity.salesContractPath
    }

    private fun handleErrorInDocument(failure: Failure) {}

    /**
     * Clears packageUseNoteHeader and packageUseNoteBody; addNoteHeader and addNoteBody keep their
     * values.
     */
    fun resetAddNoteValues() {
        packageUseNoteHeader.value = null
        packageUseNoteBody.value = null
    }


    /**
     * Must run after filterPopup.value is set. Outside touches close the popup, and focus lets the
     * search field take typing.
     */
    private fun filterPopup() {
        filterPopup.value!!.isOutsideTouchable = true
        filterPopup.value!!.isFocusable = true
        filterPopup.value!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window = filterPopup.value!!
        // The listener clears the field only while it still holds this window, so closing an older
        // popup cannot drop a newer one.
        window.setOnDismissListener { if (filterPopup.value === window) filterPopup.value = null }
    }

    /**
     * Closes the popup if it is showing and clears the field. The window's own dismiss listener
     * then finds the field already cleared and leaves it alone.
     */
    private fun dismissPopup() {
        if (filterPopup.value != null) {
            val popupWindow = filterPopup.value
            if (popupWindow?.isShowing == true) {
                popupWindow.dismiss()
            }
            filterPopup.value = null
        }
    }


    /**
     * Builds a filterable city list inflated from popup_list, 500 pixels wide and as tall as its
     * content. Picking a city sets the text, clears the district when the city changes, and stores
     * that city's districts for showDistrictsPopup.
     */
    private fun showCityPopup(
        list: List<CityOfProductsEntity>,
        textView: AppCompatTextView
    ): PopupWindow {
        val layoutInflater =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.popup_list, null)


        val listAdapter =
            CitiesListAdapter(
                textView.context,
                list
            )
        listAdapter.notifyDataSetChanged()
        popupView.list_selector.adapter = listAdapter
        popupView.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            // Only ids above 0 close the popup. An entry with 0 or below still updates the text,
            // the city and the districts but leaves the list open.
            if (listItem.cityId!! > 0)
                dismissPopup()
            textView.text = listItem.cityName
            if (city.value != listItem.cityId) district.value = null
            city.value = listItem.cityId
            districtsOfProductsEntity.value = listItem.districts


        }
        // Filters the list while the user types into the search field
        popupView.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Same layout and filtering as showCityPopup, listing one city's districts. A pick sets the
     * text and district, closing the popup only for ids above 0.
     */
    private fun showProvincePopup(
        list: List<DistrictOfProductEntity>,
        textView: AppCompatTextView
    ): PopupWindow {
        val layoutInflater =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.popup_list, null)


        val listAdapter =
            DistrictsListAdapter(
                textView.context,
                list
            )
        listAdapter.notifyDataSetChanged()
        popupView.list_selector.adapter = listAdapter
        popupView.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.name
            district.value = listItem.id

        }
        popupView.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Lists every city with the same layout and close rule as showCityPopup, using each entry's
     * description as the shown text.
     */
    private fun showCityPopupForAllCities(
        list: List<GetCitiesEntity>,
        textView: AppCompatTextView
    ): PopupWindow {

        val layoutInflater =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.popup_list, null)


        val listAdapter = AllCitiesListAdapter(
            textView.context,
            list
        )
        listAdapter.notifyDataSetChanged()
        popupView.list_selector.adapter = listAdapter
        popupView.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.description
            if (city.value != listItem.id) district.value = null
            city.value = listItem.id
            // Picking a city starts a districts request for that id. A district chosen for a
            // different city is cleared.
            getDistricts(listItem.id!!)


        }
        popupView.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Lists the districts fetched for the picked city. A pick sets the text and district, closing
     * only for ids above 0.
     */
    private fun showProvincePopupForAllProvinces(
        list: List<GetDistrictsEntity>,
        textView: AppCompatTextView
    ): PopupWindow {

        val layoutInflater =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.popup_list, null)


        val listAdapter = AllDistrictsListAdapter(
            textView.context,
            list
        )
        listAdapter.notifyDataSetChanged()
        popupView.list_selector.adapter = listAdapter
        popupView.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.name
            district.value = listItem.id


        }
        popupView.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Applies stored text overrides: each key has its dots turned into underscores and is matched
     * to a property of Customization's companion object, so a key a.b sets a_b. A missing stored
     * value makes !! throw a NullPointerException, which is caught and logged, so nothing is
     * applied. Other exceptions, such as malformed JSON, are not caught.
     */
    fun getCustomText() {
        try {
            val customList = getCustomTextFromLocalStorage()
            for (c in customList) {
                customizeStrings(c.key.replace(".", "_"), c.value)
            }
        } catch (e: NullPointerException) {
            Log.d("TAG", "getCustomText: NullPointerException")
        }
    }

    /**
     * Parses the stored color JSON and hands the whole object to putItObject. A missing value is
     * caught the same way as in getCustomText.
     */
    fun getCustomColor() {
        try {
            val customList = getCustomColorFromLocalStorage()
            putItObject(customList)
        } catch (e: NullPointerException) {
            Log.d("TAG", "getCustomColor: NullPointerException")
        }

    }


    @Suppress("UNCHECKED_CAST")

    private fun customizeStrings(key: String, value: String) {
        // Unknown keys and read-only properties are skipped silently. A match is set through its
        // setter with the companion object as receiver.
        Customization::class.companionObject!!.let {
            val member = it.memberProperties.find { member -> member.name == key }
            if (member is KMutableProperty<*>) {
                member.setter.call(Customization.Companion, value)
            }
        }
    }

    /**
     * Parses the stored text customization as a list. !! throws when nothing is stored, and
     * getCustomText catches that.
     */
    private fun getCustomTextFromLocalStorage(): List<CustomizationResponse> {
        val gson = Gson()
        val getCustomText = sharedPrefs.textCustomization!!
        val customListType: Type =
            object : TypeToken<List<CustomizationResponse?>?>() {}.type
        return gson.fromJson(getCustomText, customListType)
    }

    /**
     * Parses the stored color customization as a single object; !! throws when nothing is stored.
     */
    private fun getCustomColorFromLocalStorage(): ColorCustomizationResponse {
        val gson = Gson()
        val getCustomColor = sharedPrefs.colorCustomization!!
        val customColorType: Type =
            object : TypeToken<ColorCustomizationResponse>() {}.type
        return gson.fromJson(getCustomColor, customColorType)
    }

    /**
     * Runs when the view model is created. The sales agreement is loaded or taken from
     * preferences, and currencies are requested so that later order pages can show them.
     */
    init {

        getDocument()

        getCurrencies()
    }
}
