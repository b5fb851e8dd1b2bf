package com.raltalix.acarkent.screen.payIntegrations

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.stub.BackendStub
import java.time.Duration
import io.paperdb.Paper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * What the travel flows share: the backend stand-in answering [routes] (the integration service
 * under [API], hotel and flight calls under "/api/"), a signed-in user ("U1"), and ways to wait
 * for the screens, fill them in as a user does and read what they show and send.
 */
abstract class TravelFlow(private val routes: String) {

    lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = BackendStub(routes).start()
        System.setProperty("acarkent.server", backend.url)
        RuntimeEnvironment.getApplication()
        Paper.book().destroy()
        GlobalContext.get().get<SharedPreferenceStorage>().userId = "U1"
        // Some screens lay a list out again from its own layout callback: frames then come one
        // after another, so the clock, not an idle looper, decides how many of them run.
        choreographer = ShadowChoreographer.isPaused() to ShadowChoreographer.getFrameDelay()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private lateinit var choreographer: Pair<Boolean, Duration>

    @After
    fun stopBackend() {
        ShadowChoreographer.setPaused(choreographer.first)
        ShadowChoreographer.setFrameDelay(choreographer.second)
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    fun <A : FragmentActivity> launch(activity: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(activity, intent ?: Intent(RuntimeEnvironment.getApplication(), activity))
            .setup().get()

    private fun FragmentActivity.navHost(host: Int) = supportFragmentManager.findFragmentById(host) as NavHostFragment

    /** Waits until the host shows [destination] with its view, and returns that screen. */
    fun FragmentActivity.waitFor(host: Int, destination: Int): Fragment {
        val shown = { navHost(host).navController.currentDestination?.id == destination }
        waitUntil { shown() && navHost(host).childFragmentManager.primaryNavigationFragment?.view != null }
        assertTrue(resources.getResourceEntryName(destination), shown())
        return navHost(host).childFragmentManager.primaryNavigationFragment!!
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))

    /** Runs the main looper until the background calls have answered and [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    /** Every text shown in [view] and below it. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    fun Fragment.waitForText(text: String) {
        waitUntil { view != null && texts(requireView()).any { it.contains(text) } }
        assertTrue("'$text' not in ${texts(requireView())}", texts(requireView()).any { it.contains(text) })
    }

    fun tap(view: View) {
        view.performClick()
        idle()
    }

    fun type(field: TextView, text: String) {
        field.text = text
        idle()
    }

    /** Taps [id] (or the row itself) in the row of [list] that shows [text], once that row is there. */
    fun tapRow(list: RecyclerView, text: String, id: Int? = null) {
        val row = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> texts(row).any { it.contains(text) } } }
        val deadline = System.currentTimeMillis() + 10_000
        var found = row()
        while (found == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
            found = row()
        }
        assertTrue("'$text' not in ${texts(list)}", found != null)
        tap(if (id == null) found!! else found!!.findViewById(id))
    }

    /** Taps [field], which opens a date picker, and sets the date a user picks there. */
    fun pickDate(field: View, year: Int, month: Int, day: Int) {
        tap(field)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(year, month - 1, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /** Taps [field], which opens a time picker, and sets the time a user picks there. */
    fun pickTime(field: View, hour: Int, minute: Int) {
        tap(field)
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            updateTime(hour, minute)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /** Taps [field], which opens a single-choice popup, and picks the row reading [text]. */
    fun choose(field: View, text: String) {
        tap(field)
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_items)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        tapRow(list, text)
    }

    /** The last request whose path (query left off) ends with [path] and that [holds], once it has come. */
    fun sent(method: String, path: String, holds: (BackendStub.Received) -> Boolean = { true }): BackendStub.Received {
        val match = { r: BackendStub.Received -> r.method == method && r.path.substringBefore('?').endsWith(path) && holds(r) }
        waitUntil { backend.received.any(match) }
        return backend.received.last(match)
    }

    fun json(received: BackendStub.Received): JsonObject = JsonParser.parseString(received.body).asJsonObject

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The popup on top, once it shows. */
    fun popup(): Dialog {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /** The next screen this activity started, once it has started one. */
    fun FragmentActivity.started(): Intent? {
        waitUntil { shadowOf(this).peekNextStartedActivity() != null }
        return shadowOf(this).nextStartedActivity
    }

    companion object {
        const val API = "/integration.resident-portal.example/api/"
    }
}
