/*
 * Holds the form state for booking a transfer and turns it into a basket request. parseBundle
 * seeds the search entity and the adult count, while getUserProfile and getCountries fill the
 * lead-passenger fields and the nationality lists. preparePassengerModel checks the extra
 * passengers and stores them in passengerListValueItem. prepareAddBasketRequestModel checks the
 * lead passenger and reads that list, so it must run after preparePassengerModel.
 * addTransferBasket then sends the request, and the result comes back through
 * getAddBasketViewEntityLiveData.
 */
package com.raltalix.acarkent.screen.transfer.createreservation

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.PaxRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.PxCartVbookRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SelectRequestModel
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.common.GetNationalityUseCase
import com.raltalix.acarkent.domain.transfer.AddTransferBasketUseCase
import com.raltalix.acarkent.internal.extension.isValidEmail
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.transfer.model.AddBasketViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity
import com.raltalix.acarkent.screen.transfer.model.SelectedExtraModel
import com.raltalix.acarkent.screen.transfer.model.TransferExtraPassengerInfoModel
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import kotlin.math.roundToInt

class CreateReservationViewModel(
    context: Context,
    private val sharedPrefs: SharedPreferenceStorage,
    private val addTransferBasketUseCase: AddTransferBasketUseCase,
    private val getNationalityUseCase: GetNationalityUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase
) : BaseAndroidViewModel(context) {

    private val searchTransferEntity: MutableLiveData<SearchTransferViewEntity> =
        MutableLiveData()
    /**
     * Exposed to observers only as plain LiveData, through getAddBasketViewEntityLiveData.
     */
    private val addBasketViewEntity: SingleLiveEvent<AddBasketViewEntity> =
        SingleLiveEvent()
    /**
     * Stays at 1 until parseBundle replaces it with the adultCount from the navigation args.
     */
    var currentPersonCount: Int = 1
    var selectedVehicle: MutableLiveData<VehicleViewEntity> = MutableLiveData()
    val isOpenCarInfo: MutableLiveData<Boolean> = MutableLiveData(true)
    var extraListItem: MutableList<String> = ArrayList()
    val priceTotalInt: MutableLiveData<Double> = MutableLiveData()
    /**
     * A null total maps to 0. Otherwise the value is rounded to the nearest whole number, so 149.5
     * becomes 150 and 149.4 becomes 149.
     */
    val roundedPriceTotalInt: LiveData<Int> =
        Transformations.map(priceTotalInt) { it?.roundToInt() ?: 0 }
    val priceDiscountInt: MutableLiveData<Double> = MutableLiveData()
    var selectedExtraList: MutableList<SelectedExtraModel> = ArrayList()
    val startAddress: MutableLiveData<String> = MutableLiveData()
    val startDesc: MutableLiveData<String> = MutableLiveData()
    val dropFlightNo: MutableLiveData<String> = MutableLiveData()
    val dropDesc: MutableLiveData<String> = MutableLiveData()
    val showFirstPassengerDetail: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * The dialling prefix starts as the +90 constant declared at the bottom of this file.
     */
    val countryCodeValue: ObservableField<String> = ObservableField<String>().apply {
        set(TURKEY_COUNTRY_CODE)
    }
    val firstNationalityName: MutableLiveData<String> = MutableLiveData()
    val firstNationalityCode: MutableLiveData<String> = MutableLiveData()
    val firstNationalityId: MutableLiveData<Int> = MutableLiveData()
    val firstCitizenNumber: MutableLiveData<String> = MutableLiveData()
    val firstName: MutableLiveData<String> = MutableLiveData()
    val firstSurname: MutableLiveData<String> = MutableLiveData()
    val firstPhone: MutableLiveData<String> = MutableLiveData()
    val firstEmail: MutableLiveData<String> = MutableLiveData()
    val addNote: MutableLiveData<Boolean> = MutableLiveData(false)
    val noteBody: MutableLiveData<String> = MutableLiveData()
    val showExtraPassenger: MutableLiveData<Boolean> = MutableLiveData(true)
    val adultPassengerList: MutableList<TransferExtraPassengerInfoModel> =
        ArrayList()
    /**
     * Cleared and rebuilt on each preparePassengerModel call, then passed as pax in
     * prepareAddBasketRequestModel.
     */
    var passengerListValueItem: MutableList<PaxRequestModel> = ArrayList()
    /**
     * Read from shared preferences once, when the view model is built, so later changes to the
     * stored id are not seen here.
     */
    val userId = sharedPrefs.userId
    /**
     * This list and nationalityList are only ever appended to, so each extra getCountries call
     * adds the same countries again.
     */
    val nationalityListResponse: MutableList<NationalitiesListViewEntity> = ArrayList()
    val nationalityList: MutableList<IdValueModel> = ArrayList()

    fun getSearchTransferEntityLiveData(): LiveData<SearchTransferViewEntity> =
        searchTransferEntity

    fun getAddBasketViewEntityLiveData(): LiveData<AddBasketViewEntity> = addBasketViewEntity

    fun getUserProfile() {
        showProgress()
        // The subscription joins disposables. either sends a Failure to handleFailure and a
        // profile to handleUserInfoFetch, which hides the progress shown above.
        disposables.add(getUserProfileUseCase.getProfileInfo().subscribe {
            it.either(::handleFailure, ::handleUserInfoFetch)
        })
    }

    private fun handleUserInfoFetch(it: UserProfileViewEntity) {
        hideProgress()
        // postValue is used because it can be called from any thread, and the fields are filled
        // however they were set before.
        firstEmail.postValue(it.email)
        firstName.postValue(it.name)
        firstSurname.postValue(it.surname)
        firstPhone.postValue(it.phoneNumber)
    }

    fun parseBundle(args: CreateReservationStartPointFragmentArgs) {
        searchTransferEntity.value = args.searchTransferEntity
        currentPersonCount = args.adultCount
    }

    fun changeVisibilityOpenCarInfoLayout() {
        // A null value counts as false, so the first toggle from null gives true.
        isOpenCarInfo.value = !(isOpenCarInfo.value ?: false)
    }

    fun addTransferBasket(requestModel: AddBasketRequestModel) {
        showProgress()
        disposables.add(addTransferBasketUseCase.addBasket(requestModel).subscribe {
            it.either(::handleFailure, ::handleAddTransferBasket)
        })
    }

    private fun handleAddTransferBasket(model: AddBasketViewEntity) {
        hideProgress()
        addBasketViewEntity.postValue(model)
    }

    fun getCountries() {
        showProgress()
        disposables.add(getNationalityUseCase.getNationality().subscribe {
            it.either(::handleFailure, ::handleCountriesFetch)
        })
    }

    private fun handleCountriesFetch(list: List<NationalitiesListViewEntity>?) {
        hideProgress()
        // A null list adds nothing. Each id falls back to 0, and each label prefers countryNameTr,
        // then countryName, then an empty string. For example, countryId null with countryName
        // "Germany" and no Turkish name gives IdValueModel(0, "Germany").
        nationalityListResponse.addAll(list ?: emptyList())
        nationalityList.addAll(list?.map {
            IdValueModel(
                id = it?.countryId.zeroIfNull(),
                value = it?.countryNameTr ?: it?.countryName.emptyIfNull()
            )
        } ?: emptyList())
    }

    fun prepareAddBasketRequestModel(): AddBasketRequestModel? {
        // All five lead-passenger fields are required, and whitespace-only input counts as
        // missing. On failure the message goes to handleFailure and null is returned, with no
        // progress shown.
        if (firstName.value.isNullOrBlank() || firstSurname.value.isNullOrBlank()
            || firstEmail.value.isNullOrBlank() || firstPhone.value.isNullOrBlank() || firstCitizenNumber.value.isNullOrBlank()
        ) {
            handleFailure(Failure.CustomFailure("Zorunlu Alanları Doldurunuz"))
            return null
        } else if (!firstEmail.value?.trim().isValidEmail()) {
            handleFailure(Failure.CustomFailure("Email formatı doğru olmalı"))
            return null
        }

        showProgress()
        // Quantity is always 1. The extras chosen for the vehicle go in as the extraListItem list
        // itself.
        val select = SelectRequestModel(
            vara_id = searchTransferEntity.value?.varaId,
            vehicle_id = selectedVehicle.value?.id,
            quantity = 1,
            xser_uid_ = extraListItem
        )

        val extras: HashMap<String, String> = hashMapOf()
        // Keys come from the extra uid, so a repeated uid keeps only the last value. A null uid or
        // value becomes an empty string.
        selectedExtraList.forEach { extras.put(it.uid.emptyIfNull(), it.value.emptyIfNull()) }

        // Both vbook_name and cart_name are built as "name surname". Nationality falls back to
        // "TR" when none was picked, and the drop-off name is taken from dropFlightNo.
        val vbook = PxCartVbookRequestModel(
            req_id = null,
            remote_fr_name = startAddress.value,
            vbook_fr_a = startDesc.value,
            vbook_fr_b = null,
            remote_to_name = dropFlightNo.value,
            vbook_to_a = dropDesc.value,
            vbook_to_b = null,
            vbook_name = "${firstName.value} ${firstSurname.value}",
            vbook_mail = firstEmail.value,
            vbook_mpno = firstPhone.value,
            vbook_nation = firstNationalityCode.value ?: "TR",
            vbook_idno = firstCitizenNumber.value,
            vbook_note_ur = noteBody.value,
            cart_name = "${firstName.value} ${firstSurname.value}",
            cart_mail = firstEmail.value,
            cart_mpno = firstPhone.value,
            pax = passengerListValueItem,
            _feed_extra = null,
            xser_ = extras
        )

        return AddBasketRequestModel(
            userId = userId,
            selectRequestDto = select,
            pxCartVbookRequestDto = vbook
        )
    }

    /**
     * The saved list is cleared first, and the method returns false at the first passenger missing
     * a name, id number, nation or nationality code. In that case passengerListValueItem keeps
     * only the passengers before it. An empty input returns true with an empty list.
     */
    fun preparePassengerModel(list: List<TransferExtraPassengerInfoModel>): Boolean {
        passengerListValueItem.clear()
        list.forEach {
            if (it.name.isNullOrBlank() || it.idno.isNullOrBlank() || it.nation.isNullOrBlank() || it.nationalityCode.isNullOrBlank()) {
                handleFailure(Failure.CustomFailure("Zorunlu Alanları Doldurunuz"))
                return false
            }
            // nation_ is filled from nationalityCode, not from nation. nation is only checked for
            // blanks above.
            passengerListValueItem.add(
                PaxRequestModel(
                    name_ = it.name.emptyIfNull(),
                    nation_ = it.nationalityCode.emptyIfNull(),
                    idno_ = it.idno.emptyIfNull()
                )
            )
        }

        return true
    }

}

/**
 * File-private default for countryCodeValue, which holds only the dialling prefix.
 */
private const val TURKEY_COUNTRY_CODE = "+90"
