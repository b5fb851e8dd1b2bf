/*
 * Builds a QrCampingViewModel for Koin from the scope's Context and the use case that checks
 * whether a campaign QR code has been read.
 */
package com.raltalix.acarkent.di

import android.content.Context

import com.raltalix.acarkent.domain.CheckCampaignQrIsReadUseCase
import com.raltalix.acarkent.screen.campaigns.qr.QrCampingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object QrCampingViewModelDefinition :
    Function2<Scope, DefinitionParameters, QrCampingViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): QrCampingViewModel {

        // Each call resolves both dependencies again and returns a new view model.
        return QrCampingViewModel(
            scope.get<Context>(),
            scope.get<CheckCampaignQrIsReadUseCase>()
        )
    }
}
