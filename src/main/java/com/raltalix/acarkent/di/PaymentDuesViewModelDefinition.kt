/*
 * Supplies a PaymentDuesViewModel to Koin, pulling its three dependencies from the scope by
 * parameter type. The passed definition parameters are ignored.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentDuesViewModelDefinition : (Scope, DefinitionParameters) -> PaymentDuesViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentDuesViewModel =
        PaymentDuesViewModel(scope.get(),scope.get(),scope.get())
}
