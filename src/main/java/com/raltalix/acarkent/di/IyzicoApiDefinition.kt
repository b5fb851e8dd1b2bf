/*
 * Builds the IyzicoApi Retrofit proxy for Koin against the payment host, using the
 * "customOkHttpLiving" client, Moshi conversion and an IO-scheduled RxJava adapter.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.IyzicoApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object IyzicoApiDefinition : Function2<Scope, DefinitionParameters, IyzicoApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IyzicoApi {
        // This uses the same payment host as CheckoutPaymentApi but takes the "customOkHttpLiving"
        // client rather than "customOkHttp", so it resolves a separately qualified OkHttpClient.
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://payment.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(IyzicoApi::class.java)
    }
}
