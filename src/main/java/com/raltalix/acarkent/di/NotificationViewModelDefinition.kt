/*
 * Builds a NotificationViewModel from the Koin scope, resolving a Context and three use cases for
 * campaign details, events and the user role.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.domain.GetEventListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.screen.notify.NotificationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationViewModelDefinition :
    Function2<Scope, DefinitionParameters, NotificationViewModel> {
    /**
     * Arguments are passed positionally, with the Context first. Each call makes a new instance,
     * and a missing definition makes scope.get throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        NotificationViewModel(
            scope.get<Context>(),
            scope.get<GetCampaignDetailUseCase>(),
            scope.get<GetEventListUseCase>(),
            scope.get<GetUserRoleUseCase>()
        )
}
