package com.raltalix.acarkent.screen.map

import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Job 21: the map page only reports its visit to Adjust (which, with no app token set up, says
 * what it was asked to do in its log).
 */
@RunWith(RobolectricTestRunner::class)
class DummyMapFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun mapPageTracksItsVisit() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, DummyMapFragment()).commitNow()

        assertTrue(ShadowLog.getLogsForTag("Adjust").any { "trackEvent" in it.msg })
    }
}
