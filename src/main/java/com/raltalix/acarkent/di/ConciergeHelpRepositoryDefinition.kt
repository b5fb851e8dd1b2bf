/*
 * Builds a ConciergeHelpRepository, with both constructor arguments resolved from the Koin
 * container through get().
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.ConciergeHelpRepository
import org.koin.core.definition.Definition

internal val ConciergeHelpRepositoryDefinition: Definition<ConciergeHelpRepository> = {
    ConciergeHelpRepository(get(), get())
}
