/*
 * Koin definition creating a ConciergeLandingPageRepository, looking up its two constructor
 * arguments by type via get().
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.ConciergeLandingPageRepository
import org.koin.core.definition.Definition

internal val ConciergeLandingPageRepositoryDefinition: Definition<ConciergeLandingPageRepository> = {
    ConciergeLandingPageRepository(get(), get())
}
