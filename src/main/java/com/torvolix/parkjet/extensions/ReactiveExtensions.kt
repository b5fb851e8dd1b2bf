/*
 * Adapts RxJava streams to a Resource state model and binds them to a BaseViewModel. request and
 * remote run upstream work on the io scheduler, turn upstream errors into a Resource.Error and
 * prepend Resource.Loading. The subscribeFrom variants pass each item on the main thread through
 * the loading, error and success handlers in that order, and register the subscription with the
 * view model.
 */
package com.torvolix.parkjet.extensions

import com.torvolix.parkjet.data.Resource
import com.torvolix.parkjet.data.ServiceExceptionHandler
import com.torvolix.parkjet.ui.base.BaseViewModel
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * Lets callers write disposable += d to add to a CompositeDisposable, as the subscribeFrom
 * functions do.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}


fun <T> Observable<Resource<T>>.request(): Observable<Resource<T>> {
    return this.subscribeOn(Schedulers.io())
        .handleServiceException()
        .startWith(Resource.Loading())
}

/**
 * For a source emitting 5, subscribers see Loading then Success(5); if it throws an HttpException,
 * they see Loading then the Error built by ServiceExceptionHandler.
 */
fun <T> Observable<T>.remote(): Observable<Resource<T>> {
    return this.subscribeOn(Schedulers.io())
        .map<Resource<T>> { Resource.Success<T>(it) }
        .handleServiceException()
        .startWith(Resource.Loading())
}

fun <T> Observable<Resource<T>>.subscribeFrom(
    viewModel: BaseViewModel,
    controlLoading: Boolean = true,
    onError: ((ParkjetException) -> Unit) = {},
    onSuccess: ((T) -> Unit) = {}
): Disposable {
    // observeOn comes first because the handlers below assign view model state through value, so
    // they must run on the main thread.
    val disposable = this
        .observeOn(AndroidSchedulers.mainThread())
        .doOnLoading(viewModel, controlLoading)
        .doOnParkjetError(viewModel, onError)
        .doOnSuccess(viewModel, controlLoading, onSuccess)
        .subscribe()

    // Registered with viewModel.disposable so that clearing that container also ends this
    // subscription.
    viewModel.disposable += disposable
    return disposable
}

fun <T> Observable<Resource<T>>.subscribeFromWithoutNotification(
    viewModel: BaseViewModel,
    controlLoading: Boolean = true,
    onError: ((ParkjetException) -> Unit) = {},
    onSuccess: ((T) -> Unit) = {}
): Disposable {
    // Same chain as subscribeFrom, except that errors only reach onError and hide loading;
    // errorLiveData is left unset.
    val disposable = this
        .observeOn(AndroidSchedulers.mainThread())
        .doOnLoading(viewModel, controlLoading)
        .doOnParkjetErrorWithoutNotification(viewModel, onError)
        .doOnSuccess(viewModel, controlLoading, onSuccess)
        .subscribe()

    viewModel.disposable += disposable
    return disposable
}

private fun <T> Observable<Resource<T>>.doOnLoading(
    viewModel: BaseViewModel,
    controlLoading: Boolean,
    onLoading: () -> Unit = {}
): Observable<Resource<T>> {
    return this.doOnNext { resource ->
        if (resource is Resource.Loading) {
            onLoading()
            if (controlLoading) {
                viewModel.pageLoadingLivaData.value = true
            }
        }
    }
}

private fun <T> Observable<Resource<T>>.doOnSuccess(
    viewModel: BaseViewModel,
    controlLoading: Boolean,
    onSuccess: ((T) -> Unit) = {}
): Observable<Resource<T>> {
    return this.doOnNext { resource ->
        if (resource is Resource.Success) {
            onSuccess(resource.data)
            if (controlLoading) {
                viewModel.pageLoadingLivaData.value = false
            }
        }
    }
}

private fun <T> Observable<Resource<T>>.doOnParkjetError(
    viewModel: BaseViewModel,
    onError: ((ParkjetException) -> Unit) = {}
): Observable<Resource<T>> {
    return this.doOnNext { resource ->
        if (resource is Resource.Error) {
            onError(resource.error)
            // Loading is hidden on error whatever controlLoading is, unlike the success path.
            viewModel.pageLoadingLivaData.value = false
            viewModel.errorLiveData.value = resource.error
        }
    }
}

private fun <T> Observable<Resource<T>>.doOnParkjetErrorWithoutNotification(
    viewModel: BaseViewModel,
    onError: ((ParkjetException) -> Unit) = {}
): Observable<Resource<T>> {
    return this.doOnNext { resource ->
        if (resource is Resource.Error) {
            onError(resource.error)
            viewModel.pageLoadingLivaData.value = false
        }
    }
}

private fun <T> Observable<Resource<T>>.handleServiceException(): Observable<Resource<T>> {
    // onErrorReturn replaces the failure with one Error item and then completes, so subscribers
    // never get onError; HttpException is mapped by ServiceExceptionHandler, and anything else
    // becomes a plain ParkjetException.
    return this.onErrorReturn { throwable ->
        Resource.Error(
            if (throwable is HttpException)
                ServiceExceptionHandler.handleError(throwable)
            else
                ParkjetException()
        )
    }
}
