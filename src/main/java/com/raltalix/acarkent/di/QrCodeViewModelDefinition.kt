/*
 * Creates a QrCodeViewModel for Koin from two dependencies looked up in the scope. The definition
 * parameters play no part.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.qrcode.QrCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object QrCodeViewModelDefinition : Function2<Scope, DefinitionParameters, QrCodeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): QrCodeViewModel = QrCodeViewModel(scope.get(),scope.get())
}
