/*
 * Passes every change in a dialog's search text to the adapter's filter, so the search list shows
 * only the matching birth places as the user types. The other two callbacks do nothing.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.text.Editable
import android.text.TextWatcher

import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter

/**
 * Birth place list text watcher class for filter items
 *
 */
class AlertBirthPlaceTextWatcher(private val adapter: SearchListAdapter) : TextWatcher {
    override fun onTextChanged(charItSequence: CharSequence, start: Int, before: Int, count: Int) {
        // The filter is run on each edit, with the full current text, not just the typed
        // characters; clearing the field passes an empty string.
        adapter.filter.filter(charItSequence.toString())
    }

    override fun beforeTextChanged(it: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(it: Editable) {

    }
}
