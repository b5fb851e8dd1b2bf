/*
 * Holds the text and enabled flags for the two bottom buttons, and works out each button's label
 * from a string, then a resource, then a default.
 */
package com.torvolix.parkjet.ui.common.view.buttons

import android.content.Context
import androidx.annotation.StringRes
import com.torvolix.parkjet.R

data class BottomButtonsViewState(
    private val leftButtonText: String? = null,
    private val rightButtonText: String? = null,
    @StringRes private val leftButtonTextResource: Int? = null,
    @StringRes private val rightButtonTextResource: Int? = null,
    val isLeftButtonEnabled: Boolean = true,
    val isRightButtonEnabled: Boolean = true,
    val isSingleButton: Boolean = false
) {

    /**
     * False only when isSingleButton is set, so a state with one button hides the left button.
     */
    val leftButtonVisibility
        get() = !isSingleButton

    /**
     * Takes the explicit text first, then the string resource; if both are null it returns
     * R.string.parkjet_pay.
     */
    @JvmName(name = "getRightButtonText")
    fun getRightButtonText(context: Context): String =
        rightButtonText ?: rightButtonTextResource?.let(
            context::getString
        ) ?: context.getString(R.string.parkjet_pay)

    /**
     * Same order as the right button, but the last fallback is R.string.parkjet_back.
     */
    @JvmName(name = "getLeftButtonText")
    fun getLeftButtonText(context: Context): String =
        leftButtonText ?: leftButtonTextResource?.let(
            context::getString
        ) ?: context.getString(R.string.parkjet_back)
}
