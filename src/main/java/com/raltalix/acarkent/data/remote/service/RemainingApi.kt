/*
 * Declares one favourite upsert endpoint. It returns an RxJava Single, which sends the request
 * only when subscribed to and yields either the decoded FavoriteResponseModel or an error.
 */
package com.raltalix.acarkent.data.remote.service

import com.raltalix.acarkent.data.remote.model.remaining.FavoriteResponseModel
import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface RemainingApi {

    companion object {
        const val FAVORITE = "UserFavorite/upsert"
    }

    @POST(FAVORITE)
    fun setFavourite(@Body model: FavouriteRequestModel) : Single<FavoriteResponseModel>
}
