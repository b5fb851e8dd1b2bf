/*
 * Shows the registration screen and closes it once the view model reports, through
 * routeToLoginBack, that the user should return to login.
 */
package com.raltalix.acarkent.screen.signing.register

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityRegisterBinding
import com.raltalix.acarkent.internal.extension.observeNonNull

class RegisterActivity : BaseBindingActivity<RegisterViewModel, ActivityRegisterBinding>(RegisterViewModel::class) {

    companion object {
        /**
         * Starts this screen from the given activity without finishing it, so closing this one
         * returns there. The caller is handed back for chaining.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, RegisterActivity::class.java))
            return activity
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_register

    override fun initialize() {
        subscribeToRouteBackToLogin()

    }


    private fun subscribeToRouteBackToLogin() {
        viewModel.routeToLoginBack.observeNonNull(this) {
            // Only a true value closes the screen; false leaves it open.
            if (it) finish()
        }
    }
}
