package com.raltalix.acarkent.internal.extension

/*
 * The null defaults of StringKt, BooleanKt, IntKt and DoubleKt in call form, as many mappers
 * write them: emptyIfNull(value) is value.emptyIfNull().
 */

fun emptyIfNull(value: String?): String = value.emptyIfNull()

fun falseIfNull(value: Boolean?): Boolean = value.falseIfNull()

fun zeroIfNull(value: Int?): Int = value.zeroIfNull()

fun zeroIfNull(value: Double?): Double = value.zeroIfNull()
