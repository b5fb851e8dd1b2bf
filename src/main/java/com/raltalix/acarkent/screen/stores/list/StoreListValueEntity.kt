/*
 * One store row for the list, combining ids, image URLs, name, category and floor, and typed as
 * StoreEntity.
 */
package com.raltalix.acarkent.screen.stores.list

data class StoreListValueEntity(
    val id: Int,
    val unitId: Int,
    val storeLogoUrl: String,
    val storePhotoUrl: String,
    val storeName: String,
    val categoryId: Int,
    val categoryDescription: String,
    val floor: String
) : StoreEntity
