/*
 * Hides or shows the soft keyboard for a view, posting the work to the view's message queue
 * instead of running it at once.
 */
@file:JvmName("ZorluViewExtensionsKt")

package com.raltalix.acarkent.condohelper

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideKeyboard() {
    post {
        clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}

fun View.showKeyboard() {
    // Showing waits 100 ms before taking focus and asking for the keyboard.
    postDelayed({
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }, 100)
}
