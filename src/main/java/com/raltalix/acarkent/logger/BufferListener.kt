/*
 * Contract for turning an OkHttp request into JSON text or null.
 */
package com.raltalix.acarkent.logger

import java.io.IOException
import okhttp3.Request

interface BufferListener {
    @Throws(IOException::class)
    fun getJsonResponse(request: Request): String?
}
