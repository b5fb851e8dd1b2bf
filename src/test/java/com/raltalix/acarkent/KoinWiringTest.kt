package com.raltalix.acarkent

import androidx.lifecycle.ViewModel
import com.raltalix.acarkent.di.viewModelModule
import com.raltalix.acarkent.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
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
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val definitions = viewModelModule.definitions
        assertTrue(definitions.size > 40)
        definitions.forEach { definition ->
            val viewModel = koin.get<Any>(definition.primaryType, definition.qualifier, null)
            assertTrue(definition.primaryType.toString(), viewModel is ViewModel)
        }
    }
}
