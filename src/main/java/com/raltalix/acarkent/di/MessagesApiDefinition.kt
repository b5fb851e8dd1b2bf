/*
 * Exposes MessagesApi to Koin through a function-typed object: calling it with a scope builds
 * Retrofit over the "customOkHttpLiving" OkHttpClient and the scope's Moshi, and returns the
 * generated interface implementation.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.MessagesApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import io.reactivex.schedulers.Schedulers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object MessagesApiDefinition : (Scope, DefinitionParameters) -> MessagesApi {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MessagesApi {
        // The call adapter makes Schedulers.io() the default subscribe scheduler, so network calls
        // run off the caller's thread without an explicit subscribeOn.
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://backend.example/api/"))
            .client(scope.get(qualifier = named("customOkHttpLiving")))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(scope.get()))
            .build()
            .create(MessagesApi::class.java)
    }
}
