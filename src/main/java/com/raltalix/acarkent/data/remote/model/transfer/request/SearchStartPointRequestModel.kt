package com.raltalix.acarkent.data.remote.model.transfer.request

/**
 * The text typed so far; start points whose names match it are searched.
 */
data class SearchStartPointRequestModel(
    val name: String? = null
)
