package com.raltalix.acarkent.di

import com.raltalix.acarkent.internal.util.network.serverUrl
import android.content.Context
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.service.RefreshTokenApi
import com.raltalix.acarkent.internal.util.NetworkHandler
import com.raltalix.acarkent.internal.util.network.AuthenticatorInterceptor
import com.raltalix.acarkent.internal.util.network.AuthenticatorInterceptorLiving
import com.raltalix.acarkent.internal.util.network.CacheInterceptor
import com.raltalix.acarkent.internal.util.network.ErrorHandlerInterceptor
import com.raltalix.acarkent.internal.util.network.ListResponseAdapterFactory
import com.raltalix.acarkent.internal.util.network.MoshiConverters
import com.raltalix.acarkent.internal.util.network.TokenRefreshManager
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.serjltt.moshi.adapters.Wrapped
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

val baseUrl: String
    get() = serverUrl("https://mobile.residence.example/api/")

private const val CLIENT_CACHE_SIZE = 10 * 1024 * 1024L // 10 MB
private const val CLIENT_CACHE_DIRECTORY = "https"

private const val CLIENT_TIME_OUT = 60L
// holds key for Base Url implementation
private const val KEY_BASE_URL = "baseUrl"
//holds Okhttpclient implementation
private const val KEY_CACHE_OKHTTP = "cachOkHttp"
private const val KEY_SIMPLE_OKHTTP = "simpleOkHttp"
private const val KEY_CUSTOM_OKHTTP = "customOkHttp"
private const val KEY_CUSTOM_OKHTTP_LIVING = "customOkHttpLiving"
//Interceptor
/**
 * holds Cache online interceptor
 */
private const val KEY_CACHE_ONLINE = "cacheOnline"
/**
 * holds Cache offline interceptor
 */
private const val KEY_CACHE_OFFLINE = "cacheOffline"
/**
 * holds Error Cache offline interceptor
 */
private const val KEY_ERROR_CACHE_OFFLINE = "cacheOffline"
/**
 * holds ErrorCache online interceptor
 */
private const val KEY_ERROR_CACHE_ONLINE = "cacheOnline"


/**
 * Provide Network Module dependencie
 */
val networkModule = module {

    /**
     * The method to provide Cache Instance lazily
     */
    single(definition = CacheDefinition)

    /**
     * The method to provide Moshi Instance lazily
     */
    single(definition = MoshiDefinition)


    /**
     * The method to provide HttpLoggingInterceptor Instance lazily
     */
    single {
        createHttpLoggingInterceptor()
    }



    /**
     * The method to provide the preference storage (tokens, site, user) lazily
     */
    single { SharedPreferenceStorage(androidContext(), get()) }

    /**
     * The method to provide AuthenticatorInterceptor Instance lazily
     */
    single(definition = AuthenticatorInterceptorDefinition)

    single {
        createAuthenticatorInterceptorLiving(get())
    }



    /**
     * The method to provide CacheInterceptor Instance lazily
     */
    factory(named(KEY_CACHE_ONLINE)) {
        createCacheInterceptor(get(), true)
    }

    factory(named(KEY_CACHE_OFFLINE)) {
        createCacheInterceptor()
    }

    /**
     * The method to provide ErrorHanderInterceptor Instance lazily
     */

    single(named(KEY_ERROR_CACHE_OFFLINE), definition = CacheErrorHandlerInterceptorDefinition)

    single(named(KEY_ERROR_CACHE_ONLINE), definition = ErrorHandlerInterceptorDefinition)

    /**
     * The method to provide ChuckerInterceptor Instance lazily
     */
    single {
        createChuckerInterceptor(get())
    }




    /**
     * The method to provide OkHttpClient Instance lazily
     */
    single(named(KEY_CACHE_OKHTTP)) {
        createOkHttpClient(
            get(),
            get(),
            get(),
            get(named(KEY_CACHE_ONLINE)),
            get(named(KEY_ERROR_CACHE_ONLINE)),
            get()

        )
    }

    /**
     * The method to provide OkHttpClient Instance lazily
     */
    single(named(KEY_CUSTOM_OKHTTP_LIVING)) {
        createOkHttpClientLiving(
            get(),
            get(),
            get(),
            get(named(KEY_CACHE_ONLINE)),
            get(named(KEY_ERROR_CACHE_ONLINE)),
            get()

        )
    }

    /**
     * The method to provide OkHttpClient Instance lazily
     */
    factory(named(KEY_SIMPLE_OKHTTP)) {
        createLiteOkHttpClient(
            get(),
            get(),
            get(named(KEY_ERROR_CACHE_OFFLINE)),
            get()
        )
    }

    /**
     * The method to provide OkHttpClient Instance lazily
     */
    single(named(KEY_CUSTOM_OKHTTP), definition = OkHttpClientDefinition)

    /**
     * The method to provide Retrofit Instance lazily
     */
    factory {
        createWebService<RefreshTokenApi>(
            get(named(KEY_SIMPLE_OKHTTP)),
            get(),
            get(named(KEY_BASE_URL))
        )
    }

    single {
        createTokenRefreshManager(get(), get(), get())
    }

    /**
     * The base URL of the services that read it
     */
    single(named(KEY_BASE_URL), definition = BaseUrlDefinition)

    /**
     * The APIs of the application, each built with the client and host its definition names
     */
    single(definition = AccountApiDefinition)
    single(definition = AnimalApiFactory)
    single(definition = AnnouncementApiDefinition)
    single(definition = AttendantApiFactory)
    single(definition = CampaignApiDefinition)
    single(definition = CargosApiDefinition)
    single(definition = CheckoutAvmApiDefinition)
    single(definition = CheckoutPaymentApiDefinition)
    single(definition = CommonsApiFactory)
    single(definition = ConciergeApiDefinition)
    single(definition = EmergencyApiDefinition)
    single(definition = EventsApiDefinition)
    single(definition = FlightApiDefinition)
    single(definition = HotelApiDefinition)
    single(definition = InfoApiFactory)
    single(definition = IntegrationApiDefinition)
    single(definition = IyzicoApiDefinition)
    single(definition = LandingApiFactory)
    single(definition = LivingApiFactory)
    single(definition = LivingCarsApiDefinition)
    single(definition = LivingProfileApiDefinition)
    single(definition = LivingsApiDefinition)
    single(definition = MessagesApiDefinition)
    single(definition = ParkingApiFactory)
    single(definition = PaymentDueDeptApiDefinition)
    single(definition = RemainingApiFactory)
    single(definition = RentCarApiDefinition)
    single(definition = RequestDemandApiDefinition)
    single(definition = ServicesApiDefinition)
    single(definition = StoresApiDefinition)
    single(definition = SurveyApiFactory)
    single(definition = TransferApiDefinition)
    single(definition = VisitorApiDefinition)


}


fun createCache(context: Context): Cache {
    return Cache(File(context.cacheDir, CLIENT_CACHE_DIRECTORY), CLIENT_CACHE_SIZE)
}

fun createMoshi(): Moshi {
    return Moshi.Builder()
        .add(ListResponseAdapterFactory)
        .add(KotlinJsonAdapterFactory())
        .add(Wrapped.ADAPTER_FACTORY)
        .add(MoshiConverters())
        .build()
}

fun createChuckerInterceptor(context: Context): ChuckerInterceptor {
    val collector = ChuckerCollector(
        context = context,
        showNotification = true,
        retentionPeriod = RetentionManager.Period.ONE_DAY
    )
    return ChuckerInterceptor.Builder(context)
        // The previously created Collector
        .collector(collector)
        // The max body content length in bytes, after this responses will be truncated.
        .maxContentLength(25000L)
        // List of headers to replace with ** in the Chucker UI
        .redactHeaders("Auth-Token", "Bearer")
        // Read the whole response body even when the client does not consume the response completely.
        .alwaysReadResponseBody(true)
        .build()
}

fun createCacheInterceptor(context: Context, isCache: Boolean): CacheInterceptor {
    return CacheInterceptor(context, isCache)
}

fun createCacheInterceptor(): CacheInterceptor {
    return CacheInterceptor()
}

fun createHttpLoggingInterceptor(): HttpLoggingInterceptor {
    return HttpLoggingInterceptor().apply {
        // Intercept data by request
        level = HttpLoggingInterceptor.Level.BASIC
    }
}

fun createErrorHandlerInterceptor(context: Context, isCache: Boolean): ErrorHandlerInterceptor {
    return ErrorHandlerInterceptor(NetworkHandler(context), isCache)
}

fun createAuthenticatorInterceptor(preferenceStorage: SharedPreferenceStorage): AuthenticatorInterceptor {
    return AuthenticatorInterceptor(preferenceStorage)
}

fun createAuthenticatorInterceptorLiving(preferenceStorage: SharedPreferenceStorage): AuthenticatorInterceptorLiving {
    return AuthenticatorInterceptorLiving(preferenceStorage)
}

fun createTokenRefreshManager(
    context: Context,
    sharedPref: SharedPreferenceStorage,
    refreshTokenApi: RefreshTokenApi
): TokenRefreshManager {
    return TokenRefreshManager(context, sharedPref, refreshTokenApi)
}

fun createLiteOkHttpClient(
    authenticatorInterceptor: AuthenticatorInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    errorHandlerInterceptor: ErrorHandlerInterceptor,
    chuckerInterceptor: ChuckerInterceptor

):OkHttpClient{
    return OkHttpClient.Builder()
        .addInterceptor(authenticatorInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(errorHandlerInterceptor)
        .addNetworkInterceptor(StethoInterceptor())
        .connectTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .build()

}
/**
 * This method is used to build OkHttpClient
 *
 * @return An instance of Okhttp with timOuts
 */
fun createOkHttpClient(
    cache: Cache,
    authenticatorInterceptor: AuthenticatorInterceptor,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    cacheInterceptor: CacheInterceptor,
    errorHandlerInterceptor: ErrorHandlerInterceptor,
    chuckerInterceptor: ChuckerInterceptor,
    tokenRefreshManager: TokenRefreshManager? = null
): OkHttpClient {

    return OkHttpClient.Builder()
        .apply { tokenRefreshManager?.let { authenticator(it) } }
        .addInterceptor(authenticatorInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(cacheInterceptor)
        .addInterceptor(errorHandlerInterceptor)
        .addNetworkInterceptor(StethoInterceptor())
        .connectTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .cache(cache)
        .build()
}

/**
 * This method is used to build OkHttpClient
 *
 * @return An instance of Okhttp with timOuts
 */
fun createOkHttpClientLiving(
    cache: Cache,
    authenticatorInterceptor: AuthenticatorInterceptorLiving,
    httpLoggingInterceptor: HttpLoggingInterceptor,
    cacheInterceptor: CacheInterceptor,
    errorHandlerInterceptor: ErrorHandlerInterceptor,
    chuckerInterceptor: ChuckerInterceptor
): OkHttpClient {

    return OkHttpClient.Builder()
        .addInterceptor(authenticatorInterceptor)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(cacheInterceptor)
        .addInterceptor(errorHandlerInterceptor)
        .addNetworkInterceptor(StethoInterceptor())
        .connectTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(CLIENT_TIME_OUT, TimeUnit.SECONDS)
        .cache(cache)
        .build()
}


/**
 * This method is used to create webservice for retrofit
 *
 * @param okHttpClient the okhttpClinet.
 * @param moshi the Moshi for data conversion
 * @param baseUrl base url
 * @return custom service instance
 */
inline fun <reified T> createWebService(okHttpClient: OkHttpClient,moshi: Moshi,baseUrl:String): T {

    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build().create(T::class.java)

}
