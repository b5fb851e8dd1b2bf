/*
 * Hosts the reviews screen for one product, with fragments swapped by a navigation host. launch
 * puts the product id into the intent, and initialize reads it back into productId and takes the
 * NavController from the host fragment. The fragments reach both through this activity after
 * casting requireActivity(), so initialize must run before they read them. showLoading and
 * hideLoading show a loader overlay and block or restore touch input, and they are meant to be
 * called in pairs.
 */
package com.raltalix.acarkent.screen.concierge.reviews

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityReviewsBinding
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

class ReviewsActivity : BaseBindingActivity<ConciergeLandingPageViewModel, ActivityReviewsBinding>(ConciergeLandingPageViewModel::class){

    companion object{
        /**
         * Returns the passed context because of apply; the extra key must match the one read in
         * initialize.
         */
        fun launch(context: Context, productId: String) = context.apply {
            val intent = Intent(context, ReviewsActivity::class.java)
            intent.putExtra("productIdForReviewsActivity", productId)
            startActivity(intent)
        }
    }

    lateinit var navController: NavController
    /**
     * Keeps "" when the intent has no extra; only this class can write it.
     */
    var productId : String  = ""
        private set

    override fun getLayoutRes() = R.layout.activity_reviews

    override fun initialize() {
        intent.getStringExtra("productIdForReviewsActivity")?.let { productId = it }
        // The cast with "as" throws if the container is missing or holds some other fragment type.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.acReviewsNavHostFragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    fun showLoading() {
        // The window ignores all touches until hideLoading clears the same flag, so a missed
        // hideLoading leaves the screen unresponsive.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        binding.acReviewsLoaderLayout.visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acReviewsLoaderLayout.visibility = View.GONE
    }
}
