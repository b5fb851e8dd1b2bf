/*
 * Base view model holding a loading flag and a single-delivery error event, both exposed read-only
 * through LiveData getters, plus a CompositeDisposable that onCleared disposes. startLoading and
 * stopLoading set the value directly, so they must be called on the main thread.
 */
package com.torvolix.parkjet.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvolix.parkjet.ui.common.SingleLiveEvent
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import io.reactivex.disposables.CompositeDisposable

open class BaseViewModel : ViewModel() {

    val pageLoadingLivaData = MutableLiveData<Boolean>()
    val errorLiveData = SingleLiveEvent<ParkjetException>()

    val disposable = CompositeDisposable()

    val errorLiveData_2: LiveData<ParkjetException>
        get() = errorLiveData
    val pageLoadingLiveData: LiveData<Boolean>
        get() = pageLoadingLivaData

    override fun onCleared() {
        if (disposable.isDisposed.not()) {
            disposable.dispose()
        }
        super.onCleared()
    }

    protected fun startLoading() {
        pageLoadingLivaData.value = true
    }

    fun stopLoading() {
        pageLoadingLivaData.value = false
    }
}
