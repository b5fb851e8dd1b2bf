/*
 * Runs the concierge landing screen: it wires the toolbar and search field, a snapping slider with
 * a dot indicator, and LiveData observers that turn view-model results into navigation. initialize
 * registers the observers, starts the view-model loads, caches the host ConciergeActivity and its
 * NavController, and then runs the activity's launch extras once through getArgs. Each observer
 * puts the received entity in a Bundle, navigates from the services destination, and sets the
 * LiveData back to null so that the same result is not delivered again when the view is recreated.
 * The cart item count is refreshed on every resume.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearSnapHelper
import com.adjust.sdk.Adjust
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.GetProductListRequestModel
import com.raltalix.acarkent.databinding.FragmentConciergeServicesBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.internal.interfaces.ToolbarListener

class ConciergeServicesFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentConciergeServicesBinding>(
    ConciergeLandingPageViewModel::class) {

    /**
     * Host activity, cast in initialize. It carries the launch extras (categoryId, categoryEntity,
     * productId, toProductDetails, toCategory) and the isDisplayed flag that getArgs reads.
     */
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var navController: NavController

    /**
     * The observer lambdas read navController when they run, not when they are registered, so
     * navController must be assigned before any result is delivered.
     */
    override fun initialize() {
        setToolbarClickListeners()
        subscribeCategorySelected()
        subscribeSliderDotsSize()
        subscribeProductSelected()
        // Starts the loads whose results come back through the LiveData observed above.
        viewModel.initForGetAppAndCategories()
        viewModel.adjust()
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController

        binding.frServicesTvAllCategories.setOnClickListener {
            navController.navigate(
                    R.id.action_conciergeServicesFragment_to_conciergeCategoriesFragment)
        }
        setupSlider()
        // Runs last because it may navigate at once, which needs conciergeActivity and
        // navController already set.
        getArgs()
    }

    private fun setToolbarClickListeners() {
        val toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                requireActivity().onBackPressed()
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onCloseButtonClicked() {
                // Signals the bound search field to clear its text through clearText, then hides
                // the search layout.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }
        }

        setSearchEditTextEditorActionListener()
        binding.toolbarListener = toolbarListener
    }

    private fun setSearchEditTextEditorActionListener() {
        // Only the Done action triggers a search; any other IME action falls through to return
        // false.
        binding.frServicesToolbar.etSearch.setOnEditorActionListener { v , actionId , _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                viewModel.apply {
                    // Replaces the request with one whose last argument is the typed text.
                    // getProductList then sends it, and its result reaches the getProductList
                    // observer, which opens the product list page.
                    getProductListRequestModel.value = GetProductListRequestModel(
                            null , 1 , 100 , v.text.toString()
                    )
                    getProductList()
                }
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // the Done key still runs.
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Adjust.onResume and Adjust.onPause mark the period when this screen is visible for the
        // Adjust SDK's session tracking.
        Adjust.onResume()
        // Refreshed on every resume so that a count changed in MyCartActivity is shown on return.
        getOrderItemCount()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }

    private fun setupSlider() {
        binding.apply {
            // LinearSnapHelper settles the slider on the item nearest the centre after a drag or
            // fling.
            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(frServicesRvSlider)
            // With NOTIFY_ON_SCROLL, snap-position changes are reported while scrolling. Each
            // reported position selects the matching dot, so settling on the third card selects
            // dot 2.
            val snapOnScrollListener = SnapOnScrollListener(
                    snapHelper ,
                    SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL ,
                    object : SnapOnScrollListener.OnSnapPositionChangeListener {
                        override fun onSnapPositionChange(position: Int) {
                            frServicesPivSliderDots.setSelected(position)
                        }
                    }
            )
            frServicesRvSlider.addOnScrollListener(snapOnScrollListener)
        }
    }

    private fun subscribeCategorySelected() {
        viewModel.apply {
            // navigate to the matching page when a result arrives
            getCategories.observeNonNull(viewLifecycleOwner) { entity->
                entity?.let {
                    // selectedCategoryName and the categoryId of getCategoriesRequestModel are
                    // read when the result arrives, so they must be set before it. categoryId may
                    // be null and is stored as null.
                    navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeCategoriesFragment ,
                            Bundle().apply {
                                putSerializable("categoryName" , selectedCategoryName.value)
                                putParcelable("categoriesEntity" , it)
                                putSerializable("categoryId" , getCategoriesRequestModel.value?.categoryId)
                            })
                    // After this reset, a re-observe on return from the categories page receives
                    // null, which the let block skips, so it does not navigate a second time.
                    getCategories.value = null
                }
            }

            getProductList.observeNonNull(viewLifecycleOwner){ entity->
                entity?.let {
                    navController.navigate(
                            R.id.action_conciergeServicesFragment_to_conciergeProductListFragment ,
                            Bundle().apply {
                                // zeroIfNull sends 0 when no category id was selected for the
                                // product list.
                                putInt("categoryIdForProductList" ,
                                        selectedCategoryIdForProductList.value.zeroIfNull())

                                putString("categoryNameForProductList" ,
                                        selectedCategoryNameForProductList.value)

                                putParcelable("productListEntity" , it)
                            }
                    )
                    getProductList.value = null
                }
            }

            getProductById.observeNonNull(viewLifecycleOwner) { entity->
                entity?.let {
                    val bundle = Bundle().apply {
                        putParcelable("productByIdEntity" , it)
                    }
                    // productBehavior picks the detail page: 1 opens the priced page, 2 the
                    // standard page and 3 the free page. Any other value navigates nowhere, but
                    // the value is still cleared below.
                    when(it.productBehavior){
                        1 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergePricedProductDetailFragment , bundle)
                        }
                        2 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeProductDetailFragment , bundle)
                        }
                        3 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeFreeProductDetailFragment , bundle)
                        }
                    }
                    getProductById.value = null
                }
            }
        }
    }



    private fun subscribeSliderDotsSize() {
        viewModel.apply {
            productHeaderEntity.observeNonNull(viewLifecycleOwner) {
                it?.let {
                    // The dot count follows the number of header entities. For example, 5 headers
                    // give dots 0 to 4, matching the slider's snap positions.
                    binding.frServicesPivSliderDots.setCount(it.size)
                }
            }
        }
    }

    private fun subscribeProductSelected() {
        viewModel.apply {
            // This observer uses viewLifecycleOwner, and its actions start from the services
            // destination.
            getProductById.observeNonNull(viewLifecycleOwner) { entity->
                entity?.let {
                    val bundle = Bundle().apply {
                        putParcelable("productByIdEntity" , it)
                    }
                    // The same behaviour-to-destination mapping applies: 1 priced, 2 standard, 3
                    // free; other values do not navigate.
                    when(it.productBehavior){
                        1 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergePricedProductDetailFragment , bundle)
                        }
                        2 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeProductDetailFragment , bundle)
                        }
                        3 -> {
                            navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeFreeProductDetailFragment , bundle)
                        }
                    }
                    getProductById.value = null
                }
            }
        }
    }

    // launch arguments of the activity are handled only on the first display
    private fun getArgs(){
        // isDisplayed is only set at the end of this method. A later call, such as when the view
        // is recreated after back navigation, skips the launch extras and the observers registered
        // below.
        if(conciergeActivity.isDisplayed) return
        // Both -1 and 0 mean no category was passed. Any other id requires categoryEntity to be
        // non-null, because !! throws otherwise.
        if(conciergeActivity.categoryId != -1 && conciergeActivity.categoryId != 0) {
            conciergeActivity.viewModel.onClickLandingCategories(conciergeActivity.categoryEntity!!)
        } else if(!conciergeActivity.productId.isNullOrEmpty() && conciergeActivity.toProductDetails) {
            // The launch extras give only the product id, so every other field of ProductEntity is
            // null and the request is keyed by the id alone.
            conciergeActivity.viewModel.onClickGetProductById(ProductEntity(conciergeActivity.productId, null, null, null, null, null, null, null))
            // Reacts to the product result on the activity's view model, using the same 1/2/3
            // mapping to detail pages, and clears the value after handling it.
            conciergeActivity.viewModel.getProductById.observeNonNull(viewLifecycleOwner) { entity->
                entity?.let {
                    val bundle = Bundle().apply {
                        putParcelable("productByIdEntity" , it)
                    }
                    when(it.productBehavior){
                        1 -> {
                            conciergeActivity.navController.navigate(R.id.action_conciergeServicesFragment_to_conciergePricedProductDetailFragment , bundle)
                        }
                        2 -> {
                            conciergeActivity.navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeProductDetailFragment , bundle)
                        }
                        3 -> {
                            conciergeActivity.navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeFreeProductDetailFragment , bundle)
                        }
                    }
                    conciergeActivity.viewModel.getProductById.value = null
                }
            }
        } else if(conciergeActivity.toCategory){
            // Plain navigation to the categories page with no arguments, used when neither a
            // category id nor a product link applies.
            conciergeActivity.navController.navigate(
                R.id.action_conciergeServicesFragment_to_conciergeCategoriesFragment)
        }

        // Registered only on the first display, since the early return skips this code afterwards.
        // It observes the activity's view model rather than this fragment's viewModel.
        conciergeActivity.viewModel.getProductList.observeNonNull(viewLifecycleOwner) { entity ->
            entity?.let {
                conciergeActivity.navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeProductListFragment,
                    Bundle().apply {
                        putInt("categoryIdForProductList", conciergeActivity.viewModel.selectedCategoryIdForProductList.value.zeroIfNull())

                        putString("categoryNameForProductList", conciergeActivity.viewModel.selectedCategoryNameForProductList.value)

                        putParcelable("productListEntity", it)
                    })
                conciergeActivity.viewModel.getProductList.value = null
            }
        }

        conciergeActivity.viewModel.getCategories.observeNonNull(viewLifecycleOwner) { entity->
            entity?.let {
                // Category data is read from the activity's view model when the result arrives,
                // and the value is cleared afterwards so it is not replayed.
                conciergeActivity.navController.navigate(R.id.action_conciergeServicesFragment_to_conciergeCategoriesFragment ,
                    Bundle().apply {
                        putSerializable("categoryName" , conciergeActivity.viewModel.selectedCategoryName.value)
                        putParcelable("categoriesEntity" , it)
                        putSerializable("categoryId" , conciergeActivity.viewModel.getCategoriesRequestModel.value?.categoryId)
                    })
                conciergeActivity.viewModel.getCategories.value = null
            }
        }

        // Marks the launch extras as consumed so they are not applied again.
        conciergeActivity.isDisplayed = true
    }

    /**
     * Delegates to the view model; called from onResume.
     */
    private fun getOrderItemCount() = viewModel.getOrderItemCount()

    /**
     * Layout resource for this fragment's FragmentConciergeServicesBinding.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_concierge_services
}
