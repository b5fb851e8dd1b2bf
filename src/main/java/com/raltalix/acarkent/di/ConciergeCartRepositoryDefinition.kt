/*
 * Koin definition for ConciergeCartRepository; get() supplies both constructor arguments, each
 * resolved by its parameter type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.ConciergeCartRepository
import org.koin.core.definition.Definition

internal val ConciergeCartRepositoryDefinition: Definition<ConciergeCartRepository> = {
    ConciergeCartRepository(get(), get())
}
