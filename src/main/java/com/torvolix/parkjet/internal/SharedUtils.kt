/*
 * Sends Adjust tracking events and converts date strings between formats with SimpleDateFormat.
 * The class keeps no state, and one shared instance is exposed through the companion object. The
 * event methods build an AdjustEvent from a token, optionally with revenue in "TL", and send it.
 * The date methods parse input text and return it reformatted, as a Date, or as a Calendar, and
 * read timestamps ending in 'Z' in UTC.
 */
package com.torvolix.parkjet.internal

import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class SharedUtils {


    fun setAdjust(token: String) {
        Adjust.trackEvent(AdjustEvent(token))
    }

    fun setAdjustWithPrice(token: String, revenue: String) {
        val adjustEvent = AdjustEvent(token)
        adjustEvent.setRevenue(revenue.toDouble(), "TL")
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * Parses sDate with format2 and writes it back with format. On a parse failure it returns
     * sDate unchanged, so callers cannot tell success from failure by the result type.
     */
    fun convertDateToString(format: String, sDate: String, format2: String): String {
        val inputFormat = SimpleDateFormat(format2, Locale.getDefault())

        var convertedDate: Date? = null
        try {
            convertedDate = inputFormat.parse(sDate)
        } catch (exp: ParseException) {
            exp.printStackTrace()
            return sDate
        }

        val parsedDateFormat = SimpleDateFormat(format, Locale.getDefault())
        return parsedDateFormat.format(convertedDate)
    }

    /**
     * Expects at least eight leading characters as year, month and day, e.g. "20240131" becomes
     * "2024-01-31" before reformatting. Shorter input throws StringIndexOutOfBoundsException.
     */
    fun convertStringToDate(date: String, format: String): String {
        val year = date.substring(0, 4)
        val month = date.substring(4, 6)
        val day = date.substring(6, 8)
        val mDate = convertDateToString(format, "$year-$month-$day", "yyyy-MM-dd")
        Log.e("format", mDate)
        return mDate
    }

    fun convertStringToDate(date: String): Date {

        // The quoted 'Z' is matched as a literal character, not as a zone. The time is therefore
        // read explicitly in UTC.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        // A mismatched string throws ParseException here. The !! only covers the nullable return
        // type of parse.
        return inputFormat.parse(date)!!

    }

    companion object {

        val instance = SharedUtils()
    }

    fun convertStringToCalendar(date: String): Calendar {
        // Unlike the Date variant, this formatter takes the default locale implicitly.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
        val cal = Calendar.getInstance()
        cal.time = inputFormat.parse(date)
        return cal
    }
}
