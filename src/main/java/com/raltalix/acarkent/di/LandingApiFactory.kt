/*
 * Builds LandingApi for Koin over the OkHttpClient qualified cachOkHttp rather than customOkHttp,
 * together with the shared Moshi and the String bound as baseUrl. Definition parameters are
 * ignored.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.service.LandingApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object LandingApiFactory : Function2<Scope, DefinitionParameters, LandingApi> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LandingApi {
        // The qualifier is spelled cachOkHttp and must match the client definition exactly, or
        // Koin throws on lookup.
        val client = scope.get<OkHttpClient>(named("cachOkHttp"))
        val moshi = scope.get<Moshi>()
        val baseUrl = scope.get<String>(named("baseUrl"))

        // Retrofit throws here unless baseUrl ends in a slash, and observables from LandingApi
        // subscribe on Schedulers.io().
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(LandingApi::class.java)
    }
}
