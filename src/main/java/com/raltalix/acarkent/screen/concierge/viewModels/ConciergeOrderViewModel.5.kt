package com.raltalix.acarkent.screen.concierge.viewModels

import android.util.Log
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetCitiesOfProductsRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeOrderUseCase
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCountriesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity
import com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity

class ConciergeOrderViewModel : BaseAndroidViewModel() {

  /* ------------------------ component properties ------------------- */

  private lateinit var useCase: ConciergeOrderUseCase

  private lateinit var orderAddresses: MutableLiveData<List<GetOrderAddressesEntity>>
  private lateinit var orderDeliveryAddressesEntity: MutableLiveData<List<GetOrderAddressesEntity>>
  private lateinit var orderBillingAddressesEntity: MutableLiveData<List<GetOrderAddressesEntity>>
  private lateinit var city: MutableLiveData<Int>
  private lateinit var selectedDeliveryAddressEntity: MutableLiveData<GetOrderAddressesEntity>
  private lateinit var selectedBillAddressEntity: MutableLiveData<GetOrderAddressesEntity?>
  private lateinit var getCities: MutableLiveData<List<GetCitiesEntity>>
  private lateinit var getCitiesEntity: MutableLiveData<List<GetCitiesEntity>>
  private lateinit var getCitiesOfProductsRequestModel: MutableLiveData<GetCitiesOfProductsRequestModel>
  private lateinit var getCitiesOfProductsEntity: MutableLiveData<GetCitiesOfProductsEntity>
  private lateinit var districtsOfProductsEntity: MutableLiveData<List<DistrictOfProductEntity>>
  private lateinit var getCurrencies: MutableLiveData<List<GetCurrenciesEntity>>
  private lateinit var getDistricts: MutableLiveData<List<GetDistrictsEntity>>
  private lateinit var getDistrictsEntity: MutableLiveData<List<GetDistrictsEntity>>
  private lateinit var cityNotSelectedError: MutableLiveData<Boolean>
  private lateinit var filterPopup: MutableLiveData<PopupWindow>

  /* ------------------- callbacks, result handlers  ------------------- */

  private fun onCountriesResult(either: Either<Failure, List<GetCountriesEntity>>) {
    Log.d("getCountries-data", either.toString())
    either.either(::handleFailure, ::handleGetCountriesFetch)
  }

  fun getCurrencies() {
    // Each subscription is added to disposables so it can be disposed together with the rest.
    disposables.add(useCase.getCurrencies().subscribe() { either: Either<Failure, List<GetCurrenciesEntity>> ->
      Log.d("getCurrencies-data", either.toString())
      either.either(::handleFailure, ::handleGetCurrenciesFetch)
    })
  }

  private fun getCities() {
    showProgress()
    disposables.add(useCase.getCities().subscribe() { either: Either<Failure, List<GetCitiesEntity>> ->
      Log.d("getCities-data", either.toString())
      either.either(::handleFailure, ::handleGetCitiesFetch)
    })
  }

  private fun getCitiesOfProducts() {
    showProgress()
    // The request model must be set before this call, because `!!` throws on a null value.
    disposables.add(useCase.getCitiesOfProducts(getCitiesOfProductsRequestModel.value!!).subscribe() { either: Either<Failure, GetCitiesOfProductsEntity> ->
      either.either(::handleFailure, ::handleGetCitiesOfProductsFetch)
    })
  }

  private fun getDistricts(cityId: Int) {
    showProgress()
    disposables.add(useCase.getDistricts(cityId).subscribe() { either: Either<Failure, List<GetDistrictsEntity>> ->
      Log.d("getDistricts-data", either.toString())
      either.either(::handleFailure, ::handleGetDistrictsFetch)
    })
  }

  fun showCitiesPopup(textView: AppCompatTextView) {
    // This replaces any earlier click listener on the view. Every tap dismisses the open popup
    // before building a new one, so at most one dropdown is shown.
    textView.setOnClickListener {
      dismissPopup()
      // Taps are ignored until the cities of products have loaded.
      if (getCitiesOfProductsEntity.value == null) return@setOnClickListener
      filterPopup.value =
        showCityPopup((getCitiesOfProductsEntity.value?.cities as MutableList<CityOfProductsEntity>?)!!, textView)
      filterPopup()
      filterPopup.value!!.showAsDropDown(textView)
    }
  }

  fun showDistrictsPopup(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      // District lists depend on a chosen city. Without one, the screen is told to show an error
      // and no popup opens.
      if (city.value == null) cityNotSelectedError.postValue(true)
      else {
        filterPopup.value =
          showProvincePopup((districtsOfProductsEntity.value as MutableList<DistrictOfProductEntity>?)!!, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
      }
    }
  }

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

  fun showDistrictsPopupForAllDistricts(textView: AppCompatTextView) {
    textView.setOnClickListener {
      dismissPopup()
      if (city.value == null) cityNotSelectedError.postValue(true)
      else {
        filterPopup.value =
          showProvincePopupForAllProvinces((getDistrictsEntity.value as MutableList<GetDistrictsEntity>?)!!, textView)
        filterPopup()
        filterPopup.value!!.showAsDropDown(textView)
      }
    }
  }

  /**
   * A null type counts as 0 (delivery). Any type other than 0 or 1 only updates the selection
   * flags in orderAddresses, and no observer is notified.
   */
  fun onSetSelectedAddress(entity: GetOrderAddressesEntity) {
    // Selection is matched by id, so only entries whose id equals the chosen one stay flagged. A
    // null id matches every entry that also has a null id.
    orderAddresses.value?.forEach { it.isSelected = entity.id == it.id }
    when (entity.type.zeroIfNull()) {
      0 -> { //Delivery
        orderDeliveryAddressesEntity.value?.forEach { it.isSelected = entity.id == it.id }
        selectedDeliveryAddressEntity.value = entity
        // Picking a delivery address also makes it the billing address, so the bill address
        // follows delivery until a billing address is chosen with type 1.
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

  fun setSameAddress(isSameAddress: Boolean) {
    if (isSameAddress) selectedBillAddressEntity.value = selectedDeliveryAddressEntity.value
    else {
      // The bill address is cleared first, so it stays null when no billing entry is flagged
      // selected. If several entries are flagged, the last one in the list wins.
      selectedBillAddressEntity.value = null
      orderBillingAddressesEntity.value?.forEach { if (it.isSelected.falseIfNull()) getSelectedBillAddressEntity().value = it }
      notifyDataChange(orderBillingAddressesEntity)
    }
  }

  fun onDeleteAddress(entity: GetOrderAddressesEntity) {
    // The address must have an id, because `!!` throws on null.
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

}
