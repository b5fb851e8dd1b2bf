/*
 * Wraps TextWatcher so callers give only one callback, which receives the full text as a String
 * after each change. Each call attaches another listener, and earlier ones stay attached.
 */
@file:JvmName("EditTextExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // no op
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // no op
        }

        override fun afterTextChanged(editable: Editable?) {
            // A null Editable turns into the string "null" through toString().
            afterTextChanged.invoke(editable.toString())
        }
    })
}
