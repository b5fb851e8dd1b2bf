/*
 * Formats phone numbers typed into an EditText as space-separated groups of 3, 3, 2 and 2 digits.
 * getClearText strips those spaces again. The file also hooks the keyboard Done action.
 * setPhoneFormatter and setTextWithPhoneFormat produce the same grouping.
 */
package com.raltalix.acarkent.internal.extension

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import com.google.android.material.textfield.TextInputEditText

fun EditText.setPhoneFormatter() {
    // Thirteen characters fit ten digits plus three inserted spaces.
    this.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(13))
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable) = Unit

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            // i2 counts the characters just added, so deletions never trigger formatting.
            if (i2 != 0) {
                val enteredValue: String = this@setPhoneFormatter.text.toString()
                val count = this@setPhoneFormatter.text.length
                if (enteredValue.endsWith(" ")) {
                    return
                }
                // When the 4th, 8th or 11th character arrives, a space goes in before it, so
                // typing 1234567890 gives 123 456 78 90. setText re-enters this listener at length
                // 5, 9 or 12, which do not match, so it does not loop.
                if (count == 4 || count == 8 || count == 11) {
                    val stringBuilder = StringBuilder(enteredValue)
                    stringBuilder.insert(enteredValue.length - 1, " ")
                    this@setPhoneFormatter.setText(stringBuilder.toString())
                    this@setPhoneFormatter.setSelection(this@setPhoneFormatter.text.length)
                }
            }
        }
    })
}

fun EditText.getClearText(): String = this.text.toString().replace(" ", "")

fun EditText.setTextWithPhoneFormat(phone: String) {
    // Any other length leaves the field unchanged.
    if (phone.length == 10) {
        val areCode = phone.substring(0, 3)
        val firstPart = phone.substring(3, 6)
        val secondPart = phone.substring(6, 8)
        val lastPart = phone.substring(8, 10)
        this.setText(areCode + " " + firstPart + " " + secondPart + " " + lastPart)
    }
}

fun TextInputEditText.onDone(callback: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            callback.invoke()
        }
        // Returning false leaves the action unconsumed, so the default handling still runs.
        return@setOnEditorActionListener false
    }
}
