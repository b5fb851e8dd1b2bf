/*
 * Null-tolerant Int checks and defaults: notZero is true for null, and isZero is false for null.
 */
package com.raltalix.acarkent.internal.extension

fun Int?.notZero() = this == null || this != 0

fun Int?.isZero() = this != null && this == 0

fun Int?.zeroIfNull() = this ?: 0

fun Int?.oneIfNull() = this ?: 1

val Int.Companion.ZERO get() = 0

fun Int?.isNull() = this == null

fun Int?.notNull() = this != null
