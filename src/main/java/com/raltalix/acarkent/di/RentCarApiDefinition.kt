/*
 * Builds the RentCarApi Retrofit proxy for Koin, pointing the "customOkHttpLiving" client, Moshi
 * and an IO-scheduled RxJava adapter at the integration host.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.RentCarApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object RentCarApiDefinition : Function2<Scope, DefinitionParameters, RentCarApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RentCarApi {
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        // Passing null for both the qualifier and the parameters asks Koin for the default,
        // unqualified Moshi binding.
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://integration.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(RentCarApi::class.java)
    }
}
