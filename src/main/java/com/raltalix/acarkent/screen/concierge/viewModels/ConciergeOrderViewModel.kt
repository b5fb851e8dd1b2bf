package com.raltalix.acarkent.screen.concierge.viewModels

import android.content.Context
import android.widget.PopupWindow
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetOrderPackagesRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderSearchRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.GetOrderPaymentMethodBankListResponseEntity
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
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
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import io.reactivex.subjects.PublishSubject

import java.util.ArrayList
import java.util.HashMap

/**
 * Holds the state of the concierge order screens as LiveData fields and plain properties, all tied
 * to this one instance. The use cases and shared preferences are supplied through the constructor.
 */
class ConciergeOrderViewModel(
    private val useCase: ConciergeOrderUseCase,
    private val userProfileUseCase: GetUserProfileUseCase,
    private val getDocumentsUseCase: GetDocumentUseCase,
    private val conciergeLandingPageUseCase: ConciergeLandingPageUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {


    private val documentAcceptanceCheckbox = MutableLiveData<Boolean>()
    /**
     * This returns the same instance each time, so callers can both observe and set it.
     */
    fun getDocumentAcceptanceCheckbox(): MutableLiveData<Boolean> {
        return documentAcceptanceCheckbox
    }


    private val documentAcceptanceError = MutableLiveData<Boolean>()
    /**
     * This returns the same instance each time, so callers can both observe and set it.
     */
    fun getDocumentAcceptanceError(): MutableLiveData<Boolean> {
        return documentAcceptanceError
    }


    private val userInfo = MutableLiveData<UserProfileViewEntity>()
    /**
     * This returns the same instance each time, so callers can both observe and set it.
     */
    fun getUserInfo(): MutableLiveData<UserProfileViewEntity> {
        return userInfo
    }


    val clearText = MutableLiveData<Boolean>()
    /**
     * PublishSubject replays nothing, so a query emitted before anyone subscribes is lost.
     * Subscribe before text can arrive.
     */
    val searchQuery: PublishSubject<String> = PublishSubject.create()

    val orderSearchRequestModel = MutableLiveData<OrderSearchRequestModel>()
    /**
     * This is given a starting value so that reading it before any search text arrives returns a
     * non-null value.
     */
    val preSearchText = MutableLiveData<String>().apply { value = "" }
    /**
     * pageNumber starts at 1 and prePageNumber at 0, so the two differ before any page has been
     * loaded.
     */
    var pageNumber: Int = 1
    var prePageNumber: Int = 0
    var isOrdersFetch = MutableLiveData<Boolean>()
    /**
     * This is a plain list, not LiveData, so nothing is notified when results are added or
     * cleared. Its contents stay with this ViewModel across fetches until they are cleared.
     */
    val orderSearchResponseList: MutableList<OrderSearchResponseEntity> = ArrayList()
    /**
     * These are the default filter values. The list is read-only, so replace it rather than change
     * it. It can also be set to null.
     */
    var searchFilters: List<Int>? = listOf(7, 8)

    /**
     * The reference is fixed, but the contents can change. Ids are not deduplicated here.
     */
    val orderItemIds: ArrayList<Int> = ArrayList()

    val orderUpsert = MutableLiveData<ConciergeBaseEntity>()
    val orderUpsertRequestModel = MutableLiveData<OrderUpsertRequestModel>()
    val orderUpsertEntity = MutableLiveData<ConciergeBaseEntity>()

    val paymentMethodsEntity = MutableLiveData<List<PaymentMethodEntity>>()
    val paymentMethodSelectedEntity = MutableLiveData<PaymentMethodEntity>()

    val rateOrderSelectedEntity = MutableLiveData<OrderGetByIdItemEntity>()
    /**
     * This starts at 0, so observers see a value before any rating is chosen.
     */
    val orderRating = MutableLiveData(0)
    val orderRatingNote = MutableLiveData<String>()
    val orderRatingShowNameCheck = MutableLiveData<Boolean>()
    val orderRatingAgreementCheck = MutableLiveData<Boolean>()
    val upsertOrderItemRatingResponse = MutableLiveData<ConciergeBaseEntity>()

    val orderAskQuestionSelectedEntity = MutableLiveData<OrderGetByIdItemEntity>()
    val getOrderPackages = MutableLiveData<List<GetOrderPackagesEntity>>()
    val getOrderPackagesRequestModel = MutableLiveData<GetOrderPackagesRequestModel>()
    val getOrderPackagesEntity = MutableLiveData<GetOrderPackagesEntity>()

    val usePackageEntity = MutableLiveData<OrderPackageEntity>()
    val getOrderPackagesDetailEntity = MutableLiveData<OrderPackageEntity>()

    val orderGetForRejectOrderById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetForApproveOrderById = MutableLiveData<OrderGetByIdResponseEntity>()

    val orderItemIdForOrderApprove = MutableLiveData<Int>()
    val orderItemIdForOrderReject = MutableLiveData<Int>()
    val orderRejectReason = MutableLiveData<String>()
    val updateOrderOperationRequestModel = MutableLiveData<UpdateOrderOperationRequestModel>()
    val orderUpdateSuccess = MutableLiveData<ConciergeBaseEntity>()

    var packageUseNoteHeader = MutableLiveData<String>()
    var packageUseNoteBody = MutableLiveData<String>()
    val getDemandOrderPriceInformationRequestModel = MutableLiveData<String>()
    val getDemandOrderPriceInformationEntity = MutableLiveData<GetDemandOrderPriceInformationEntity>()

    val orderGetById = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderGetByIdRequestModel = MutableLiveData<String>()
    val orderGetByIdEntity = MutableLiveData<OrderGetByIdResponseEntity>()
    val orderItemEntity = MutableLiveData<OrderGetByIdItemEntity>()
    /**
     * This is a plain flag, not LiveData, so changing it does not notify observers.
     */
    var isAddressForPackage = false
    var productIdForPackage: String? = null
    val orderAddresses = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderAddressesRequestModel = MutableLiveData<String>()
    val orderDeliveryAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()
    val orderBillingAddressesEntity = MutableLiveData<List<GetOrderAddressesEntity>>()

    val productByIdEntity = MutableLiveData<GetProductByIdEntity>()

    val orderPaymentInfoEntity = MutableLiveData<GetOrderPaymentInfoEntity>()

    val getBankListEntity =
        MutableLiveData<List<GetOrderPaymentMethodBankListResponseEntity>>()
    val getReservationsAvailableTimesEntity =
        MutableLiveData<GetReservationAvailableTimesEntity>()


    var nameSurname = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var city = MutableLiveData<Int>()
    var district = MutableLiveData<Int>()
    var isZorluAddress = MutableLiveData<Boolean>()
    var postcode = MutableLiveData<String>()
    var address = MutableLiveData<String>()

    var addressType = MutableLiveData<Int>()
    /**
     * This starts as PERSONAL_ADDRESS until a different type is set.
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
     * This is a plain flag, not LiveData, so changing it does not notify observers.
     */
    var isAddressInvoice = false
    val selectedDeliveryAddressEntity = MutableLiveData<GetOrderAddressesEntity>()
    val selectedBillAddressEntity = MutableLiveData<GetOrderAddressesEntity>()

    var addNoteHeader = MutableLiveData<String>()
    var addNoteBody = MutableLiveData<String>()

    var agreementCheck = MutableLiveData<Boolean>()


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

    val cityNotSelectedError = MutableLiveData<Boolean>()
    val imperativeSectionNotFilledError = MutableLiveData<Boolean>()

    val deleteOrderAddress = MutableLiveData<Boolean>()
    val deleteOrderAddressEntity = MutableLiveData<Boolean>()

    val orderStatuByProductTypes = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val orderStatuByProductTypesEntity = MutableLiveData<List<OrderStatuByProductTypesEntity>>()
    val pricedOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val demandOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()
    val freeOrderStatuEntity = MutableLiveData<OrderStatuByProductTypesEntity>()

    /**
     * This is a plain HashMap, so observers are not told when it changes, and calls from more than
     * one thread are not synchronized. A second put for the same key replaces the first value.
     */
    val orderStatus = HashMap<Int, Int>()

    val salesAgreementEntity = MutableLiveData<String>()

    var filterPopup = MutableLiveData<PopupWindow>()

    val uploadPhoto = MutableLiveData<ConciergeBaseEntity>()

    val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity>()

    /**
     * This runs once per instance, when the ViewModel is built and before any observer attaches.
     * getDocument is started before getCurrencies.
     */
    init {

        getDocument()

        getCurrencies()
    }


}
