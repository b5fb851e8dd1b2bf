package com.raltalix.acarkent.screen

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.raltalix.acarkent.databinding.ActivityMainBinding
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the tests of the mall content screens share: the backend stand-in answering [routes], the
 * screens started as the app starts them, and the waits and lookups of what a user sees.
 */
abstract class MallScreenTest {

    protected lateinit var backend: BackendStub

    /** The stand-in's answers, keyed "METHOD /host/api/Path". */
    protected abstract val routes: String

    @Before
    fun startBackend() = serve(routes)

    /** Has the stand-in answer [answers] (before the screens are opened). */
    protected fun serve(answers: String) {
        if (::backend.isInitialized) backend.close()
        backend = BackendStub(answers).start()
        System.setProperty("acarkent.server", backend.url)
    }

    @After
    fun stopBackend() {
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    protected fun <A : Activity> start(type: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): A =
        Robolectric.buildActivity(type, intent).setup().get()

    /** MainActivity with the drawer item [item] tapped; the screen it starts is opened. */
    protected fun fromDrawer(item: (ActivityMainBinding) -> View): Activity {
        val main = start(MainActivity::class.java)
        item(main.binding).performClick()
        val intent = nextScreen(main)
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The next screen [from] starts, opened. */
    protected fun <A : Activity> opened(from: Activity, type: Class<A>): A {
        val intent = nextScreen(from)
        assertTrue(intent.toString(), intent.component?.className == type.name)
        return start(type, intent)
    }

    /** The next screen of the app started (system pages, such as the battery settings, passed over). */
    protected fun nextScreen(from: Activity): Intent {
        val started = shadowOf(from)
        waitUntil {
            while (started.peekNextStartedActivity()?.component == null && started.peekNextStartedActivity() != null) {
                started.nextStartedActivity
            }
            started.peekNextStartedActivity() != null
        }
        return started.nextStartedActivity
    }

    protected fun request(path: String) = backend.received.last { it.path.substringBefore('?').endsWith(path) }

    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("waited 10 s in vain", done())
    }

    /** The shown text view whose text is [text], under [root]. */
    protected fun textOn(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { textOn(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    protected fun Activity.shows(text: String) = textOn(window.decorView, text) != null

    /** Where this view is drawn on the screen. */
    protected fun View.box() = Rect().also { getGlobalVisibleRect(it) }

    /** Waits for [text] on this screen, then taps it (or the row holding it). */
    protected fun Activity.tap(text: String) = window.decorView.tap(text)

    protected fun View.tap(text: String) {
        waitUntil { textOn(this, text) != null }
        var view: View = textOn(this, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
