package com.raltalix.acarkent.internal

import android.content.Context
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.di.createMoshi
import com.raltalix.acarkent.internal.util.network.AuthenticatorInterceptor
import com.raltalix.acarkent.internal.util.network.serverUrl
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for screens that call a service of their own host directly, outside the Koin graph:
 * the same headers (site, language, user token) as the app's clients; their models are read with Gson.
 */
class NetworkUtils private constructor() {

    fun getNetwork(baseUrl: String, context: Context): Retrofit {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthenticatorInterceptor(SharedPreferenceStorage(context, createMoshi())))
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(serverUrl(baseUrl))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        private const val TIME_OUT = 60L
        @JvmField
        val instance = NetworkUtils()

        fun getInstance() = instance
    }
}
