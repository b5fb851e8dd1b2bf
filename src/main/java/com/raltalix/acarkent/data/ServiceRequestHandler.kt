/*
 * Turns a Single into one that emits Either on the main thread. A value becomes Right and an error
 * becomes Left via toFailure, so an error from the call is delivered downstream as a value.
 */
package com.raltalix.acarkent.data

import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

object ServiceRequestHandler {

    fun <T> sendRequest(call: Single<T>): Single<Either<Failure, T>> {
        return call.observeOn(AndroidSchedulers.mainThread()).map<Either<Failure, T>> { Either.Right(it) }
            .onErrorResumeNext {
                Single.just(Either.Left(it.toFailure()))
            }.doOnError {
                Either.Left(it.toFailure())
            }
    }
}
