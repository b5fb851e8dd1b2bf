/*
 * Adds site, language, content-type and device headers to every request, plus a Bearer
 * Authorization header when an AVM access token is stored, then sends the rebuilt request on.
 */
package com.raltalix.acarkent.internal.util.network

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticatorInterceptor(private val preference: SharedPreferenceStorage) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val id = preference.siteId ?: "00000000-0000-0000-0000-000000000000"
        // A null stored language throws here, so it must be set before any request.
        val langauge = preference.langauge!!
        val request =
            chain
                .request()
                .newBuilder()
                .addHeader("Site-Id", id)
                .addHeader("Language", langauge)
                .addHeader("Content-Type", "application/json")
                .addHeader("Device_Type","android")


        if (preference.accessTokenAvm != null) {
            request.run { addHeader("Authorization","Bearer ${preference.accessTokenAvm}") }
        }
        return chain.proceed(request.build())
    }
}
