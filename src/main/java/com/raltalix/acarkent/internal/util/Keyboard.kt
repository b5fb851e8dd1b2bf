/*
 * Hides the soft keyboard for a context that belongs to an activity.
 */
package com.raltalix.acarkent.internal.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.raltalix.acarkent.internal.extension.activity

object Keyboard {

    /**
     * Hides the soft keyboard of the window the context belongs to.
     */
    fun hide(context: Context) {
        // A context with no activity behind it, such as the application, makes this do nothing.
        val activity: Activity = context.activity ?: return
        // With nothing focused, the decor view still supplies the window token that hiding needs.
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
