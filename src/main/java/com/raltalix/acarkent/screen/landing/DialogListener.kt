/*
 * Callbacks to report when a dialog is shown and dismissed.
 */
package com.raltalix.acarkent.screen.landing

interface DialogListener {
    fun onDialogDisplayed()
    fun onDialogDismissed()
}
