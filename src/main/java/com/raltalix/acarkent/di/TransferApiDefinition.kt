/*
 * Builds the TransferApi Retrofit proxy for Koin on the integration host, using the "customOkHttp"
 * client plus Moshi and an IO-scheduled RxJava adapter.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.TransferApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object TransferApiDefinition : Function2<Scope, DefinitionParameters, TransferApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TransferApi {
        // Unlike the other integration-host APIs, transfer resolves the "customOkHttp" client, so
        // its requests go through that client's configuration.
        val client = scope.get<OkHttpClient>(named("customOkHttp"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://integration.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(TransferApi::class.java)
    }
}
