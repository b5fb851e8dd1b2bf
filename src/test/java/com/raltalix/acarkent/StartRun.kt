package com.raltalix.acarkent

import android.app.Activity
import android.widget.EditText
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.raltalix.acarkent.screen.splash.SplashActivity
import com.raltalix.acarkent.screen.welcome.WelcomeActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: the app starts as its host starts it (SplashActivity, the launcher) with
 * the backend stand-in answering from the data file given as -Dacarkent.data (default: the
 * sample in stubs/). The run follows the start to the screen it lands on, going through the
 * onboarding pages and signing in with -Dacarkent.phone / -Dacarkent.password; then it starts
 * again, now with the stored session. Each screen reached is drawn to target/start/NN-Name.png
 * and its texts are printed, then the requests the app sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {

    private val run = AppRun(File(System.getProperty("acarkent.data") ?: "stubs/sample-data.json").readText())
    private var step = 0

    @After
    fun tearDown() {
        println("== Requests the app sent")
        run.backend.received.forEach { println("   ${it.method} ${it.path} ${it.body}") }
        run.close()
    }

    @Test
    fun start() {
        follow(run.start(SplashActivity::class.java))
        println("== Started again, with the stored session")
        val landed = follow(run.start(SplashActivity::class.java))
        assertTrue("landed on ${landed.localClassName}", landed is MainActivity)
    }

    /** Shows each screen, acts as the user on onboarding and sign-in, and returns the last one. */
    private fun follow(first: Activity): Activity {
        var current = first
        while (true) {
            show(current)
            when (current) {
                is WelcomeActivity -> repeat(WELCOME_PAGES) { current.findViewById<android.view.View>(R.id.btnNext).performClick(); run.idle() }
                is LoginActivity -> {
                    current.findViewById<EditText>(R.id.edt_phone_number).setText(System.getProperty("acarkent.phone") ?: "5321234567")
                    current.findViewById<EditText>(R.id.edt_password).setText(System.getProperty("acarkent.password") ?: "Acarkent1")
                    current.findViewById<android.view.View>(R.id.btn_submit).performClick()
                }
            }
            current = run.follow(5) ?: return current
        }
    }

    private fun show(activity: Activity) {
        // The screen settles once no request has been sent for a second.
        var sent = -1
        while (sent != run.backend.received.size) {
            sent = run.backend.received.size
            run.waitUntil(1) { false }
        }
        val name = activity.javaClass.simpleName
        val file = File("target/start/%02d-%s.png".format(++step, name))
        run.screenshot(file)
        println("== $name ($file)")
        run.texts().forEach { println("   $it") }
    }

    companion object {
        private const val WELCOME_PAGES = 6
    }
}
