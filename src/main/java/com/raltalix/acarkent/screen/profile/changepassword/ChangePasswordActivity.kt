/*
 * Shows the change-password layout through the base binding activity, using ProfileViewModel as
 * its view model type. initialize only attaches a toolbar listener to the binding, and pressing
 * back closes the screen.
 */
package com.raltalix.acarkent.screen.profile.changepassword

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityChangePasswordBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.profile.ProfileViewModel

class ChangePasswordActivity : BaseBindingActivity<ProfileViewModel, ActivityChangePasswordBinding>(ProfileViewModel::class) {

    override fun getLayoutRes(): Int = com.raltalix.acarkent.R.layout.activity_change_password

    override fun initialize() {
        setToolbarClickListeners()
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                finish()
            }
        }
    }

    companion object {
        /**
         * Returns the calling activity itself through also, so a caller can chain further calls on
         * it.
         */
        fun launch(activity: FragmentActivity) = activity
                .also { it.startActivity(Intent(it, ChangePasswordActivity::class.java)) }
    }
}
