/*
 * Gives Koin a Moshi instance built by createMoshi.
 */
package com.raltalix.acarkent.di

import com.squareup.moshi.Moshi
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The method to provide Moshi Instance lazily
 */
internal object MoshiDefinition :
    Function2<Scope, DefinitionParameters, Moshi> {
    /**
     * Neither the scope nor the parameters are read, so every call just delegates to createMoshi.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): Moshi = createMoshi()
}
