/*
 * Request body that filters the campaign list by tag, search text and device segment, falling back
 * to the shared defaults when a field is left unset.
 */
package com.raltalix.acarkent.data.remote.model.campaign

import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.ZERO
import com.squareup.moshi.Json

data class CampaignListRequestModel(
    val tagId: Int = Int.ZERO,
    @Json(name = "searchText")
    val searchQuery: String = String.EMPTY,
    val deviceSegment: Int = DEVICE_SEGMENT
)
