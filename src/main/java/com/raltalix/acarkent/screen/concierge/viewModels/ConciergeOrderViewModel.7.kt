package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderProductDetailsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderProductDetailsEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import io.paperdb.Paper

class ConciergeOrderViewModel(
    application: Application,
    private val useCase: ConciergeOrderUseCase,
    private val getDocumentsUseCase: GetDocumentUseCase,
    private val sharedPrefs: SharedPreferenceStorage
) : BaseAndroidViewModel(application) {

    private val orderSearchRequestModel: MutableLiveData<OrderSearchRequestModel> = MutableLiveData()
    private var isOrdersFetch: MutableLiveData<Boolean> = MutableLiveData()
    private val orderSearchResponseList: MutableList<OrderSearchResponseEntity> = ArrayList()
    /**
     * Incremented only for non-empty pages.
     */
    private var pageNumber = 0
    private val preSearchText: MutableLiveData<String> = MutableLiveData()
    private val orderItemIds: ArrayList<Int> = ArrayList()

    private val orderUpsert: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val orderUpsertEntity: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val upsertOrderItemRatingResponse: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()

    private val getOrderPackagesEntity: MutableLiveData<GetOrderPackagesEntity> = MutableLiveData()

    private val orderGetForRejectOrderById: MutableLiveData<OrderGetByIdResponseEntity> = MutableLiveData()
    private val orderGetForApproveOrderById: MutableLiveData<OrderGetByIdResponseEntity> = MutableLiveData()
    private val orderGetById: MutableLiveData<OrderGetByIdResponseEntity> = MutableLiveData()
    private val orderGetByIdEntity: MutableLiveData<OrderGetByIdResponseEntity> = MutableLiveData()

    private val orderAddresses: MutableLiveData<List<GetOrderAddressesEntity>> = MutableLiveData()

    private val orderDeliveryAddressesEntity: MutableLiveData<List<GetOrderAddressesEntity>> = MutableLiveData()
    private val orderBillingAddressesEntity: MutableLiveData<List<GetOrderAddressesEntity>> = MutableLiveData()

    private fun getDocuments() {
        getDisposables().add(getDocumentsUseCase.getDocuments()
            .subscribe { role ->
                role.either(::handleErrorInDocument, ::handleDocumentFetch)
            })
    }

    private fun getOrderDetailProduct() {
        showProgress()
        getDisposables().add(useCase.getOrderProductDetails(
           GetOrderProductDetailsRequestModel(orderItemIds)
        ).subscribe { items ->
            items.either(::handleFailure, ::handleGetOrderDetailProductFetch)
        })
    }

    private fun handleOrderSearchFetch(list: List<OrderSearchResponseEntity>) {
        hideProgress()
        if (list.isNotEmpty()) {
            // The accumulated list is cleared only when the search text differs from the one used
            // for the previous non-empty page; preSearchText is updated at the end of this block,
            // after the comparison.
            if (preSearchText.value != orderSearchRequestModel.value?.searchText.emptyIfNull()) orderSearchResponseList.clear()
            pageNumber++
            for (orderSearchResponseEntityItems in list) {
                val getCurrenciesList = getGetCurrenciesEntity().value
                getCurrenciesList?.forEach {
                    // The currency is matched on the first order item's currencyId, then applied
                    // to every item of that order.
                    if (orderSearchResponseEntityItems.orderItems?.first()?.currencyId == it.id) {
                        orderSearchResponseEntityItems.orderItems!!.forEach { orderItem ->
                            orderItem?.currency = it.toUiModel()
                            orderItem?.currencyView = it.toUiModel()
                        }
                    }
                }
                orderSearchResponseEntityItems.itemsStatus?.forEach {
                    // Description keys are swapped for their Customization.orderStatusKeys entry;
                    // a key missing from the map yields null.
                    it.statusDescription =
                        Customization.orderStatusKeys[it.statusDescription]
                }
                orderSearchResponseEntityItems.orderGeneralStatus =
                    Customization.orderStatusKeys[orderSearchResponseEntityItems.orderGeneralStatus]
                orderSearchResponseEntityItems.orderItems?.forEach {
                    // Remaps item state ids from the response, e.g. 7 becomes 31 and 11 becomes
                    // 41; unlisted ids pass through and null becomes 0. The same table is used in
                    // handleOrderGetByIdFetch, so the two must stay in sync.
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
            // Entities are added after being rewritten, so the accumulated list holds the remapped
            // values.
            orderSearchResponseList.addAll(list)
            isOrdersFetch.postValue(true)
            manageOrderDetails(list)
            preSearchText.value = orderSearchRequestModel.value?.searchText
        }
    }

    /**
     * orderItemIds is only appended to, so each details request carries the ids from every page
     * fetched so far; a null item id is sent as 0.
     */
    private fun manageOrderDetails(list: List<OrderSearchResponseEntity>) {
        list.forEach {
            it.orderItems?.forEach { orderItem ->
                orderItemIds.add(orderItem?.id.zeroIfNull())
            }
        }
        getOrderDetailProduct()

    }

    private fun handleGetOrderDetailProductFetch(list: List<GetOrderProductDetailsEntity>) {
        hideProgress()
        // Product details are applied to the whole accumulated list, not just the latest page.
        orderSearchResponseList.forEach {
            it.orderItems?.forEach { it ->
                val image = list.firstOrNull() { productDetail -> productDetail.orderItemId == it?.id.zeroIfNull() }?.imageURL.emptyIfNull()
                it?.imageUrl = image
                val name = list.firstOrNull() { productDetail -> productDetail.orderItemId == it?.id.zeroIfNull() }?.name.emptyIfNull()
                it?.nameProduct = name
            }
            // After the loop this holds the name of the last order item, or "" if that item has no
            // matching detail.
            var nameResult = ""
            it.orderItems?.forEach { orderItem ->
               nameResult = list.firstOrNull() { nam -> nam.orderItemId == orderItem?.id }?.name.emptyIfNull()
            }
            // Fills the {productName} placeholder left by the status lookup; once replaced, later
            // calls leave the text unchanged.
            it.orderGeneralStatus = it.orderGeneralStatus?.replace("{productName}", nameResult)
        }
        isOrdersFetch.postValue(true)
    }

    private fun handleOrderUpsertFetch(conciergeBaseEntity: ConciergeBaseEntity) {
        hideProgress()
        // The upserted id is kept in Paper under "ORDER_NO" as text.
        Paper.book().write("ORDER_NO", conciergeBaseEntity.id.toString())
        orderUpsert.postValue(conciergeBaseEntity)
        orderUpsertEntity.postValue(conciergeBaseEntity)
    }

    private fun handleGetOrderPackagesFetch(item: GetOrderPackagesEntity) {
        hideProgress()
        getOrderPackagesEntity.postValue(item)
    }

    private fun handleOrderGetByIdFetch(orderGetByIdResponseEntity: OrderGetByIdResponseEntity) {
        hideProgress()
        // orderGetById is posted before the loop below rewrites the items; orderGetByIdEntity is
        // posted after it.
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
            // An empty cancel name is filled with the current user's "name surname"; with both
            // missing it becomes a single space.
            if (it?.orderOfferResponse?.canceledFullName.isNullOrEmpty()) {
                it?.orderOfferResponse?.canceledFullName =
                    "${sharedPrefs.userProfileInfo?.name.emptyIfNull()} ${sharedPrefs.userProfileInfo?.surname.emptyIfNull()}"
            }
            val ordersDatesList = ArrayList<OrderDatesEntity>()
            // When the first date is crossed out, all dates are kept only if the second entry has
            // a start or end date, otherwise the list becomes empty; when it is not, only the
            // first date is kept.
            if (it?.orderDates?.first()?.isCrossedOut == true) {
                if (it.orderDates!![1]?.startDate != null || it.orderDates!![1]?.endDate != null) {
                    ordersDatesList.addAll(it.orderDates!!)
                }
            } else {
                ordersDatesList.add(it?.orderDates!![0])
            }
            it.orderDates = ordersDatesList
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

    private fun handleOrderAddressesFetch(list: List<GetOrderAddressesEntity>) {
        hideProgress()
        // The unfiltered list is posted before splitting.
        orderAddresses.postValue(list)

        val siteOrUnitAddresses: ArrayList<GetOrderAddressesEntity> = ArrayList()
        val billingAddresses: ArrayList<GetOrderAddressesEntity> = ArrayList()

        list.forEach {
            // Type 0 addresses go to delivery only when flagged as unit or site, and are dropped
            // otherwise; every other type counts as billing.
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
}
