/*
 * Supplies Koin with a SurveyRepository that is given the SurveyApi service itself, resolved from
 * the requesting scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.data.remote.repository.SurveyRepository
import com.raltalix.acarkent.data.remote.service.SurveyApi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SurveyRepositoryDefinition : Function2<Scope, DefinitionParameters, SurveyRepository> {
    /**
     * Each call constructs a new repository, and Koin's get throws if no SurveyApi is defined.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SurveyRepository = SurveyRepository(
        scope.get<SurveyApi>()
    )
}
