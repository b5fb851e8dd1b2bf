/*
 * Hosts the cart's navigation graph and a full-screen loader for its fragments. initialize
 * resolves the NavController from the acMyCartNavHostFragment container, and the cart fragments
 * then read it through this activity. showLoading and hideLoading switch the loader and touch
 * blocking together, so each showLoading needs a matching hideLoading.
 */
package com.raltalix.acarkent.screen.concierge.myCart

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityMyCartBinding
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel

class MyCartActivity : BaseBindingActivity<ConciergeCartViewModel, ActivityMyCartBinding>(ConciergeCartViewModel::class) {
    override fun getLayoutRes(): Int = R.layout.activity_my_cart
    override fun initialize(){
        navController = (supportFragmentManager.findFragmentById(R.id.acMyCartNavHostFragment) as NavHostFragment).navController
    }

    /**
     * Set only in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    companion object {
        /**
         * Starts this activity from the given context and returns that same context.
         */
        fun launch(context: Context): Context {
            context.startActivity(Intent(context, MyCartActivity::class.java))
            return context
        }
    }

    fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideLoading clears it, so taps
        // cannot reach views under the loader.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acMyCartLoaderLayout.visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acMyCartLoaderLayout.visibility = View.GONE
    }

}
