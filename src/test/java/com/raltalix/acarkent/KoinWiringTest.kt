/*
 * Starts the application under Robolectric, reads every definition of viewModelModule and asks
 * Koin for each one, collecting one line for each definition that fails or yields a non-ViewModel.
 * A backend stub is started and published as the acarkent.server property before the application
 * starts. Teardown stops Koin so the next test's application can start it again.
 */
package com.raltalix.acarkent

import androidx.lifecycle.ViewModel
import com.raltalix.acarkent.di.viewModelModule
import com.raltalix.acarkent.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.definition.BeanDefinition
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Application starts Koin with every module; each view model definition must then build, with
 * all that it needs (repositories, use cases, APIs, clients, preferences) resolvable.
 */
@RunWith(RobolectricTestRunner::class)
class KoinWiringTest {

    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = BackendStub("{}").start()
        System.setProperty("acarkent.server", backend.url)
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    @Test
    fun everyViewModelDefinitionBuilds() {
        // Getting the application runs its start-up, which starts Koin; GlobalContext.get() on the
        // next line needs this to have happened first.
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        // Module.definitions is internal to Koin's Kotlin API; its JVM getter is public.
        @Suppress("UNCHECKED_CAST")
        val definitions = viewModelModule.javaClass.getMethod("getDefinitions")
            .invoke(viewModelModule) as Set<BeanDefinition<*>>
        // Guards against the reflective read returning too few definitions, which would let the
        // check pass with little tested.
        assertTrue(definitions.size > 40)
        val failures = definitions.mapNotNull { definition ->
            try {
                @Suppress("UNCHECKED_CAST")
                val viewModel = koin.get<Any>(definition.primaryType as KClass<Any>, definition.qualifier, null)
                if (viewModel is ViewModel) null else "${definition.primaryType}: not a ViewModel"
            } catch (e: Exception) {
                var cause: Throwable = e
                // Follows the cause chain to its end, so the reported message is that of the
                // innermost exception rather than a wrapper's.
                while (cause.cause != null) cause = cause.cause!!
                "${definition.primaryType}: ${cause.message}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
