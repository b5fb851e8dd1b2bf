package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.AccountRepository
import com.raltalix.acarkent.data.remote.repository.AnimalRepository
import com.raltalix.acarkent.data.remote.repository.AttendantRepository
import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.data.remote.repository.CargosRepository
import com.raltalix.acarkent.data.remote.repository.CommonsRepository
import com.raltalix.acarkent.data.remote.repository.EmergencyRepository
import com.raltalix.acarkent.data.remote.repository.LandingRepository
import com.raltalix.acarkent.data.remote.repository.LivingCarsRepository
import com.raltalix.acarkent.data.remote.repository.LivingProfileRepository
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.data.remote.repository.LivingsRepository
import com.raltalix.acarkent.data.remote.repository.RemainingRepository
import com.raltalix.acarkent.screen.splash.CustomColorMapper
import org.koin.dsl.module

/**
 * Each single is created on first request and then shared. Every get() resolves by parameter type,
 * and an undeclared type fails only at runtime.
 */
val repositoryModule = module {

    // The mapper is built directly rather than through get(), so it needs no Koin declaration;
    // since single runs this lambda once, only one mapper is made here.
    single<AccountRepository> { AccountRepository(get(), get(), customizationColorMapper()) }

    single<CargosRepository> { CargosRepository(get(), get()) }

    single { CommonsRepository( get(), get()) }

    single { LivingCarsRepository( get(), get()) }

    single { LivingRepository( get(), get()) }

    single { EmergencyRepository( get(), get()) }

    single { LivingProfileRepository( get(), get()) }

    single { LivingsRepository( get(), get()) }

    single { AnimalRepository( get(), get()) }

    single { AttendantRepository( get(), get()) }

    single { LandingRepository(get()) }

    single { RemainingRepository(get()) }

    single { CampaignsRepository(get()) }

}

/**
 * Returns a new instance on every call.
 */
fun customizationColorMapper(): CustomColorMapper {
    return CustomColorMapper()
}
