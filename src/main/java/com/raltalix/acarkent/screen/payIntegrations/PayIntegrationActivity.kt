/*
 * Runs the payment integration flow inside a navigation host and passes the caller's
 * PaymentInfoEntity to the fragments. launch puts the entity into the intent under a private key,
 * and initialize reads it back with that same key into the view model that the fragments share.
 * initialize also finds the nav host fragment in the layout and keeps its controller, which
 * onBackPressed then uses to decide between finishing and popping.
 */
package com.raltalix.acarkent.screen.payIntegrations

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityPayIntegrationBinding
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel

class PayIntegrationActivity :
    BaseBindingActivity<PayIntegrationViewModel, ActivityPayIntegrationBinding>(
        PayIntegrationViewModel::class
    ) {

    lateinit var navController: NavController

    override fun initialize() {
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.integration_nav_host_fragment) as NavHostFragment
        // navController is lateinit, so it has to be set here before onBackPressed reads it.
        navController = navHostFragment.navController
        // If the intent has no extra under this key, the view model receives null.
        viewModel.paymentInfoEntity =
            intent?.getParcelableExtra<PaymentInfoEntity>(
                KEY_PAY_INTEGRATIONS
            )

    }

    override fun onBackPressed() {
        // The entry screens of the flow close the activity instead of popping back
        when (navController.currentDestination?.id) {
            R.id.payIntegrationBillAddressSelectionFragment -> finish()
            R.id.payIntegrationChoosePaymentTypeFragment -> finish()
            else -> navController.popBackStack()
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_pay_integration

    companion object {
        private const val KEY_PAY_INTEGRATIONS = "key_pay_integrations"
        /**
         * apply returns the calling activity, not the new one, so callers get back the activity
         * they passed in.
         */
        fun launch(
            activity: FragmentActivity,
            paymentInfoEntity: PaymentInfoEntity
        ) =
            activity.apply {
                val intent = Intent(
                    activity,
                    PayIntegrationActivity::class.java
                )
                intent.putExtra(KEY_PAY_INTEGRATIONS, paymentInfoEntity)
                startActivity(intent)
            }
    }
}
