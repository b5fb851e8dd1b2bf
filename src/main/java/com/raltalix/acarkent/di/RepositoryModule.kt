/*
 * Registers the app's remote data repositories with Koin as singletons, so each injected
 * repository type resolves to one shared instance, built lazily on first request. Each factory
 * pulls its constructor arguments with get(), which Koin matches by parameter type against
 * definitions in any loaded module, so the order of declarations inside this block carries no
 * meaning. Some repositories are built inline and others through named definition values; both
 * forms register under the type the factory returns.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.data.remote.repository.AnimalRepository
import com.raltalix.acarkent.data.remote.repository.AnnouncementRepository
import com.raltalix.acarkent.data.remote.repository.AttendantRepository
import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.data.remote.repository.CargosRepository
import com.raltalix.acarkent.data.remote.repository.CheckoutRepository
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.ConciergeAvailableTimesRepository
import com.raltalix.acarkent.data.remote.repository.ConciergeCartRepository
import com.raltalix.acarkent.data.remote.repository.ConciergeHelpRepository
import com.raltalix.acarkent.data.remote.repository.ConciergeLandingPageRepository
import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import com.raltalix.acarkent.data.remote.repository.EmergencyRepository
import com.raltalix.acarkent.data.remote.repository.EventsRepository
import com.raltalix.acarkent.data.remote.repository.FlightRepository
import com.raltalix.acarkent.data.remote.repository.HotelRepository
import com.raltalix.acarkent.data.remote.repository.InfoRepository
import com.raltalix.acarkent.data.remote.repository.IntegrationRepository
import com.raltalix.acarkent.data.remote.repository.IyzicoRepository
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.data.remote.repository.LivingCarsRepository
import com.raltalix.acarkent.data.remote.repository.LivingProfileRepository
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.data.remote.repository.LivingsRepository
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.data.remote.repository.ParkingRepository
import com.raltalix.acarkent.data.remote.repository.PaymentDueDeptRepository
import com.raltalix.acarkent.data.remote.repository.RemainingRepository
import com.raltalix.acarkent.data.remote.repository.RentCarRepository
import com.raltalix.acarkent.data.remote.repository.RequestDemandRepository
import com.raltalix.acarkent.data.remote.repository.ServicesRepository
import com.raltalix.acarkent.data.remote.repository.StoresRepository
import com.raltalix.acarkent.data.remote.repository.SurveyRepository
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import com.raltalix.acarkent.data.remote.repository.VisitorRepository
import com.raltalix.acarkent.screen.splash.CustomColorMapper

import org.koin.dsl.module

/**
 * The module is only a description: nothing here runs until the module is loaded and a repository
 * is first requested.
 */
val repositoryModule = module {

    // The single get() is resolved by the constructor's parameter type; if no loaded module
    // defines that type, resolution fails when this repository is first requested, not at startup.
    // The mapper is built directly rather than through get(), so it needs no Koin declaration;
    // since single runs this lambda once, only one mapper is made here.
    single<AccountRepository> { AccountRepository(get(), get(), customizationColorMapper()) }

    // With no explicit type argument, the binding key is the constructed class itself, so
    // consumers must request CampaignsRepository rather than a supertype.
    single { CampaignsRepository(get()) }

    // Passing a named definition instead of a lambda keeps the same single-instance behavior; the
    // registered type is the type argument that definition value carries.
    single(definition = AnnouncementRepositoryDefinition)

    single(definition = ServicesRepositoryDefinition)

    single(definition = EventsRepositoryDefinition)

    single(definition = StoresRepositoryDefinition)

    single(definition = InfoRepositoryDefinition)

    single(definition = ParkingRepositoryDefinition)

    single(definition = SurveyRepositoryDefinition)

    single { LandingRepository(get()) }

    single { RemainingRepository(get()) }

    // From here through LivingsRepository each factory takes two injected dependencies, and each
    // get() is resolved on its own by its parameter's type, so both types must be declared in some
    // loaded module.
    single { AnimalRepository(get(), get()) }

    single { AttendantRepository(get(), get()) }

    single { CargosRepository(get(), get()) }

    single { LivingCarsRepository(get(), get()) }

    single { CommonsRepository(get(), get()) }

    single { LivingRepository(get(), get()) }

    single { EmergencyRepository(get(), get()) }

    single { LivingProfileRepository(get(), get()) }

    single { LivingsRepository(get(), get()) }

    single(definition = MessagesRepositoryDefinition)

    single(definition = PaymentDueDeptRepositoryDefinition)

    single(definition = RequestDemandRepositoryDefinition)

    single(definition = VisitorRepositoryDefinition)
    single(definition = CheckoutRepositoryDefinition)
    single(definition = ConciergeLandingPageRepositoryDefinition)
    single(definition = ConciergeAvailableTimesRepositoryDefinition)
    single(definition = ConciergeHelpRepositoryDefinition)
    single(definition = ConciergeOrderRepositoryDefinition)
    single(definition = ConciergeCartRepositoryDefinition)
    single(definition = IyzicoRepositoryDefinition)

    // These travel repositories use the same named-definition form, and each is still a separate
    // singleton keyed by its own type.
    single(definition = HotelRepositoryDefinition)
    single(definition = IntegrationRepositoryDefinition)
    single(definition = RentCarRepositoryDefinition)
    single(definition = TransferRepositoryDefinition)
    single(definition = FlightRepositoryDefinition)
}

/**
 * Returns a fresh CustomColorMapper on every call with no caching, so any caller outside the Koin
 * definition gets its own instance rather than the one held by AccountRepository.
 */
fun customizationColorMapper(): CustomColorMapper {
    return CustomColorMapper()
}
