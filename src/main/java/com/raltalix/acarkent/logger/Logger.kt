package com.raltalix.acarkent.logger

import android.util.Log
import okhttp3.internal.platform.Platform

/** A simple interface for logging. */
interface Logger {
    /**
     * Defaults to Log.INFO with no tag or message.
     */
    fun log(level: Int = Log.INFO, tag: String? = null, msg: String? = null)

    companion object {
        /** A [Logger] that writes output appropriate for the current platform. */
        val DEFAULT: Logger = object : Logger {
            override fun log(level: Int, tag: String?, msg: String?) {
                // The tag is dropped; a null message is logged as the text "null".
                Platform.get().log(msg.toString(), level, null)
            }
        }
    }
}
