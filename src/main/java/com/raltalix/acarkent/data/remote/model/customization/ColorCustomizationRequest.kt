/*
 * Gson request body carrying a single site identifier, siteId.
 */
package com.raltalix.acarkent.data.remote.model.customization

import com.google.gson.annotations.SerializedName

data class ColorCustomizationRequest(
    @SerializedName("siteId")
    val siteId: String
)
