/*
 * Converts JSON date strings to Date and back using one minute-precision pattern in the default
 * locale; the shared SimpleDateFormat is synchronized because it keeps mutable state.
 */
package com.raltalix.acarkent.internal.util.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MoshiConverters {
    private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())

    @FromJson
    fun timestampToDate(value: String?): Date? {
        return value?.let { synchronized(format) { format.parse(it) } }
    }

    @ToJson
    fun dateToTimestamp(date: Date?): String? {
        return date?.let { synchronized(format) { format.format(it) } }
    }
}
