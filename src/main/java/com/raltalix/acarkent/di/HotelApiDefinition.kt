/*
 * Builds the HotelApi Retrofit proxy for Koin, wiring the "customOkHttpLiving" client, the Moshi
 * converter and an IO-scheduled RxJava adapter to the integration host.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.HotelApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Implementing Function2 with Koin's definition signature lets this object stand in wherever a
 * definition lambda is expected.
 */
internal object HotelApiDefinition : Function2<Scope, DefinitionParameters, HotelApi> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HotelApi {
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>(null, null)
        return Retrofit.Builder()
            .baseUrl(serverUrl("https://integration.resident-portal.example/api/"))
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(HotelApi::class.java)
    }
}
