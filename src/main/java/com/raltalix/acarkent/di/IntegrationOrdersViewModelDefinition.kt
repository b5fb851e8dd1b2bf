/*
 * Koin definition that creates an IntegrationOrdersViewModel from four dependencies fetched from
 * the scope.
 */
package com.raltalix.acarkent.di

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.IntegrationOrdersViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object IntegrationOrdersViewModelDefinition : Function2<Scope, DefinitionParameters, IntegrationOrdersViewModel> {
    /**
     * Resolution goes by parameter type, so if any of the four types has no registration, this
     * definition fails when it runs.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): IntegrationOrdersViewModel =
        IntegrationOrdersViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
