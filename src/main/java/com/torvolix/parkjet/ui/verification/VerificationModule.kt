package com.torvolix.parkjet.ui.verification

import cardtek.masterpass.MasterPassServices
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import com.torvolix.parkjet.data.raltalix.source.remote.RaltalixService
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The arguments come in as a Koin parameter when the view model is requested; each instance gets
 * its own repository wrapping the shared RaltalixService.
 */
val verificationModule = module {
    viewModel { (verificationArguments: VerificationArguments) ->
        VerificationViewModel(
            verificationArguments = verificationArguments,
            raltalixRepository = RaltalixRepository(get<RaltalixService>()))
    }

    // A new MasterPassServices is created per request, with "90" prefixed to the phone number
    // taken from the PaymentEntities parameter.
    factory<MasterPassServices> {
            (paymentsArguments: PaymentEntities) ->
        MasterPassServices(androidApplication(), "90" + paymentsArguments.phoneNumber)
    }
}
