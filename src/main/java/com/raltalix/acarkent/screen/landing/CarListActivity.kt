/*
 * Hosts a NavHostFragment for the car screens and passes any extras from the launching intent to
 * the navigation graph as start arguments. BaseBindingActivity supplies the LivingCarsViewModel
 * and the binding for activity_car_list. Hosted screens can call showLoading and hideLoading to
 * block touches behind a loader overlay, and these must be called in pairs.
 */
package com.raltalix.acarkent.screen.landing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityCarListBinding
import com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars.LivingCarsViewModel

class CarListActivity :
    BaseBindingActivity<LivingCarsViewModel, ActivityCarListBinding>(LivingCarsViewModel::class) {

    companion object {

        const val CAR_LIST_ACTIVITY = "carListActivity"

        fun launch(
            context: Context,
            args: Bundle? = null
        ): Context {
            val intent = Intent(context, CarListActivity::class.java)
            // With null args the intent carries no extras, and initialize leaves the graph as the
            // layout set it.
            if (args != null) {
                intent.putExtras(args)
            }
            context.startActivity(intent)
            return context

        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_car_list

    /**
     * Assigned in initialize; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun initialize() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.acMyCarNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        val bundle = intent.extras
        if (bundle != null) {
            // Setting the current graph again, this time with the bundle, makes the extras the
            // start destination's arguments.
            navController.setGraph(navController.graph, bundle)
        }
    }

    fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideLoading clears it, so a
        // missed hideLoading leaves the screen unresponsive.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        binding.acMyCarLoaderLayout.visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acMyCarLoaderLayout.visibility = View.GONE
    }
}
