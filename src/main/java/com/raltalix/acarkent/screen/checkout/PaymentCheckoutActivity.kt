/*
 * Hosts the checkout navigation graph and chooses its start screen from the launching intent's
 * extras. onCreate binds the nav controller, then initData copies the extras into fields, builds
 * two payment entity objects and writes several values to Paper storage under fixed keys.
 * navigationHandler picks the start destination in priority order: origin context Success or Error
 * first, then the due flag, then the success flag, otherwise the plate entry screen. The locale is
 * switched from the language extra, and showLoading and hideLoading toggle a loader overlay that
 * blocks input.
 */
package com.raltalix.acarkent.screen.checkout

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityPaymentCheckoutBinding
import com.raltalix.acarkent.screen.checkout.data.PaymentEntitiesZorlu
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.raltalix.acarkent.screen.checkout.data.PaymentUserInformation
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities

import io.paperdb.Paper

import java.util.Locale

class PaymentCheckoutActivity : BaseBindingActivity<PaymentCheckoutViewModel, ActivityPaymentCheckoutBinding>(PaymentCheckoutViewModel::class) {
    /**
     * Read from the success extra; navigationHandler clears it when the origin context is Error.
     */
    private var isSuccess: Boolean = false
    private var isIyzico: Boolean = false
    private var remainTime: Int = 0
    private var amount: Double = 0.0
    private var hasPayment: Boolean = false
    private var isDue: Boolean = false
    private lateinit var paymentEntities: PaymentEntitiesZorlu
    private lateinit var paymentEntitiesIyzico: IyzicoPaymentEntities
    /**
     * Written unchanged to Paper under PAYMENT_CHANNEL, and 0 when the extra is absent.
     */
    private var paymentChannel: Int = 0
    private lateinit var navGraph: NavGraph
    private lateinit var navController: NavController
    /**
     * The literal values Success and Error force the result screens regardless of every other
     * flag.
     */
    private var rootContextString = ""
    private var phoneNumber = ""
    private var countryPhoneCode = ""
    private var email = ""
    private var plateNumber = ""
    private var name = ""
    private var surName = ""
    private var language = ""
    /**
     * Kept as the raw extra string and passed to the user info, the plate result and the second
     * payment entity.
     */
    private var duePaymentTotal = ""
    private var trackingId = ""
    private var paymentId = ""
    private var serviceFee = ""
    private var parkjetLanguage = ""
    private var applicationName = ""

    override fun getLayoutRes(): Int = R.layout.activity_payment_checkout

    /**
     * Intent extra keys read in initData; the language key is read twice, into both the locale
     * field and the entity language field.
     */
    companion object {
        const val KEY_ORIGIN_CONTEXT = "origin_context"
        const val KEY_PHONE_NUMBER = "phone_number"
        const val KEY_ORDER_ID = "order_id"
        const val KEY_ORDER_NO = "order_no"
        const val KEY_PLATE_NUMBER = "plate_number"
        const val KEY_COUNTRY_PHONE_CODE = "country_phone_code"
        const val KEY_LANGUAGE = "language"
        const val KEY_PAYMENT_ID = "payment_id"
        const val KEY_SURNAME = "surname"
        const val KEY_NAME = "name"
        const val KEY_EMAIL = "email"
        const val KEY_AMOUNT = "amount"
        const val KEY_TRACKING_ID = "tracking_id"
        const val KEY_IS_DUE = "is_due"
        const val KEY_DUE_AMOUNT = "due_amount"
        const val KEY_IS_IYZICO = "is_iyzico"
        const val KEY_SUCCESS = "is_success"
        const val KEY_SERVICE_FEE = "service_fee"
        const val KEY_HAS_PAYMENT = "has_payment"
        const val KEY_PAYMENT_CHANNEL = "payment_channel"
        const val KEY_REMAIN_TIME = "remain_time"
        const val KEY_APPLICATION_NAME = "application_name"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.ac_payment_checkout_toolbar))
        // The cast assumes the container in the layout holds a NavHostFragment; any other fragment
        // type throws ClassCastException here.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.ac_payment_checkout_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // navGraph must be set before initData runs, because initData ends by calling
        // navigationHandler, which changes this graph.
        navGraph = navController.graph
        initData()
        // Runs after initData because it reads the language field filled there.
        setLanguage()
        navigationHandler(isDue)
        initData()
        // && binds tighter than ||, so the plate result is saved when the phone is all digits and
        // both email and plate are non-blank, or whenever isDue is true; e.g. a phone of 555-0100
        // fails the digit check and nothing is written unless isDue.
        if (TextUtils.isDigitsOnly(phoneNumber) && email.isNotBlank() && plateNumber.isNotBlank() || isDue) {
            val userInfo = PaymentUserInformation(phoneNumber, countryPhoneCode, email, parkjetLanguage, plateNumber, name, surName, duePaymentTotal, isDue, trackingId, applicationName)
            // Apart from the user info, the due total and paymentId, the positional arguments are
            // fixed empty strings, true and 0.
            val paymentParkingPlateResult = PaymentPlateResult(userInfo, "", "", duePaymentTotal, "", "", "", true, 0, "", "", "", paymentId)
            // Deleting before writing replaces any entry left under the same key by an earlier
            // checkout.
            Paper.book().delete("PLATE_RESULT")
            Paper.book().write("PLATE_RESULT", paymentParkingPlateResult)
        }
    }

    /**
     * Every read has a fallback, so a missing extras bundle gives empty strings, false, 0 and 0.0
     * instead of null.
     */
    private fun initData() {
        rootContextString = intent.extras?.getString(KEY_ORIGIN_CONTEXT) ?: ""
        phoneNumber = intent.extras?.getString(KEY_PHONE_NUMBER) ?: ""
        countryPhoneCode = intent.extras?.getString(KEY_COUNTRY_PHONE_CODE) ?: ""
        parkjetLanguage = intent.extras?.getString(KEY_LANGUAGE) ?: ""
        email = intent.extras?.getString(KEY_EMAIL) ?: ""
        // Upper-cased with Locale.ROOT so the result does not depend on the device locale that
        // setLanguage changes later; e.g. ab12c becomes AB12C.
        plateNumber = (intent.extras?.getString(KEY_PLATE_NUMBER))?.uppercase(Locale.ROOT)
                ?: ""
        name = intent.extras?.getString(KEY_NAME) ?: ""
        surName = intent.extras?.getString(KEY_SURNAME) ?: ""
        duePaymentTotal = intent.extras?.getString(KEY_DUE_AMOUNT) ?: ""
        isDue = intent.extras?.getBoolean(KEY_IS_DUE) ?: false
        isSuccess = intent.extras?.getBoolean(KEY_SUCCESS) ?: false
        trackingId = intent.extras?.getString(KEY_TRACKING_ID) ?: ""
        paymentId = intent.extras?.getString(KEY_PAYMENT_ID) ?: ""
        serviceFee = intent.extras?.getString(KEY_SERVICE_FEE) ?: ""
        isIyzico = intent.extras?.getBoolean(KEY_IS_IYZICO) ?: false
        language = intent.extras?.getString(KEY_LANGUAGE) ?: ""
        remainTime = intent.extras?.getInt(KEY_REMAIN_TIME) ?: 0
        paymentChannel = intent.extras?.getInt(KEY_PAYMENT_CHANNEL) ?: 0
        amount = intent.extras?.getDouble(KEY_AMOUNT) ?: 0.0
        hasPayment = intent.extras?.getBoolean(KEY_HAS_PAYMENT) ?: false
        // The payment-provider flag only changes the fallback: with it false a fixed default
        // application name is used, with it true an absent extra gives an empty name.
        applicationName = if (isIyzico) intent.extras?.getString(KEY_APPLICATION_NAME) ?: "" else intent.extras?.getString(KEY_APPLICATION_NAME) ?: "condolife"
        // amount is passed in its Double string form, e.g. 12.5 becomes "12.5" and an absent extra
        // becomes "0.0".
        paymentEntities = PaymentEntitiesZorlu(phoneNumber, countryPhoneCode, trackingId, plateNumber, language, email, name, surName, amount.toString(), isSuccess, hasPayment, remainTime, applicationName, isDue, paymentId)
        // This second entity takes the raw due total and the service fee instead of amount, and
        // its last flag is fixed to false.
        paymentEntitiesIyzico = IyzicoPaymentEntities(phoneNumber, trackingId, plateNumber, language, email, name, surName, duePaymentTotal, applicationName, paymentId, serviceFee, false)
        // Each key is deleted and then rewritten, so the stored provider entity, provider flag and
        // channel always reflect the current intent.
        Paper.book().delete("IYZICO_PAYMENT_ENTITIES")
        Paper.book().write("IYZICO_PAYMENT_ENTITIES", paymentEntitiesIyzico)
        Paper.book().delete("IS_IYZICO")
        Paper.book().write("IS_IYZICO", isIyzico)
        Paper.book().delete("PAYMENT_CHANNEL")
        Paper.book().write("PAYMENT_CHANNEL", paymentChannel)
        navigationHandler(isDue)
    }

    /**
     * Branch order sets priority: e.g. origin Error with isDue true still opens the error screen,
     * and isDue with isSuccess true opens checkout rather than success.
     */
    private fun navigationHandler(due: Boolean) {
        when {
            rootContextString == "Success" -> routeToSuccess()
            rootContextString == "Error" -> {
                // Cleared so the field does not report success after the error route is chosen.
                isSuccess = false
                routeToError()
            }
            due -> {
                navGraph.setStartDestination(R.id.paymentCheckoutFragment)
                // Assigning the graph again applies the changed start destination; the due and
                // success branches pass no start arguments.
                navController.graph = navGraph
            }
            isSuccess -> {
                navGraph.setStartDestination(R.id.paymentSuccessFragment)
                navController.graph = navGraph
            }
            else -> {
                navGraph.setStartDestination(R.id.paymentParkingPlateFragment)
                // The plate screen receives fromCheckout=false as its start argument.
                val bundle = bundleOf("fromCheckout" to false)
                navController.setGraph(navGraph, bundle)
            }
        }
    }

    /**
     * Both result routes pass the entity built in initData, so paymentEntities must be set before
     * either runs or the lateinit access throws.
     */
    private fun routeToSuccess() {
        navGraph.setStartDestination(R.id.paymentSuccessFragment)
        val bundle = bundleOf("payment_entities" to paymentEntities)
        navController.setGraph(navGraph, bundle)
    }

    private fun routeToError() {
        navGraph.setStartDestination(R.id.errorResultFragment)
        val bundle = bundleOf("payment_entities" to paymentEntities)
        navController.setGraph(navGraph, bundle)
    }

    /**
     * Sets both the JVM default locale and the base context's resource configuration, so resources
     * resolved afterwards use the requested language.
     */
    private fun setLanguage() {
        val locale = Locale(parkjetLanguage)
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        baseContext.resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches while the loader shows, so
     * hideLoading must be called to restore input.
     */
    fun showLoading() {
        findViewById<LinearLayout>(R.id.ac_payment_checkout_loader_layout).visibility = View.VISIBLE
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Clearing only this flag restores touch input without touching other window flags.
     */
    fun hideLoading() {
        findViewById<LinearLayout>(R.id.ac_payment_checkout_loader_layout).visibility = View.GONE
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }
}
