/*
 * Supplies Koin a String definition that returns the top-level baseUrl, ignoring scope and
 * parameters.
 */
package com.raltalix.acarkent.di

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Base URL definition.
 */
internal object BaseUrlDefinition : (Scope, DefinitionParameters) -> String {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = baseUrl
}
