/*
 * Holds one optional message, empty by default, in a Parcelable wrapper.
 */
package com.raltalix.acarkent.data.remote.model.notification

import android.os.Parcelable

@kotlinx.android.parcel.Parcelize
data class NotificationAllReadResponse(
    val message: String? = ""
) : Parcelable
