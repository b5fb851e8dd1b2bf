/*
 * Hosts the transfer navigation graph, which starts on the search screen. Back steps through the
 * graph until search is reached, then opens MainActivity and closes this activity.
 */
package com.raltalix.acarkent.screen.transfer

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityTransferBinding
import com.raltalix.acarkent.screen.main.MainActivity

class TransferActivity : BaseBindingActivity<TransferViewModel, ActivityTransferBinding>(TransferViewModel::class) {

    lateinit var navController: NavController
    private lateinit var navGraph: NavGraph

    override fun getLayoutRes(): Int = R.layout.activity_transfer

    override fun initialize() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.transfer_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // The graph is inflated by hand so the start destination set in code takes the place of
        // any set in the XML. setGraph then passes an empty Bundle as the start arguments.
        navGraph = navController.navInflater.inflate(R.navigation.transfer_nav_graph)
        navGraph.setStartDestination(R.id.searchTransferFragment)
        navController.setGraph(navGraph, Bundle())
    }

    override fun onBackPressed() {
        // A null current destination compares unequal here, so it takes the popBackStack branch.
        if (navController.currentDestination?.id != R.id.searchTransferFragment){
            navController.popBackStack()
        }else{
            MainActivity.launch(this)
            finish()
        }
    }

    companion object {
        /**
         * apply returns the calling activity, not the new TransferActivity.
         */
        fun launch(activity: FragmentActivity) = activity.apply {
            startActivity(Intent(activity, TransferActivity::class.java))
        }
    }
}
