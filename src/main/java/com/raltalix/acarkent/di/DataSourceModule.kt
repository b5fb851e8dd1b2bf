/*
 * Registers the remote data sources in a Koin module so the rest of the app can resolve them by
 * type. Each definition builds its data source from one or more API service objects that it pulls
 * from the same Koin container. This module does not define those APIs, so it only works when
 * loaded together with a module that provides every `*Api` type named here.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.AccountDataSource
import com.raltalix.acarkent.data.remote.datasoruce.AnnouncementDataSource
import com.raltalix.acarkent.data.remote.datasoruce.CampaignDataSource
import com.raltalix.acarkent.data.remote.datasoruce.CheckoutDataSource
import com.raltalix.acarkent.data.remote.datasoruce.ConciergeDataSource
import com.raltalix.acarkent.data.remote.datasoruce.EventDataSource
import com.raltalix.acarkent.data.remote.datasoruce.FlightDataSource
import com.raltalix.acarkent.data.remote.datasoruce.HotelDataSource
import com.raltalix.acarkent.data.remote.datasoruce.InfoDataSource
import com.raltalix.acarkent.data.remote.datasoruce.IntegrationDataSource
import com.raltalix.acarkent.data.remote.datasoruce.LandingDataSource
import com.raltalix.acarkent.data.remote.datasoruce.ParkingDataSource
import com.raltalix.acarkent.data.remote.datasoruce.RemainingDataSource
import com.raltalix.acarkent.data.remote.datasoruce.RentCarDataSource
import com.raltalix.acarkent.data.remote.datasoruce.ServiceDataSource
import com.raltalix.acarkent.data.remote.datasoruce.StoresDataSource
import com.raltalix.acarkent.data.remote.datasoruce.TransferDataSource
import com.raltalix.acarkent.data.remote.service.AccountApi
import com.raltalix.acarkent.data.remote.service.AnnouncementApi
import com.raltalix.acarkent.data.remote.service.CampaignApi
import com.raltalix.acarkent.data.remote.service.CheckoutAvmApi
import com.raltalix.acarkent.data.remote.service.CheckoutPaymentApi
import com.raltalix.acarkent.data.remote.service.ConciergeApi
import com.raltalix.acarkent.data.remote.service.EventsApi
import com.raltalix.acarkent.data.remote.service.FlightApi
import com.raltalix.acarkent.data.remote.service.HotelApi
import com.raltalix.acarkent.data.remote.service.InfoApi
import com.raltalix.acarkent.data.remote.service.IntegrationApi
import com.raltalix.acarkent.data.remote.service.LandingApi
import com.raltalix.acarkent.data.remote.service.ParkingApi
import com.raltalix.acarkent.data.remote.service.RemainingApi
import com.raltalix.acarkent.data.remote.service.RentCarApi
import com.raltalix.acarkent.data.remote.service.ServicesApi
import com.raltalix.acarkent.data.remote.service.StoresApi
import com.raltalix.acarkent.data.remote.service.TransferApi
import org.koin.dsl.module

/**
 * Every entry uses `single`, so Koin builds each data source once, when it is first requested, and
 * then hands out that same instance to every caller.
 */
val dataSourceModule = module {
    // `get<AccountApi>()` resolves the API when this data source is first created. If no
    // definition for that type is loaded, Koin throws at that moment rather than when the module
    // is declared.
    single { AccountDataSource(get<AccountApi>()) }
    single { CampaignDataSource(get<CampaignApi>()) }
    single { AnnouncementDataSource(get<AnnouncementApi>()) }
    single { ServiceDataSource(get<ServicesApi>()) }
    single { EventDataSource(get<EventsApi>()) }
    single { StoresDataSource(get<StoresApi>()) }

    single { InfoDataSource(get<InfoApi>()) }
    single { ParkingDataSource(get<ParkingApi>()) }
    // This is the only data source here that takes two APIs. Their order must match the
    // constructor's parameter order: `CheckoutAvmApi` first, then `CheckoutPaymentApi`.
    single { CheckoutDataSource(get<CheckoutAvmApi>(), get<CheckoutPaymentApi>()) }
    single { LandingDataSource(get<LandingApi>()) }

    single { RemainingDataSource(get<RemainingApi>()) }
    single { ConciergeDataSource(get<ConciergeApi>()) }
    single { HotelDataSource(get<HotelApi>()) }
    single { IntegrationDataSource(get<IntegrationApi>()) }
    single { RentCarDataSource(get<RentCarApi>()) }
    single { TransferDataSource(get<TransferApi>()) }
    // If the same data source class were registered twice in one module, Koin's override rules
    // would decide which definition wins.
    single { FlightDataSource(get<FlightApi>()) }
}
