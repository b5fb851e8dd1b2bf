/*
 * Holds the user's transfer search choices (start point, drop point, date, time and passenger
 * count) as observable values, and loads start points, drop points and transfer results through
 * three use cases. Each load subscribes to its use case, adds the subscription to the inherited
 * disposables and routes the Either result to handleFailure or to a handler that posts the data to
 * a private live value exposed read-only. searchTransfer shows progress before its request, and
 * its success handler hides it. parseBundle separately fills an entity and a count from navigation
 * arguments.
 */
package com.raltalix.acarkent.screen.transfer.searchtransfer

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.domain.transfer.SearchDropPointsUseCase
import com.raltalix.acarkent.domain.transfer.SearchStartPointsUseCase
import com.raltalix.acarkent.domain.transfer.SearchTransferUseCase
import com.raltalix.acarkent.screen.transfer.choosevehicle.ChooseVehicleFragmentArgs
import com.raltalix.acarkent.screen.transfer.model.SearchDropPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchStartPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity

import java.util.Date

class SearchTransferViewModel(
    context: Context,
    private val searchStartPointsUseCase: SearchStartPointsUseCase,
    private val searchDropPointsUseCase: SearchDropPointsUseCase,
    private val searchTransferUseCase: SearchTransferUseCase
) : BaseAndroidViewModel(context) {
    val selectedStartPoint = MutableLiveData<SearchStartPointViewEntity?>()
    val selectedDropPoint = MutableLiveData<SearchDropPointViewEntity?>()
    val selectedTransferDateAsDate = MutableLiveData<Date?>()
    /**
     * Starts as true, and searchTransfer sets it to true again before each search; nothing else in
     * this class changes it.
     */
    val isComeBackNavigate = MutableLiveData<Boolean>().apply { this.value=true }
    val selectedTransferTimeAsDate = MutableLiveData<String?>()
    /**
     * Defaults to one passenger until the screen changes it.
     */
    val currentPersonCount: MutableLiveData<Int> = MutableLiveData<Int>().apply { this.value=1 }

    private val startPointList = MutableLiveData<List<SearchStartPointViewEntity>>()
    val startPointListLiveData: LiveData<List<SearchStartPointViewEntity>>
        get() = startPointList // encapsulation

    private val dropPointList = MutableLiveData<List<SearchDropPointViewEntity>>()
    val dropPointListLiveData: LiveData<List<SearchDropPointViewEntity>>
        get() = dropPointList // encapsulation

    private val searchTransferList = MutableLiveData<SearchTransferViewEntity>()
    val searchTransferListLiveData: LiveData<SearchTransferViewEntity>
        get() = searchTransferList // encapsulation

    /**
     * Filled only by parseBundle, apart from searchTransferList, which receives the results of
     * searchTransfer.
     */
    private val searchTransferEntity = MutableLiveData<SearchTransferViewEntity?>()

    /**
     * Set from the argument's adult count; it is not linked to the currentPersonCount live value.
     */
    var currentPersonCountSecond: Int = 1

    var isSearchItemClickedStart = MutableLiveData<Boolean>(false)

    var isSearchItemClickedEnd = MutableLiveData<Boolean>(false)

    /**
     * Until this runs, searchTransferEntityLiveData has no value for observers.
     */
    fun parseBundle(args: ChooseVehicleFragmentArgs) {
        searchTransferEntity.value = args.searchTransferEntity
        currentPersonCountSecond = args.adultCount
    }

    fun getTransferStartPoints(requestModel: SearchStartPointRequestModel) {
        disposables.add(
            searchStartPointsUseCase.searchStartPoints(requestModel)
                .subscribe { either ->
                    either.either(
                        ::handleFailure, ::handleStartPointsFetch
                    )
                }
        )
    }

    /**
     * Uses postValue, so the subscription may deliver on a background thread; observers still get
     * the list on the main thread.
     */
    private fun handleStartPointsFetch(model: List<SearchStartPointViewEntity>) {
        startPointList.postValue(model)
    }

    fun getTransferDropPoints(requestModel: SearchDropPointRequestModel) {
        disposables.add(
            searchDropPointsUseCase.searchDropPoints(requestModel)
                .subscribe { either ->
                    either.either(
                        ::handleFailure, ::handleDropPointsFetch
                    )
                }
        )
    }

    private fun handleDropPointsFetch(model: List<SearchDropPointViewEntity>) {
        dropPointList.postValue(model)
    }

    fun searchTransfer(requestModel: SearchTransferRequestModel) {
        // Assigning value directly means searchTransfer must be called on the main thread.
        isComeBackNavigate.value=true
        showProgress()
        disposables.add(
            searchTransferUseCase.searchTransfer(requestModel)
                .subscribe { either ->
                    either.either(
                        ::handleFailure, ::handleSearchTransferFetch
                    )
                }
        )
    }

    /**
     * Progress is hidden here, on the success path; the failure path goes to handleFailure
     * instead.
     */
    private fun handleSearchTransferFetch(model: SearchTransferViewEntity) {
        searchTransferList.postValue(model)
        hideProgress()
    }

    /**
     * Returns true only when all four inputs are non-null; the passenger count is not checked. For
     * example, with start, drop and date set but time still null, the result is false.
     */
    fun areSearchInputsFilled(): Boolean {
        return !(selectedStartPoint.value == null ||
                selectedDropPoint.value == null ||
                selectedTransferDateAsDate.value == null ||
                selectedTransferTimeAsDate.value == null)
    }

    /**
     * This is the read-only view of the entity set by parseBundle.
     */
    val searchTransferEntityLiveData: LiveData<SearchTransferViewEntity?>
        get() = searchTransferEntity

}
