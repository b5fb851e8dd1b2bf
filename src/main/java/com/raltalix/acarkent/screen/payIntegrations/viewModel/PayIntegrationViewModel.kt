/*
 * Runs the payment-integration screen's data flow: it loads the user's invoice addresses, the
 * city, district and country pick lists and the sales agreement, and chains adding an invoice
 * address into creating an order. Each request is an Rx subscription kept in disposables, and its
 * result is split by either into handleFailure or a success handler that hides progress and fills
 * LiveData or the public lists. Saving or deleting an address re-runs getOrderAddresses so
 * observers get a fresh list. A successful invoice-address add triggers createOrder, whose result
 * reaches getCreateOrderViewEntityLiveData.
 */
package com.raltalix.acarkent.screen.payIntegrations.viewModel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressResponseModel
import com.raltalix.acarkent.data.remote.model.integration.CreateOrderRequestModel
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.common.AddressUpsertUseCase
import com.raltalix.acarkent.domain.common.DeleteOrderAddressesUseCase
import com.raltalix.acarkent.domain.common.GetCitiesUseCase
import com.raltalix.acarkent.domain.common.GetDistrictsUseCase
import com.raltalix.acarkent.domain.common.GetNationalityLivingUseCase
import com.raltalix.acarkent.domain.common.GetOrderAddressesUseCase
import com.raltalix.acarkent.domain.integration.AddInvoiceAddressUseCase
import com.raltalix.acarkent.domain.integration.CreateOrderUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.concierge.entities.AddressBehaviors
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.model.CreateOrderViewEntity
import com.raltalix.acarkent.screen.payIntegrations.model.PayIntegrationPaymentType
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity

class PayIntegrationViewModel(
    context: Context,
    private val sharedPrefs: SharedPreferenceStorage,
    private val getOrderAddressesUseCase: GetOrderAddressesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getDistrictsUseCase: GetDistrictsUseCase,
    private val addressUpsertUseCase: AddressUpsertUseCase,
    private val deleteOrderAddressesUseCase: DeleteOrderAddressesUseCase,
    private val addInvoiceAddressUseCase: AddInvoiceAddressUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val getDocumentsUseCase: GetDocumentUseCase,
    private val getNationalityUseCase: GetNationalityLivingUseCase
    ) :
    BaseAndroidViewModel(context) {

    /**
     * Read once at construction, so a user id stored later is not seen; getOrderAddresses asserts
     * it with !! and throws if it is null.
     */
    val userId: String? = sharedPrefs.userId

    /**
     * Must be set before addInvoiceAddress, because its transactionId is copied into the order
     * request; if it is still null the order is sent with a null transactionId.
     */
    var paymentInfoEntity: PaymentInfoEntity? = null

    private val createOrderViewEntity = MutableLiveData<CreateOrderViewEntity>()
    fun getCreateOrderViewEntityLiveData(): LiveData<CreateOrderViewEntity> {
        return createOrderViewEntity
    }

    private val successNewAddressUpsert = MutableLiveData<ConciergeBaseEntity>()
    fun getSuccessNewAddressUpsertLiveData(): LiveData<ConciergeBaseEntity> {
        return successNewAddressUpsert
    }

    private val getOrderAddressesList = MutableLiveData<List<GetOrderAddressesEntity>>()
    fun getGetOrderAddressesListLiveData(): LiveData<List<GetOrderAddressesEntity>> {
        return getOrderAddressesList
    }

    /**
     * Asks only for invoice addresses with no product filter; unlike the other loaders it calls no
     * showProgress, though its handler still calls hideProgress.
     */
    fun getOrderAddresses() {
        val disposable = getOrderAddressesUseCase.getOrderAddresses(
            userId = userId!!,
            requestProductId = null,
            isInvoice = true,
            isPackage = false
        ).subscribe { result -> result.either(::handleFailure, ::handleOrderAddressesFetch) }
        disposables.add(disposable)
    }

    private fun handleOrderAddressesFetch(list: List<GetOrderAddressesEntity>) = hideProgress().also {
        getOrderAddressesList.postValue(list)
    }

    /**
     * citiesList and citiesListResponse are filled with the same filter, so index i in one matches
     * index i in the other.
     */
    val citiesList = mutableListOf<IdValueModel>()
    val citiesListResponse = mutableListOf<GetCitiesEntity?>()
    fun getCities() {
        showProgress()
        val disposable = getCitiesUseCase.getCities().subscribe { result ->
            result.either(::handleFailure, ::handleGetCitiesFetch)
        }
        disposables.add(disposable)
    }

    /**
     * Appends without clearing, so a second getCities call adds every city again to both lists.
     */
    private fun handleGetCitiesFetch(list: List<GetCitiesEntity?>) {
        hideProgress()
        // A null entity or null name makes isNotEmpty yield null, which falseIfNull turns into a
        // drop, so [A, "", null] keeps only A.
        citiesList.addAll(list.filter { it?.name?.isNotEmpty().falseIfNull() }.map { IdValueModel(id = it?.id.zeroIfNull(), value = it?.name.emptyIfNull()) })
        citiesListResponse.addAll(list.filter { it?.name?.isNotEmpty().falseIfNull() })
    }

    val districtsList = mutableListOf<IdValueModel>()
    val districtsListResponse = mutableListOf<GetDistrictsEntity?>()
    fun getDistricts(cityId: Int) {
        showProgress()
        val disposable = getDistrictsUseCase.getDistricts(cityId).subscribe { result ->
            result.either(::handleFailure, ::handleGetDistrictsFetch)
        }
        disposables.add(disposable)
    }

    private fun handleGetDistrictsFetch(list: List<GetDistrictsEntity?>) {
        hideProgress()
        // Cleared first because districts belong to one city; each getDistricts call replaces the
        // previous city's districts instead of adding to them.
        districtsList.clear()
        districtsListResponse.clear()
        districtsList.addAll(list.filter { it?.name?.isNotEmpty().falseIfNull() }.map { IdValueModel(id = it?.id.zeroIfNull(), value = it?.name.emptyIfNull()) })
        districtsListResponse.addAll(list.filter { it?.name?.isNotEmpty().falseIfNull() })
    }

    val nationalityList = mutableListOf<IdValueModel>()
    val nationalityListResponse = mutableListOf<GetCountriesEntity?>()
    fun getCountries() {
        showProgress()
        val disposable = getNationalityUseCase.getCountries().subscribe { result ->
            result.either(::handleFailure, ::handleCountriesFetch)
        }
        disposables.add(disposable)
    }

    private fun handleCountriesFetch(list: List<GetCountriesEntity?>?) {
        hideProgress()
        // Countries are not filtered like cities, so entries with no name stay and both lists keep
        // matching indices.
        nationalityListResponse.addAll(list.orEmpty())
        // The elvis takes name when it is non-null, else description, and emptyIfNull applies only
        // to description; e.g. name null and description "X" gives "X".
        nationalityList.addAll(list.orEmpty().map { IdValueModel(it?.id.zeroIfNull(), it?.name ?: it?.description.emptyIfNull()) })
    }

    fun addressUpsert(model: OrderAddressUpsertRequestModel?) {
        showProgress()
        val disposable = addressUpsertUseCase.orderAddressUpsert(request = model).subscribe { result ->
            result.either(::handleFailure, ::handleOrderAddressUpsertFetch)
        }
        disposables.add(disposable)
    }

    /**
     * The upserted entity is posted before the refresh, so observers see the save result before
     * the new address list arrives.
     */
    private fun handleOrderAddressUpsertFetch(entity: ConciergeBaseEntity) = hideProgress().also {
        successNewAddressUpsert.postValue(entity)

        getOrderAddresses() // Yeni adres oluşturduktan sonra refreshliyoruz
    }

    /**
     * Holds the address the view picks; nothing in this class reads or sets it.
     */
    val selectedAddress = MutableLiveData<GetOrderAddressesEntity>()

    /**
     * Shows no progress before the request, though the handler hides it.
     */
    fun deleteOrderAddresses(id: Int) {
        val disposable = deleteOrderAddressesUseCase.deleteOrderAddresses(id).subscribe { result ->
            result.either(::handleFailure, ::deleteOrderAddressesFetch)
        }
        disposables.add(disposable)
    }

    private fun deleteOrderAddressesFetch(result: Boolean) = hideProgress().also {
        // The list is reloaded only when the delete reports true; false leaves the current list as
        // it is.
        if(result) getOrderAddresses()
    }

    /**
     * Form state that the view reads and writes; nothing here reads these fields, since
     * addressUpsert and addInvoiceAddress take ready-built request models.
     */
    val newAddressType = MutableLiveData<AddressBehaviors>()
    val nameSurname = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val selectedCity = MutableLiveData<IdValueModel>()
    val selectedDistrict = MutableLiveData<IdValueModel>()
    val selectedNationality = MutableLiveData<IdValueModel>()
    val postalCode = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val inputAddress = MutableLiveData<String>()
    val billAddressType = MutableLiveData<AddressTypes>()

    val taxIdNo = MutableLiveData<String>()
    val taxOffice = MutableLiveData<String>()
    val firmTitle = MutableLiveData<String>()
    val identityNumber = MutableLiveData<String?>()

    fun addInvoiceAddress(requestModel: AddInvoiceAddressRequestModel) {
        showProgress()
        val disposable =
            addInvoiceAddressUseCase.addInvoiceAddress(requestModel).subscribe { result ->
                result.either(::handleFailure, ::handleAddInvoiceAddressFetch)
            }
        disposables.add(disposable)
    }

    private fun handleAddInvoiceAddressFetch(result: AddInvoiceAddressResponseModel) =
        hideProgress().also {
            // The order is created only when the address call reports success; on false no order
            // request is sent and createOrderViewEntity keeps its old value.
            if (result.result) {
                // Always sent with isPaymentAfter false and the mobile payment type, whatever the
                // user chose elsewhere on the screen.
                createOrder(
                    CreateOrderRequestModel(
                        userId = userId,
                        transactionId = paymentInfoEntity?.transactionId,
                        isPaymentAfter = false,
                        paymentType = PayIntegrationPaymentType.MOBILE_PAYMENT.value
                    )
                )
            }
        }

    private fun createOrder(requestModel: CreateOrderRequestModel) {
        showProgress()
        val disposable =
            createOrderUseCase.createOrder(requestModel).subscribe { result ->
                result.either(::handleFailure, ::handleCreateOrder)
            }
        disposables.add(disposable)
    }

    /**
     * A null model is posted as it is, so observers must handle null.
     */
    private fun handleCreateOrder(model: CreateOrderViewEntity?) = hideProgress().also {
        createOrderViewEntity.postValue(model)
    }

    private val salesAgreementEntity = MutableLiveData<String>()
    /**
     * Returns the mutable type, so the caller can also write the agreement value.
     */
    fun getSalesAgreementEntity(): MutableLiveData<String> {
        return salesAgreementEntity
    }

    /**
     * Must stay below the salesAgreementEntity declaration, since Kotlin runs initializers in
     * textual order; placed earlier, getDocument would post to a field that is still null.
     */
    init {
        getDocument()
    }

    private fun getDocument() {
        val salesAgreement = sharedPrefs.salesAgreement

        // A non-empty cached agreement in shared preferences wins and no request is made; a
        // fetched value is not written back to preferences here.
        if(salesAgreement.isNullOrEmpty()) getDocuments()
        else salesAgreementEntity.postValue(salesAgreement)
    }


    private fun getDocuments() {
        val disposable = getDocumentsUseCase.getDocuments()
            .subscribe { result -> result.either(::handleErrorInDocument, ::handleDocumentFetch) }
        disposables.add(disposable)
    }

    private fun handleDocumentFetch(documentEntity: DocumentEntity) {
        // Unlike the other handlers this assigns value directly, which LiveData only allows on the
        // main thread, so it depends on the use case delivering its result there.
        salesAgreementEntity.value = documentEntity.salesContractPath

        println("Sözleşme: ${documentEntity.salesContractPath}")
    }

    /**
     * Document failures skip handleFailure and leave progress untouched, so the agreement LiveData
     * simply stays unset.
     */
    private fun handleErrorInDocument(failure: Failure) {
    }

}
