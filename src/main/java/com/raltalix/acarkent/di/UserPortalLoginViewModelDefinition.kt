/*
 * Koin definition that produces a UserPortalLoginViewModel from three dependencies resolved from
 * the scope, and Koin throws if any of their types has no definition.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.userportallogin.viewmodel.UserPortalLoginViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserPortalLoginViewModelDefinition : Function2<Scope, DefinitionParameters, UserPortalLoginViewModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): UserPortalLoginViewModel =
        UserPortalLoginViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
