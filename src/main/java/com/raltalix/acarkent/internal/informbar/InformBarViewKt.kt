/*
 * Timing and angle values for the inform bar content animation.
 */
@file:JvmName("InformBarViewKt")

package com.raltalix.acarkent.internal.informbar

internal const val ZOOM_DURATION = 500L

internal const val ROTATE_DURATION = 1000L

internal const val ROTATE_DEGREE = 360f
