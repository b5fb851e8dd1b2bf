/*
 * Declares a Koin module that builds one shared Retrofit stack and exposes RaltalixService from
 * it. Koin resolves the chain on demand: the service needs Retrofit, and Retrofit pulls the
 * OkHttpClient and Gson converter singletons. Declaration order inside the module therefore does
 * not matter.
 */
package com.torvolix.parkjet.data

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.torvolix.parkjet.data.raltalix.source.remote.RaltalixService
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Used for all three timeouts below, in seconds.
 */
private const val CLIENT_TIME_OUT = 60L

val dataModule = module {
    single { getRetrofit(get(), get()) }
    single { createOkHttpClient() }
    single { createGsonConverterFactory() }
    single { getRaltalixService(get()) }
}

private fun getRetrofit(client: OkHttpClient, factory: GsonConverterFactory): Retrofit {
    // The RxJava 2 call adapter lets service methods return Rx types.
    return Retrofit.Builder()
        .baseUrl(serverUrl("https://payment.sample-host.example/api/"))
        .client(client)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(factory)
        .build()
}

private fun createOkHttpClient(): OkHttpClient {
    // HeaderInterceptor runs on every request sent through this client.
    val builder = OkHttpClient.Builder()
        .addInterceptor(HeaderInterceptor())
        .connectTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)

    return builder.build()
}

private fun createGsonConverterFactory(): GsonConverterFactory {
    // Pretty printing changes only the JSON that Gson writes, such as request bodies. Parsing
    // responses is unaffected.
    val gson = GsonBuilder().setPrettyPrinting().create()
    return GsonConverterFactory.create(gson)
}

private fun getRaltalixService(retrofit: Retrofit): RaltalixService {
    return retrofit.create(RaltalixService::class.java)
}
