/*
 * Builds the same header set as AuthenticatorInterceptor but authorizes with the living access
 * token; without that token the request goes out with no Authorization header.
 */
package com.raltalix.acarkent.internal.util.network

import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticatorInterceptorLiving(private val preference: SharedPreferenceStorage) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Without a stored site id a constant id is sent, so Site-Id is always present.
        val id = preference.siteId ?: "00000000-0000-0000-0000-000000000000"
        val langauge = preference.langauge!!
        val request =
            chain
                .request()
                .newBuilder()
                .addHeader("Site-Id", id)
                .addHeader("Language", langauge)
                .addHeader("Content-Type", "application/json")
                .addHeader("Device_Type", "android")

        if (preference.accessTokenLiving != null) {
            request.run { addHeader("Authorization", "Bearer ${preference.accessTokenLiving}") }
        }
        return chain.proceed(request.build())
    }
}
