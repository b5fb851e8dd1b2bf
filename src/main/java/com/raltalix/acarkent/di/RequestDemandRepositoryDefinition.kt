/*
 * Builds a RequestDemandRepository, with get() resolving each of its two constructor arguments by
 * type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.RequestDemandRepository
import org.koin.core.definition.Definition

internal val RequestDemandRepositoryDefinition: Definition<RequestDemandRepository> = {
    RequestDemandRepository(get(), get())
}
