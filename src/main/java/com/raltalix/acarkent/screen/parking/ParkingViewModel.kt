/*
 * Loads car brand and color lists for the dropdowns, validates the chosen brand, model, color and
 * plate, and sends a create-or-update request for a car through a use case. Each request is an Rx
 * subscription added to the shared disposables, and each result is split into a failure path and a
 * success path by either. The two dropdown fetches run side by side and share two flags, so the
 * progress indicator hides only when both have returned. Deleting reuses the same upsert call with
 * a deletion flag.
 */
package com.raltalix.acarkent.screen.parking

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.parking.CarUpsertRequestModel
import com.raltalix.acarkent.domain.GetBrandModelListUseCase
import com.raltalix.acarkent.domain.GetCarColorListUseCase
import com.raltalix.acarkent.domain.UpsertCarUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.ZERO
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.parking.detail.CarBrandItemViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarColorListItemViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarDetailViewEntity

class ParkingViewModel(
        context: Context,
        private val getBrandModelList: GetBrandModelListUseCase,
        private val getCarColorList: GetCarColorListUseCase,
        private val upsertCar: UpsertCarUseCase
) : BaseAndroidViewModel(context) {

    /**
     * Placeholder option with id -1, the starting value of every selector; a negative id makes the
     * save check below fail.
     */
    val selectIdValue = IdValueModel(-1, context.getString(R.string.choose_capitalized))
    val carBrandModelList: MutableLiveData<List<CarBrandItemViewEntity>> = MutableLiveData()
    val colorList: MutableLiveData<List<CarColorListItemViewEntity>> = MutableLiveData()
    val selectedCarDetail: MutableLiveData<CarDetailViewEntity> = MutableLiveData()

    val plateNumber: MutableLiveData<String> = MutableLiveData()

    /**
     * Plain id/name lists rebuilt from each fetch, kept beside the LiveData lists for use by
     * selectors.
     */
    val carBrandList: MutableList<IdValueModel> = mutableListOf()
    val carColorList: MutableList<IdValueModel> = mutableListOf()

    /**
     * Starting at the placeholder rather than null means an untouched dropdown is caught by the
     * negative-id check, not the null check.
     */
    val selectedCarBrand = MutableLiveData<IdValueModel>().apply { value = selectIdValue }
    val selectedCarModel = MutableLiveData<IdValueModel>().apply { value = selectIdValue }
    val selectedCarColor = MutableLiveData<IdValueModel>().apply { value = selectIdValue }
    val isDeleteVisible = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Posted true only after a save the server reports as successful.
     */
    val isBackToCarListFragment = MutableLiveData<Boolean>().apply { value = false }

    init {
        plateNumber.value = String.EMPTY
    }

    fun adjust() {
        Adjust.trackEvent(AdjustEvent("ogo4sz"))
    }

    /**
     * Each flag is reset when its fetch starts and set when it succeeds, so whichever response
     * arrives second hides the progress indicator.
     */
    private var isBrandsFetched: Boolean = false
    private var isColorsFetched: Boolean = false

    /**
     * Shows progress for both requests at once; neither waits for the other.
     */
    fun getDropdownData() {
        fetchCarModels()
        fetchCarColors()
    }

    private fun fetchCarModels() {
        isBrandsFetched = false
        showProgress()
        disposables.add(
                getBrandModelList.getCarBrandModelList()
                        .subscribe { either -> either.either(::handleFailure, ::handleBrandsFetch) }
        )
    }

    private fun fetchCarColors() {
        isColorsFetched = false
        showProgress()
        disposables.add(
                getCarColorList.getCarColors()
                        .subscribe { either -> either.either(::handleFailure, ::handleColorsFetch) }
        )
    }

    /**
     * Rebuilds the id/name list from scratch, so a repeated fetch replaces entries instead of
     * adding duplicates.
     */
    private fun handleColorsFetch(colorList: List<CarColorListItemViewEntity>) {
        isColorsFetched = true
        carColorList.clear()
        this.colorList.postValue(colorList)
        carColorList.addAll(colorList.map { IdValueModel(it.id, it.name) })
        if (isBrandsFetched)
            hideProgress()
    }

    private fun handleBrandsFetch(carModelList: List<CarBrandItemViewEntity>) {
        isBrandsFetched = true
        carBrandList.clear()
        this.carBrandModelList.postValue(carModelList)
        carBrandList.addAll(carModelList.map { IdValueModel(it.id, it.name) })
        if (isColorsFetched)
            hideProgress()
    }


    /**
     * Checks run in order: plate first, then null selections, then placeholder ids, and each stops
     * at the first failure with the same message. For example, plate "34ABC" with the brand still
     * at the placeholder gets brandId -1 and is rejected.
     */
    fun onSaveClicked() {
        if (plateNumber.value.isNullOrBlank()) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_fill_all_fields)))
            return
        }
        if (selectedCarBrand.value == null || selectedCarModel.value == null || selectedCarColor.value == null) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_fill_all_fields)))
            return
        }
        // The nulls were ruled out above, so the zero fallback is not reached here.
        val brandId = selectedCarBrand.value?.id ?: Int.ZERO
        val modelId = selectedCarModel.value?.id ?: Int.ZERO
        val colorId = selectedCarColor.value?.id ?: Int.ZERO

        if (brandId < 0 || colorId < 0 || modelId < 0) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_fill_all_fields)))
            return
        }
        // The id is taken from the selected car detail when one is set, so an existing car is
        // updated; otherwise the id is zero.
        upsertCar(
                CarUpsertRequestModel(
                        id = selectedCarDetail.value?.id ?: Int.ZERO,
                        carBrandId = brandId,
                        carModelId = modelId,
                        carColorId = colorId,
                        plateNumber = plateNumber.value ?: ""
                )
        )
    }

    /**
     * Shared by saving and deleting; progress is hidden in the success handler.
     */
    private fun upsertCar(carUpsertRequestModel: CarUpsertRequestModel) {
        showProgress()
        disposables.add(
                upsertCar.upsertCar(carUpsertRequestModel)
                        .subscribe {
                            it.either(
                                    ::handleFailure,
                                    ::handleUpsert
                            )
                        }
        )
    }


    // Both outcomes are shown to the user as a message through the failure handler
    private fun handleUpsert(isSuccess: Boolean) {
        hideProgress()
        if (isSuccess) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.user_car_success)))
            isBackToCarListFragment.postValue(true)
        } else {
            handleFailure(Failure.CustomFailure(context.getString(R.string.user_car_fail)))
        }
    }

    fun adjustSavePark() {
        Adjust.trackEvent(AdjustEvent("43q74f"))
    }

    /**
     * Does nothing when no car detail is selected; otherwise resends that car's own stored values
     * with isDeleted set, ignoring the current dropdown selections.
     */
    fun deleteCar() {
        selectedCarDetail.value?.run {
            upsertCar(CarUpsertRequestModel(
                    id = id,
                    carBrandId = carBrandId,
                    carModelId = carModelId,
                    carColorId = carColorId,
                    plateNumber = plateNumber,
                    isDeleted = true
            ))
        }
    }

}
