package com.raltalix.acarkent.screen.request

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.databinding.ActivityMainBinding
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.stub.BackendStub
import io.paperdb.Paper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the request, survey and message flows share: the backend stand-in answering [routes] (paths
 * under the residence service, "/backend.example/api/"), a signed-in resident (user "U1"), and
 * ways to wait for the screens, read them and tap them.
 */
abstract class ScreenFlow(private val routes: String) {

    lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = BackendStub(routes).start()
        System.setProperty("acarkent.server", backend.url)
        RuntimeEnvironment.getApplication()
        Paper.book().destroy()
        GlobalContext.get().get<SharedPreferenceStorage>().userId = "U1"
    }

    @After
    fun stopBackend() {
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    fun <A : FragmentActivity> launch(activity: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(activity, intent ?: Intent(RuntimeEnvironment.getApplication(), activity))
            .setup().get()

    /** MainActivity with its drawer item [item] tapped: the screen of this app that it starts, opened. */
    fun fromDrawer(item: (ActivityMainBinding) -> View): FragmentActivity {
        val main = launch(MainActivity::class.java)
        item(main.binding).performClick()
        idle()
        return startedFrom(main)
    }

    /** The next screen of this app that [activity] has started, opened. */
    fun startedFrom(activity: FragmentActivity): FragmentActivity {
        val started = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.packageName == activity.packageName }
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(started.component!!.className) as Class<FragmentActivity>, started)
    }

    /** The screen shown in the activity's navigation host. */
    fun FragmentActivity.screen(host: Int): Fragment {
        val hostFragment = supportFragmentManager.findFragmentById(host)!!
        return (hostFragment as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment ?: hostFragment
    }

    fun FragmentActivity.destination(host: Int) =
        (supportFragmentManager.findFragmentById(host) as NavHostFragment).navController.currentDestination?.id

    /** Waits until the host shows [destination] with its view, and returns that screen. */
    fun FragmentActivity.waitFor(host: Int, destination: Int): Fragment {
        waitUntil { destination(host) == destination && screen(host).view != null }
        assertTrue(resources.getResourceEntryName(destination), destination(host) == destination)
        return screen(host)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the background calls have answered and [done] holds. */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    /** Waits until [path] has been asked [times] times and its answer handled: the [loader] is gone. */
    fun FragmentActivity.answered(loader: Int, path: String, times: Int) = waitUntil {
        backend.received.count { it.path.substringBefore('?').endsWith(path) } == times &&
            findViewById<View>(loader).visibility == View.GONE
    }

    /** Every text shown in [view] and below it. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    fun Fragment.shows(text: String) = texts(requireView()).any { it.contains(text) }

    fun Fragment.waitForText(text: String) {
        waitUntil { view != null && shows(text) }
        assertTrue("'$text' not in ${texts(requireView())}", shows(text))
    }

    fun Fragment.tap(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** The last request whose path (query left off) ends with [path], once it has come. */
    fun sent(method: String, path: String): BackendStub.Received {
        waitUntil { backend.received.any { it.method == method && it.path.substringBefore('?').endsWith(path) } }
        return backend.received.last { it.method == method && it.path.substringBefore('?').endsWith(path) }
    }

    fun json(received: BackendStub.Received): JsonObject = JsonParser.parseString(received.body).asJsonObject

    /** The popup on top, once it shows. */
    fun popup(): Dialog {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    fun Dialog.message(): String = findViewById<TextView>(R.id.tv_message).text.toString()

    fun Dialog.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    companion object {
        const val API = "/backend.example/api/"
    }
}
