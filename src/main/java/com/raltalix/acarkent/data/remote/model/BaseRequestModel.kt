/*
 * Serializable base class for request models, taking an optional deviceSegment argument.
 */
package com.raltalix.acarkent.data.remote.model

import com.squareup.moshi.Json

import java.io.Serializable

open class BaseRequestModel(
    @Json(name = "deviceSegment")
    deviceSegment: Int = DEVICE_SEGMENT
) : Serializable
