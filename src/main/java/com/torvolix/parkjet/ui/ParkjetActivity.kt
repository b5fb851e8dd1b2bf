/*
 * Hosts a payment flow started by an intent from a caller. onCreate starts Adjust, copies the
 * intent extras into fields and into the static Constant holder, applies the requested locale,
 * then inflates the layout and navigation graph. When the phone number and amount pass the check,
 * the extras are packed into a PaymentEntities object and handed to the graph's start destination
 * as an argument bundle; otherwise the activity closes. Fragments drive the toolbar and a loading
 * overlay through the internal methods.
 */
package com.torvolix.parkjet.ui

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.ui.base.BaseActivity
import com.torvolix.parkjet.ui.base.Constant
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbar
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ParkjetActivity : BaseActivity() {

    /**
     * Both are assigned in onCreate, and reading either before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    private lateinit var navGraph: NavGraph

    private var phoneNumber = ""
    private var trackingId = ""
    private var plateNumber = ""
    private var language = ""
    private var email = ""
    private var name = ""
    private var surName = ""
    private var amount = ""
    private var applicationName = ""
    private var paymentId = ""
    private var siteId = ""
    private var token = ""
    private var hasPayment = false
    private var isDue = false
    private var isSuccess = false

    private lateinit var loadingLayout: FrameLayout
    private lateinit var toolbar: ParkjetToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val config = AdjustConfig(
            this,
            "YOUR_ADJUST_APP_TOKEN",
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        config.setLogLevel(LogLevel.DEBUG)
        // This runs on every creation of the activity, including recreation after a configuration
        // change.
        Adjust.onCreate(config)

        // An absent string extra becomes the text "null" through toString(), not an empty string.
        // For the phone number that text fails the digit check below and ends the activity.
        phoneNumber = intent.extras?.getString(KEY_PHONE_NUMBER).toString()
        trackingId = intent.extras?.getString(KEY_TRACKING_ID).toString()
        plateNumber = intent.extras?.getString(KEY_PLATE_NUMBER).toString()
        // The "en" default applies only when extras exist but lack the key. With no extras bundle
        // at all the result is "null".
        language = intent.extras?.getString(KEY_LANGUAGE, "en").toString()
        email = intent.extras?.getString(KEY_EMAIL).toString()
        name = intent.extras?.getString(KEY_NAME).toString()
        surName = intent.extras?.getString(KEY_SURNAME).toString()
        // orEmpty keeps an absent amount as "", so the check below can detect it.
        amount = intent.extras?.getString(KEY_AMOUNT).orEmpty()
        // The !! throws if the intent carries no extras bundle, so the activity crashes before the
        // validity check can run.
        hasPayment = intent.extras!!.getBoolean(HAS_PAYMENT, false)
        isDue = intent.extras!!.getBoolean(KEY_IS_DUE, false)
        isSuccess = intent.extras!!.getBoolean(KEY_IS_SUCCESS, false)
        applicationName = intent.extras?.getString(KEY_APPLICATION_NAME).toString()
        paymentId = intent.extras?.getString(KEY_PAYMENT_ID).toString()
        // These are static fields on Constant, so they outlive this activity. LNG reads the raw
        // extra without the "en" default, so it can hold "null" while language holds "en".
        Constant.TOKEN = intent.extras?.getString(TOKEN).toString()
        Constant.SITEID = intent.extras?.getString(SITE_ID).toString()
        Constant.LNG = intent.extras?.getString(KEY_LANGUAGE).toString()

        // This runs before setContentView so that the layout inflates with the chosen locale's
        // resources.
        setLanguage()
        setContentView(R.layout.activity_parkjet)

        loadingLayout = findViewById(R.id.layout_loading)
        toolbar = findViewById(R.id.toolbar)

        toolbar.setOnBackPressedListener { onBackPressed() }

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navigation_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // The graph is inflated but not yet attached. It is set on the controller only when the
        // input is valid.
        navGraph = navController.navInflater.inflate(R.navigation.parkjet_navigation)

        // isDigitsOnly returns true for an empty string. An absent amount reads as empty, which
        // fails the check. Any other input closes the activity at once.
        if (TextUtils.isDigitsOnly(phoneNumber) && amount.isNotEmpty()) {
            val paymentEntities = PaymentEntities(
                phoneNumber,
                trackingId,
                plateNumber,
                language,
                email,
                name,
                surName,
                amount,
                false,
                hasPayment,
                0,
                isDue,
                paymentId,
                applicationName
            )

            Log.d("PAYMENT_ENTITIES", paymentEntities.toString())

            // The start destination is chosen in code, and the entity is passed under
            // KEY_PAYMENT_ENTITIES for that destination to read.
            navGraph.setStartDestination(R.id.masterpassInitializeFragment)
            navController.setGraph(
                navGraph,
                bundleOf(Pair(KEY_PAYMENT_ENTITIES, paymentEntities))
            )
        } else {
            // The activity closes without setting a result.
            finish()
        }
    }

    /**
     * Replaces the process-wide default locale as well as this context's resource configuration. A
     * language of "null" still builds a Locale object from that text.
     */
    fun setLanguage() {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)

        baseContext.resources.updateConfiguration(
            config,
            resources.displayMetrics
        )
    }

    internal fun updateToolbarViewState(parkjetToolbarViewState: ParkjetToolbarViewState) {
        toolbar.setViewState(parkjetToolbarViewState)
    }

    /**
     * The linDisableClick view is shown and hidden in step with the overlay.
     */
    internal fun showLoading() {
        loadingLayout.visibility = View.VISIBLE
        manageClickOnFragment(View.VISIBLE)
    }

    internal fun hideLoading() {
        loadingLayout.visibility = View.GONE
        manageClickOnFragment(View.GONE)
    }

    private fun manageClickOnFragment(visibility: Int) {
        // The launch is dispatched rather than run inline, so the visibility change is queued and
        // dropped if the lifecycle scope is cancelled first.
        lifecycleScope.launch(Dispatchers.Main) {
            val clickDisable = findViewById<LinearLayoutCompat>(R.id.linDisableClick)
            clickDisable.visibility = visibility
        }
    }

    /**
     * Callers must use these keys for the intent extras. KEY_PAYMENT_ENTITIES is private because
     * it only names the navigation argument.
     */
    companion object {

        const val KEY_PHONE_NUMBER = "phone_number"
        const val KEY_TRACKING_ID = "tracking_id"
        const val KEY_PLATE_NUMBER = "plate_number"
        const val KEY_LANGUAGE = "language"
        const val KEY_EMAIL = "email"
        const val KEY_NAME = "name"
        const val KEY_SURNAME = "surname"
        const val KEY_AMOUNT = "due_amount"
        const val HAS_PAYMENT = "has_payment"
        const val KEY_IS_DUE = "is_due"
        const val KEY_IS_SUCCESS = "is_success"
        const val KEY_APPLICATION_NAME = "application_name"
        const val KEY_PAYMENT_ID = "payment_id"
        const val TOKEN = "token"
        const val SITE_ID = "siteId"
        private const val KEY_PAYMENT_ENTITIES = "payment_entities"
    }
}
