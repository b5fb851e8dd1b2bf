/*
 * Defines how Koin creates PaymentDueDeptApi: a fresh Retrofit per invoke, using the scope's
 * "customOkHttpLiving" OkHttpClient for transport, its Moshi for JSON bodies, and an RxJava2
 * adapter bound to the io scheduler.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.PaymentDueDeptApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object PaymentDueDeptApiDefinition : (Scope, DefinitionParameters) -> PaymentDueDeptApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentDueDeptApi {
        // The order of these builder calls does not matter, but build fails if no base URL is set,
        // and the result of serverUrl must end with a slash.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(PaymentDueDeptApi::class.java)
    }
}
