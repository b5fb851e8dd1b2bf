/*
 * Holds the texts and enabled flags for a pair of bottom buttons. Each side's text comes from the
 * explicit string if set, else from the string resource, else from a fixed default resource. The
 * left button is hidden in single-button mode.
 */
package com.raltalix.acarkent.screen.checkout.viewState

import android.content.Context
import com.raltalix.acarkent.R

data class BottomButtonsViewState(
        private val leftButtonText: String? = null,
        private val rightButtonText: String? = null,
        private val leftButtonTextResource: Int? = null,
        private val rightButtonTextResource: Int? = null,
        val isLeftButtonEnabled: Boolean = true,
        val isRightButtonEnabled: Boolean = true,
        val isSingleButton: Boolean = false
) {
    fun getRightButtonText(context: Context): String {
        // With no text and no resource set, the right button shows the pay string.
        return rightButtonText
                ?: rightButtonTextResource?.let { context.getString(it) }
                ?: context.getString(R.string.parkjet_pay)
    }

    fun getLeftButtonText(context: Context): String {
        return leftButtonText
                ?: leftButtonTextResource?.let { context.getString(it) }
                ?: context.getString(R.string.parkjet_back)
    }

    val leftButtonVisibility: Boolean
        get() = !isSingleButton
}
