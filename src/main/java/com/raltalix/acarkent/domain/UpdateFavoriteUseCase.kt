/*
 * Sends a favourite request model to the remaining repository. It is the only use case here built
 * on that repository.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel
import com.raltalix.acarkent.data.remote.repository.RemainingRepository

class UpdateFavoriteUseCase(private val repository: RemainingRepository) {

    fun setFavourite(model: FavouriteRequestModel) =
        repository.setFavourite(model)
}
