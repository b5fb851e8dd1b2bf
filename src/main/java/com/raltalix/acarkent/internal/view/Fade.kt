package com.raltalix.acarkent.internal.view

import android.view.View

private const val FADE_DURATION = 300L

/**
 * Fades the view in (show true) or out. A faded-out view ends GONE when isGone is true, else
 * INVISIBLE.
 */
fun View.fade(show: Boolean, isGone: Boolean?) {
    animate().cancel()
    if (show) {
        if (visibility != View.VISIBLE) {
            alpha = 0f
            visibility = View.VISIBLE
        }
        animate().alpha(1f).setDuration(FADE_DURATION)
    } else {
        animate().alpha(0f).setDuration(FADE_DURATION).withEndAction {
            visibility = if (isGone == true) View.GONE else View.INVISIBLE
            alpha = 1f
        }
    }
}
