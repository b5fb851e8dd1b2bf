/*
 * Holds the state of the hotel screens and runs their server calls through the hotel, nationality
 * and profile use cases. Each public fetch subscribes to a use case, keeps the subscription in
 * disposables and routes the result through either: failures go to handleFailure, successes go to
 * a private handler. That handler hides progress and posts the entity to a LiveData the fragments
 * observe. Most other fields are form, filter and expansion state that fragments read and write
 * directly. The clear methods post null into the result streams, so observers of those streams
 * must accept null.
 */
package com.raltalix.acarkent.screen.hotel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.GetProductInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.HotelUseCase
import com.raltalix.acarkent.domain.common.GetNationalityUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.GetArrivalAutoCompleteEntity
import com.raltalix.acarkent.screen.hotel.entities.GetProductInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel
import com.raltalix.acarkent.screen.hotel.entities.HotelSetReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent

/**
 * Initial value of countryCodeValue.
 */
private const val TURKEY_COUNTRY_CODE = "+90"

class HotelViewModel(
    context: Context,
    private val hotelUseCase: HotelUseCase,
    private val getNationalityUseCase: GetNationalityUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    private val getUserProfileUseCase: GetUserProfileUseCase
) :
    BaseAndroidViewModel(context) {

    var listCount: MutableLiveData<String> = MutableLiveData()
    /**
     * These three are public and writable, but nothing in this class posts to them, so only
     * outside code fills them.
     */
    var priceSearchLiveData = SingleLiveEvent<PriceSearchEntity?>()
    var priceSearchHotelLiveData = SingleLiveEvent<PriceSearchHotelEntity?>()
    var productInfoHotelEntities = SingleLiveEvent<ProductInfoHotelEntity?>()

    /**
     * Each result has a private writable holder and a public read-only view over it. The private
     * holder is posted only by its fetch handler and, for the four event streams below, by its
     * clear method.
     */
    private var _arrivalComplete: MutableLiveData<GetArrivalAutoCompleteEntity> = MutableLiveData()
    val arrivalComplete: LiveData<GetArrivalAutoCompleteEntity> get() = _arrivalComplete

    private var _priceSearch = SingleLiveEvent<PriceSearchEntity?>()
    val priceSearch: LiveData<PriceSearchEntity?> get() = _priceSearch

    private var _productInfo = SingleLiveEvent<GetProductInfoEntity?>()
    val productInfo: LiveData<GetProductInfoEntity?> get() = _productInfo

    private var _createReservation = SingleLiveEvent<CreateReservationEntity?>()
    val createReservation: LiveData<CreateReservationEntity?> get() = _createReservation

    private var _setReservation = SingleLiveEvent<HotelSetReservationEntity?>()
    val setReservation: LiveData<HotelSetReservationEntity?> get() = _setReservation


    //Price Search
    var argumentStartDateList: List<String> = emptyList()
    var argumentEndDateList: List<String> = emptyList()
    var isSearchItemClicked = MutableLiveData<Boolean>(false)



    var checkedFiveStar = MutableLiveData<Boolean>()
    var checkedFourStar = MutableLiveData<Boolean>()
    var checkedThreeStar = MutableLiveData<Boolean>()
    var checkedTwoStar = MutableLiveData<Boolean>()
    val isRoomTypeExpanded = MutableLiveData<Boolean>()
    val isLocationExpanded = MutableLiveData<Boolean>()
    val isHotelReservationDetailsExpanded = MutableLiveData<Boolean>()
    val isPriceExpanded = MutableLiveData<Boolean>()

    val isStarsExpanded = MutableLiveData<Boolean>()
    val selectedRadioButtonOption = SingleLiveEvent<RadioButtonOption>()

    var priceSearchRequest = MutableLiveData<PriceSearchRequest>()

    val showFirstPassengerDetail = MutableLiveData<Boolean>(true)
    /**
     * Observable field for data binding, set at the start to the constant above rather than to a
     * profile value.
     */
    val countryCodeValue: ObservableField<String> = ObservableField(TURKEY_COUNTRY_CODE)
    val firstNationalityName = MutableLiveData<String>()
    val firstNationalityCode = MutableLiveData<String>()
    val firstNationalityId = MutableLiveData<Int>()
    val firstCitizenNumber = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val firstSurname = MutableLiveData<String>()
    val firstGender = MutableLiveData<Int>()
    val firstPhone = MutableLiveData<String>()
    val firstEmail = MutableLiveData<String>()
    val addNote = MutableLiveData<Boolean>(false)
    val noteBody = MutableLiveData<String>()
    val showExtraPassenger = MutableLiveData<Boolean>(true)
    /**
     * Plain mutable list, not observable, so adding or removing passengers notifies nobody.
     */
    val adultPassengerList: MutableList<HotelExtraPassengerInfoModel> = mutableListOf()
    /**
     * Read once from sharedPrefs when the view model is built.
     */
    val userId = sharedPrefs.userId
    /**
     * Raw nationality entries, null ones included. handleCountriesFetch appends the same number of
     * items here and to nationalityList, so the two lists stay index-aligned as long as nothing
     * else edits them.
     */
    val nationalityListResponse: MutableList<NationalitiesListViewEntity?> = mutableListOf()
    val nationalityList: MutableList<IdValueModel> = mutableListOf()

    var checkHotelListBack = MutableLiveData<Boolean>(false)
    var minSelectedPrice = MutableLiveData(0)
    var maxSelectedPrice = MutableLiveData(0)
    var isClickedFilter = MutableLiveData(false)
    var firstLocations = MutableLiveData<List<PriceSearchLocationEntity>>()
    val selectedLocationsList = MutableLiveData<List<String>>()
    var firstRoomTypes = MutableLiveData<List<PriceSearchBoardGroupEntity>>()
    val selectedRoomTypeList = MutableLiveData<List<String>>()

    // Private mutable live data
    private val _isPresentationsExpanded = MutableLiveData(true) // true for presentations expanded
    private val _isFacilitiesExpanded = MutableLiveData(true) // true for facilities expanded
    /**
     * Separate from showProgress and hideProgress; only the price search drives it.
     */
    private val _progressVisibility = MutableLiveData<Boolean>(false)


    // Public live data exposed to the fragment
    val isPresentationsExpanded: LiveData<Boolean> get() = _isPresentationsExpanded
    val isFacilitiesExpanded: LiveData<Boolean> get() = _isFacilitiesExpanded
    val progressVisibility: LiveData<Boolean> get() = _progressVisibility




    fun getUserProfile() {
        showProgress()
        disposables.add(getUserProfileUseCase.getProfileInfo().subscribe { it.either(::handleFailure, ::handleUserInfoFetch) })
    }

    /**
     * Only email, name, surname and phone are copied, and nationality, citizen number and gender
     * stay as they are. postValue lets the subscription's thread set these fields, and observers
     * receive the values on the main thread.
     */
    private fun handleUserInfoFetch(model: UserProfileViewEntity) {
        hideProgress()
        firstEmail.postValue(model.email)
        firstName.postValue(model.name)
        firstSurname.postValue(model.surname)
        firstPhone.postValue(model.phoneNumber)
    }

    /**
     * Maps each sort option to a fixed code from 1 to 9 in the order listed; for example,
     * PRICE_DESCENDING gives 3. The when covers every option without an else, so each branch
     * returns a number despite the nullable return type.
     */
    fun getSortByValue(option: RadioButtonOption) : Int? {
        return when(option) {
            RadioButtonOption.DEFAULT -> 1
            RadioButtonOption.PRICE_ASCENDING-> 2
            RadioButtonOption.PRICE_DESCENDING -> 3
            RadioButtonOption.NAME_ASCENDING -> 4
            RadioButtonOption.NAME_DESCENDING -> 5
            RadioButtonOption.STAR_ASCENDING -> 6
            RadioButtonOption.STAR_DESCENDING -> 7
            RadioButtonOption.DISTANCE_ASCENDING -> 8
            RadioButtonOption.DISTANCE_DESCENDING -> 9
        }
    }

    // Method to toggle the visibility of the description text field
    fun toggleDescriptionVisibility() {
        // value?.not() flips the flag, and a null value stays null. The flag starts true, so the
        // first call collapses the section.
        _isPresentationsExpanded.value = _isPresentationsExpanded.value?.not()
    }

    // Method to toggle the visibility of the facilities text field
    fun toggleFacilitiesVisibility() {
        // Same flip for the facilities flag, which also starts true.
        _isFacilitiesExpanded.value = _isFacilitiesExpanded.value?.not()
    }

    // Set the selected RadioButtonOption
    fun setRadioButtonOption(option: RadioButtonOption) {
        // Uses setValue directly, so callers must be on the main thread.
        selectedRadioButtonOption.value = option
    }


    /**
     * Unlike the other fetches, this one shows no progress indicator. A new query adds another
     * subscription and does not dispose earlier ones.
     */
    fun getArrivalAutoComplete(searchQuery: String) {
        disposables.add(hotelUseCase.getArrivalAutoComplete(searchQuery)
            .subscribe { it.either(::handleFailure, ::handleGetArrivalAutoCompleteFetch) })
    }

    private fun handleGetArrivalAutoCompleteFetch(entity: GetArrivalAutoCompleteEntity) {
        _arrivalComplete.postValue(entity)
    }

    /**
     * Price search
     */
    fun getPriceSearch(priceSearchRequest: PriceSearchRequest) {
        // This search drives progressVisibility instead of showProgress, and both the failure
        // branch and the success handler below set it back to false.
        _progressVisibility.postValue(true)
        disposables.add(hotelUseCase.getPriceSearch(priceSearchRequest)
            .subscribe { it.either({ failure ->
                _progressVisibility.postValue(false)
                handleFailure(failure)
            }, ::handleGetPriceSearchFetch) })
    }


    private fun handleGetPriceSearchFetch(entity: PriceSearchEntity) {
        _progressVisibility.postValue(false)
        _priceSearch.postValue(entity)
    }

    /**
     * Get GetProductInfo
     */
    fun getProductInfo(productInfoRequest: GetProductInfoRequest) {
        // showProgress here pairs with hideProgress in the success handler, while the failure path
        // goes only to handleFailure; the reservation calls below follow the same pattern.
        showProgress()
        disposables.add(hotelUseCase.getProductInfo(productInfoRequest)
            .subscribe { it.either(::handleFailure, ::handleGetProductInfoFetch) })
    }

    private fun handleGetProductInfoFetch(entity: GetProductInfoEntity) {
        hideProgress()
        _productInfo.postValue(entity)
    }

    /**
     * Create Reservation
     */
    fun createReservation(createReservationRequest: CreateReservationRequest) {
        showProgress()
        disposables.add(hotelUseCase.createReservation(createReservationRequest)
            .subscribe { it.either(::handleFailure, ::handleCreateReservationFetch) })
    }

    private fun handleCreateReservationFetch(entity: CreateReservationEntity) {
        hideProgress()
        _createReservation.postValue(entity)
    }

    /**
     * SetReservationInfo
     */
    fun setReservationInfo(setReservationInfoRequest: SetReservationInfoRequest) {
        showProgress()
        disposables.add(hotelUseCase.setReservationInfo(setReservationInfoRequest)
            .subscribe { it.either(::handleFailure, ::handleSetReservationInfoFetch) })
    }

    private fun handleSetReservationInfoFetch(entity: HotelSetReservationEntity) {
        hideProgress()
        _setReservation.postValue(entity)
    }

    /* Country List Fetch */
    fun getCountries() {
        showProgress()
        disposables.add(getNationalityUseCase.getNationality().subscribe { it.either(::handleFailure, ::handleCountriesFetch) })
    }

    /**
     * Appends rather than replaces, so calling getCountries again adds the entries a second time.
     * Each entry becomes an IdValueModel: its id is countryId passed through zeroIfNull, and its
     * label is countryNameTr if present, otherwise countryName passed through emptyIfNull. A null
     * entry still yields an item.
     */
    private fun handleCountriesFetch(list: List<NationalitiesListViewEntity?>?) {
        hideProgress()
        nationalityListResponse.addAll(list.orEmpty())
        nationalityList.addAll(list?.map { IdValueModel(it?.countryId.zeroIfNull(), it?.countryNameTr ?: it?.countryName.emptyIfNull()) }.orEmpty())
    }


    /**
     * Posting null replaces the held result, so observers must treat null as no result rather than
     * as a response; the three clear methods below do the same for their streams.
     */
    fun clearPriceSearch() {
        _priceSearch.postValue(null)
    }

    fun clearProductInfo() {
        _productInfo.postValue(null)
    }
    fun clearCreateReservation() {
        _createReservation.postValue(null)
    }
    fun clearSetReservation() {
        _setReservation.postValue(null)
    }


}
