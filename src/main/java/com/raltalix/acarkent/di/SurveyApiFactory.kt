/*
 * Builds the SurveyApi Retrofit service from the scope's customOkHttpLiving client and shared
 * Moshi, pointed at the URL serverUrl returns. It does not read the Koin definition parameters.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import com.raltalix.acarkent.data.remote.service.SurveyApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object SurveyApiFactory : Function2<Scope, DefinitionParameters, SurveyApi> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SurveyApi {
        // If no OkHttpClient carries this qualifier, Koin throws and SurveyApi cannot be resolved.
        val client = scope.get<OkHttpClient>(named("customOkHttpLiving"))
        val moshi = scope.get<Moshi>()

        // Each invoke creates a new Retrofit, and Rx types it returns subscribe on Schedulers.io()
        // with Moshi converting the bodies.
        return Retrofit.Builder()
                .baseUrl(serverUrl("https://backend.example/api/"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(SurveyApi::class.java)
    }
}
