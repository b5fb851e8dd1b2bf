/*
 * Names an item to favorite by its id and its FavoriteType.
 */
package com.raltalix.acarkent.data.remote.model.remaining

data class FavouriteRequestModel(
    val favoriteTypeName: FavoriteType,
    val id: String
)
