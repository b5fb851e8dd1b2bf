/*
 * Hosts a navigation graph whose start destination is picked at launch. initialize first ties the
 * toolbar to the NavController, then getPushTypes chooses a start page from push notification
 * extras, and getArgs may set the graph again when the launch bundle carries a carId. Because
 * getArgs runs last, a usable carId replaces whatever the push branch chose. showLoading and
 * hideLoading switch a loader overlay and touch blocking together. Pressing back on
 * unitInfoFragment opens MainActivity instead of popping the stack.
 */
package com.raltalix.acarkent.screen.living.unitinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.CarDetailResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingByIdResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.data.remote.model.fcm.PushTypes
import com.raltalix.acarkent.databinding.ActivityUnitInfoBinding
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.screen.main.MainActivity

class UnitInfoActivity : BaseBindingActivity<UnitInfoViewModel, ActivityUnitInfoBinding>(
    UnitInfoViewModel::class
) {
    lateinit var navController: NavController
    /**
     * Read from the controller in initialize and changed before each setGraph call, so it must be
     * assigned before getPushTypes or getArgs run.
     */
    private lateinit var navGraph: NavGraph

    override fun getLayoutRes(): Int = R.layout.activity_unit_info

    override fun initialize() {
        setSupportActionBar(findViewById<Toolbar>(R.id.ac_unit_info_toolbar))

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.ac_unit_info_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        navGraph = navController.graph

        NavigationUI.setupActionBarWithNavController(this, navController)
        getPushTypes()
        // Runs after getPushTypes, so its setGraph call replaces the start page the push handling
        // chose.
        if (intent.extras?.getBundle(UNIT_INFO_ACTIVITY_ARGS) != null) {
            getArgs()
        }
    }

    private fun getArgs() {
        val args: Bundle? = intent.extras!!.getBundle(UNIT_INFO_ACTIVITY_ARGS)
        // Bundle.getInt returns 0 for a missing key, so only an explicit -1 skips the reset. A
        // bundle without carId still restarts at unitInfoFragment with carId 0.
        val carId = args?.getInt("carId")

        if (carId != null && carId != -1) {
            navGraph.startDestination = R.id.unitInfoFragment
            val args = Bundle()
            args.putInt("carId", carId)
            navController.setGraph(navGraph, args)
        }
    }

    private fun getPushTypes() {
        val data = intent.extras?.get(Constants.KEY_PUSH_NOTIFICATION_DATA)
        val type = intent.extras?.get(Constants.KEY_PUSH_NOTIFICATION_TYPE)

        // Without both extras the activity opens unitInfoFragment with no arguments.
        if (type == null || data == null) {
            navigateToLivingProfilePage()
            return
        }

        // The casts throw ClassCastException unless type is a PushTypes and data matches the
        // response class of the chosen branch.
        when (type as PushTypes) {
            PushTypes.LIVING -> {
                navGraph.startDestination = R.id.livingsEditPageFragment
                data as GetLivingByIdResponse
                val bundle = Bundle()
                // Sends -1 when the response has no living user.
                bundle.putSerializable("livingUserId", data.livingUser?.id ?: -1)
                navController.setGraph(navGraph, bundle)
            }
            PushTypes.STUFF -> {
                navGraph.startDestination = R.id.stuffsEditPageFragment
                data as GetUnitAttendantsResponseItem
                val bundle = Bundle()
                bundle.putSerializable("stuffsItem", data)
                navController.setGraph(navGraph, bundle)
            }
            PushTypes.CAR -> {
                navGraph.startDestination = R.id.carsEditPageFragment
                data as CarDetailResponse
                val bundle = Bundle()
                bundle.putSerializable("carId", data.id)
                navController.setGraph(navGraph, bundle)
            }
            else -> navigateToLivingProfilePage()
        }
    }

    private fun navigateToLivingProfilePage() {
        navGraph.startDestination = R.id.unitInfoFragment
        navController.setGraph(navGraph)
    }

    // Blocks touch input while the loader is shown
    fun showLoading() {
        // The touch block stays on until hideLoading clears it. Every showLoading needs a matching
        // hideLoading, or the window keeps ignoring touches.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        findViewById<LinearLayout>(R.id.ac_unit_info_loader_layout).visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_unit_info_loader_layout).visibility = View.GONE
    }

    override fun onBackPressed() {
        val destinationId = navController.currentDestination?.id
        // Only the root page leaves to MainActivity and finishes this activity. Any other
        // destination uses normal back navigation.
        if (destinationId != null && destinationId == R.id.unitInfoFragment) {
            MainActivity.launch(this)
            finish()
        } else
            super.onBackPressed()
    }

    companion object {
        private const val UNIT_INFO_ACTIVITY_ARGS = "unit_info_activity_args"

        /**
         * Stores the optional bundle under UNIT_INFO_ACTIVITY_ARGS and returns the calling
         * activity through apply. A null bundle makes initialize skip getArgs.
         */
        fun launch(activity: FragmentActivity, args: Bundle? = null) = activity.apply {
            val intent = Intent(activity, UnitInfoActivity::class.java)
            intent.putExtra(UNIT_INFO_ACTIVITY_ARGS, args)
            activity.startActivity(intent)
        }

    }
}
