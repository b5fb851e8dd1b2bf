package com.raltalix.acarkent.internal.extension

/*
 * Extensions of BooleanKt, IntKt and DoubleKt in call form, as many mappers and entities write
 * them: zeroIfNull(value) is value.zeroIfNull() (emptyIfNull's is in StringKt).
 */

fun falseIfNull(value: Boolean?): Boolean = value.falseIfNull()

fun zeroIfNull(value: Int?): Int = value.zeroIfNull()

fun zeroIfNull(value: Double?): Double = value.zeroIfNull()

fun currencyFormat(value: String): String = value.currencyFormat()

fun convertPriceWithTwoZero(value: Double): String = value.convertPriceWithTwoZero()
