/*
 * Holds the state of the flight booking flow: search input, passenger fields, filter settings and
 * selections live in LiveData and lists that the screens read and write. Each request method
 * subscribes to a use case and routes its result either to handleFailure or to a private handler.
 * Handlers post the result into a private LiveData exposed read-only. For flights, the handler
 * instead splits the result into going and return lists by the arrival city in arrivalLocationId,
 * so that field must hold the wanted city before the flight list arrives. Most requests drive the
 * base class progress through showProgress and hideProgress, while getFlightList drives its own
 * progressVisibility instead, and every subscription is added to disposables.
 */
package com.raltalix.acarkent.screen.flight

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.Traveller
import com.raltalix.acarkent.domain.FlightUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.common.GetNationalityUseCase
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.screen.flight.entities.AirlineEntity
import com.raltalix.acarkent.screen.flight.entities.FlightEntity
import com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity
import com.raltalix.acarkent.screen.flight.entities.FlightListEntity
import com.raltalix.acarkent.screen.flight.entities.FlightListRequestEntity
import com.raltalix.acarkent.screen.flight.entities.FlightSelectedFeaturesEntity
import com.raltalix.acarkent.screen.flight.entities.OfferEntity
import com.raltalix.acarkent.screen.flight.entities.SearchDepartureEntity
import com.raltalix.acarkent.screen.flight.entities.SetReservationInfoEntity
import com.raltalix.acarkent.screen.flight.entities.TravellerPriceEntity
import com.raltalix.acarkent.screen.hotel.entities.CreateReservationEntity
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import io.paperdb.Paper
import kotlin.math.roundToInt

private const val TURKEY_COUNTRY_CODE = "+90"

class FlightViewModel(
    context: Context,
    private val flightUseCase: FlightUseCase,
    private val getNationalityUseCase: GetNationalityUseCase,
    private val sharedPrefs: SharedPreferenceStorage,
    private val getUserProfileUseCase: GetUserProfileUseCase,
) :
    BaseAndroidViewModel(context) {

    /*Radio Button İşlemleri*/
    val flightSelectedRadioButtonOption = SingleLiveEvent<RadioButtonOption>()
    val isTransferExpanded = MutableLiveData<Boolean>()
    val isAirportExpanded = MutableLiveData<Boolean>()
    val isDepartureTimeExpanded = MutableLiveData<Boolean>()
    val isFlightDepartureDetailExpanded = MutableLiveData<Boolean>()
    val isFlightReturnDetailExpanded = MutableLiveData<Boolean>()
    /**
     * Both passenger sections start shown, unlike the expand flags above, which start with no
     * value.
     */
    val showFirstPassengerDetail = MutableLiveData(true)
    val showExtraPassenger = MutableLiveData(true)

    var listCountGoing = MutableLiveData<String>()
    var listCountReturn = MutableLiveData<String>()
    var isItemClicked = MutableLiveData(false)
    var isDropItemClicked = MutableLiveData(false)
    var flightStartDay = MutableLiveData<String>()
    var flightEndDay = MutableLiveData<String>()

    val countryCodeValue = ObservableField(TURKEY_COUNTRY_CODE)

    //First Passenger Info
    val firstNationalityName = MutableLiveData<String>()
    val firstNationalityCode = MutableLiveData<String>()
    val firstNationalityId = MutableLiveData<Int>()
    val firstCitizenNumber = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val firstSurname = MutableLiveData<String>()
    val firstPhone: MutableLiveData<String> = MutableLiveData<String>()
    val firstEmail = MutableLiveData<String>()
    val firstGender = MutableLiveData<Int>()
    val firstPassportSerialNo = MutableLiveData<String>()
    val firstPassportNo = MutableLiveData<String>()

    /**
     * Filled together by handleCountriesFetch, raw entries here and id and label pairs in
     * nationalityList, so both grow in the same order.
     */
    val nationalityListResponse = mutableListOf<NationalitiesListViewEntity>()
    val nationalityList = mutableListOf<IdValueModel>()

    var argumentStartDateList = listOf<String>()
    var argumentDropDateList = listOf<String>()


    private val _searchDepartureList = MutableLiveData<List<SearchDepartureEntity>>()
    val searchDepartureList: LiveData<List<SearchDepartureEntity>> get() = _searchDepartureList

    private val _searchArrivalList = MutableLiveData<List<SearchDepartureEntity>>()
    val searchArrivalList: LiveData<List<SearchDepartureEntity>> get() = _searchArrivalList

    private val _flightList = SingleLiveEvent<FlightListEntity>()
    val flightList: LiveData<FlightListEntity> get() = _flightList

    private val _flightGoingList = MutableLiveData<List<FlightEntity>>()
    val flightGoingList: LiveData<List<FlightEntity>> get() = _flightGoingList

    private val _flightReturnList = MutableLiveData<List<FlightEntity>>()
    val flightReturnList: LiveData<List<FlightEntity>> get() = _flightReturnList

    private val _createReservation = SingleLiveEvent<CreateReservationEntity>()
    val createReservation: LiveData<CreateReservationEntity> get() = _createReservation

    private val _setReservation = SingleLiveEvent<SetReservationInfoEntity>()
    val setReservation: LiveData<SetReservationInfoEntity> get() = _setReservation

    /**
     * Starts at 2; getSearchDeparture takes its own serviceType argument rather than reading this
     * field.
     */
    var serviceType = MutableLiveData(2)
    /**
     * Compared with each flight's first-leg arrival city id in filterFlights; while it is null,
     * only flights with no such id go into the going list.
     */
    var arrivalLocationId = MutableLiveData<String>()

    var flightPassengerCountStr = MutableLiveData<String>()
    var flightPassengerCount = MutableLiveData<Int>()
    val adultPassengerList = mutableListOf<FlightExtraPassengerInfoModel>()

    var flightListEntity = MutableLiveData<FlightListEntity>()
    var flightSelectedDepartureItemEntity = MutableLiveData<FlightEntity>()
    var flightSelectedReturnItemEntity = MutableLiveData<FlightEntity>()
    var flightSelectedDetailItemEntity = MutableLiveData<FlightEntity>()
    var flightSelectedFeaturesEntities = MutableLiveData<FlightSelectedFeaturesEntity>()

    var flightListRequestEntity = MutableLiveData<FlightListRequestEntity>()

    var selectedOfferDepartureEntity = MutableLiveData<OfferEntity>()
    var selectedOfferReturnEntity = MutableLiveData<OfferEntity>()

    var otherPassengerDetails = mutableListOf<Traveller>()
    var flightPriceDetails = mutableListOf<TravellerPriceEntity>()

    /**
     * Read once at construction, with an absent id turned into the empty string; later changes to
     * the stored id are not seen by this view model.
     */
    val userId: String = sharedPrefs.userId ?: ""
    val transactionId = MutableLiveData<String>()
    val priceTotalDouble = MutableLiveData<Double>()

    val isFlightTimeExpanded = MutableLiveData<Boolean>()
    /**
     * The four time bounds start at 0 rather than empty, so observers get a number before any
     * filter is set.
     */
    var minFlightTime = MutableLiveData<Int>(0)
    var maxFlightTime = MutableLiveData<Int>(0)
    var minStartTime = MutableLiveData<Int>(0)
    var maxStartTime = MutableLiveData<Int>(0)
    var firstLayovers = MutableLiveData<List<FlightItemEntity>>()
    val selectedLayoverList = MutableLiveData<List<Int>>()
    var firstAirports = MutableLiveData<List<AirlineEntity>>()
    val selectedAirportList = MutableLiveData<List<String>>()

    /**
     * Mapped only while observed. It rounds to the nearest whole number, using 0 when the total is
     * null, and picks the symbol from the flight_price_type entry in the default Paper book, read
     * on every change. Example: 149.5 with no stored type gives roundToInt 150 and the text 150 ₺;
     * any stored type other than TRY gives the euro sign.
     */
    val priceWithCurrency: LiveData<String> = Transformations.map(priceTotalDouble) {
        val value = it?.roundToInt() ?: 0
        val priceType = Paper.book().read<String>("flight_price_type") ?: "TRY"
        if (priceType == "TRY") "$value ₺" else "$value €"
    }

    /**
     * On success handleUserInfoFetch posts email, name, surname and phone into the first passenger
     * fields, leaving nationality, gender and passport fields untouched.
     */
    fun getUserProfile() {
        showProgress()
        disposables.add(getUserProfileUseCase.getProfileInfo()
            .subscribe {
                it.either(::handleFailure, ::handleUserInfoFetch)
            })
    }

    private fun handleUserInfoFetch(profileViewEntity: UserProfileViewEntity) {
        hideProgress()
        firstEmail.postValue(profileViewEntity.email)
        firstName.postValue(profileViewEntity.name)
        firstSurname.postValue(profileViewEntity.surname)
        firstPhone.postValue(profileViewEntity.phoneNumber)
    }

    /**
     * Maps the four named options to 1 to 4; every other option falls to 1, the same as DEFAULT,
     * so the result is never null despite the nullable type.
     */
    fun getFlightSortByValue(option: RadioButtonOption): Int? = when (option) {
        RadioButtonOption.DEFAULT -> 1
        RadioButtonOption.PRICE_ASCENDING -> 2
        RadioButtonOption.PRICE_DESCENDING -> 3
        RadioButtonOption.NAME_ASCENDING -> 4
        else -> 1
    }

    fun setFlightRadioButtonOption(option: RadioButtonOption) {
        flightSelectedRadioButtonOption.value = option
    }

    /**
     * Unlike the booking calls, the search lookups show no progress, and each result replaces the
     * previous list.
     */
    fun getSearchDeparture(searchValue: String, serviceType: Int) {
        disposables.add(flightUseCase.getSearchDeparture(searchValue, serviceType)
            .subscribe {
                it.either(::handleFailure, ::handleGetSearchDepartureFetch)
            })
    }

    private fun handleGetSearchDepartureFetch(it: List<SearchDepartureEntity>) {
        _searchDepartureList.postValue(it)
    }

    fun getSearchArrival(requestModel: FlightSearchArrivalRequest) {
        disposables.add(flightUseCase.getSearchArrival(requestModel)
            .subscribe {
                it.either(::handleFailure, ::handleGetSearchArrivalFetch)
            })
    }

    private fun handleGetSearchArrivalFetch(it: List<SearchDepartureEntity>) {
        _searchArrivalList.postValue(it)
    }

    /**
     * This sets the flag on success and clears it in the handler. On failure it is cleared here
     * before handleFailure runs.
     */
    fun getFlightList(requestModel: FlightListRequest) {
        // Progress is shown as soon as the request is made, before any result, and both outcome
        // paths post false again.
        _progressVisibility.postValue(true)
        disposables.add(flightUseCase.getFlightList(requestModel)
            .subscribe {
                it.either({ failure ->
                    _progressVisibility.postValue(false)
                    handleFailure(failure)
                }, ::handleGetFlightListFetch)
            })
    }

    /**
     * A null result is still posted to flightList, but filtering is then skipped, so the going and
     * return lists keep their previous contents.
     */
    private fun handleGetFlightListFetch(it: FlightListEntity?) {
        _progressVisibility.postValue(false)
        _flightList.postValue(it)
        it?.let {
            filterFlights(it)
        }
    }

    /**
     * Splits the flights into two lists that together hold every flight once, by whether the first
     * leg lands in targetId. Example: with target A and flights whose first legs arrive at A, B
     * and A, the going list gets two and the return list one, so the counts become 2 and 1. A
     * flight with no legs has a null id and counts as going only when targetId is null.
     */
    private fun filterFlights(it: FlightListEntity) {
        // Extract the desired id from arrivalLocationId
        val targetId = arrivalLocationId.value
        val filteredOrderedFalse = it.flights.filter { flight ->
            flight.items.firstOrNull()?.arrival?.city?.id == targetId
        }
        val filteredOrderedTrue = it.flights.filter { flight ->
            flight.items.firstOrNull()?.arrival?.city?.id != targetId
        }
        // Counts are set at once while the lists are posted, so observers can see the new counts
        // before the new lists.
        listCountGoing.value = filteredOrderedFalse.size.toString()
        listCountReturn.value = filteredOrderedTrue.size.toString()
        _flightGoingList.postValue(filteredOrderedFalse)
        _flightReturnList.postValue(filteredOrderedTrue)
    }

    fun getCountries() {
        showProgress()

        disposables.add(getNationalityUseCase.getNationality().subscribe {
            it.either(::handleFailure, ::handleCountriesFetch)
        })
    }

    private fun handleCountriesFetch(results: List<NationalitiesListViewEntity>?) {
        hideProgress()
        // Appends without clearing, so each further call adds another copy of every country to
        // both lists; a null result adds nothing.
        nationalityListResponse.addAll(results ?: emptyList())
        // The elvis operator binds looser than the call, so the label is countryNameTr, and
        // otherwise countryName passed through emptyIfNull.
        nationalityList.addAll(results?.map {
            IdValueModel(
                it?.countryId.zeroIfNull(),
                it?.countryNameTr ?: it?.countryName.emptyIfNull()
            )
        }
            ?: emptyList())
    }

    /**
     * On success hideProgress runs and the entity goes to createReservation; on failure only
     * handleFailure runs.
     */
    fun createReservation(createReservationRequest: CreateReservationRequest) {
        showProgress()
        disposables.add(flightUseCase.createReservation(createReservationRequest)
            .subscribe {
                it.either(::handleFailure, ::handleCreateReservationFetch)
            })
    }

    private fun handleCreateReservationFetch(it: CreateReservationEntity) {
        hideProgress()
        _createReservation.postValue(it)
    }

    /**
     * Follows the same flow as createReservation and delivers the result to setReservation.
     */
    fun setReservationInfo(setReservationInfoRequest: SetReservationInfoRequest) {
        showProgress()
        disposables.add(flightUseCase.setReservationInfo(setReservationInfoRequest)
            .subscribe {
                it.either(::handleFailure, ::handleSetReservationInfoFetch)
            })
    }

    private fun handleSetReservationInfoFetch(it: SetReservationInfoEntity) {
        hideProgress()
        _setReservation.postValue(it)
    }

    /**
     * Declared after the methods that use it, but as a property initializer it is set during
     * construction, before any method can run.
     */
    private val _progressVisibility = MutableLiveData(false)
    val progressVisibility: LiveData<Boolean> get() = _progressVisibility
}
