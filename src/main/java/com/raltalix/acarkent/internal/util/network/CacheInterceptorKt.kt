@file:JvmName("CacheInterceptorKt")

package com.raltalix.acarkent.internal.util.network

import android.content.Context
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * How long cache is stored
 */
private const val CACHE_LIFE = 10

/**
 * Online (isCache): responses may be served from the cache for CACHE_LIFE seconds. Offline (the
 * no-argument form): requests ask for cached answers only, however old, so a saved page still opens.
 */
class CacheInterceptor(
    private val context: Context? = null,
    private val isCache: Boolean = false
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (context == null || !isCache) {
            val request = chain.request().newBuilder()
                .cacheControl(CacheControl.Builder().onlyIfCached().maxStale(Int.MAX_VALUE, TimeUnit.SECONDS).build())
                .build()
            return chain.proceed(request)
        }
        return chain.proceed(chain.request()).newBuilder()
            .header("Cache-Control", CacheControl.Builder().maxAge(CACHE_LIFE, TimeUnit.SECONDS).build().toString())
            .removeHeader("Pragma")
            .build()
    }
}
