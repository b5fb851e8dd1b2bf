/*
 * Request body for the store list query; by default it has no category sort, an empty search and
 * the shared DEVICE_SEGMENT.
 */
package com.raltalix.acarkent.data.remote.model.store

import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT
import com.raltalix.acarkent.internal.extension.EMPTY
import com.squareup.moshi.Json

/**
 * With Moshi, searchQuery is written under the JSON key searchText.
 */
data class StoreListRequestModel(
    val sortByCategory: Boolean = false,
    @Json(name = "searchText")
    val searchQuery: String = String.EMPTY,
    val deviceSegment: Int = DEVICE_SEGMENT
)
