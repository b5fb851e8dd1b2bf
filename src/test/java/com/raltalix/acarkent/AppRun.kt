package com.raltalix.acarkent

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.stub.BackendStub
import java.io.File
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The program as its host runs it, for the start command and the tests: the backend stand-in
 * answers from [routes] and every service is pointed at it; activities are started as the app
 * starts them (follow opens the one the current screen started), and the main thread runs until
 * the background calls have answered.
 */
class AppRun(routes: String) {

    val backend: BackendStub = BackendStub(routes).start()

    lateinit var activity: Activity
        private set

    init {
        System.setProperty("acarkent.server", backend.url)
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get().also { activity = it; idle() }

    /** Opens the activity that the current one started, if it started one within [seconds]. */
    fun follow(seconds: Long = 10): Activity? {
        var next: Intent? = null
        waitUntil(seconds) {
            generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }
                ?.also { next = it } != null
        }
        val intent = next ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return start(type, intent)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (frames included) until [done] holds or [seconds] pass. */
    fun waitUntil(seconds: Long = 10, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return true
    }

    fun received(path: String) = backend.received.filter { it.path.substringBefore('?').endsWith(path) }

    /** The texts the user sees on the screen and on the dialog last opened over it, in layout order. */
    fun texts(): List<String> = texts(activity.window.decorView) +
        (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { texts(it) } ?: emptyList())

    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = (root as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val children = (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }
        return listOfNotNull(own) + children.orEmpty()
    }

    /** Draws the screen (native graphics) into a PNG file. */
    fun screenshot(file: File, root: View = activity.window.decorView) {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A resident signed in earlier: the session the sign-in stores, as the sample's user. */
    fun signedIn(roles: String = "living") {
        val storage = GlobalContext.get().get<SharedPreferenceStorage>()
        storage.accessTokenAvm = "avm-token-1"
        storage.accessTokenLiving = "living-token-1"
        storage.refreshToken = "refresh-1"
        storage.accessTokenLivingCheck = true
        storage.userRoles = roles
        storage.userId = "u-1001"
        storage.fileStorage = "https://files.residence.example"
        if ("living" in roles.split(",")) storage.userRoleCheck = true
        storage.siteId = "a1b2c3d4-site"
        storage.isFirstTime = false
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        SharedUtils.getInstance().setSiteId(context, "a1b2c3d4-site")
        SharedUtils.getInstance().setLivingUserId(context, "u-1001")
        SharedUtils.getInstance().setToken(context, "living-token-1")
    }

    fun close() {
        stopKoin()
        System.clearProperty("acarkent.server")
        backend.close()
    }

    companion object {
        /** The sample data file, with [extra] routes added or put in place of its own. */
        fun sample(extra: String = "{}"): String {
            val routes = JsonParser.parseString(File("stubs/sample-data.json").readText()).asJsonObject
            JsonParser.parseString(extra).asJsonObject.entrySet().forEach { (key, value) -> routes.add(key, value) }
            return routes.toString()
        }
    }
}
