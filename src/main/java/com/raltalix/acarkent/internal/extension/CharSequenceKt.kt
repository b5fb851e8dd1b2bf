/*
 * True only for a non-empty sequence matching Android's EMAIL_ADDRESS pattern.
 */
package com.raltalix.acarkent.internal.extension

import android.util.Patterns

fun CharSequence?.isValidEmail(): Boolean {
    return !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
