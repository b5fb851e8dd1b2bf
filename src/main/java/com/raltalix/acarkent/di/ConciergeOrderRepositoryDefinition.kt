/*
 * Builds a ConciergeOrderRepository for Koin, resolving both constructor arguments by their
 * declared types through get().
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.ConciergeOrderRepository
import org.koin.core.definition.Definition

internal val ConciergeOrderRepositoryDefinition: Definition<ConciergeOrderRepository> = {
    ConciergeOrderRepository(get(), get())
}
