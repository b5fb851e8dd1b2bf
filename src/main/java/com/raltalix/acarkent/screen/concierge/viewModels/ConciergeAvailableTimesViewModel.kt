/*
 * Drives a reservation date-and-hour picker: it fetches a product's available months and exposes
 * one month's days and one day's hours through LiveData. Tapping a day and then an hour restyles
 * the tapped views, stores their positions in the window and asks a BezierCurveView to draw a
 * curve linking them. It also sends the cart request held in cartSetRequestModel and fetches the
 * cart, publishing its basket id. Each network call shows progress and subscribes to the use case,
 * sending failures to handleFailure and successes to a handler that hides progress and posts the
 * results. initGetReservationAvailableTimes must run before any tap handler, since those handlers
 * read its defaults with !!.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.content.Context
import android.util.Log

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.domain.concierge.ConciergeAvailableTimesUseCase
import com.raltalix.acarkent.screen.concierge.entities.AvailableDayEntity
import com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity
import com.raltalix.acarkent.screen.concierge.entities.AvailableTimeEntity
import com.raltalix.acarkent.screen.concierge.entities.CartGetEntity
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetReservationAvailableTimesEntity
import com.raltalix.acarkent.screen.concierge.fragments.dateSelection.BezierCurveView

/**
 * The context passed to the base class is the one later used to load the dark and highlighted view
 * backgrounds.
 */
class ConciergeAvailableTimesViewModel (
    private val conciergeAvailableTimesUseCase: ConciergeAvailableTimesUseCase,
    context: Context): BaseAndroidViewModel(context) {

    /**
     * This field and the next receive the same fetched entity in
     * handleGetReservationsAvailableTimesFetch.
     */
    val getReservationsAvailableTimes: MutableLiveData<GetReservationAvailableTimesEntity> = MutableLiveData()
    val getReservationsAvailableTimesEntity: MutableLiveData<GetReservationAvailableTimesEntity> = MutableLiveData()

    /**
     * Months with nulls filtered out; selectedMonthIndex indexes into this list.
     */
    val availableMonthsListEntity: MutableLiveData<List<AvailableMonthEntity>> = MutableLiveData()
    /**
     * Days of the month on screen; it stays null until a fetch returns at least one month, and the
     * month buttons do nothing while it is null.
     */
    val availableTimesListEntity:MutableLiveData<List<AvailableDayEntity>> = MutableLiveData()
    val availableTimeListEntity: MutableLiveData<List<AvailableTimeEntity>> = MutableLiveData()
    val currentMonthName: MutableLiveData<String> = MutableLiveData()
    val selectedMonthIndex: MutableLiveData<Int> = MutableLiveData()

    /**
     * The highlighted day and hour views, kept so the next tap can reset their background to the
     * dark one.
     */
    val selectedDayView: MutableLiveData<ConstraintLayout> = MutableLiveData()
    val selectedHourView: MutableLiveData<ConstraintLayout> = MutableLiveData()

    val selectedDay: MutableLiveData<String> = MutableLiveData()
    val selectedStartHour: MutableLiveData<String> = MutableLiveData()
    val selectedEndHour: MutableLiveData<String> = MutableLiveData()

    val bezierCurveView: MutableLiveData<BezierCurveView> = MutableLiveData()
    /**
     * True while a curve is on the canvas, so the next tap clears it before drawing again.
     */
    private val isBezierCurveDraw: MutableLiveData<Boolean> = MutableLiveData()
    private val isDaySelected: MutableLiveData<Boolean> = MutableLiveData()
    private val isHoursSelected: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Curve points passed in this order to setBezierCurvePoint: the day tap fills the start values
     * and endX, the hour tap fills the other end values.
     */
    private val startX: MutableLiveData<Int> = MutableLiveData()
    private val startY: MutableLiveData<Int> = MutableLiveData()
    private val startCurveX: MutableLiveData<Int> = MutableLiveData()
    private val startCurveY: MutableLiveData<Int> = MutableLiveData()
    private val endX: MutableLiveData<Int> = MutableLiveData()
    private val endY: MutableLiveData<Int> = MutableLiveData()
    private val endCurveX: MutableLiveData<Int> = MutableLiveData()
    private val endCurveY: MutableLiveData<Int> = MutableLiveData()

    val cartSet: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()
    /**
     * Must be set before cartSetCall, which reads it with !!.
     */
    val cartSetRequestModel: MutableLiveData<CartSetRequestModel> = MutableLiveData()
    val cartSetEntity: MutableLiveData<ConciergeBaseEntity> = MutableLiveData()

    val cartGet: MutableLiveData<CartGetEntity> = MutableLiveData()
    val cartGetEntity: MutableLiveData<CartGetEntity> = MutableLiveData()

    val vendorIdLiveData: MutableLiveData<String> = MutableLiveData()
    val basketIdLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Resets the selection flags and curve coordinates that the click handlers later read with !!,
     * so this must run before any day or hour is tapped. The fetch it starts delivers
     * asynchronously, so the defaults are in place before any result arrives. The day and hour
     * views of an earlier screen are dropped too, so a recreated screen neither keeps the old ones
     * (and their activity) alive nor restyles them.
     */
    fun initGetReservationAvailableTimes(productId: String){
        getReservationsAvailableTimes(productId)
        isBezierCurveDraw.value = false
        isDaySelected.value = false
        isHoursSelected.value = false
        selectedDayView.value = null
        selectedHourView.value = null

        startX.value = 0
        startY.value = 0
        startCurveX.value = 0
        startCurveY.value = 0
        endX.value = 0
        endY.value = 0
        endCurveX.value = 0
        endCurveY.value = 0
        // Index 0 matches the first month that the fetch handler puts on screen.
        selectedMonthIndex.value = 0
    }

    private fun getReservationsAvailableTimes(productId: String) {
        showProgress()
        disposables.add(conciergeAvailableTimesUseCase.getReservationsAvailableTimes(productId)
            .subscribe{
                Log.i("getReservationTime-data", it.toString())
                // The left side goes to handleFailure and the right side to the success handler.
                it.either(::handleFailure, ::handleGetReservationsAvailableTimesFetch)
            }
        )
    }

    fun onClickShowPreviousMonth(){

       if (availableTimesListEntity.value == null){
           return
       }
        // For example, index 2 becomes 1 and month 1's days and its "monthName year" header are
        // shown; at index 0 nothing changes.
        val monthIndex = selectedMonthIndex.value!!
        if (monthIndex > 0){
            selectedMonthIndex.value = monthIndex - 1
            val listAvaileMonth = availableMonthsListEntity.value!!
            val availableMonth = listAvaileMonth[selectedMonthIndex.value!!]
            // The index is set at once through value, while the lists reach observers later
            // through postValue.
            availableTimesListEntity.postValue(availableMonth.availableDays)
            currentMonthName.postValue(availableMonth.monthName + " " + availableMonth.year)
        }
    }

    fun onClickShowNextMonth(){

        if (availableTimesListEntity.value == null){
            return
        }

        val monthIndex = selectedMonthIndex.value!!
        val listAvaileMonth = availableMonthsListEntity.value!!
        // With three months, index 1 moves to 2, and at index 2 (the last) the tap does nothing.
        if (monthIndex < listAvaileMonth.size - 1){
            selectedMonthIndex.value = selectedMonthIndex.value!! + 1
            val availableMonth = listAvaileMonth[selectedMonthIndex.value!!]
            availableTimesListEntity.postValue(availableMonth.availableDays)
            currentMonthName.postValue(availableMonth.monthName + " " + availableMonth.year)
        }
    }

    fun onClickDaySelected(view: ConstraintLayout, entity: AvailableDayEntity){
        // A day switch always replaces the hour list and clears the earlier hour selection.
        availableTimeListEntity.postValue(entity.availableTimes)
        // The earlier hour view, if any, gets the dark background back.
        selectedHourView.value?.background = ContextCompat.getDrawable(context, R.drawable.bg_rectangle_dark_r12)
        selectedHourView.value = null
        isHoursSelected.value = false
        selectedStartHour.value = null
        selectedEndHour.value = null

        if (selectedDayView.value != null){
            selectedDayView.value!!.background =  ContextCompat.getDrawable(context, R.drawable.bg_rectangle_dark_r12)
        }

        view.background =  ContextCompat.getDrawable(context, R.drawable.bg_rectangle_toupe_r12)

        selectedDayView.value  = view

        val coordinates = IntArray(2)
        // Fills the array with the view's top-left x and y in window pixels.
        view.getLocationInWindow(coordinates)

        isDaySelected.value = true
        selectedDay.value = entity.day
        // For example, a day view at x 40, y 300 with width 100 gives startX and endX 140,
        // startCurveX 275, and startY and startCurveY 285; endX is never set by the hour tap, so
        // both curve ends share the day's right edge.
        startX.value = coordinates[0] + view.width
        endX.value = coordinates[0] + view.width
        startCurveX.value = view.width + 175
        startY.value = coordinates[1] - 15
        startCurveY.value = coordinates[1] - 15

        // Any earlier curve is cleared, as the hour selection was cleared above; the next hour
        // click draws the new one. This requires bezierCurveView to be set.
        if (isBezierCurveDraw.value!!){
            bezierCurveView.value!!.clearCanvas()
            isBezierCurveDraw.value = false
        }
    }

    /**
     * Marks the tapped hour like a day, fills the curve's end values and draws the curve only once
     * a day has been selected.
     */
    fun onClickHoursSelected(view: ConstraintLayout, entity: AvailableTimeEntity){

        if (selectedHourView.value != null){
            selectedHourView.value!!.background =  ContextCompat.getDrawable(context, R.drawable.bg_rectangle_dark_r12)
        }

        view.background =  ContextCompat.getDrawable(context, R.drawable.bg_rectangle_toupe_r12)

        selectedHourView.value  = view

        val coordinates = IntArray(2)
        view.getLocationInWindow(coordinates)

        isHoursSelected.value = true
        selectedStartHour.value = entity.startTimeAsDate
        selectedEndHour.value = entity.endTimeAsDate
        // For example, an hour view 80 wide at window y 500 gives endCurveX 255 and endY and
        // endCurveY 485.
        endCurveX.value = view.width  + 175
        endY.value = coordinates[1] - 15
        endCurveY.value = coordinates[1] - 15

        // Clearing first keeps at most one curve on the canvas.
        if (isBezierCurveDraw.value!!){
            bezierCurveView.value!!.clearCanvas()
            isBezierCurveDraw.value = false
        }

        // Without a selected day the hour is still highlighted and stored, but no curve is drawn.
        if (isDaySelected.value!!){
            isBezierCurveDraw.value = true
            bezierCurveView.value!!.setBezierCurvePoint(startX.value!!, startY.value!!, startCurveX.value!!, startCurveY.value!!, endX.value!!, endY.value!!, endCurveX.value!!, endCurveY.value!!)
        }

    }

    /**
     * Public entry point; the request body comes from cartSetRequestModel, not from a parameter.
     */
    fun cartSetCall(){
        cartSet()
    }

    private fun cartSet() {
        showProgress()
        disposables.add(conciergeAvailableTimesUseCase.cartSet(cartSetRequestModel.value!!)
            .subscribe{
                Log.i("cartSet-data", it.toString())
                it.either(::handleFailure, ::handleCartSetFetch)
            }
        )
    }

    fun cartGetCall(){
        cartGet()
    }

    private fun cartGet() {
        showProgress()
        // The cart fetch takes no arguments, so it depends on no state held here.
        disposables.add(conciergeAvailableTimesUseCase.cartGet()
            .subscribe{
                Log.i("cartGet-data", it.toString())
                it.either(::handleFailure, ::handleCatGetFetch)
            }
        )
    }

    private fun handleGetReservationsAvailableTimesFetch(getReservationsAvailableTimes: GetReservationAvailableTimesEntity) {
        hideProgress()

        this.getReservationsAvailableTimes.postValue(getReservationsAvailableTimes)
        this.getReservationsAvailableTimesEntity.postValue(getReservationsAvailableTimes)

        // Null months are dropped, and a null month list posts null.
        availableMonthsListEntity.postValue(getReservationsAvailableTimes.availableMonths?.filterNotNull())

        // With no months, the vendor id, days and header are left as they were.
        if (!getReservationsAvailableTimes.availableMonths.isNullOrEmpty()){
            vendorIdLiveData.postValue(getReservationsAvailableTimes.vendorId)

            val availableMonth = getReservationsAvailableTimes.availableMonths?.get(0)

            availableTimesListEntity.postValue(availableMonth?.availableDays)
            // The header reads as "monthName year", for example a month name followed by a space
            // and the year.
            currentMonthName.postValue( ( availableMonth?.monthName ) + " " + ( availableMonth?.year ) )
        }
    }

    private fun handleCartSetFetch(cartSetEntity: ConciergeBaseEntity) {
        hideProgress()

        // cartSet and cartSetEntity both receive the same result.
        cartSet.postValue(cartSetEntity)
        this.cartSetEntity.postValue(cartSetEntity)
    }

    private fun handleCatGetFetch(cartGetEntity: CartGetEntity) {
        hideProgress()
        // Posts null when the response has no orderUpsertRequestDto.
        basketIdLiveData.postValue(cartGetEntity.orderUpsertRequestDto?.basketId)

        // cartGet and cartGetEntity both receive the same result.
        cartGet.postValue(cartGetEntity)
        this.cartGetEntity.postValue(cartGetEntity)
    }
}
