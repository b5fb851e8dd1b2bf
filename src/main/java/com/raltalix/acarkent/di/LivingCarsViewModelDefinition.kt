/*
 * Koin definition for LivingCarsViewModel; three get() calls fill its three constructor
 * parameters, each resolved by that parameter's type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars.LivingCarsViewModel
import org.koin.core.definition.Definition

internal val LivingCarsViewModelDefinition: Definition<LivingCarsViewModel> = {
    LivingCarsViewModel(get(), get(), get())
}
