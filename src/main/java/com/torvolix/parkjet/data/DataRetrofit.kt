/*
 * Builds a second Retrofit instance outside the Koin graph and creates service proxies from it on
 * demand. Every request first passes the logging interceptor. An anonymous interceptor then adds
 * the site, language, content type and bearer token headers, reading them from Constant when each
 * request is sent. The object initializes once on first access, so the client and Retrofit are
 * built a single time.
 */
package com.torvolix.parkjet.data

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.torvolix.parkjet.ui.base.Constant
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object DataRetrofit {

    /**
     * BASIC logs request and response lines only, not headers or bodies.
     */
    private val interceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Five-minute timeouts, far longer than the 60 seconds of the Koin client.
     */
    private val client: OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.MINUTES)
        .readTimeout(5, TimeUnit.MINUTES)
        .writeTimeout(5, TimeUnit.MINUTES)
        .addInterceptor(interceptor)
        .addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val original = chain.request()
                // addHeader appends rather than replaces, so a header the call already sets is
                // kept alongside these.
                val request = original.newBuilder()
                    .addHeader("Site-Id", Constant.SITEID)
                    .addHeader("language", Constant.LNG)
                    .addHeader("Content-Type", "application/json")
                    .addHeader("Authorization", "Bearer ${Constant.TOKEN}")
                    .build()
                return chain.proceed(request)
            }
        })
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(serverUrl("https://mobile.sample-host.example/api/"))
        .addConverterFactory(GsonConverterFactory.create())
        .client(client.build())
        .build()

    /**
     * Each call returns a proxy backed by the shared client. Retrofit rejects a class that is not
     * an interface.
     */
    fun <T> buildService(service: Class<T>): T {
        return retrofit.create(service)
    }
}
