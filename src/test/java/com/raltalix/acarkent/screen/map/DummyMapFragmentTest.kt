/*
 * Adds DummyMapFragment to a plain FragmentActivity and expects exactly one Adjust event with a
 * known token. Through reflection, the test swaps the private activityHandler of Adjust's default
 * instance for a Proxy that records the token of each trackEvent call and returns null for every
 * call. The finally block restores the saved handler so later code gets the real one back, even if
 * the fragment throws.
 */
package com.raltalix.acarkent.screen.map

import androidx.fragment.app.FragmentActivity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustInstance
import com.adjust.sdk.IActivityHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * The map page only reports its visit to Adjust (whose handler of events is, for the test,
 * one that notes their tokens).
 */
@RunWith(RobolectricTestRunner::class)
class DummyMapFragmentTest {

    @After
    fun tearDown() {
        // Koin is stopped after each test so a following test can start its own context.
        stopKoin()
    }

    @Test
    fun mapPageTracksItsVisit() {
        val handlerField = AdjustInstance::class.java.getDeclaredField("activityHandler").apply { isAccessible = true }
        val adjust = Adjust.getDefaultInstance()
        val handler = handlerField.get(adjust)
        val tracked = mutableListOf<String>()
        handlerField.set(adjust, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IActivityHandler::class.java)) { _, method, args ->
            if (method.name == "trackEvent") tracked += (args[0] as AdjustEvent).eventToken
            null
        })
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // commitNow starts the fragment at once, before finally restores the handler, so its
            // event reaches the proxy.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, DummyMapFragment()).commitNow()
        } finally {
            handlerField.set(adjust, handler)
        }

        assertEquals(listOf("fnts17"), tracked)
    }
}
