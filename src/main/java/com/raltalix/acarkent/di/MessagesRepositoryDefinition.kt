/*
 * Builds a MessagesRepository for Koin, with get() supplying both constructor arguments by type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import org.koin.core.definition.Definition

internal val MessagesRepositoryDefinition: Definition<MessagesRepository> = {
    MessagesRepository(get(), get())
}
