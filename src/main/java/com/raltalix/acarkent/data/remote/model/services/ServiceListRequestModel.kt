/*
 * Request body for the service list query, which can be built with no arguments.
 */
package com.raltalix.acarkent.data.remote.model.services

import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.ZERO
import com.squareup.moshi.Json

/**
 * Moshi writes searchQuery under the JSON key searchText.
 */
data class ServiceListRequestModel(
    val tagId: Int = Int.ZERO,
    @Json(name = "searchText") val searchQuery: String = String.EMPTY,
    val deviceSegment: Int = DEVICE_SEGMENT
)
