package com.raltalix.acarkent.data.remote.model.customization

import com.google.gson.annotations.SerializedName

/**
 * One customized text of the site: its key (dotted, e.g. "home.title") and the text to show.
 */
data class CustomizationResponse(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
