/*
 * Builds a SurveyViewModel for Koin from two scope lookups, each typed by the constructor
 * parameter it fills. Params is unused.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.survey.SurveyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SurveyViewModelDefinition : Function2<Scope, DefinitionParameters, SurveyViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SurveyViewModel = SurveyViewModel(scope.get(),scope.get())
}
