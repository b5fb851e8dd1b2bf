/*
 * Declares two announcement-detail key strings that are private, so only code in this file can
 * read them.
 */
@file:JvmName("MyFirebaseMessagingServiceKt")

package com.raltalix.acarkent.data.remote.firebase

private const val KEY_ANNOUNCEMENT_DETAIL = "key.announcement_detail"

private const val KEY_ANNOUNCEMENT_DETAIL_FROM_MAIN = "key.announcement_detail_from_main"
