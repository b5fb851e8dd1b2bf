/*
 * Hosts the hotel flow in a navigation host and chooses where that flow starts from the launching
 * intent. initialize inflates the navigation graph and sets its start destination. Only then does
 * it attach the graph to the controller, passing the reservation arguments when the isHotel extra
 * is true. Back presses go through the same controller: the check screen hands off to the main
 * screen, and any other screen pops the back stack.
 */
package com.raltalix.acarkent.screen.hotel

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityHotelBinding
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.main.MainActivity

class HotelActivity : BaseBindingActivity<HotelViewModel, ActivityHotelBinding>(
        HotelViewModel::class
) {
    override fun getLayoutRes(): Int = R.layout.activity_hotel
    /**
     * Assigned in initialize and read by onBackPressed, so a back press before initialize would
     * throw for an uninitialized lateinit property.
     */
    lateinit var navController: NavController
    override fun initialize() {
        // Get the NavHostFragment and its NavController
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.ac_hotel_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // Inflate the navigation graph
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.hotel_nav_graph)

        // Choose the start destination based on the isHotel extra
        val isHotel = intent.getBooleanExtra("isHotel", false)

        val transactionId = intent.getStringExtra("transactionId")
        if (isHotel) {
            val transactionId = intent.getStringExtra("transactionId")
            val priceSearchEntity = intent.getParcelableExtra<PriceSearchHotelEntity>("priceSearchHotelEntity")
            val hotelSelectedFeaturesEntity = intent.getParcelableExtra<HotelSelectedFeaturesEntities>("hotelSelectedFeatures")
            val bundle = Bundle()
            // The extras are re-keyed for the destination: transactionId becomes
            // hotelTransactionId and priceSearchHotelEntity becomes hotelPriceSearchEntity, while
            // hotelSelectedFeatures keeps its key; a missing extra is stored as null.
            bundle.putString("hotelTransactionId", transactionId)
            bundle.putParcelable("hotelPriceSearchEntity", priceSearchEntity)
            bundle.putParcelable("hotelSelectedFeatures", hotelSelectedFeaturesEntity)
            // The start destination must be set on the graph before setGraph, because setGraph
            // navigates to it and hands it the bundle as its arguments.
            graph.setStartDestination(R.id.hotelReservationFragment)
            navController.setGraph(graph, bundle)
        } else {
            // Otherwise start at the hotel check screen
            graph.setStartDestination(R.id.hotelCheckFragment)
            navController.setGraph(graph)
        }
    }

    override fun onBackPressed() {
        if (navController.currentDestination?.id == R.id.hotelCheckFragment) {
            MainActivity.launch(this)
            finish()
        } else {
            // popBackStack returns false when there is nothing left to pop, and in that case the
            // activity closes instead of leaving an empty host.
            if (!navController.popBackStack()) finish()
        }
    }

    companion object {
        /**
         * Starts the activity with no extras, so isHotel reads false and the flow opens at the
         * check screen; apply returns the calling activity, not the new one.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            return activity.apply {
                startActivity(Intent(activity, HotelActivity::class.java))
            }
        }
    }
}
