/*
 * Hosts the priced-product order flow and shares one cart request model and one nav controller
 * with its fragments. launch stores the cart model in Paper storage before starting the activity,
 * and initialize reads it back, along with an optional info form list, after finding the nav host.
 * Fragments then read and change the activity's fields directly as the user moves through the
 * steps. onDestroy removes the stored cart model only when the activity is finishing. showLoading
 * and hideLoading are used in pairs to block and restore touch input around the loader.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager

import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.databinding.ActivityPricedProductOrderBinding
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel

import io.paperdb.Paper

class PricedProductOrderActivity : BaseBindingActivity<ConciergeCartViewModel, ActivityPricedProductOrderBinding>(ConciergeCartViewModel::class) {

    companion object {
        /**
         * The model goes to Paper storage instead of intent extras, and it is written before
         * startActivity so that initialize finds it; the same context is returned.
         */
        fun launch(context: Context, cartSetRequestModel: CartSetRequestModel): Context {
            val intent = Intent(context, PricedProductOrderActivity::class.java)
            Paper.book().write("cartSetRequestModel", cartSetRequestModel)
            context.startActivity(intent)
            return context
        }
    }

    /**
     * Assigned in initialize; fragments take this controller from the activity, so they may only
     * read it after initialize has run.
     */
    lateinit var navController: NavController
    /**
     * Fragments change this shared instance in place; if nothing was stored under the key, it
     * stays unassigned and the first access throws UninitializedPropertyAccessException.
     */
    lateinit var cartSetRequestModel: CartSetRequestModel
    /**
     * Assigned only when the "infoFormList" key holds a value; otherwise any access throws.
     */
    lateinit var infoFormList: ArrayList<UploadInformationFormQuestionAnswerRequestModel>

    override fun initialize() {

        // The cast expects the layout's fragment to be a NavHostFragment and throws
        // ClassCastException if it is not.
        val host = supportFragmentManager
            .findFragmentById(R.id.acPricedProductOrderNavHostFragment)as NavHostFragment
        navController = host.navController

        // The key is kept until the activity finishes, so a recreated activity reads the same
        // cart model again and cartSetRequestModel is initialized before the fragments use it.
        val cartSetRequestModelRead: CartSetRequestModel? = Paper.book().read("cartSetRequestModel", null)
        if (cartSetRequestModelRead != null) {
            cartSetRequestModel = cartSetRequestModelRead
        }

        val infoFormListRequestModelRead: ArrayList<UploadInformationFormQuestionAnswerRequestModel>? = Paper.book().read("infoFormList", null)
        if (infoFormListRequestModelRead != null) {
            infoFormList = infoFormListRequestModelRead
        }
    }

    override fun getLayoutRes() = R.layout.activity_priced_product_order

    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed for a configuration change, so the
        // stored model survives for the recreated instance.
        if (isFinishing) {
            Paper.book().delete("cartSetRequestModel")
        }
        super.onDestroy()
    }


    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches while the loader shows; input stays
     * blocked until hideLoading clears the flag.
     */
    fun showLoading() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )

        binding.acPricedProductOrderLoaderLayout.visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

        binding.acPricedProductOrderLoaderLayout.visibility = View.GONE
    }
}
