/*
 * Long helpers that convert milliseconds to seconds, format durations and dates, and replace null
 * with zero.
 */
package com.raltalix.acarkent.internal.extension

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Truncates toward zero: 1999 ms gives 1.
 */
fun Long.millisToSecond(): Long = TimeUnit.MILLISECONDS.toSeconds(this)

/**
 * Seconds as "mm:ss": 90 gives "01:30".
 */
fun Long.toRemainingTime(): String = String.format(Locale.getDefault(), "%02d:%02d", this / 60, this % 60)

fun Long?.zeroIfNull(): Long = this ?: 0L

/**
 * A time in milliseconds as day.month.year.
 */
fun Long.toFormattedDate(): String =
    java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault()).format(java.util.Date(this))
