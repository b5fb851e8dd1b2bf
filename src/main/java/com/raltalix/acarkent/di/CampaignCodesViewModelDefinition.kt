/*
 * Builds a CampaignCodesViewModel from the Koin scope, resolving a Context and three campaign use
 * cases and passing them in the constructor's positional order.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.domain.GetCampaignCodeUseCase
import com.raltalix.acarkent.domain.GetCampaignCodesUseCase
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodesViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CampaignCodesViewModelDefinition :
    Function2<Scope, DefinitionParameters, CampaignCodesViewModel> {
    /**
     * Every invoke creates a fresh instance; if any of the four types is unregistered, scope.get
     * throws before the constructor runs.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        CampaignCodesViewModel(
            scope.get<Context>(),
            scope.get<GetCampaignCodeUseCase>(),
            scope.get<GetCampaignCodesUseCase>(),
            scope.get<GetCampaignDetailUseCase>()
        )
}
