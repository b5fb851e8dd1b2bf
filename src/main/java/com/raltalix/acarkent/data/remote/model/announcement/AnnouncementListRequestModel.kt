/*
 * Pairs a tagId with a deviceSegment that defaults to the shared DEVICE_SEGMENT constant when
 * omitted.
 */
package com.raltalix.acarkent.data.remote.model.announcement

import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT

data class AnnouncementListRequestModel(
    val tagId: String,
    val deviceSegment: Int = DEVICE_SEGMENT
)
