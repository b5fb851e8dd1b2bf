/*
 * Sends a favourite change through RemainingApi.setFavourite and wraps the result with
 * ServiceRequestHandler.sendRequest into a Single of Either with a Failure on the left.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.remaining.FavoriteResponseModel
import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel
import com.raltalix.acarkent.data.remote.service.RemainingApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class RemainingDataSource(private val api: RemainingApi) : BaseDataSource() {

    /**
     * The method is called updateFavourite while the api call is setFavourite. The request model
     * goes through unchanged, and the result is a FavoriteResponseModel.
     */
    fun updateFavourite(model: FavouriteRequestModel): Single<Either<Failure, FavoriteResponseModel>> {
        return ServiceRequestHandler.sendRequest(
            api.setFavourite(
                model
            )
        )
    }

}
