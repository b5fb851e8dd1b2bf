/*
 * Builds a CampaignsViewModel for Koin from a Context and seven campaign, profile, role and
 * favorite use cases, each resolved from the supplied scope.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.domain.GetCampaignCodeUseCase
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.domain.GetCampaignListUseCase
import com.raltalix.acarkent.domain.GetCampaignTagListUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.UpdateFavoriteUseCase
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements Function2 so Koin can use it as a definition for Scope and parameters; each invoke
 * constructs a new instance.
 */
internal object CampaignsViewModelDefinition :
    Function2<Scope, DefinitionParameters, CampaignsViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CampaignsViewModel {

        // Arguments are positional, so their order must match the CampaignsViewModel constructor,
        // and Koin fails the resolution if any of these types has no definition.
        return CampaignsViewModel(
            scope.get<Context>(),
            scope.get<GetCampaignListUseCase>(),
            scope.get<GetCampaignDetailUseCase>(),
            scope.get<GetCampaignTagListUseCase>(),
            scope.get<GetCampaignCodeUseCase>(),
            scope.get<GetUserProfileUseCase>(),
            scope.get<GetUserRoleUseCase>(),
            scope.get<UpdateFavoriteUseCase>()
        )
    }
}
