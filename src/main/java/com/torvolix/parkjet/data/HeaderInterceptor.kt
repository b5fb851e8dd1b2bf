package com.torvolix.parkjet.data

import com.torvolix.parkjet.ui.base.Constant
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the site, language and bearer token that the host app put into Constant with every
 * request of the Koin-provided client.
 */
class HeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .addHeader("Site-Id", Constant.SITEID)
            .addHeader("language", Constant.LNG)
            .addHeader("Content-Type", "application/json")
            .addHeader("Authorization", "Bearer ${Constant.TOKEN}")
            .build()
        return chain.proceed(request)
    }
}
