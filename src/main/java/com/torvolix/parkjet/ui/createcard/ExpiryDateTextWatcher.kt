/*
 * Adds a "/" after two typed month digits. It skips this while text is being deleted, so
 * backspacing over the slash leaves it removed.
 */
package com.torvolix.parkjet.ui.createcard

import android.text.Editable
import android.text.TextWatcher

class ExpiryDateTextWatcher : TextWatcher {
	private var isDeleting: Boolean = false

	override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
		isDeleting = before > count
	}

	override fun afterTextChanged(s: Editable?) {
		// Insert the month/year separator once two digits have been typed
		if (s != null && s.length == 2 && Character.isDigit(s[0]) && Character.isDigit(s[1]) && !isDeleting) {
			s.append("/")
		}
	}
}
