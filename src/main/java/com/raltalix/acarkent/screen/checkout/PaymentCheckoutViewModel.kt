/*
 * Runs the checkout screen's plate lookup and email update through the use case and publishes the
 * results as observable values for the view. Each request shows progress, subscribes to the use
 * case's stream and adds the subscription to the base class's disposables. Each result is an
 * Either that is split into a failure handler and a success handler. The plate and email success
 * handlers hide progress and post their entity.
 */
package com.raltalix.acarkent.screen.checkout

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.domain.CheckoutUseCase
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.checkout.data.PlateEntity
import com.raltalix.acarkent.screen.checkout.data.UpdateEmailEntity
import com.torvolix.parkjet.ui.common.SingleLiveEvent

class PaymentCheckoutViewModel(
        context: Context,
        useCase: CheckoutUseCase) : BaseAndroidViewModel(context) {

    private val useCase: CheckoutUseCase = useCase
    val showErrorInView = SingleLiveEvent<Failure>()
    val plateEntity = MutableLiveData<PlateEntity>()
    val updateEmailEntity = MutableLiveData<UpdateEmailEntity>()
    val showLoadingProgressBar = SingleLiveEvent<Boolean>()

    fun fetchPlate(request: PlateRequest) {
        showLoadingProgressBar.postValue(true)
        showProgress()
        // The subscription goes into the base class's disposables collection and is not kept in
        // this class.
        getDisposables().add(
                useCase.fetchPlate(request).subscribe {
                    // A Left result goes to triggerErrorLiveData, which hides progress and emits
                    // the failure as an error event. A Right result goes to handlePlateFetch.
                    it.either(this::triggerErrorLiveData, this::handlePlateFetch)
                }
        )
    }

    private fun triggerErrorLiveData(failure: Failure) {
        hideProgress()
        showErrorInView.postValue(failure)
    }

    fun updateEmail(request: UpdateEmailRequest) {
        showProgress()
        getDisposables().add(
                useCase.updateEmail(request).subscribe {
                    // Failures here go to the base class's handleFailure, not to showErrorInView,
                    // so the view sees the two requests' errors through different paths.
                    it.either(this::handleFailure, this::handleUpdateEmailFetch)
                }
        )
    }

    private fun handlePlateFetch(response: PlateEntity) {
        // stop loading and publish the plate
        hideProgress()
        // postValue works from any thread, so the result can be published whatever thread the
        // subscription delivers on.
        plateEntity.postValue(response)
    }

    private fun handleUpdateEmailFetch(response: UpdateEmailEntity) {
        hideProgress()
        updateEmailEntity.postValue(response)
    }
}
