/*
 * Hosts the shopping help navigation graph and picks its start screen from the launch extras.
 * launch starts it with the caller's bundle, and initialize then keeps the host's NavController
 * for the fragments and reads the extras. An OrderDetailFragment destination moves the graph's
 * start to the message screen. showLoading and hideLoading work as a pair: the first blocks touch
 * input and the second restores it.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityShoppingHelpBinding
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel

class ShoppingHelpActivity : BaseBindingActivity<ConciergeHelpViewModel, ActivityShoppingHelpBinding>
    (ConciergeHelpViewModel::class) {
    /**
     * Assigned in initialize; the fragments reach navigation through this field.
     */
    lateinit var navController: NavController
    /**
     * Null only when the intent has no extras; 0 when extras exist without an orderId key.
     */
    var orderId:Int?=null
    var isFromHelp:Boolean=false

    companion object {
        fun launch(activity: FragmentActivity, bundle: Bundle): FragmentActivity {
            activity.startActivity(Intent(activity, ShoppingHelpActivity::class.java).putExtras(bundle))
            return activity
        }

    }

    override fun initialize() {
        val host: NavHostFragment = supportFragmentManager
            .findFragmentById(R.id.acShoppingHelpNavHostFragment) as NavHostFragment
        val navController = host.navController
        this.navController = navController
        getArgs()
    }

    private fun getArgs() {
        val bundle = this.intent.extras
        // A missing key yields "ShoppingHelp", so null here means the intent carried no extras
        // bundle at all.
        val launchDestination = bundle?.getString("launchDestination", "ShoppingHelp")
        orderId = bundle?.getInt("orderId", 0)
        manageLaunchDestination(launchDestination)
    }

    private fun manageLaunchDestination(launchDestination: String?) {
        // isFromHelp becomes true only in this no-extras case; any value other than
        // OrderDetailFragment keeps the graph's own start destination.
        if(launchDestination == null){
            isFromHelp = true
        }
        else {
            if (launchDestination == "OrderDetailFragment") {
                val graph = navController.graph
                graph.setStartDestination(R.id.shoppingHelpMessageFragment)
                // Assigning the graph back is what applies the new start destination, so the
                // controller rebuilds its back stack from the message fragment.
                navController.graph = graph
            }
        }
    }

    override fun getLayoutRes(): Int
        = R.layout.activity_shopping_help

    fun showLoading() {
        // FLAG_NOT_TOUCHABLE stops the window from taking touches while the loader shows; if
        // hideLoading is not called, the screen stays unresponsive.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        binding.acShoppingHelpLoaderLayout.visibility=View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acShoppingHelpLoaderLayout.visibility=View.GONE
    }
}
