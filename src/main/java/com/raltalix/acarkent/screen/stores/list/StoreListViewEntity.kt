/*
 * Groups store row entities under a key string; it is not itself a StoreEntity.
 */
package com.raltalix.acarkent.screen.stores.list

data class StoreListViewEntity(
    val key: String,
    val values: List<StoreListValueEntity>
)
