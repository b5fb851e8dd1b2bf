/*
 * Converts between Date values, formatted strings and epoch milliseconds with SimpleDateFormat.
 * Each function builds a new formatter on every call, so no formatter is shared between calls. The
 * two private patterns below are the defaults that toDateTime and toShortDate convert between, in
 * opposite directions.
 */
package com.raltalix.acarkent.internal.extension

import android.annotation.SuppressLint
import com.raltalix.acarkent.internal.util.Constants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private const val DD_MM_YYYY = "dd.MM.yyyy"
private const val YYYY_MM_DDTHH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss"

@SuppressLint("SimpleDateFormat")
fun Date.toShortDateString(): String {
    return SimpleDateFormat(Constants.Date.ISO_8601_EXTENDED_DATE_FORMAT, Locale.getDefault()).format(this)
}

@SuppressLint("SimpleDateFormat")
fun Date.toOnlyDateString(): String {
    return SimpleDateFormat(Constants.Date.ONLY_DATE, Locale.getDefault()).format(this)
}

@SuppressLint("SimpleDateFormat")
fun Date.toProfileSaveDateString(): String {
    return SimpleDateFormat(YYYY_MM_DDTHH_MM_SS, Locale.getDefault()).format(this)
}

/**
 * @return Date as a string in short date string format
 */
fun Date.toShortDateUiString(): String = SimpleDateFormat(Constants.Date.DATE_FORMAT_UI_WITH_STRING_MONTH, Locale.getDefault()).format(this)

/**
 * Milliseconds since the epoch, as Date.time gives them.
 */
fun Date.toTimeStamp() = this.time

/**
 * @return Date as a string to a custom format
 */
@SuppressLint("SimpleDateFormat")
fun Date.formatTo(dateFormat: String, timeZone: TimeZone = TimeZone.getDefault()): String {
    // The locale comes from the device but the time zone comes from the argument, so the same Date
    // can format to different clock times for different zones.
    val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
    formatter.timeZone = timeZone
    return formatter.format(this)
}

/**
 * @return nicely formatted date and time
 */
fun String?.toDateTime(inputFormat: String = DD_MM_YYYY, outputFormat: String = YYYY_MM_DDTHH_MM_SS): String {
    var date: Date? = null
    // Parsing uses the default locale, and a null receiver is parsed as an empty string. A parse
    // exception lands in the catch and leaves sdf null, so the function returns an empty string.
    // With the defaults, text in dd.MM.yyyy comes out as yyyy-MM-dd'T'HH:mm:ss with the time
    // 00:00:00.
    val sdf = try {
        date = SimpleDateFormat(
            inputFormat,
            Locale.getDefault()
        ).parse(this ?: "")
        // Output is formatted with the Turkish locale rather than the default one.
        SimpleDateFormat(outputFormat, Locale("tr"))
    } catch (e: Exception) {
        null
    }
    val formattedDate = sdf?.format(date ?: "")
    return formattedDate ?: String.EMPTY
}

fun String.toShortDate(inputFormat: String = YYYY_MM_DDTHH_MM_SS, outputFormat: String = DD_MM_YYYY): String {
    val inputFormatter = SimpleDateFormat(inputFormat, Locale.getDefault())
    // This reverses toDateTime: with the defaults, yyyy-MM-dd'T'HH:mm:ss text loses its time part
    // and comes out as dd.MM.yyyy. Any parse failure returns an empty string instead of throwing.
    return try {
        val date = inputFormatter.parse(this)
        val outputFormatter = SimpleDateFormat(outputFormat, Locale("tr"))
        outputFormatter.format(date ?: "")
    } catch (e: Exception) {
        String.EMPTY
    }
}

fun String.getTimeInMilliSecond(inputFormat: String = YYYY_MM_DDTHH_MM_SS): Long {
    // Empty text gives 0. Non-empty text that does not match inputFormat is not caught here, so
    // the ParseException from parse reaches the caller.
    return if (this.isEmpty()) 0 else {
        val dateFormat = SimpleDateFormat(
            inputFormat, Locale.getDefault()
        )
        val date: Date? = dateFormat.parse(this)
        date?.time ?: 0
    }
}

// Returns the five characters following the first "T" (the HH:mm part of an ISO date-time)
fun String.getTime(): String {
    val t = indexOf("T")
    // At least five characters must follow the T. With no T, or too short a tail, the result is
    // empty.
    return if (t >= 0 && t + 6 <= length) substring(t + 1, t + 6) else ""
}

fun Date.toProfileSaveOnlyDateString(): String {
    return SimpleDateFormat(Constants.Date.PROFILE_SAVE_FORMAT_DATE, Locale.getDefault()).format(this)
}
