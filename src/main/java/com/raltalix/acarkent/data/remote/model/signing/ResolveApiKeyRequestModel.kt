/*
 * Pairs an API key with deviceSegment, which defaults to the shared DEVICE_SEGMENT constant.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT

data class ResolveApiKeyRequestModel(
    val apiKey: String,
    val deviceSegment: Int = DEVICE_SEGMENT
)
