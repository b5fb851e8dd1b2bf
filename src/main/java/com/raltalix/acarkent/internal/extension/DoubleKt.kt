/*
 * Null-tolerant rounding and price-string helpers for Double.
 */
package com.raltalix.acarkent.internal.extension

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Null is not equal to 0.0, so null counts as not zero here, and isZero is false for it.
 */
fun Double?.notZero(): Boolean = this != 0.0

fun Double?.zeroIfNull(): Double = this ?: 0.0

fun Double?.isZero(): Boolean = this == 0.0

/**
 * Rounds half up to scale digits, then drops trailing zeros: 2.04 with scale 1 becomes 2.0, then
 * 2.
 */
fun Double?.removeTrailingZeros(scale: Int = 1): BigDecimal = BigDecimal((this ?: 0.0)).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros()

fun Double?.setTwoDecimal(): Double {
    var decimal = String.format("%.2f", this.zeroIfNull())
    decimal = decimal.replace(",", ".")
    return decimal.toDouble()
}

fun String.currencyFormat(): String {
    val decimalFormat = DecimalFormat("###,###,##0.00")
    return decimalFormat.format(this.toDouble())
}

fun Double.convertPriceWithTwoZero() = String.format("%.2f", this)

/**
 * toInt truncates, so 12.99 gives "12".
 */
fun Double?.convertPriceWithoutZero(): String = this.zeroIfNull().toInt().toString()

val Double.Companion.ZERO get() = 0
