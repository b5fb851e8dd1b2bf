/*
 * Hosts the orders screens in a two-tab layout backed by a navigation graph. initialize resolves
 * the NavController, then getArgs reads the optional push-notification order id and the order
 * type. The order type picks the graph's start destination and the selected tab, and tab taps
 * navigate between the pending and integration orders fragments. Back from any top-level orders
 * destination goes to MainActivity instead of popping, and the loader methods block touches while
 * the loader is visible.
 */
package com.raltalix.acarkent.screen.concierge.myOrders

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityMyOrdersBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.main.MainActivity
import com.google.android.material.tabs.TabLayout

class MyOrdersActivity : BaseBindingActivity<ConciergeOrderViewModel, ActivityMyOrdersBinding>(ConciergeOrderViewModel::class) {

    override fun getLayoutRes(): Int = R.layout.activity_my_orders
    lateinit var navController: NavController
    private lateinit var navGraph: NavGraph
    private var orderType: Int? = null
    /**
     * Order id from the optional nested args bundle; left null when no bundle or key is present.
     */
    var orderIdFromPushNotification: String? = null

    override fun initialize() {
        navController = (supportFragmentManager.findFragmentById(R.id.ac_my_orders_nav_host_fragment) as NavHostFragment).navController
        navGraph = navController.graph
        getArgs()
    }

    private fun setupTabLayoutWithOrderType(orderType: Int) {
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText("Hizmetler"))
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText("Seyahat Hizmetleri"))

        // Order type 2 opens the travel services tab
        val isTravelOrders = when (orderType) {
            // Any type other than 2, including the default 1, maps to index 0.
            2 -> 1
            else -> 0
        }

        // The listener is registered before the initial selection below, so selecting tab 1 goes
        // through onTabSelected. Tab 0 is already selected by the first addTab, so selecting it
        // again reaches onTabReselected, which does nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        navController.navigate(R.id.pendingOrdersFragment)
                    }
                    1 -> {
                        navController.navigate(R.id.integrationOrdersFragment)
                    }
                }
            }
        })

        when (isTravelOrders) {
            0 -> {
                // Changing the start destination and reassigning the graph resets the back stack
                // to that fragment.
                navGraph.setStartDestination(R.id.pendingOrdersFragment)
                navController.graph = navGraph
                binding.tabLayout.getTabAt(0)?.select()
            }
            1 -> {
                navGraph.setStartDestination(R.id.integrationOrdersFragment)
                navController.graph = navGraph
                binding.tabLayout.getTabAt(1)?.select()
            }
        }
    }

    private fun getArgs() {

        // Args arrive as a Bundle nested under MY_ORDERS_ACTIVITY_ARGS, as launch puts them.
        val args = intent.extras?.getBundle(MY_ORDERS_ACTIVITY_ARGS)
        orderIdFromPushNotification = args?.getString(KEY_ORDER_ID, null)
        // When no type extra is found, 1 is used, which opens the first tab.
        orderType = intent.getIntExtra(MY_ORDERS_TYPE, 1)
        setupTabLayoutWithOrderType(orderType!!)
    }

    /**
     * FLAG_NOT_TOUCHABLE keeps the window from receiving touches until hideLoading clears it, so
     * the two must be paired.
     */
    fun showLoading() {
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_my_orders_loader_layout).visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_my_orders_loader_layout).visibility = View.GONE
    }

    companion object {
        private const val MY_ORDERS_ACTIVITY_ARGS = "my_orders_activity_args"
        private const val MY_ORDERS_TYPE = "my_orders_type"
        const val KEY_ORDER_ID = "key_order_id"
        const val KEY_ORDER_TYPE = "key_order_type"

        /**
         * Both extras are put even when null. getArgs then finds no order id and falls back to the
         * default type.
         */
        fun launch(activity: FragmentActivity, args: Bundle? = null, orderType: Int? = null): FragmentActivity {
            val intent = Intent(activity, MyOrdersActivity::class.java)
            intent.putExtra(MY_ORDERS_ACTIVITY_ARGS, args)
            intent.putExtra(MY_ORDERS_TYPE, orderType)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun onBackPressed() {
        // Top-level destinations relaunch MainActivity and finish this one. Any other destination,
        // or a missing one mapped through zeroIfNull, uses the default back handling.
        val currentDestId = navController.currentDestination?.id
        when (currentDestId.zeroIfNull()) {
            R.id.pendingOrdersFragment, R.id.ordersFragment, R.id.myPackagesFragment, R.id.integrationOrdersFragment -> {
                MainActivity.launch(this)
                finish()
            }
            else -> super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Custom text and colour are fetched only while Customization.concierge_basket_add still
        // equals String.EMPTY. invalidateAll then requests a rebind of every binding expression.
        if (Customization.concierge_basket_add == String.EMPTY) {
            this.viewModel.getCustomText()
            this.viewModel.getCustomColor()
            this.binding.invalidateAll()
        }
    }

}
