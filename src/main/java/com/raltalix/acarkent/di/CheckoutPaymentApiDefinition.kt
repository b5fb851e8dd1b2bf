/*
 * Builds the CheckoutPaymentApi Retrofit proxy for Koin, pairing the client qualified
 * "customOkHttp" with the payment host, Moshi JSON conversion and RxJava calls on the IO
 * scheduler.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.CheckoutPaymentApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object CheckoutPaymentApiDefinition : Function2<Scope, DefinitionParameters, CheckoutPaymentApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CheckoutPaymentApi {
        val client = scope.get<OkHttpClient>(named("customOkHttp"))
        // Null qualifier and null parameters resolve the unqualified Moshi definition.
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://payment.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(CheckoutPaymentApi::class.java)
    }
}
