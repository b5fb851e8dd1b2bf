package com.raltalix.acarkent.di

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin keys each definition by type plus qualifier. The "cacheOnline" and "cacheOffline" names are
 * used both for interceptors and for error handlers, so the two pairs coexist only while their
 * types differ. Every definition here is a single, created on first lookup and then shared.
 */
val networkModule = module {

    // Cache DiskLru.
    single { provideCache(androidContext()) }

    // Interceptor personalizado para DEBUG.
    single { provideChuckerInterceptor(androidContext()) }

    // Interceptor para online cache.
    single(named("cacheOnline")) { provideCacheOnlineInterceptor() }

    // Interceptor para offline cache.
    single(named("cacheOffline")) { provideCacheOfflineInterceptor() }

    // Interceptor para DEBUG logging.
    single { provideLoggingInterceptor() }

    // URL base dós serviços.
    single(named("baseUrl")) { provideBaseUrl() }

    // Client com configuração básica (sem interceptors).
    single(named("simpleOkHttp")) { provideSimpleOkHttp(get(), get()) }

    // Client customizado.
    single(named("customOkHttp")) {
        provideCustomOkHttp(
            cache = get(),
            refreshTokenManager = get()
        )
    }

    // Built from the same cache and refresh manager as customOkHttp. Its own qualifier keeps the
    // two clients as separate singletons.
    single(named("customOkHttpLiving")) {
        provideCustomOkHttpLiving(
            cache = get(),
            refreshTokenManager = get()
        )
    }

    // Client com interceptor online/offline.
    single(named("cachOkHttp")) { provideCachOkHttp(get(), get()) }

    // Error handler client para resposta online.
    single(named("cacheOnline")) { provideErrorHandlerOnline() }

    // Error handler client para resposta offline.
    single(named("cacheOffline")) { provideErrorHandlerOffline() }

    // Build do JSON.
    single { provideMoshi() }

    // Interceptor para autorização do usuário.
    single { provideAuthenticatorInterceptor(sessionManager = get()) }

    // Interceptor para autorização do usuário.
    single { provideAuthenticatorInterceptorLiving(sessionManager = get()) }

    // Depends on the session manager, so that manager must be defined in a loaded module before
    // first use.
    single { provideTokenRefreshManager(sessionManager = get()) }

    // API para realizar a atualização do token.
    single { provideRefreshTokenApi(get(named("simpleOkHttp"))) }

    // Instanciação de todas as APIs da aplicação.
    single { provideAccountApi(get()) }

    // Each API resolves its argument by type alone, so only one unqualified definition of that
    // type may be registered.
    single { provideCampaignApi(get()) }

    single { provideAnnouncementApi(get()) }

    single { provideServicesApi(get()) }

    single { provideEventsApi(get()) }

    single { provideStoresApi(get()) }

    single { provideInfoApi(get()) }

    single { provideParkingApi(get()) }

    single { provideLandingApi(get()) }

    single { provideRemainingApi(get()) }

    single { provideLivingApi(get()) }

    single { provideCommonsApi(get()) }

    single { provideSurveyApi(get()) }

    single { provideAnimalApi(get()) }

    single { provideAttendantApi(get()) }

    single { provideCargosApi(get()) }

    single { provideLivingCarsApi(get()) }

    single { provideEmergencyApi(get()) }

    single { provideLivingProfileApi(get()) }

    single { provideMessagesApi(get()) }

    single { providePaymentDueDeptApi(get()) }

    single { provideRequestDemandApi(get()) }

    single { provideVisitorApi(get()) }

    single { provideLivingsApi(get()) }

    single { provideCheckoutAvmApi(get()) }

    single { provideCheckoutPaymentApi(get()) }

    single { provideConciergeApi(get()) }

    single { provideIyzicoApi(get()) }

    single { provideHotelApi(get()) }

    single { provideIntegrationApi(get()) }

    single { provideRentCarApi(get()) }

    single { provideTransferApi(get()) }

    single { provideFlightApi(get()) }
}
