/*
 * Hosts the flight screens in a navigation host; the back button returns to the main screen when
 * the search destination is showing, and otherwise steps back through the navigation stack.
 */
package com.raltalix.acarkent.screen.flight

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityFlightBinding
import com.raltalix.acarkent.screen.main.MainActivity

class FlightActivity:BaseBindingActivity<FlightViewModel, ActivityFlightBinding>(FlightViewModel::class) {

    companion object {
        /**
         * apply returns the activity passed in, so launch hands back its caller rather than the
         * new screen.
         */
        fun launch(activity: FragmentActivity) = activity.apply {
            val intent = Intent(activity, FlightActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Set only in initialize; calling onBackPressed before then throws because the lateinit
     * property is still unset.
     */
    lateinit var navController: NavController

    override fun initialize() {
        val navHost = supportFragmentManager.findFragmentById(R.id.ac_flight_nav_host_fragment) as NavHostFragment
        navController = navHost.navController
    }

    override fun onBackPressed() {
        // A null current destination gives a null id, which fails the search check and falls
        // through to popBackStack.
        val currentDestinationId = navController.currentDestination?.id
        if (currentDestinationId == R.id.flightSearchFragment) {
            MainActivity.launch(this)
            finish()
        } else {
            navController.popBackStack()
        }
    }

    override fun getLayoutRes() = R.layout.activity_flight
}
