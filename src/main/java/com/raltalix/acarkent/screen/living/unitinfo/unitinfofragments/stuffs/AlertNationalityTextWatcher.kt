/*
 * Filters the nationality search list in a pop-up as the user types, by handing the whole current
 * text to the adapter's filter on every change. Only onTextChanged has a body; the other two
 * callbacks are left empty.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.text.Editable
import android.text.TextWatcher

import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter

/**
 * Nationality list text watcher class for filter items
 *
 */
class AlertNationalityTextWatcher(private val adapter: SearchListAdapter) : TextWatcher {
    override fun onTextChanged(charItSequence: CharSequence, start: Int, before: Int, count: Int) {
        // Runs on each keystroke, so a fast typist starts a new filter pass for every character.
        adapter.filter.filter(charItSequence.toString())
    }

    override fun beforeTextChanged(charItSequence: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(it: Editable) {

    }
}
