/*
 * Shows a concierge product list and sends a chosen product to one of three detail screens. On
 * initialize it attaches the toolbar listener, starts watching for a selected product and starts
 * the view model's product search. It then fills the shared view model with the category title and
 * id from the navigation arguments, plus a request and product list when the arguments carry one.
 * onResume refreshes the cart item count each time the screen is shown. subscribeGetMoreData asks
 * for more products when the list is scrolled to its end and restores the scroll position once new
 * products arrive.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.adjust.sdk.Adjust
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.databinding.FragmentProductListBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ConciergeToolbarListener
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

class ProductListFragment :
    BaseFragment<ConciergeLandingPageViewModel, FragmentProductListBinding>(ConciergeLandingPageViewModel::class) {

    private val args: ProductListFragmentArgs by navArgs()
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var navController: NavController

    override fun initialize() {
        setToolbarClickListeners()
        subscribeProductSelected()

        viewModel.productListSearch()

        // Without a category name the title falls back to a fixed label, and no category id is
        // posted.
        if (args.categoryNameForProductList != null) {
            viewModel.selectedCategoryNameForProductList.postValue(args.categoryNameForProductList)
            viewModel.selectedCategoryIdForProductList.postValue(args.categoryIdForProductList)
        } else {
            viewModel.selectedCategoryNameForProductList.postValue("ÜRÜNLER")
        }

        // A category id of 0 means no category filter
        val categoryId = if (args.categoryIdForProductList == 0) null else args.categoryIdForProductList


        if (args.productListEntity != null) {
            // Assigned with value rather than postValue, so the request and list are set at once,
            // on the calling thread.
            viewModel.getProductListRequestModel.value =
                GetProductListRequestModel(
                    categoryId, 1, 100, ""
                )
            // Null entries are dropped; if productList itself is null, the posted list is null.
            viewModel.getProductListEntity.value = args.productListEntity!!.productList?.filterNotNull()
        }

        // The cast throws unless the host is ConciergeActivity. The product observer navigates
        // through navController, so the controller must be assigned before a product arrives.
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController


    }

    override val getLayoutId: Int
        get() = R.layout.fragment_product_list

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
        // Runs on every resume, so the count updates after returning from the cart screen.
        getOrderItemCount()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }


    private fun getOrderItemCount() {
        viewModel.getOrderItemCount()
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener =
            object : ConciergeToolbarListener {
                override fun onSearchButtonClicked() {
                    viewModel.setSearchLayoutVisible()
                }

                override fun onCartButtonClicked() {
                    MyCartActivity.launch(requireContext())
                }

                override fun onBackClicked() {
                    conciergeActivity.onBackPressed()
                }

                override fun onCloseButtonClicked() {
                    viewModel.clearText.postValue(true)
                    viewModel.setSearchLayoutGone()
                }
            }
    }

    private fun subscribeProductSelected() {
        observeNonNull(viewModel.getProductById, this@ProductListFragment) {
            // A null value is skipped, which includes the reset written at the end of this block.
            it?.let { productById ->
                val bundle = Bundle()
                bundle.putParcelable("productByIdEntity", productById)

                // Behavior 1 opens the priced detail, 2 the plain detail and 3 the free detail.
                // Any other value navigates nowhere, but the selection is still cleared.
                when (productById.productBehavior) {
                    1 -> navController.navigate(
                        R.id.action_conciergeProductListFragment_to_conciergePricedProductDetailFragment,
                        bundle
                    )
                    2 -> navController.navigate(
                        R.id.action_conciergeProductListFragment_to_conciergeProductDetailFragment, bundle
                    )
                    3 -> navController.navigate(
                        R.id.action_conciergeProductListFragment_to_conciergeFreeProductDetailFragment,
                        bundle
                    )

                }
                // Clearing the selection keeps a later re-observation from navigating again with
                // the same product.
                viewModel.getProductById.value = null
            }
        }
    }

    private fun subscribeGetMoreData() {
        var isScrollingDown = true
        var savedRecyclerLayoutState: Parcelable? = null

        binding.frProductListRvItems.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // A dy of 0 counts as not scrolling down.
                isScrollingDown = dy > 0
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Loads more only when the list cannot scroll further down, has settled, and was
                // last moving downward.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && isScrollingDown) {
                    savedRecyclerLayoutState =
                        recyclerView.layoutManager?.onSaveInstanceState()!!
                    viewModel.getMoreProductList(
                        args.categoryIdForProductList,
                        args.productListEntity!!
                    )
                }
            }
        })

        // Restore the saved scroll position once more products arrive
        observeNonNull(viewModel.getProductList, this) {
            // Restores on every non-null list emission once a state has been saved, not only on
            // the first one after loading more.
            if (it != null && savedRecyclerLayoutState != null) {
                binding.frProductListRvItems.layoutManager?.onRestoreInstanceState(
                    savedRecyclerLayoutState
                )
            }
        }
    }
}
