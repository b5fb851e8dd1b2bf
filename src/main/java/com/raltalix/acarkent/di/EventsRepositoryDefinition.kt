/*
 * Supplies Koin with an EventsRepository built on the EventDataSource resolved from the requesting
 * scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.EventDataSource
import com.raltalix.acarkent.data.remote.repository.EventsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EventsRepositoryDefinition : Function2<Scope, DefinitionParameters, EventsRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no EventDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): EventsRepository = EventsRepository(
        scope.get<EventDataSource>()
    )
}
