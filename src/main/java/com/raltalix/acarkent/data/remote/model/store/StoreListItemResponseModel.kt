/*
 * Turns one keyed group of store entries from the response into a StoreListViewEntity.
 */
package com.raltalix.acarkent.data.remote.model.store

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity
import com.raltalix.acarkent.screen.stores.list.StoreListViewEntity

data class StoreListItemResponseModel(
    val key: String?,
    val values: List<StoreListValueResponse?>?
) {
    fun toUiModel() = StoreListViewEntity(
        key = key.emptyIfNull(),
        values = mutableListOf<StoreListValueEntity>().apply {
            // A null list gives an empty values list, and null entries are skipped, so [a, null,
            // b] maps to two items.
            values?.forEach { it?.let { add(it.toUiModel()) } }
        }
    )
}
