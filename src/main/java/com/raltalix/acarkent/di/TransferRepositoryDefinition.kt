/*
 * Supplies Koin with a TransferRepository built on the TransferDataSource resolved from the
 * requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.datasoruce.TransferDataSource
import com.raltalix.acarkent.data.remote.repository.TransferRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TransferRepositoryDefinition : Function2<Scope, DefinitionParameters, TransferRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no TransferDataSource is
     * defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): TransferRepository = TransferRepository(
        scope.get<TransferDataSource>()
    )
}
