/*
 * Defines DEVICE_SEGMENT, the default deviceSegment argument of BaseRequestModel, as 2.
 */
@file:JvmName("BaseRequestModelKt")

package com.raltalix.acarkent.data.remote.model

const val DEVICE_SEGMENT = 2
