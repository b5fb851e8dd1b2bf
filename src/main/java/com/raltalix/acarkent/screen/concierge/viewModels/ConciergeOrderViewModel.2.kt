package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.checkout.data.GetOrderPaymentInfoEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import java.util.HashMap

class ConciergeOrderViewModel(app: Application) : BaseAndroidViewModel(app) {
    /**
     * Starts at 1 and is set back to 1 on every initForOrders, so each new order listing begins at
     * the first page.
     */
    private var pageNumber = 1
    var addNoteHeader = MutableLiveData<String>()
    var addNoteBody = MutableLiveData<String>()
    var agreementCheck = MutableLiveData<Boolean>()

    /* ---------------- ORDER (Siparişlerim) ---------------- */
    val getDemandOrderPriceInformationRequestModel = MutableLiveData<String>()
    val getDemandOrderPriceInformationEntity = MutableLiveData<GetDemandOrderPriceInformationEntity>()
    val orderGetById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetByIdRequestModel = MutableLiveData<String>()
    val orderGetByIdEntity = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderItemEntity = MutableLiveData<OrderGetByIdItemEntity>()
    val updateOrderOperationRequestModel = MutableLiveData<UpdateOrderOperationRequestModel>()
    val orderUpdateSuccess = MutableLiveData<ConciergeBaseEntity>()
    val orderRejectReason = MutableLiveData<String>()

    var packageUseNoteHeader = MutableLiveData<String>()
    var packageUseNoteBody = MutableLiveData<String>()

    val productByIdEntity = MutableLiveData<GetProductByIdEntity>()
    val orderPaymentInfoEntity = MutableLiveData<GetOrderPaymentInfoEntity>()
    val getBankListEntity = MutableLiveData<List<GetOrderPaymentMethodBankListResponseEntity>>()
    val getReservationsAvailableTimesEntity = MutableLiveData<GetReservationAvailableTimesEntity>()

    val orderStatuByProductTypes = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val orderStatuByProductTypesEntity = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val pricedOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val demandOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val freeOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val orderStatus = HashMap<Int, Int>()
    val salesAgreementEntity = MutableLiveData<String>()

    /* ---------------- ORDER ADDRESSES ---------------- */
    val orderAddresses = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderAddressesRequestModel = MutableLiveData<String>()
    val orderDeliveryAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderBillingAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()

    var nameSurname = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var city = MutableLiveData<Int>()
    var district = MutableLiveData<Int>()
    var postcode = MutableLiveData<String>()
    var address = MutableLiveData<String>()
    var addressType = MutableLiveData<Int>()
    val newAddressType = MutableLiveData<AddressTypes>()
    val taxIdNo = MutableLiveData<String>()
    val taxOffice = MutableLiveData<String>()
    val firmTitle = MutableLiveData<String>()
    val identityNumber = MutableLiveData<String>()

    val orderAddressUpsert = MutableLiveData<ConciergeBaseEntity>()
    val orderAddressUpsertRequestModel = MutableLiveData<OrderAddressUpsertRequestModel>()
    val orderAddressUpsertEntity = MutableLiveData<ConciergeBaseEntity>()
    val selectedDeliveryAddressEntity = MutableLiveData<GetOrderAddressesEntity>()
    val selectedBillAddressEntity = MutableLiveData<GetOrderAddressesEntity>()

    val cityNotSelectedError = MutableLiveData<Boolean>()
    val imperativeSectionNotFilledError = MutableLiveData<Boolean>()
    val deleteOrderAddress = MutableLiveData<Boolean>()
    val deleteOrderAddressEntity = MutableLiveData<Boolean>()

    var productIdForPackage: String? = null
    var isAddressInvoice = false
    var isAddressForPackage = false
    /* ---------------- ZORLU ---------------- */
    var isZorluAddress = MutableLiveData<Boolean>()

    /* ---------------- LISTE ---------------- */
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

    fun getUploadPhoto(): MutableLiveData<ConciergeBaseEntity> {
        return uploadPhoto
    }

    fun getGetOrderItemCount(): MutableLiveData<CartGetOrderItemCountEntity> {
        return getOrderItemCount
    }
    /**
     * Resets paging to the first page before the request model is built, because
     * setOrderSearchRequestModel copies the current pageNumber into it. The request model is set
     * before orderSearch and getOrders run.
     */
    fun initForOrders(filters: List<Int>? = null) {
        pageNumber = 1
        orderStatuByProductTypes()
        // Keeps the filters on the view model as well as passing them into the request below.
        this.searchFilters = filters
        setOrderSearchRequestModel(filters)
        orderSearch()
        getOrders()
    }

    /**
     * Builds a fresh request with a page size of 5 and every field filter cleared. Only the search
     * text is carried over from the previous request, so a new init keeps what the user typed; on
     * the first call it becomes an empty string. The filters list goes in unchanged as
     * productCategories, including when it is null.
     */
    private fun setOrderSearchRequestModel(filters: List<Int>? = null) {
        orderSearchRequestModel.value = OrderSearchRequestModel(
            pageNumber,
            5,
            filters = OrderSearchRequestModel.OrderFilters(
                operationId = null,
                orderTypeId = null,
                orderStatusId = null,
                orderId = null,
                productTypeId = null,
                reservationStatusId = null,
                countryId = null,
                cityId = null,
                orderNumber =""
            ),
            searchText = orderSearchRequestModel.value?.searchText.emptyIfNull(),
            orderType = null,
            operationId = null,
            operationDate = null,
            productCategories = filters
        )
    }

    /**
     * Paging fields and searchText are left null here, unlike the order search request, which
     * always sets a page number and a page size of 5.
     */
    fun initForOrderPackages(siteId: String?, userId:String?) {
        getOrderPackagesRequestModel.value = GetOrderPackagesRequestModel(
            pageNumber = null,
            pageSize = null,
            siteId = siteId,
            searchText = null,
            userId = userId,
        )
        Log.d("getOrderPackage-request",getOrderPackagesRequestModel.value.toString())
        // Both calls run only after the request model above has been set.
        getOrderPackages()
        searchOrderPackages()
    }



    /**
     * A null orderId becomes String.EMPTY both for the stored value and for the call. The id is
     * also passed directly because postValue applies later on the main thread, so the LiveData may
     * not hold it yet when getDemandOrderPriceInformation runs.
     */
    fun initForGetDemandOrderPriceInformation(orderId: String?) {
        getDemandOrderPriceInformationRequestModel.postValue(orderId ?: String.EMPTY)
        getDemandOrderPriceInformation(orderId ?: String.EMPTY)
    }



    /**
     * Shows progress for the whole call. The count is published before progress is hidden, so
     * observers see the value first.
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

}
