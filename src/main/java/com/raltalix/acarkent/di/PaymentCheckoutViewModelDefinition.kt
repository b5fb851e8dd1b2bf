/*
 * Koin definition function for PaymentCheckoutViewModel. Both constructor arguments come from
 * scope.get(), each typed by its parameter, and params is unused.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentCheckoutViewModelDefinition : (Scope, DefinitionParameters) -> PaymentCheckoutViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): PaymentCheckoutViewModel =
        PaymentCheckoutViewModel(scope.get(),scope.get())
}
