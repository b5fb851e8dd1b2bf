/*
 * Shows a concierge product's rule text as HTML in a WebView. When the navigation arguments carry
 * a product, initialize first copies its price fields and a starting count into the shared
 * landing-page view model. It then reads the rules back from that view model to fill the page.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productRule

import android.graphics.Color

import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentProductRuleBinding
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

class ProductRuleFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentProductRuleBinding>(
    ConciergeLandingPageViewModel::class)
{
    private lateinit var conciergeActivity: ConciergeActivity

    private lateinit var navController: NavController

    private val args : ProductRuleFragmentArgs by navArgs()

    override val getLayoutId: Int
        get() = R.layout.fragment_product_rule

    override fun initialize() {
        if (args.productByIdEntity!= null) {
            viewModel.getProductByIdEntity.value =  args.productByIdEntity
            viewModel.baseProductPrice.value = args.productByIdEntity?.price.zeroIfNull()
            viewModel.baseProductDiscount.value = args.productByIdEntity?.priceBeforeDiscount.zeroIfNull()


            // Both the entity and its id are asserted non-null here, so a product argument without
            // an id throws NullPointerException before the count and pre-discount price are set.
            viewModel.initForPricedProduct(args.productByIdEntity!!.id!!)
            viewModel.getProductByIdCountEntity.value = "01"
            viewModel.priceBeforeDiscount.value = args.productByIdEntity?.priceBeforeDiscount.zeroIfNull()
        }
        // The cast throws ClassCastException if any other activity hosts this fragment. The nav
        // controller is taken from that activity, not looked up from the fragment.
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController

        // Shows the product's rules from the view model, or an empty page when there are none. Rules
        // are rendered as HTML with no base URL.
        binding.frProductRuleText.loadDataWithBaseURL(null, binding.viewModel?.getProductByIdEntity?.value?.productRules.orEmpty(), "text/html", "utf-8", null)
        binding.frProductRuleText.setBackgroundColor(Color.WHITE);


    }

}
