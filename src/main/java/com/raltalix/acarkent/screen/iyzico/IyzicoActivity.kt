/*
 * Opens a payment flow. launch packs an IyzicoPaymentEntities into the intent, and initialize
 * unpacks it. If the phone number is not digits only or the amount is empty, the activity closes
 * at once. Otherwise initialize copies the entity, stores its integration flag in Paper, and
 * restarts the navigation graph at the cards info fragment with the copy as arguments.
 */
package com.raltalix.acarkent.screen.iyzico

import android.content.Intent
import android.text.TextUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityIyzicoBinding
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel
import io.paperdb.Paper

private
/**
 * Extra key shared by launch, which writes the entity, and initialize, which reads it back.
 */
const val KEY_IYZICO_ACTIVITY = "key_iyzico_activity"

class IyzicoActivity : BaseBindingActivity<IyzicoViewModel, ActivityIyzicoBinding>(
    IyzicoViewModel::class) {
    lateinit var navController: NavController
    private var phoneNumber: String = ""
    private var amount: String = ""

    override fun initialize() {
        super.initialize()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.iyzico_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // The callback is enabled (true), so every back press closes the whole activity and never
        // pops fragments inside the nav host.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
        val iyzicoPaymentEntities =
            intent?.extras?.getParcelable<IyzicoPaymentEntities>(KEY_IYZICO_ACTIVITY)
        // A missing entity or phone turns this into the text "null", which fails the digit check
        // below and finishes the activity.
        phoneNumber = iyzicoPaymentEntities?.phoneNumber.toString()
        // A null amount becomes an empty string, which the check below treats as missing.
        amount = iyzicoPaymentEntities?.amount?.toString() ?: ""


        if (!TextUtils.isDigitsOnly(phoneNumber) || amount.isEmpty()) {
            finish()
        } else {
            val iyzicoSetParams = IyzicoPaymentEntities(
                iyzicoPaymentEntities?.phoneNumber,
                iyzicoPaymentEntities?.trackingId,
                iyzicoPaymentEntities?.plateNumber,
                iyzicoPaymentEntities?.language,
                iyzicoPaymentEntities?.email,
                iyzicoPaymentEntities?.name,
                iyzicoPaymentEntities?.surName,
                iyzicoPaymentEntities?.amount,
                iyzicoPaymentEntities?.application,
                iyzicoPaymentEntities?.paymentId,
                iyzicoPaymentEntities?.serviceFee,
                iyzicoPaymentEntities?.isIntegration
            )
            Paper.book().delete("isIntegration")
            // A null flag is stored as false.
            Paper.book().write("isIntegration", iyzicoPaymentEntities?.isIntegration ?: false)
            // Set the start destination before setGraph, because setGraph opens the graph's start
            // destination and hands it this bundle as its arguments.
            navController.graph.setStartDestination(R.id.iyzicoCardsInfoFragment)
            navController.setGraph(navController.graph, bundleOf(KEY_PAYMENT_ENTITIES_IYZICO to iyzicoSetParams))
        }
    }

    override fun getLayoutRes() = R.layout.activity_iyzico

    companion object {
        private const val KEY_PAYMENT_ENTITIES_IYZICO = "paymentEntitiesIyzico"
        fun launch(
            activity: FragmentActivity,
            iyzicoPaymentEntities: IyzicoPaymentEntities
        ): FragmentActivity {
            val intent = Intent(activity, IyzicoActivity::class.java).apply {
                putExtra(
                    KEY_IYZICO_ACTIVITY,
                    iyzicoPaymentEntities
                )
            }
            activity.startActivity(intent)
            return activity
        }
    }
}
