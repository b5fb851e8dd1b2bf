/*
 * A one-method callback whose onComplete takes no arguments and returns nothing.
 */
package com.raltalix.acarkent.data.remote.model.qr

interface QrCompleteListener {
    fun onComplete()
}
