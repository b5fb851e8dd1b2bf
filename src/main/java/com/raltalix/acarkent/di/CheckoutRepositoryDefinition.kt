/*
 * Builds a CheckoutRepository for Koin, with get() resolving its one constructor argument from the
 * container by type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.CheckoutRepository
import org.koin.core.definition.Definition

internal val CheckoutRepositoryDefinition: Definition<CheckoutRepository> = {
    CheckoutRepository(get())
}
