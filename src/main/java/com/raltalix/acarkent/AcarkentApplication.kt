/*
 * Startup runs once per process in onCreate and in a fixed order: PaperDB storage, then Firebase,
 * then the Koin graph that every later injection draws from.
 */
package com.raltalix.acarkent

import android.app.Application
import com.raltalix.acarkent.di.dataSourceModule
import com.raltalix.acarkent.di.networkModule
import com.raltalix.acarkent.di.repositoryModule
import com.raltalix.acarkent.di.useCaseModule
import com.raltalix.acarkent.di.viewModelModule
import com.torvolix.parkjet.data.dataModule
import com.torvolix.parkjet.ui.cardselection.cardSelectionViewModelModule
import com.torvolix.parkjet.ui.createcard.createCardModule
import com.torvolix.parkjet.ui.initializeMasterpass.checkoutViewModelModule
import com.torvolix.parkjet.ui.verification.verificationModule
import com.google.firebase.FirebaseApp
import io.paperdb.Paper
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * The application: local storage (PaperDB), Firebase (set up from the resource values) and the
 * dependency graph of the app and of the payment library are ready before the first screen opens.
 */
class AcarkentApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Storage and Firebase are ready before startKoin, so a definition created while the graph
        // starts can already use them.
        Paper.init(this)
        FirebaseApp.initializeApp(this)
        startKoin {
            // Only error-level messages from Koin reach the log.
            androidLogger(Level.ERROR)
            // Registers the application as the context that definitions receive when they ask for
            // one.
            androidContext(this@AcarkentApplication)
            // The first five modules are the app's own and the last five come from the
            // com.torvolix.parkjet packages; Koin holds all ten in one graph.
            modules(
                networkModule,
                dataSourceModule,
                repositoryModule,
                useCaseModule,
                viewModelModule,
                dataModule,
                checkoutViewModelModule,
                cardSelectionViewModelModule,
                verificationModule,
                createCardModule
            )
        }
    }
}
