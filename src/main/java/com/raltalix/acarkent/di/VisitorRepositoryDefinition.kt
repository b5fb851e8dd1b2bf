/*
 * Koin definition for VisitorRepository; both constructor arguments are resolved from the
 * container by type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.VisitorRepository
import org.koin.core.definition.Definition

internal val VisitorRepositoryDefinition: Definition<VisitorRepository> = {
    VisitorRepository(get(), get())
}
