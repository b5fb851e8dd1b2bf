package com.raltalix.acarkent.screen.living

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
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
import com.raltalix.acarkent.stub.BackendStub
import io.paperdb.Paper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the residence flows share: the backend stand-in answering [routes] (paths under the
 * residence service, [API]), and ways to wait for the screens, read them and tap them.
 */
abstract class LivingFlow(private val routes: String) {

    lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = BackendStub(routes).start()
        System.setProperty("acarkent.server", backend.url)
        RuntimeEnvironment.getApplication()
        Paper.book().destroy()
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

    /** The screen shown in the activity's navigation host. */
    fun FragmentActivity.screen(host: Int): Fragment =
        (supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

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

    /** Every text shown in [view] and below it. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    fun View.shows(text: String) = texts(this).any { it.contains(text) }

    /** Where the top of this view is on the screen. */
    fun View.onScreen() = IntArray(2).also { getLocationOnScreen(it) }[1]

    fun View.waitForText(text: String) {
        waitUntil { shows(text) }
        assertTrue("'$text' not in ${texts(this)}", shows(text))
    }

    fun Fragment.waitForText(text: String) {
        waitUntil { view != null }
        requireView().waitForText(text)
    }

    fun Fragment.tap(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** The last request whose path (query left off) ends with [path], once it has come. */
    fun sent(method: String, path: String): BackendStub.Received {
        val matches = { r: BackendStub.Received -> r.method == method && r.path.substringBefore('?').endsWith(path) }
        waitUntil { backend.received.any(matches) }
        return backend.received.last(matches)
    }

    /** Taps the row at [position] of the list [id] in this screen. */
    fun Fragment.tapRow(id: Int, position: Int = 0) {
        requireView().findViewById<RecyclerView>(id).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Taps the photo [id] of this screen, chooses the gallery and picks [image] there. */
    fun Fragment.pickPhoto(id: Int, image: Uri) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        tap(id)
        popup().findViewById<View>(R.id.btn_left).performClick()
        idle()
        val pick = shadowOf(requireActivity()).nextStartedActivityForResult
        shadowOf(requireActivity()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        idle()
    }

    fun json(received: BackendStub.Received): JsonObject = JsonParser.parseString(received.body).asJsonObject

    /** The message popup on top (not the loading one), once it shows. */
    fun popup(): Dialog {
        val shown = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.tv_message) != null } }
        waitUntil { shown() != null }
        return shown()!!
    }

    fun Dialog.message(): String = findViewById<TextView>(R.id.tv_message).text.toString()

    companion object {
        const val API = "/backend.example/api/"

        /** A route answering [body] with 200. */
        fun ok(key: String, body: String) = "\"$key\": {\"body\": $body}"

        /** The signed-in resident: Ayşe Yılmaz of unit [unitId] ("A Blok 12"), living id 9, the unit's root. */
        fun profile(unitId: Int = 7) = ok(
            "GET ${API}Living/getLivingProfileInfo",
            """{"id": 9, "name": "Ayşe", "surname": "Yılmaz", "unitId": $unitId, "rootLivingId": 9,
               "isRoot": true, "homeAddressName": "A Blok 12", "email": "ayse@example.com",
               "phoneNumber": "5321234567", "countryPhoneCode": "90", "userId": "U1",
               "profileOccupancyPercentage": 60, "gender": 2, "birthDate": "1990-04-07T00:00:00",
               "hobbies": [], "sportActivities": []}"""
        )

        val PROFILE = profile()
    }
}
