/*
 * Defines a Koin module whose view model factory builds the card selection graph for each request:
 * a remote data source from the Android context and the caller's PaymentEntities, a repository
 * over it, then a use case with a MasterpassResultMapper, plus a RaltalixRepository over an
 * injected service, all handed to CardSelectionViewModel.
 */
package com.torvolix.parkjet.ui.cardselection

import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.RaltalixService
import com.torvolix.parkjet.data.cardSelection.CardSelectionRepository
import com.torvolix.parkjet.data.cardSelection.source.remote.CardSelectionRemoteDataSource
import com.torvolix.parkjet.ui.cardselection.domain.CardSelectionUseCase
import com.torvolix.parkjet.ui.cardselection.domain.MasterpassResultMapper
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val cardSelectionViewModelModule = module {
    // PaymentEntities must be supplied as a parameter when the view model is requested; the same
    // instance reaches both the data source and the view model.
    viewModel { (paymentEntities: PaymentEntities) ->

        val cardSelectionRemoteDataSource = CardSelectionRemoteDataSource(androidContext(), paymentEntities)
        val cardSelectionRepository = CardSelectionRepository(cardSelectionRemoteDataSource)

        val cardSelectionUseCase = CardSelectionUseCase(cardSelectionRepository, MasterpassResultMapper())

        // Resolved from another Koin module; creation fails if no RaltalixService is declared.
        val raltalixService: RaltalixService = get()
        val raltalixRepository = RaltalixRepository(raltalixService)

        CardSelectionViewModel(paymentEntities, cardSelectionUseCase, raltalixRepository)
    }
}
