/*
 * Hosts the rent-car navigation graph and decides what the back key does. initialize takes the
 * NavController from the nav host fragment. onBackPressed then uses it to leave the flow from the
 * search screen or to pop one screen otherwise.
 */
package com.raltalix.acarkent.screen.rentCar

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityRentCarBinding
import com.raltalix.acarkent.screen.main.MainActivity

class RentCarActivity : BaseBindingActivity<RentCarViewModel, ActivityRentCarBinding>(RentCarViewModel::class) {

    /**
     * Set in initialize, so reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun getLayoutRes(): Int = R.layout.activity_rent_car

    companion object {
        /**
         * apply returns the calling activity, not the new one, and the intent carries no extras.
         */
        fun launch(activity: FragmentActivity) = activity.apply {
            startActivity(
                Intent(activity, RentCarActivity::class.java)
            )
        }
    }

    override fun initialize() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.ac_rent_car_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    override fun onBackPressed() {
        // A null current destination falls to the else branch and pops the back stack.
        when(navController.currentDestination?.id) {
            R.id.rentCarSearchFragment -> {
                // From the search screen, back opens MainActivity and finishes this activity so it
                // does not stay underneath.
                MainActivity.launch(this)
                finish()
            }
            else -> {
                navController.popBackStack()
            }
        }
    }


}
