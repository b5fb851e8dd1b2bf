/*
 * Holds the rent-car flow's state: search dates and hours, expanded filter sections, selected
 * filters, price and provision ranges, contact fields and the chosen extras. Each request method
 * subscribes to a use-case stream, adds the subscription to disposables and routes the result
 * through either to handleFailure or to a private handler that posts into a LiveData. Profile,
 * car-list and reservation calls show progress, and their success handlers hide it. Location
 * search and extras run without progress. The ordered-extras list is one mutable list kept inside
 * a LiveData, changed in place and re-set so observers see each change.
 */
package com.raltalix.acarkent.screen.rentCar

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.OrderedProduct
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.RentCarUseCase
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity
import com.raltalix.acarkent.screen.rentCar.entities.GetSearchLocationEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSetReservationInfoEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import io.paperdb.Paper

/**
 * Default dial code, written into countryCodeValue at construction.
 */
private const val TURKEY_COUNTRY_CODE = "+90"

class RentCarViewModel(
    context: Context,
    private val rentCarUseCase: RentCarUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseAndroidViewModel(context) {

    var listCount = MutableLiveData<String>()

    val rentCarSelectedRadioButtonOption = SingleLiveEvent<RadioButtonOption>()

    val isVendorExpanded = MutableLiveData<Boolean>()
    val isTransmissionExpanded = MutableLiveData<Boolean>()
    val isFuelExpanded = MutableLiveData<Boolean>()
    val isPriceExpanded = MutableLiveData<Boolean>()
    val isBrandExpanded = MutableLiveData<Boolean>()
    val isClassTypeExpanded = MutableLiveData<Boolean>()
    val isProvisionExpanded = MutableLiveData<Boolean>()

    val countryCodeValue = ObservableField<String>()
    val firstNationalityCode = MutableLiveData<String>()
    val firstCitizenNumber = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val firstSurname = MutableLiveData<String>()
    val firstPhone = MutableLiveData<String>()
    val firstEmail = MutableLiveData<String>()

    val totalPriceAmount = MutableLiveData<String>()
    var isItemClicked = MutableLiveData(false)
    var isDropItemClicked = MutableLiveData(false)

    var rentCarStartDay = MutableLiveData<String>()
    var rentCarEndDay = MutableLiveData<String>()
    var rentCarStartHour = MutableLiveData<String>()
    var rentCarEndHour = MutableLiveData<String>()

    var birthDate = MutableLiveData<String>()


    var isbackClicked = MutableLiveData(false)

    val selectedFilterTransmissionList = MutableLiveData<List<String>>()
    var selectedFilterFuelList = MutableLiveData<List<String>>()
    var selectedFilterBrandList = MutableLiveData<List<String>>()
    var selectedFilterClassList = MutableLiveData<List<String>>()
    var selectedFilterVendorList = MutableLiveData<List<String>>()

    /**
     * Price and provision bounds start at 0 until the screen writes real ranges.
     */
    var minRentCarPrice = MutableLiveData(0)
    var maxRentCarPrice = MutableLiveData(0)

    var minProvision = MutableLiveData(0)
    var maxProvision = MutableLiveData(0)

    /**
     * Success hides the progress in handleUserInfoFetch. Failure goes to handleFailure instead.
     */
    fun getUserProfile() {
        showProgress()
        disposables.add(
            getUserProfileUseCase.getProfileInfo()
                .subscribe { e ->
                    e.either(::handleFailure, ::handleUserInfoFetch)
                }
        )
    }

    /**
     * Fills only email, name, surname and phone. Nationality code and citizen number are left as
     * they were. postValue lets the result arrive off the main thread.
     */
    private fun handleUserInfoFetch(model: UserProfileViewEntity) {
        hideProgress()
        firstEmail.postValue(model.email)
        firstName.postValue(model.name)
        firstSurname.postValue(model.surname)
        firstPhone.postValue(model.phoneNumber)
    }

    private val _searchStartLocationList = MutableLiveData<List<GetSearchLocationEntity>>()
    val searchStartLocationList: LiveData<List<GetSearchLocationEntity>>
        get() = _searchStartLocationList

    private val _searchDropLocationList = MutableLiveData<List<GetSearchLocationEntity>>()
    val searchDropLocationList: LiveData<List<GetSearchLocationEntity>>
        get() = _searchDropLocationList

    private val _carList = MutableLiveData<CarListEntity>()
    val carList: LiveData<CarListEntity>
        get() = _carList

    private val _setReservation = MutableLiveData<Event<RentCarSetReservationInfoEntity>>()
    val setReservation: LiveData<Event<RentCarSetReservationInfoEntity>>
        get() = _setReservation

    private val _getExtras = MutableLiveData<List<RentCarExtrasEntity>>()
    val getExtras: LiveData<List<RentCarExtrasEntity>>
        get() = _getExtras

    /**
     * The backing list is mutable so addProduct and removeProduct can edit it in place. The public
     * property exposes it under a read-only list type through an unchecked cast.
     */
    private val _selectedOrderedProducts = MutableLiveData<MutableList<OrderedProduct>>()
    @Suppress("UNCHECKED_CAST")
    val selectedOrderedProducts: LiveData<List<OrderedProduct>>
        get() = _selectedOrderedProducts as LiveData<List<OrderedProduct>>

    /**
     * The list must exist before addProduct or removeProduct runs, because both do nothing while
     * the value is null. The dial code starts as TURKEY_COUNTRY_CODE.
     */
    init {
        countryCodeValue.set(TURKEY_COUNTRY_CODE)
        _selectedOrderedProducts.value = mutableListOf()
    }

    /**
     * Entries are matched by product type, and two null types also match. Example: the list holds
     * type A with count 1, and adding type A with count 3 sets that entry's count to 3 without
     * adding a second one. Adding type B appends it.
     */
    fun addProduct(product: OrderedProduct) {
        val p = _selectedOrderedProducts.value
        p?.let {
            val oldProduct = p.find { it.product?.productType == product.product?.productType }
            if (oldProduct == null)
                p.add(product)
            else
                oldProduct.count = product.count

            // The same list instance is set again so observers are notified. This uses setValue,
            // so the method must run on the main thread.
            _selectedOrderedProducts.value = p
        }
    }

    /**
     * A null or non-zero count overwrites the stored count, and a count of 0 removes the entry.
     * Example: A has count 2, removing with count 0 drops A, and with count 1 it keeps A at 1. An
     * unknown type changes nothing, but observers are still notified.
     */
    fun removeProduct(product: OrderedProduct) {
        val p = _selectedOrderedProducts.value
        p?.let {
            val oldProduct = p.find { it.product?.productType == product.product?.productType }
            oldProduct?.let {
                if (product.count == null || product.count != 0)
                    oldProduct.count = product.count
                else
                    p.remove(it)
            }
            _selectedOrderedProducts.value = p
        }
    }

    /**
     * postValue swaps in a new empty list later on the main thread. An addProduct made before that
     * runs still edits the old list.
     */
    fun clearProduct() {
        _selectedOrderedProducts.postValue(mutableListOf())
    }


    /**
     * Converts the chosen sort option into the numeric code for the request. DEFAULT and any
     * unlisted option both give 1, so a non-null value is always returned.
     */
    fun getRentCarSortByValue(option: RadioButtonOption): Int? {
        return when (option) {
            RadioButtonOption.DEFAULT -> 1
            RadioButtonOption.PRICE_ASCENDING -> 2
            RadioButtonOption.PRICE_DESCENDING -> 3
            RadioButtonOption.NAME_ASCENDING-> 4
            else -> 1
        }
    }

    fun setRentCarRadioButtonOption(option: RadioButtonOption) {
        rentCarSelectedRadioButtonOption.value = option
    }

    /**
     * Start and drop searches call the same use case and differ only in the LiveData they fill, so
     * the two suggestion lists never overwrite each other.
     */
    fun getSearchStartLocation(searchText: String) {
        disposables.add(
            rentCarUseCase.getSearchLocation(searchText)
                .subscribe { e ->
                    e.either(::handleFailure, ::handleGetSearchStartLocationFetch)
                }
        )
    }

    private fun handleGetSearchStartLocationFetch(models: List<GetSearchLocationEntity>?) {
        _searchStartLocationList.postValue(models)
    }

    fun getSearchDropLocation(searchText: String) {
        disposables.add(
            rentCarUseCase.getSearchLocation(searchText)
                .subscribe { e ->
                    e.either(::handleFailure, ::handleGetSearchDropLocationFetch)
                }
        )
    }

    private fun handleGetSearchDropLocationFetch(models: List<GetSearchLocationEntity>?) {
        _searchDropLocationList.postValue(models)
    }

    fun getCarList(carListRequest: CarListRequest) {
        showProgress()
        disposables.add(
            rentCarUseCase.getCarList(carListRequest)
                .subscribe { e ->
                    e.either(::handleFailure, ::handleGetCarListFetch)
                }
        )
    }

    /**
     * Replaces the stored search id in Paper's default book under the key "newCarRentalSearchId"
     * before publishing the list.
     */
    private fun handleGetCarListFetch(model: CarListEntity) {
        hideProgress()
        Paper.book().delete("newCarRentalSearchId")
        Paper.book().write("newCarRentalSearchId", model.carRentalSearchId)
        _carList.postValue(model)
    }

    fun setReservationInfo(setReservationInfoRequest: RentCarSetReservationInfoRequest) {
        showProgress()
        disposables.add(
            rentCarUseCase.setReservationInfo(setReservationInfoRequest)
                .subscribe { e ->
                    e.either(::handleFailure, ::handleSetReservationInfoFetch)
                }
        )
    }

    private fun handleSetReservationInfoFetch(model: RentCarSetReservationInfoEntity) {
        hideProgress()
        // The result is wrapped in Event. clearSetReservation can later post null, so observers
        // must handle null.
        _setReservation.postValue(Event(model))
    }

    fun getExtras(getExtrasRequest: RentCarExtrasRequest) {
        disposables.add(
            rentCarUseCase.getExtras(getExtrasRequest)
                .subscribe { e ->
                    e.either(::handleFailure, ::handleGetExtrasFetch)
                }
        )
    }

    private fun handleGetExtrasFetch(models: List<RentCarExtrasEntity>?) {
        _getExtras.postValue(models)
    }
    /**
     * Posts null rather than an empty Event, so observers of setReservation receive null.
     */
    fun clearSetReservation() {
        _setReservation.postValue(null)
    }
}
