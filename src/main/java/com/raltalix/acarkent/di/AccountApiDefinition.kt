/*
 * Builds the Retrofit-backed AccountApi for Koin. It takes the OkHttpClient qualified
 * "customOkHttp", the shared Moshi instance and the string qualified "baseUrl" from the given
 * scope, wires them into a Retrofit builder, and returns the generated interface implementation.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.service.AccountApi
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.squareup.moshi.Moshi
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal object AccountApiDefinition : Function2<Scope, DefinitionParameters, AccountApi> {
    override fun invoke(
        scope: Scope,
        parametersDefinition: DefinitionParameters,
    ): AccountApi {
        // Resolved by qualifier, so Koin must hold an OkHttpClient registered under exactly this
        // name; if there is no such definition, Koin throws from scope.get instead of falling back
        // to another client.
        val okHttpClient: OkHttpClient = scope.get(
            qualifier = named(
                name = "customOkHttp"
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
            .create(AccountApi::class.java)
    }
}
