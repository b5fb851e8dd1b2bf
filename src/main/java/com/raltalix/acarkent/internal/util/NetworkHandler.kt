/*
 * isConnected queries the context's network info on every read, passing a null result through
 * falseIfNull.
 */
package com.raltalix.acarkent.internal.util

import android.content.Context
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.getNetworkInfo

class NetworkHandler(
    private val context: Context
) {
    val isConnected: Boolean get() = context.getNetworkInfo()?.isConnected.falseIfNull()
}
