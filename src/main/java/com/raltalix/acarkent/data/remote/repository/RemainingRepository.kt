/*
 * Wraps the favourite update of RemainingDataSource as an RxJava Single of Either, so callers get
 * a failure or a response value rather than an exception.
 */
package com.raltalix.acarkent.data.remote.repository

import com.raltalix.acarkent.data.remote.datasoruce.RemainingDataSource
import com.raltalix.acarkent.data.remote.model.remaining.FavoriteResponseModel
import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class RemainingRepository constructor(
    private val dataSource: RemainingDataSource
) {
    fun setFavourite(model: FavouriteRequestModel): Single<Either<Failure, FavoriteResponseModel>> {
        return dataSource.updateFavourite(model)
                .map {
                    // The lambda returns its input, so the response model passes through transform
                    // without any change.
                    it.transform { response ->
                        response
                    }
                }
    }

}
