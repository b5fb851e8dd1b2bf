/*
 * Hosts the request screens in a navigation graph under a toolbar whose up arrow follows that
 * graph, and provides a touch-blocking loader that its fragments show and hide. showLoading and
 * hideLoading must be called in pairs, since each changes both the window flag and the loader's
 * visibility. Pressing back on the request list opens MainActivity.
 */
package com.raltalix.acarkent.screen.request

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityRequestDemandBinding
import com.raltalix.acarkent.screen.main.MainActivity

class RequestDemandActivity : BaseBindingActivity<RequestDemandViewModel,
        ActivityRequestDemandBinding>(RequestDemandViewModel::class) {

    /**
     * Assigned in onCreate; onSupportNavigateUp and onBackPressed both read it, so they need
     * onCreate to have run first.
     */
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar: Toolbar = findViewById(R.id.ac_request_toolbar)
        setSupportActionBar(toolbar)
        // The cast assumes the container with this id holds a NavHostFragment; any other fragment
        // there throws a ClassCastException.
        navController = (supportFragmentManager.findFragmentById(R.id.ac_request_nav_host_fragment) as NavHostFragment).navController
        NavigationUI.setupActionBarWithNavController(this, navController)
    }

    /**
     * navigateUp returns false at the graph's start destination, and the default up handling then
     * takes over.
     */
    override fun onSupportNavigateUp(): Boolean =
        navController.navigateUp() || super.onSupportNavigateUp()

    fun showLoading() {
        // Block touches while the loader is shown
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        findViewById<LinearLayout>(R.id.ac_request_loader_layout).visibility = View.VISIBLE
    }

    fun hideLoading() {
        // Undoes both steps of showLoading, so touches work again once the loader is gone.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_request_loader_layout).visibility = View.GONE
    }

    override fun getLayoutRes(): Int = R.layout.activity_request_demand

    override fun onBackPressed() {
        // On the request list, back opens MainActivity and finishes this activity instead of going
        // to the previous screen; every other destination keeps the default back behaviour.
        if (navController.currentDestination?.id == R.id.requestListFragment) {
            MainActivity.launch(this)
            finish()
        } else
            super.onBackPressed()
    }
}
