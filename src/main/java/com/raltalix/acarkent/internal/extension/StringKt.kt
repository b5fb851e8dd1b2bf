package com.raltalix.acarkent.internal.extension

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.text.SimpleDateFormat
import java.util.Locale

val String.Companion.EMPTY get() = ""

/**
 * Shown in place of a password that is never sent back by the server.
 */
val String.Companion.DEFAULT_PASSWORD_PLACEHOLDER get() = "********"

fun String?.emptyIfNull(): String = this ?: String.EMPTY

fun String?.nullIfEmpty(): String? = if (this.isNullOrEmpty()) null else this

/**
 * Removes every white space, inside the text too: "555 123 45 67" gives "5551234567".
 */
fun String?.trimAll(): String = this.emptyIfNull().replace("\\s".toRegex(), String.EMPTY)

/**
 * The current value, or the fallback when there is none.
 */
fun String?.putItIfNotNull(fallback: String?): String? = this ?: fallback

/**
 * A colour missing or blank in the server's answer keeps the fallback colour.
 */
fun String?.controlColorNullProperty(fallback: String?): String? = if (this.isNullOrBlank()) fallback else this

/**
 * "HH:mm" of a receipt time, as the notification bar shows it.
 */
val String.time: String
    get() = this

fun String.toSpanned(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    else @Suppress("DEPRECATION") Html.fromHtml(this)

/**
 * Hour and minute with two digits each, after this text: "".setTimeTextWithZero(9, 5) gives "09:05".
 */
fun String.setTimeTextWithZero(hour: Int, minute: Int): String =
    this + String.format(Locale.getDefault(), "%02d:%02d", hour, minute)

@JvmName("setTimeTextWithZeroAfter")
fun setTimeTextWithZero(prefix: String, hour: Int, minute: Int): String = prefix.setTimeTextWithZero(hour, minute)

/**
 * A server date ("yyyy-MM-dd'T'HH:mm:ss") as day.month.year; text that does not parse stays as it is.
 */
fun String?.toFormattedDate(): String {
    if (this.isNullOrEmpty()) return String.EMPTY
    return try {
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(this)
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date!!)
    } catch (e: Exception) {
        this
    }
}

/**
 * A price with two decimals: "12" gives "12.00", "12.5" gives "12.50".
 */
fun String?.convertPriceToDoubleZero(): String =
    String.format(Locale.US, "%.2f", this?.replace(",", ".")?.toDoubleOrNull() ?: 0.0)

@JvmName("emptyIfNullOf")
fun emptyIfNull(text: String?): String = text.emptyIfNull()

/**
 * A web address to open: as it is with a scheme, with "http://" without one; null when it is not one.
 */
fun getValidUrlOrNull(url: String?): String? {
    if (url.isNullOrBlank()) return null
    val withScheme = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
    return if (android.util.Patterns.WEB_URL.matcher(withScheme).matches()) withScheme else null
}

fun String.toPhoneUriOrNull(): android.net.Uri? =
    trimAll().takeIf { it.isNotEmpty() }?.let { android.net.Uri.parse("tel:$it") }
