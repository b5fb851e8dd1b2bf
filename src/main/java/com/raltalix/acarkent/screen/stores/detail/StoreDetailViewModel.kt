/*
 * Toggles a store's favourite state through UpdateFavoriteUseCase and exposes the changed entity
 * as LiveData. A flag drops taps while a request is pending; on success the entity is flipped and
 * posted, on failure the error goes to handleFailure.
 */
package com.raltalix.acarkent.screen.stores.detail

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.remaining.FavoriteType
import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel
import com.raltalix.acarkent.domain.UpdateFavoriteUseCase

class StoreDetailViewModel constructor(
    context: Context,
    private val updateFavoriteUseCase: UpdateFavoriteUseCase
) : BaseAndroidViewModel(context) {

    /**
     * Cleared when any result arrives, success or failure, so the next tap can send again.
     */
    private var isFavoriteClicked = false
    private var _updateFavourite = MutableLiveData<StoreDetailViewEntity>()
    val updateFavourite: LiveData<StoreDetailViewEntity>
        get() = _updateFavourite

    fun favoriteStore(storeDetailEntity: StoreDetailViewEntity) {
        if (!isFavoriteClicked) {
            isFavoriteClicked = true
            val model = FavouriteRequestModel(FavoriteType.Store, storeDetailEntity.id.toString())
            disposables.add(updateFavoriteUseCase.setFavourite(model)
                .subscribe { either ->
                    isFavoriteClicked = false
                    either.either(::handleFailure) {
                        // Flips the caller's own instance, e.g. false becomes true; postValue then
                        // hands it to observers on the main thread.
                        storeDetailEntity.isFavorite = !storeDetailEntity.isFavorite
                        _updateFavourite.postValue(storeDetailEntity)
                    }
                })
        }
    }
}
