/*
 * Koin module with override enabled, so these definitions replace earlier ones for the same types.
 * Both factories need PaymentEntities passed as a parameter when resolved and give a fresh
 * instance on each request.
 */
package com.torvolix.parkjet.ui.createcard

import cardtek.masterpass.MasterPassServices
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.data.raltalix.RaltalixRepository
import org.koin.android.ext.koin.androidApplication
import org.koin.core.module.Module
import org.koin.dsl.module

val createCardModule: Module = module(override = true) {
    factory { (paymentEntities: PaymentEntities) ->
        CreateCardViewModel(
            paymentEntities = paymentEntities,
            raltalixRepository = RaltalixRepository(get())
        )
    }
    factory { (paymentEntities: PaymentEntities) ->
        MasterPassServices(androidApplication(), "90" + paymentEntities.phoneNumber)
    }
}
