/*
 * Builds the CheckoutAvmApi Retrofit proxy for Koin from a scope-provided OkHttp client, Moshi
 * instance and base URL, with RxJava calls subscribed on the IO scheduler.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.service.CheckoutAvmApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object CheckoutAvmApiDefinition : Function2<Scope, DefinitionParameters, CheckoutAvmApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CheckoutAvmApi {
        val client = scope.get<OkHttpClient>(named("customOkHttp"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(scope.get<String>(named("baseUrl")))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(CheckoutAvmApi::class.java)
    }
}
