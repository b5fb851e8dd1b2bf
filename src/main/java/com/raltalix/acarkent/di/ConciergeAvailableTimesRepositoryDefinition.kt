/*
 * Builds a ConciergeAvailableTimesRepository for Koin; each of the two get() calls resolves one
 * constructor argument by its parameter type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.ConciergeAvailableTimesRepository
import org.koin.core.definition.Definition

internal val ConciergeAvailableTimesRepositoryDefinition: Definition<ConciergeAvailableTimesRepository> = {
    ConciergeAvailableTimesRepository(get(), get())
}
