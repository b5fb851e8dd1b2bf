/*
 * Koin definition that builds an AnnouncementRepository, letting get() resolve its single
 * constructor argument by type.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.AnnouncementRepository
import org.koin.core.definition.Definition

internal val AnnouncementRepositoryDefinition: Definition<AnnouncementRepository> = {
    AnnouncementRepository(get())
}
