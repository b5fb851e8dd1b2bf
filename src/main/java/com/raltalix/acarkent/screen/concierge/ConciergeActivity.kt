/*
 * Hosts the concierge screens in a navigation host and keeps a touch-blocking loader over them
 * while the activity is paused. initialize takes the NavController and copies the launch intent's
 * extras into public fields. onPause shows the loader and onResume removes it, first reloading
 * custom text and colors when Customization.concierge_basket_add still equals String.EMPTY.
 */
package com.raltalix.acarkent.screen.concierge

import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityConciergeBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

class ConciergeActivity : BaseBindingActivity<ConciergeLandingPageViewModel, ActivityConciergeBinding>(
    ConciergeLandingPageViewModel::class
) {
    lateinit var navController: NavController

    /**
     * Filled by getArgs from intent extras; each one keeps false, -1 or null when its extra is
     * absent.
     */
    var toCategory: Boolean = false
    var categoryId: Int = -1
    var categoryEntity: ProductCategoryEntity? = null
    var productId: String? = null
    var toProductDetails: Boolean = false
    var categoryName: String? = null

    override fun onPause() {
        super.onPause()
        showLoading()
    }

    override fun initialize() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.ac_concierge_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        getArgs()
    }

    override fun getLayoutRes(): Int = R.layout.activity_concierge

    var isDisplayed: Boolean = false

    override fun onResume() {
        super.onResume()
        // invalidateAll makes the binding re-evaluate its expressions so newly fetched
        // customization can show; when the text is already set, only the loader is hidden.
        if (Customization.concierge_basket_add == String.EMPTY) {
            viewModel.getCustomText()
            viewModel.getCustomColor()
            binding.invalidateAll()
        }
        hideLoading()
    }

    private fun getArgs() {
        toCategory = intent.getBooleanExtra("to_categories", false)
        categoryId = intent.getIntExtra("category_id", -1)
        categoryEntity = intent.getParcelableExtra("category_entity")
        productId = intent.getStringExtra("product_id")
        toProductDetails = intent.getBooleanExtra("to_product_details", false)
        categoryName = intent.getStringExtra("category_name")
    }

    fun showLoading() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideLoading clears it, so the
        // loader also blocks input.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_concierge_loader_layout).visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_concierge_loader_layout).visibility = View.GONE
    }
}
