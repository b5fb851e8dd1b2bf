/*
 * Creates the RefreshTokenApi for Koin with the same Retrofit, Moshi, RxJava2 and "baseUrl" setup
 * as the other API definitions. It differs in one respect: it is built on the OkHttpClient
 * qualified "simpleOkHttp" rather than "customOkHttp", so its requests travel through a separate
 * client.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.service.RefreshTokenApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object RefreshTokenApiDefinition : Function2<Scope, DefinitionParameters, RefreshTokenApi> {
    override fun invoke(
        scope: Scope,
        parametersDefinition: DefinitionParameters,
    ): RefreshTokenApi {
        // This is the only definition here that asks for "simpleOkHttp". Changing it to
        // "customOkHttp" would route refresh calls through the client the other services share,
        // and whatever that client adds would then apply to them too.
        val okHttpClient: OkHttpClient = scope.get(
            qualifier = named(
                name = "simpleOkHttp"
            )
        )

        val moshi: Moshi = scope.get()

        return Retrofit.Builder()
            .baseUrl(
                scope.get<String>(
                    qualifier = named(
                        name = "baseUrl"
                    )
                )
            )
            .client(okHttpClient)    .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
            )
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(RefreshTokenApi::class.java)
    }
}
