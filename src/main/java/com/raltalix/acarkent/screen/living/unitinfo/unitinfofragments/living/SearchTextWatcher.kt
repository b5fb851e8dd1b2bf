/*
 * Filters the relation list as the user types: each text change passes the full current text to
 * the adapter's filter, and the before and after callbacks do nothing.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.text.Editable
import android.text.TextWatcher

import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets.SearchListAdapter

class SearchTextWatcher(private val adapter: SearchListAdapter):TextWatcher{
    override fun afterTextChanged(editable: Editable) {

    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
        adapter.filter.filter(charSequence.toString())
    }
}
