/*
 * Runs the login screen. On start it asks for notification permission on Android 13 and above,
 * then observes two one-shot events from LoginViewModel. A true routeToMainActivity event opens
 * MainActivity and a false one opens PolicyActivity, and either way this activity finishes. A
 * routeToLoginScreen event pops the fragment back stack when true.
 */
package com.raltalix.acarkent.screen.signing.login

import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityLoginBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.kvkk.PolicyActivity
import com.raltalix.acarkent.screen.main.MainActivity

class LoginActivity : BaseBindingActivity<LoginViewModel, ActivityLoginBinding>(LoginViewModel::class) {
    companion object {
        /**
         * Starts the login screen and returns the same caller activity, so the call can be
         * chained.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            val intent = Intent(activity, LoginActivity::class.java)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun initialize() {
        notificationPermissionCheck()
        subscribeRouteToMainActivity()
        subscribeRouteToLoginScreen()
    }

    private fun notificationPermissionCheck(){
        // Only API 33 and above need a runtime POST_NOTIFICATIONS request, so older versions skip
        // it.
        if(Build.VERSION.SDK_INT >= 33){ // build version 13+
            // app has no permission
            if(ContextCompat.checkSelfPermission(this,POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                ActivityCompat.requestPermissions(this, arrayOf(POST_NOTIFICATIONS), 1)
            }
        }
    }

    private fun subscribeRouteToMainActivity() {
        viewModel.routeToMainActivity.observeNonNull(this){event ->
            event.getContentIfNotHandled()?.let {
                if (it) MainActivity.launch(this)
                else
                    PolicyActivity.launch(this)

                // Finishing here keeps the login screen out of the back stack behind either
                // destination.
                finish()
            }

        }
    }

    private fun subscribeRouteToLoginScreen() {
        viewModel.routeToLoginScreen.observeNonNull(this){event ->
            event.getContentIfNotHandled()?.let {
                if (it) supportFragmentManager.popBackStack()
            }
            // This runs on every emission, outside the let block, so the info bar shows even when
            // the content was already taken or was false.
            showInformBar(Customization.account_password_sended, false)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_login
    }
}
