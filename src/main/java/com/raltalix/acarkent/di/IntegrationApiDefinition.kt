/*
 * Builds the IntegrationApi Retrofit proxy for Koin, resolving the "customOkHttpLiving" client and
 * Moshi from the scope and aiming them at the integration host.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.IntegrationApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object IntegrationApiDefinition : Function2<Scope, DefinitionParameters, IntegrationApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IntegrationApi {
        // Resolution happens on each invoke, so these dependencies must already be registered in
        // the scope or Koin throws.
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://integration.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(IntegrationApi::class.java)
    }
}
