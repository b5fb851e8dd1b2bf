/*
 * Passes the field's full current text to the question list adapter's filter after every change,
 * so the list follows what the user types. The before and after callbacks do nothing.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.text.Editable
import android.text.TextWatcher
import com.raltalix.acarkent.screen.concierge.fragments.productInfoForm.InfoFromQuestionListAdapter

class SingleChoiceQuestionTextWatcher(private val adapter: InfoFromQuestionListAdapter) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        adapter.filter.filter(s.toString())
    }

    override fun afterTextChanged(s: Editable) {
    }
}
