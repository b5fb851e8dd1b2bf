/*
 * Registers with Koin how to build MasterpassInitializeViewModel, which needs PaymentEntities
 * supplied as a parameter where it is injected. The helper functions are plain local functions,
 * not Koin definitions, so each view model resolution builds its own data source, repository, use
 * case and mapper around that same PaymentEntities value.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

import android.content.Context
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.cardSelection.CardSelectionRepository
import com.torvolix.parkjet.data.cardSelection.source.remote.CardSelectionRemoteDataSource
import com.torvolix.parkjet.ui.cardselection.domain.CardSelectionUseCase
import com.torvolix.parkjet.ui.cardselection.domain.MasterpassResultMapper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * override = true lets these definitions replace earlier ones for the same types when modules are
 * loaded together, instead of failing on a duplicate.
 */
val checkoutViewModelModule = module(override = true) {
    fun getCardSelectionUseCase(repository: CardSelectionRepository) =
        CardSelectionUseCase(repository, MasterpassResultMapper())

    fun getCardSelectionRepository(source: CardSelectionRemoteDataSource) =
        CardSelectionRepository(source)

    fun getCardSelectionRemoteDataSource(context: Context, paymentEntities: PaymentEntities) =
        CardSelectionRemoteDataSource(context, paymentEntities)

    // The destructured value must come from parametersOf at the injection site.
    // RaltalixRepository's dependency is resolved from Koin by get(), and the context is the one
    // registered through androidContext.
    viewModel { (paymentEntities: PaymentEntities) ->
        MasterpassInitializeViewModel(
            RaltalixRepository(get()),
            getCardSelectionUseCase(
                getCardSelectionRepository(
                    getCardSelectionRemoteDataSource(
                        androidContext(),
                        paymentEntities)
                )
            ),
            paymentEntities
        )
    }
}
