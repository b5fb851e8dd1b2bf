/*
 * Walks from the main drawer to the police emergency detail, then simulates pressing its image on
 * Robolectric's paused main looper. openPolice() starts each recorded intent by hand, since
 * Robolectric records started activities instead of showing them, and checks the police type extra
 * along the way. hold() sends a touch down, advances the looper's clock and may send a touch up;
 * each test then checks which Emergency requests reached the backend.
 */
package com.raltalix.acarkent.screen.living

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.living.emergency.detail.EmergeType
import com.raltalix.acarkent.screen.living.emergency.detail.EmergencyDetailActivity
import com.raltalix.acarkent.screen.living.emergency.list.EmergencyListActivity
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The drawer's emergency item opens the three emergencies; holding one for the countdown
 * calls it, and a confirmed call can be cancelled; letting go early calls nothing.
 */
@RunWith(RobolectricTestRunner::class)
class EmergencyFlowTest : LivingFlow("{$PROFILE, $CALL, $CANCEL}") {

    private fun openPolice(): EmergencyDetailActivity {
        val main = launch(MainActivity::class.java)
        main.binding.tvEmergency.performClick()
        // The drawer tap only records the started intent, which is then launched here by hand.
        val list = launch(EmergencyListActivity::class.java, shadowOf(main).nextStartedActivity)
        list.findViewById<View>(R.id.ivPolice).performClick()
        val detail = shadowOf(list).nextStartedActivity
        assertEquals(EmergeType.POLICE, detail.getSerializableExtra("key_emerge_type"))
        return launch(EmergencyDetailActivity::class.java, detail)
    }

    /**
     * millis is both how far the looper clock moves and the gap before the up event; with release
     * false no up event is sent and the press stays held.
     */
    private fun EmergencyDetailActivity.hold(millis: Long, release: Boolean) {
        val image = findViewById<View>(R.id.ivDetailImage)
        val now = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        if (release) image.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    @Test
    fun heldEmergencyIsCalledAndCancelled() {
        val detail = openPolice()
        // 3100 ms held without release is expected to send the call, unlike the 1500 ms released
        // press in releasedTooEarlyCallsNothing.
        detail.hold(3100, release = false)
        assertEquals("${API}Emergency/emerge/1", sent("GET", "Emergency/emerge/1").path)
        waitUntil { detail.findViewById<View>(R.id.btnCancel).visibility == View.VISIBLE }
        detail.findViewById<View>(R.id.btnCancel).performClick()
        // The cancel path uses 501, the id returned by the CALL response, so the cancel depends on
        // the call's answer.
        sent("GET", "Emergency/emergeCancel/501")
    }

    @Test
    fun releasedTooEarlyCallsNothing() {
        openPolice().hold(1500, release = true)
        // After the release the looper clock moves on three seconds and real time passes for
        // background work, so any countdown left running would have the chance to send its request
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(300)
        idle()
        assertFalse(backend.received.any { it.path.contains("Emergency/") })
    }

    @Test
    fun cancelledHoldCallsNothing() {
        val image = openPolice().findViewById<View>(R.id.ivDetailImage)
        val now = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // ACTION_CANCEL ends the gesture without a release, and it must stop the call just as an
        // early release does.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_CANCEL, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(300)
        idle()
        assertFalse(backend.received.any { it.path.contains("Emergency/") })
    }

    companion object {
        val CALL = ok("GET ${API}Emergency/emerge/1", """{"id": 501, "message": "ok"}""")
        val CANCEL = ok("GET ${API}Emergency/emergeCancel/501", """{"id": 501, "message": "ok"}""")
    }
}
