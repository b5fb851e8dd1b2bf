package com.raltalix.acarkent.screen.concierge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * What the concierge tests share: the backend stand-in answering [routes] (keys
 * "METHOD /living.resident-portal.example/api/Path"), screens started as the app starts them, and
 * the waits and lookups of what a user sees.
 */
abstract class ConciergeScreenTest {

    protected lateinit var backend: BackendStub

    protected abstract val routes: String

    @Before
    fun startBackend() {
        backend = BackendStub(routes).start()
        System.setProperty("acarkent.server", backend.url)
    }

    @After
    fun stopBackend() {
        if (System.getProperty("concierge.trace") != null) backend.received.forEach { println("REQ ${it.method} ${it.path} ${it.body.take(600)}") }
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    /** Answers [routes] from now on (before the first screen starts). */
    protected fun serve(routes: String) {
        backend.close()
        backend = BackendStub(routes).start()
        System.setProperty("acarkent.server", backend.url)
    }

    /** Whether the dialog shown last holds [text]. */
    protected fun dialogShows(text: String) =
        ShadowDialog.getLatestDialog()?.let { it.isShowing && textOn(it.window!!.decorView, text) != null } == true

    /** Taps [text] on the dialog shown last. */
    protected fun dialogTap(text: String) {
        waitUntil { dialogShows(text) }
        var view: View = textOn(ShadowDialog.getLatestDialog().window!!.decorView, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun <A : Activity> start(type: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The intent [from] started, once it started one, checked to be for [type]. */
    protected fun started(from: Activity, type: Class<out Activity>): Intent {
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertTrue(intent.component!!.className, intent.component!!.className == type.name)
        return intent
    }

    /** The screen [from] started, opened. */
    protected fun <A : Activity> opened(from: Activity, type: Class<A>): A = start(type, started(from, type))

    protected fun sent(path: String) = backend.received.filter { it.path.substringBefore('?').endsWith(path) }

    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("waited 10 s in vain", done())
    }

    protected fun textOn(root: View, text: String): TextView? = when {
        root is TextView && root.isShown && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { textOn(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    protected fun Activity.shows(text: String) = textOn(window.decorView, text) != null

    /** Where this view's top stands on the screen, once it is laid out. */
    protected fun View.screenTop(): Int {
        waitUntil { isLaidOut }
        return IntArray(2).also { getLocationOnScreen(it) }[1]
    }

    /** Whether [below] stands directly under the text [label] on this screen. */
    protected fun Activity.rightUnder(label: String, below: View) =
        textOn(window.decorView, label)!!.let { it.screenTop() + it.height == below.screenTop() }

    protected fun Activity.texts(root: View = window.decorView): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The title of the toolbar [toolbar] as drawn: its text and the number of lines it takes. */
    protected fun Activity.title(toolbar: Int): Pair<String, Int> =
        findViewById<View>(toolbar).findViewById<TextView>(R.id.tv_screen_title).let { it.text.toString() to it.lineCount }

    /** The first view of [type] in the row that shows [text]. */
    protected fun <V : View> Activity.inRowOf(text: String, type: Class<V>): V {
        val row = textOn(window.decorView, text)!!.parent as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) }.first { type.isInstance(it) }.let { type.cast(it)!! }
    }

    /** The list a new address's city or district [field] opens: its first tap sets the tap that opens it. */
    protected fun Activity.listFor(field: Int): ListView {
        val popups = shadowOf(RuntimeEnvironment.getApplication())
        val shown = popups.latestPopupWindow
        waitUntil { findViewById<View>(field).performClick(); popups.latestPopupWindow.let { it != null && it != shown && it.isShowing } }
        return popups.latestPopupWindow.contentView.findViewById(R.id.list_selector)
    }

    /** Waits for [text] on this screen, then taps it (or the row holding it). */
    protected fun Activity.tap(text: String) {
        waitUntil { shows(text) }
        var view: View = textOn(window.decorView, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
