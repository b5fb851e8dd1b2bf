/*
 * Drives a payment verification screen: it keeps one page view state holding the button layout,
 * the flow type, an error and a countdown text, and exposes it with a one-shot success navigation
 * event. Unless the flow is THREE_D, a 180-second countdown starts on creation and updates the
 * text each second; when it reaches zero the page drops to a single resend button and a timeout
 * error is raised. Payment is finished either by commitPayment with a token, or by
 * startOrderResultCheck, which polls the 3-D result a few times 5 seconds apart. Both paths fire
 * the navigation event on success and report failures through errorLiveData from BaseViewModel.
 * Timer subscriptions sit in their own composite so resetTimer can cancel and restart them.
 */
package com.torvolix.parkjet.ui.verification

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.DataRetrofit
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.RaltalixService
import com.torvolix.parkjet.data.raltalix.source.remote.VerificationService
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.Check3DResultResponse
import com.torvolix.parkjet.data.raltalix.source.remote.model.CommitPaymentRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.OysRegisterRequest
import com.torvolix.parkjet.data.raltalix.source.remote.model.OysRegisterResponse
import com.torvolix.parkjet.extensions.plusAssign
import com.torvolix.parkjet.extensions.subscribeFrom
import com.torvolix.parkjet.ui.base.BaseViewModel
import com.torvolix.parkjet.ui.base.Constant
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.VerificationTimeoutException
import com.torvolix.parkjet.ui.common.exception.service.CommitPaymentException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The arguments supply the verification type, order number and payment entities; the repository
 * serves the commit call, while the 3-D poll builds its own Retrofit service.
 */
class VerificationViewModel(
    private val verificationArguments: VerificationArguments,
    private val raltalixRepository: RaltalixRepository) : BaseViewModel() {

    /**
     * Starts with two buttons and the flow type; every later change copies the current value, so
     * it must stay non-null after init, which onError relies on through its !!.
     */
    private val mutablePageViewStateLiveData = MutableLiveData<VerificationViewState>()
    /**
     * Fires once with 0 when a payment is confirmed, from both commitPayment and the 3-D poll.
     */
    private val mutableNavigateToSuccessResultLiveEvent = SingleLiveEvent<Int>()
    private val successResultLiveData: SingleLiveEvent<Int> = SingleLiveEvent()
    private val errorResultLiveData: SingleLiveEvent<Any> = SingleLiveEvent()
    /**
     * Counts 3-D result polls; it is only ever incremented, so the five-call limit holds for the
     * life of this view model.
     */
    private var tryCount = 0

    /**
     * A var because a disposed CompositeDisposable can't be reused; disposeTimerDisposable swaps
     * in a fresh one.
     */
    private var timerDisposable = CompositeDisposable()

    val pageViewStateLiveData: LiveData<VerificationViewState>
        get() = mutablePageViewStateLiveData

    val navigateToSuccessResultLiveEvent: LiveData<Int>
        get() = mutableNavigateToSuccessResultLiveEvent

    init {
        mutablePageViewStateLiveData.value = VerificationViewState(BottomButtonsViewState(null,
                                                                                          null,
                                                                                          R.string.parkjet_resend,
                                                                                          R.string.parkjet_verify),
                                                                   verificationArguments.verificationType)
        // The 3-D Secure flow gets no countdown; the other types start the 180-second timer at
        // once.
        if (verificationArguments.verificationType != VerificationType.THREE_D) {
            startRemainingTimeCounter()
        }
    }

    /**
     * Switches the page to a single resend button, clears the countdown text and stops the timer;
     * a null errorText leaves error null, so only the layout changes.
     */
    fun onError(errorText: String?) {
        Log.e("VERIFICATION_ERROR", errorText.toString())
        disposeTimerDisposable()
        // The !! relies on init having set the view state.
        val bottomButtonsViewState = mutablePageViewStateLiveData.value
            ?.bottomButtonsViewState
            ?.copy(rightButtonTextResource = R.string.parkjet_resend, isSingleButton = true)!!
        // postValue lands after the current main-thread work, so when updateViewState calls this,
        // its own setValue of "0:00" is overwritten and the final text is empty.
        mutablePageViewStateLiveData.postValue(mutablePageViewStateLiveData.value?.copy(
            bottomButtonsViewState = bottomButtonsViewState,
            error = errorText?.let { ServiceException(it) },
            remainingTime = ""))
    }

    /**
     * intervalRange emits 0 through initialRemainingSeconds - 1, one second apart and starting
     * immediately; with 180 the remaining value runs from 179 down to 0, so the last tick shows
     * 0:00 and ends the count.
     */
    private fun startRemainingTimeCounter(initialRemainingSeconds: Long = 180) {
        disposeTimerDisposable()
        Observable.intervalRange(0, initialRemainingSeconds, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { elapsedTime ->
                val remainingSeconds = initialRemainingSeconds - elapsedTime - 1
                if (remainingSeconds <= 0) {
                    // Raised on the last tick, when remainingSeconds is 0, alongside the onError
                    // layout change that updateViewState triggers for "0:00".
                    errorLiveData.value = VerificationTimeoutException()
                }
                // Below 60 seconds prints as 0:SS, for example 9 → "0:09". From 60 up it prints as
                // two-digit MM:SS, for example 125 → "02:05".
                val remainingTimeResult: String = when (remainingSeconds) {
                    in 0..59 -> if (remainingSeconds >= 10) "0:$remainingSeconds" else "0:0$remainingSeconds"
                    in 60..initialRemainingSeconds -> {
                        // For example 179 gives minutes 2 and seconds 59, so "02:59"; the top of
                        // the range is only reached if a larger start is passed in, since the
                        // first tick is already one below it.
                        val minutes = remainingSeconds / 60
                        (if (minutes >= 10) minutes.toString() else "0$minutes") +
                                ":" +
                                ((remainingSeconds % 60)
                                        .let { if (it >= 10) it.toString() else "0$it" })
                    }
                    else -> ""
                }
                updateViewState(remainingTimeResult)
            }
            .apply {
                // Tracked in both: timerDisposable lets the countdown be cancelled and restarted
                // on its own, while disposable holds it with the view model's other subscriptions.
                disposable += this
                timerDisposable += this
            }
    }

    private fun updateViewState(remainingTime: String) {
        // Only the final tick formats as "0:00", so this is where an expired countdown switches
        // the buttons.
        if (remainingTime == "0:00") {
            onError(null)
        }
        mutablePageViewStateLiveData.value = mutablePageViewStateLiveData.value?.copy(
            remainingTime = remainingTime)
    }

    private fun disposeTimerDisposable() {
        if (!timerDisposable.isDisposed) {
            // RxJava disposes anything added to a disposed CompositeDisposable right away, so a
            // new one is needed before the next countdown can be tracked.
            timerDisposable.dispose()
            timerDisposable = CompositeDisposable()
        }
    }

    /**
     * Stops the countdown before the base class tears down its own state.
     */
    override fun onCleared() {
        disposeTimerDisposable()
        super.onCleared()
    }

    /**
     * Restores the two-button layout and clears the error, then restarts the full 180-second
     * count; startRemainingTimeCounter disposes the old timer first, so two counts never run at
     * once.
     */
    fun resetTimer() {
        mutablePageViewStateLiveData.postValue(mutablePageViewStateLiveData.value?.copy(
            bottomButtonsViewState = BottomButtonsViewState(null,
                                                            null,
                                                            R.string.parkjet_resend,
                                                            R.string.parkjet_verify),
            error = null))
        startRemainingTimeCounter()
    }

    /**
     * The order number must be set, or !! throws before any request is made; the tracking and
     * payment ids are sent as their toString forms.
     */
    fun commitPayment(token: String) {
        raltalixRepository.commitPayment(CommitPaymentRequest(verificationArguments.orderNumber!!,
                                                              token,
                                                              verificationArguments.paymentEntities.trackingId
                                                                  .toString(),
                                                              Constant.PRODUCT_CODE,
                                                              verificationArguments.paymentEntities
                                                                  .paymentId.toString()))
            .subscribeFrom(this, onSuccess = { commitPaymentResponse ->
                if (commitPaymentResponse.purchaseStatus) {
                    // A true purchaseStatus ends loading and fires the success navigation; false
                    // reports CommitPaymentException through the base error LiveData.
                    stopLoading()
                    mutableNavigateToSuccessResultLiveEvent.value = 0
                } else {
                    errorLiveData.value = CommitPaymentException()
                }
            })
    }

    // Polls the 3D payment result every 5 seconds until it succeeds, giving up on the fifth call.
    fun startOrderResultCheck() {
        // Incremented before the check, so calls 1 to 4 each send one request and the fifth
        // returns with CommitPaymentException; with 5-second gaps that adds up to about 15 seconds
        // of waiting after the first reply.
        tryCount++
        if (tryCount >= 5) {
            errorLiveData.value = CommitPaymentException()
            return
        }
        // Loading is started on each attempt and stopped only on success or an HTTP error, so it
        // stays shown across retries.
        startLoading()
        // Retrofit on Android delivers enqueue callbacks on the main thread, so the LiveData below
        // can be set directly with value.
        DataRetrofit.buildService(VerificationService::class.java).check3DPaymentResultCall(
            Check3DResultRequest(verificationArguments.orderNumber!!)).enqueue(object : Callback<Check3DResultResponse> {
            override fun onFailure(call: Call<Check3DResultResponse>, t: Throwable) {
                TODO("Not yet implemented")
            }

            override fun onResponse(
                call: Call<Check3DResultResponse>,
                response: Response<Check3DResultResponse>,
            ) {
                // A 2xx response is expected to carry a body, which !! assumes; a paid order ends
                // polling with the success event.
                if (response.isSuccessful) {
                    val body = response.body()
                    if (body!!.purchaseStatus) {
                        stopLoading()
                        mutableNavigateToSuccessResultLiveEvent.value = 0
                    } else {
                        // Not yet paid: waits 5 seconds off the main thread, then re-enters
                        // startOrderResultCheck on the main thread so tryCount and the LiveData
                        // are touched there.
                        Observable.just(body)
                            .subscribeOn(Schedulers.io())
                            .delay(5, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { startOrderResultCheck() }
                            .apply {
                                // Kept in disposable so the pending retry is held with the view
                                // model's other subscriptions.
                                disposable += this
                            }
                    }
                } else {
                    // Any non-2xx status stops polling at once, without using the remaining tries.
                    errorLiveData.value = CommitPaymentException()
                    stopLoading()
                }
            }
        })
    }

    private fun oysRegisterPayment() {
        Log.i("OYS_TRACKING_ID", Constant.TRACKINGID)
        DataRetrofit.buildService(RaltalixService::class.java).oysRegisterPaymentCall(
            OysRegisterRequest(Constant.TRACKINGID)).enqueue(object : Callback<OysRegisterResponse> {
            override fun onFailure(call: Call<OysRegisterResponse>, t: Throwable) {
                Log.i("OYS_FAILURE",
                      "Title: ${ParkjetException().title} \n" +
                          "Description: ${ParkjetException().description} \n" +
                          "Detailed Description: ${ParkjetException().detailedDescription}")
                errorLiveData.value = ParkjetException()
                stopLoading()
            }

            override fun onResponse(
                call: Call<OysRegisterResponse>,
                response: Response<OysRegisterResponse>,
            ) {
                Log.i("OYS_RES_BODY", response.body().toString())
                Log.i("OYS_RES_CODE", response.code().toString())
                if (response.isSuccessful) {
                    val body = response.body()
                    Log.i("OYS_BODY_SUCCESS", body?.data.toString())
                    Constant.REMAINTIME = body?.data?.remainingTimeInMinutes!!
                    successResultLiveData.value = body!!.data!!.remainingTimeInMinutes
                    stopLoading()

                } else {
                    Log.i("OYS_ERROR",
                          "Title: ${ParkjetException().title} \n" +
                              "Description: ${ParkjetException().description} \n" +
                              "Detailed Description: ${ParkjetException().detailedDescription}")
                    errorLiveData.value = ParkjetException()
                    stopLoading()
                }
            }
        })
    }

}
