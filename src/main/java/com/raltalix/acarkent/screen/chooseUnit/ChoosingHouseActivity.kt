/*
 * Hosts the navigation graph for choosing a unit. launch starts the activity, and initialize finds
 * the nav host fragment in the layout and keeps its controller for later navigation.
 */
package com.raltalix.acarkent.screen.chooseUnit

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityChoosingHouseBinding
import com.raltalix.acarkent.screen.signing.login.LoginViewModel

class ChoosingHouseActivity :
    BaseBindingActivity<LoginViewModel, ActivityChoosingHouseBinding>(LoginViewModel::class) {

    companion object {

        fun launch(
            activity: FragmentActivity,
            args: Bundle? = null
        ) = activity.startActivity(Intent(activity, ChoosingHouseActivity::class.java))
    }

    /**
     * Set only in initialize, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun getLayoutRes(): Int
        = R.layout.activity_choosing_house

    override fun initialize() {
        super.initialize()
        // The cast requires the layout's nav host container to hold a NavHostFragment. A missing
        // or different fragment throws here.
        val navHostActivity =
            supportFragmentManager.findFragmentById(R.id.ac_stage_nav_host_fragment) as NavHostFragment
        navController = navHostActivity.navController
    }
}
