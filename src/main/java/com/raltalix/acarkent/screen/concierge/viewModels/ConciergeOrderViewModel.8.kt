package com.raltalix.acarkent.screen.concierge.viewModels

import android.app.ActionBar
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.checkout.data.GetOrderPaymentInfoEntity
import com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDemandOrderPriceInformationEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.AllCitiesListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.AllDistrictsListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.CitiesListAdapter
import com.raltalix.acarkent.screen.concierge.fragments.addressSelection.DistrictsListAdapter
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.popup_list.view.*
import java.lang.reflect.Type
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties

class ConciergeOrderViewModel(
    application: Application,
    private val sharedPrefs: SharedPreferenceStorage
) : BaseAndroidViewModel(application) {
    private val userInfo: MutableLiveData<UserProfileViewEntity?> = MutableLiveData()
    private val orderUpdateSuccess: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    var packageUseNoteHeader: MutableLiveData<String?> = MutableLiveData()
    var packageUseNoteBody: MutableLiveData<String?> = MutableLiveData()
    private val getDemandOrderPriceInformationEntity: MutableLiveData<GetDemandOrderPriceInformationEntity> =
        MutableLiveData()
    private val orderAddressesRequestModel: MutableLiveData<String> = MutableLiveData()
    val orderPaymentInfoEntity: MutableLiveData<GetOrderPaymentInfoEntity?> = MutableLiveData()
    private val getReservationsAvailableTimesEntity: MutableLiveData<GetReservationAvailableTimesEntity> =
        MutableLiveData()
    var city: MutableLiveData<Int?> = MutableLiveData()
    var district: MutableLiveData<Int?> = MutableLiveData()
    private val orderAddressUpsert: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val orderAddressUpsertEntity: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    private val getCities: MutableLiveData<List<GetCitiesEntity>> = MutableLiveData()
    private val getCitiesEntity: MutableLiveData<List<GetCitiesEntity>> = MutableLiveData()
    private val getCitiesOfProductsEntity: MutableLiveData<GetCitiesOfProductsEntity> =
        MutableLiveData()
    private val districtsOfProductsEntity: MutableLiveData<List<DistrictOfProductEntity>> =
        MutableLiveData()
    private val getCountries: MutableLiveData<List<GetCountriesEntity>> = MutableLiveData()
    private val getCountriesEntity: MutableLiveData<List<GetCountriesEntity>> = MutableLiveData()
    private val getCurrencies: MutableLiveData<List<GetCurrenciesEntity>> = MutableLiveData()
    private val getCurrenciesEntity: MutableLiveData<List<GetCurrenciesEntity>> = MutableLiveData()
    private val getDistricts: MutableLiveData<List<GetDistrictsEntity>> = MutableLiveData()
    private val getDistrictsEntity: MutableLiveData<List<GetDistrictsEntity>> = MutableLiveData()
    private val deleteOrderAddress: MutableLiveData<Boolean> = MutableLiveData()
    private val deleteOrderAddressEntity: MutableLiveData<Boolean> = MutableLiveData()
    private val orderStatuByProductTypes: MutableLiveData<List<OrderStatuByProductTypesEntity>> =
        MutableLiveData()
    private val orderStatuByProductTypesEntity: MutableLiveData<List<OrderStatuByProductTypesEntity>> =
        MutableLiveData()
    private val pricedOrderStatuEntity: MutableLiveData<OrderStatuByProductTypesEntity> =
        MutableLiveData()
    private val demandOrderStatuEntity: MutableLiveData<OrderStatuByProductTypesEntity> =
        MutableLiveData()
    private val freeOrderStatuEntity: MutableLiveData<OrderStatuByProductTypesEntity> =
        MutableLiveData()
    private val salesAgreementEntity: MutableLiveData<String?> = MutableLiveData()
    /**
     * This holds the currently created popup. filterPopup() needs it to be set, and dismissPopup()
     * clears it.
     */
    private var filterPopup: MutableLiveData<PopupWindow?> = MutableLiveData()
    private val uploadPhoto: MutableLiveData<ConciergeBaseEntity?> = MutableLiveData()

    /**
     * The delete result is posted to both LiveData fields before getOrderAddresses_2 runs, so
     * observers see the outcome first.
     */
    private fun handleDeleteOrderAddressesFetch(entity: Boolean) {
        hideProgress()
        deleteOrderAddress.postValue(entity)
        deleteOrderAddressEntity.postValue(entity)
        getOrderAddresses_2()
    }

    /**
     * The upsert result is posted to both LiveData fields before getOrderAddresses_2 runs. The log
     * records the request model as it was at that moment.
     */
    private fun handleOrderAddressUpsertFetch(entity: ConciergeBaseEntity) {
        hideProgress()
        orderAddressUpsert.postValue(entity)
        orderAddressUpsertEntity.postValue(entity)
        Log.d("orderAddresses-request", orderAddressesRequestModel.value.toString())
        getOrderAddresses_2()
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

    private fun handleOrderStatuTypesFetch(list: List<OrderStatuByProductTypesEntity>) {
        orderStatuByProductTypes.postValue(list)
        orderStatuByProductTypesEntity.postValue(list)
        // productBehavior 1, 2 and 3 feed the priced, demand and free entries, and any other value
        // is skipped. postValue keeps only the last pending value, so if several entries share a
        // behavior, the last one in the list wins.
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

    private fun handleDocumentFetch(documentEntity: DocumentEntity) {
        // This uses setValue rather than postValue, so the callback must run on the main thread.
        salesAgreementEntity.value = documentEntity.salesContractPath
    }

    /**
     * A failed document fetch leaves salesAgreementEntity holding its previous value.
     */
    private fun handleErrorInDocument(failure: Failure) {}

    /**
     * Uses setValue, so call it only from the main thread.
     */
    fun resetAddNoteValues() {
        packageUseNoteHeader.value = null
        packageUseNoteBody.value = null
    }


    /**
     * Requires filterPopup to hold a window already and throws if it is null. It makes taps
     * outside the popup dismiss it, and the transparent background is what lets that outside-touch
     * handling apply.
     */
    private fun filterPopup() {
        filterPopup.value!!.isOutsideTouchable = true
        filterPopup.value!!.isFocusable = true
        filterPopup.value!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun dismissPopup() {
        if (filterPopup.value != null) {
            val popupWindow = filterPopup.value
            if (popupWindow?.isShowing == true) {
                popupWindow.dismiss()
            }
            // The reference is cleared even when the window was not showing, so a second call does
            // nothing and the view model stops holding the popup.
            filterPopup.value = null
        }
    }


    private fun showCityPopup(
        list: List<CityOfProductsEntity>,
        textView: AppCompatTextView
    ): PopupWindow {
        val layoutInflater2 =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null root, the layout params of popup_list's root are ignored, so the PopupWindow
        // size below controls the layout.
        val popupView2 = layoutInflater2.inflate(R.layout.popup_list, null)


        val listAdapter =
            CitiesListAdapter(
                textView.context,
                list
            )
        listAdapter.notifyDataSetChanged()
        popupView2.list_selector.adapter = listAdapter
        popupView2.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            // The popup closes only for a positive id. For zero or negative ids the text and city
            // are still updated. A null cityId throws here.
            if (listItem.cityId!! > 0)
                dismissPopup()
            textView.text = listItem.cityName
            city.value = listItem.cityId
            // Keeps the chosen city's own districts, so the district popup offers only districts
            // belonging to that city.
            districtsOfProductsEntity.value = listItem.districts


        }
        // Filters the list while the user types into the search field
        popupView2.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering is asynchronous on each keystroke. getDataByPosition then indexes the
                // filtered list the adapter is currently showing.
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // The width is a fixed 500 pixels, not dp, and the height follows the content. The window
        // is returned unshown, and the caller decides when to display it.
        return PopupWindow(
            popupView2,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    private fun showProvincePopup(
        list: List<DistrictOfProductEntity>,
        textView: AppCompatTextView
    ): PopupWindow {
        val layoutInflater2 =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView2 = layoutInflater2.inflate(R.layout.popup_list, null)


        val listAdapter =
            DistrictsListAdapter(
                textView.context,
                list
            )
        listAdapter.notifyDataSetChanged()
        popupView2.list_selector.adapter = listAdapter
        popupView2.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            // Closes only for a positive id, but the district is recorded whatever the id is. A
            // null id throws.
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.name
            district.value = listItem.id

        }
        popupView2.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView2,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    private fun showCityPopupForAllCities(
        list: List<GetCitiesEntity>,
        textView: AppCompatTextView
    ): PopupWindow {

        val layoutInflater6 =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView6 = layoutInflater6.inflate(R.layout.popup_list, null)


        val listAdapter = AllCitiesListAdapter(
            textView.context,
            list
        )
        listAdapter.notifyDataSetChanged()
        popupView6.list_selector.adapter = listAdapter
        popupView6.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            // The popup closes only for positive ids. A null id throws at this check, before any
            // text or city change.
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.description
            city.value = listItem.id
            // Picking a city starts a districts request for that id. The previously chosen
            // district value is left as it is.
            getDistricts(listItem.id!!)


        }
        popupView6.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView6,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    private fun showProvincePopupForAllProvinces(
        list: List<GetDistrictsEntity>,
        textView: AppCompatTextView
    ): PopupWindow {

        val layoutInflater7 =
            textView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView7 = layoutInflater7.inflate(R.layout.popup_list, null)


        val listAdapter = AllDistrictsListAdapter(
            textView.context,
            list
        )
        listAdapter.notifyDataSetChanged()
        popupView7.list_selector.adapter = listAdapter
        popupView7.list_selector.setOnItemClickListener { adapterView, view, i, l ->
            val listItem = listAdapter.getDataByPosition(i)
            // Closes only for positive ids, but the name and district are set either way. A null
            // id throws.
            if (listItem.id!! > 0)
                dismissPopup()
            textView.text = listItem.name
            district.value = listItem.id


        }
        popupView7.searchlist.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                listAdapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        return PopupWindow(
            popupView7,
            500,
            ActionBar.LayoutParams.WRAP_CONTENT
        )
    }

    fun getCustomText() {
        try {
            val customList = getCustomTextFromLocalStorage()
            for (c in customList) {
                // Stored keys use dots but Kotlin property names cannot, so "a.b" becomes "a_b"
                // before it is matched against the Customization companion's property names.
                customizeStrings(c.key.replace(".", "_"), c.value)
            }
        } catch (e: NullPointerException) {
            Log.d("TAG", "getCustomText: NullPointerException")
        }
    }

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
        Customization::class.companionObject!!.let {
            val member = it.memberProperties.find { member -> member.name == key }
            if (member is KMutableProperty<*>) {
                member.setter.call(Customization.Companion, value)
            }
        }
    }

    private fun getCustomTextFromLocalStorage(): List<CustomizationResponse> {
        val gson = Gson()
        // If nothing has been stored yet, this throws NullPointerException, which getCustomText
        // catches and logs. Malformed JSON raises a Gson exception, which that catch does not
        // cover.
        val getCustomText = sharedPrefs.textCustomization!!
        val customListType: Type =
            object : TypeToken<List<CustomizationResponse?>?>() {}.type
        return gson.fromJson(getCustomText, customListType)
    }

    private fun getCustomColorFromLocalStorage(): ColorCustomizationResponse {
        val gson = Gson()
        // If nothing has been stored, this throws NullPointerException, which getCustomColor
        // catches and logs, so no colors are applied.
        val getCustomColor = sharedPrefs.colorCustomization!!
        val customColorType: Type =
            object : TypeToken<ColorCustomizationResponse>() {}.type
        return gson.fromJson(getCustomColor, customColorType)
    }

}
