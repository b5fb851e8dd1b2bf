/*
 * Shows a product's detail screen inside the concierge activity, driven by a view model of type
 * ConciergeLandingPageViewModel. initialize seeds the view model from the navigation arguments and
 * then wires two kinds of links. Observers turn view-model events into navigation. Adapter click
 * callbacks pass user choices back to the view model. Event LiveData values are reset to null or
 * false once handled, so a value that is delivered again does not repeat the navigation. When the
 * product info form emits, getOrderUpsertRequest builds the order from view-model state and passes
 * it on to the next screen.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productDetail

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.SnapHelper

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductDto
import com.raltalix.acarkent.databinding.FragmentProductDetailBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.common.ProductExtraAdapterClickType
import com.raltalix.acarkent.screen.concierge.common.SingleSelectionProductExtrasParentAdapter
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

import io.paperdb.Paper

class ProductDetailFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentProductDetailBinding>(
    ConciergeLandingPageViewModel::class
) {

    /**
     * Assigned in initialize after the observers are registered but used inside their callbacks,
     * so those callbacks must not run before initialize finishes.
     */
    private lateinit var navController: NavController
    /**
     * Supplies productByIdEntity, the product being shown; several handlers read it with !!, so
     * they require it to be present.
     */
    private val args: ProductDetailFragmentArgs by navArgs()
    private lateinit var similarProductsAdapter: SimilarProductsAdapter
    private lateinit var lastVisitedProductsAdapter: LastVisitedProductsAdapter
    /**
     * Renders the extras of the single-selection product; each click is routed to the view model
     * and then the whole list is redrawn.
     */
    private lateinit var adapter: SingleSelectionProductExtrasParentAdapter
    private lateinit var conciergeActivity: ConciergeActivity

    override val getLayoutId: Int
        get() = R.layout.fragment_product_detail

    override fun initialize() {
        // The view model is seeded only when a product was passed in; getOrderUpsertRequest later
        // reads getProductByIdEntity with !!, so it depends on this step.
        if (args.productByIdEntity != null) {
            viewModel.initForDemandAndFreeProduct(args.productByIdEntity!!.id!!)

            viewModel.getProductByIdEntity.value = args.productByIdEntity
            // The count is held as a string: "01" becomes 1 through toInt in
            // getOrderUpsertRequest.
            viewModel.getProductByIdCountEntity.value = "01"
            // One dot per image, so a product with 4 images gets 4 dots; a missing image list
            // gives zero dots.
            binding.frProductDetailPivSliderDots.setCount(args.productByIdEntity?.imageList?.size.zeroIfNull())
        }

        subscribeOnClickCreateRequest()

        subscribeToLastSeenProduct()

        subscribeOnClickProductRule()

        conciergeActivity = (requireActivity() as ConciergeActivity)
        navController = conciergeActivity.navController

        binding.frProductDetailIvBack.setOnClickListener {
            conciergeActivity.onBackPressed()
        }

        // One listener is shared by the review count, the arrow and the see-all text, and each
        // opens the reviews for the current product id.
        val goToReviews: View.OnClickListener = View.OnClickListener {
            ReviewsActivity.launch(requireContext(), args.productByIdEntity?.id!!)
        }
        binding.frProductDetailTvReviewCount.setOnClickListener(goToReviews)
        binding.frProductDetailIvReviewArrow.setOnClickListener(goToReviews)
        binding.frProductDetailTvReviewSeeAll.setOnClickListener(goToReviews)

        setupSlider()

        binding.collapsingToolbar.apply {
            setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        }

        initSingleSelectionExtrasAdapter()
        subscribeToSingleSelectionExtraItems()

        subscribeToAvailableTimesEntity()

        setSimilarProductsRcv()

        setLastVisitedProductsRcv()
    }

    override fun onPause() {
        super.onPause()
        // The loading indicator stays up while the fragment is paused and is hidden again in
        // onResume.
        showLoading()
    }

    override fun onResume() {
        super.onResume()
        hideLoading()
    }

    private fun subscribeOnClickProductRule() {
        // A true value is a one-shot request: it navigates to the product rule screen and then
        // posts false. Because postValue is asynchronous, the reset lands on a later main-thread
        // pass.
        viewModel.onClickedProductRule.observeNonNull(viewLifecycleOwner) {
            if (it) {
                val bundle = Bundle().apply {
                    putParcelable("productByIdEntity", args.productByIdEntity!!)
                }
                navController.navigate(
                    R.id.action_conciergePricedProductDetailFragment_to_productRuleFragment,
                    bundle
                )
                viewModel.onClickedProductRule.postValue(false)
            }
        }
    }

    private fun subscribeToLastSeenProduct() {
        // A non-null value means a last-visited product was chosen, and productBehavior picks
        // which detail screen opens for it.
        viewModel.getLastVisitedByIdEntity.observeNonNull(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle().apply {
                    putParcelable("productByIdEntity", it)
                }
                // Behavior 1 opens the priced detail, 2 the standard detail and 3 the free detail.
                // Any other value opens nothing, but the value is still cleared.
                when (it.productBehavior) {
                    1 -> navController.navigate(
                        R.id.conciergePricedProductDetailFragment,
                        bundle
                    )
                    2 -> navController.navigate(
                        R.id.conciergeProductDetailFragment,
                        bundle
                    )
                    3 -> navController.navigate(
                        R.id.conciergeFreeProductDetailFragment,
                        bundle
                    )
                }

                // Cleared synchronously so that returning to this view does not replay the
                // navigation.
                viewModel.getLastVisitedByIdEntity.value = null
            }

        }
    }

    private fun setupSlider() {
        //Snap Helper
        val startSnapHelper: SnapHelper = LinearSnapHelper()
        startSnapHelper.attachToRecyclerView(binding.frProductDetailRvSlider)
        // With NOTIFY_ON_SCROLL the listener reports the new snapped position while scrolling, and
        // the dot indicator follows it.
        val snapOnScrollListener = SnapOnScrollListener(startSnapHelper,
                SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : SnapOnScrollListener.OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        binding.frProductDetailPivSliderDots.setSelected(position)
                    }
                })
        binding.frProductDetailRvSlider.addOnScrollListener(snapOnScrollListener)
    }

    private fun subscribeOnClickCreateRequest() {
        // The emitted list decides the next screen. An empty list opens the add-note screen and a
        // non-empty list opens the product info form. Both receive the same bundle, which includes
        // a freshly built order request.
        viewModel.getProductInfoForm.observeNonNull(viewLifecycleOwner) {
            if (it != null) {
                if (it.isEmpty()) {
                    val bundle = Bundle().apply {
                        putParcelable("productByIdEntity", args.productByIdEntity!!)
                        putSerializable("launchDestination", "ProductDetailFragment")
                        putParcelable("orderUpsertRequestModel", getOrderUpsertRequest())
                    }
                    navController.navigate(
                        R.id.action_conciergeProductDetailFragment_to_conciergeAddNoteFragment,
                        bundle
                    )
                } else {
                    val bundle = Bundle().apply {
                        putParcelable("productByIdEntity", args.productByIdEntity!!)
                        putSerializable("launchDestination", "ProductDetailFragment")
                        putParcelable("orderUpsertRequestModel", getOrderUpsertRequest())
                    }
                    navController.navigate(
                        R.id.action_conciergeProductDetailFragment_to_conciergeProductInfoFormFragment,
                        bundle
                    )
                }
            }
            // Reset after every emission, including null, so each form result is handled once.
            viewModel.getProductInfoForm.value = null
        }
    }

    /**
     * Builds a one-item order from the view model's current state. getProductByIdEntity,
     * conciergeProductByIdEntity and conciergeSingleProductExtras must all be non-null or the !!
     * reads throw.
     */
    private fun getOrderUpsertRequest(): OrderUpsertRequestModel {
        val singleSelectionProducts = viewModel.getProductByIdEntity.value!!
        val productCount = viewModel.getProductByIdCountEntity.value

        // The image URL is the first image in the list, passed through emptyIfNull when there are
        // no images.
        val selectedProduct =
            ProductDto(
                imageURL = singleSelectionProducts.imageList?.firstOrNull().emptyIfNull(),
                description = singleSelectionProducts.description,
                id = singleSelectionProducts.id,
                name = singleSelectionProducts.name,
                paymentMethods = singleSelectionProducts.paymentMethods,
                price = singleSelectionProducts.price,
                productBehavior = singleSelectionProducts.productBehavior,
                productServiceAreaType = singleSelectionProducts.serviceAreaType
            )

        // Collects selected extras from both extra sources into one list. An extra whose
        // isSelected is null counts as unselected. Each mapping's orderItemId is the id of the
        // group the extra came from.
        val extrasCartItems = arrayListOf<OrderItemProductExtraMapping>()

        // Extras grouped under conciergeProductByIdEntity.
        viewModel.conciergeProductByIdEntity.value!!.forEach { singleSelectionProduct ->
            singleSelectionProduct.extras?.forEach { cartItem ->
                if (cartItem?.isSelected.falseIfNull()) {
                    extrasCartItems.add(
                        OrderItemProductExtraMapping(
                            productExtraId = cartItem?.extraId,
                            count = cartItem?.selectedCount,
                            orderItemId = singleSelectionProduct.id,
                            price = cartItem?.price,
                            name = cartItem?.extraName
                        )
                    )
                }
            }
        }

        // Extras from the single-selection list shown by the extras adapter, read with the same
        // selection rule.
        viewModel.conciergeSingleProductExtras.value!!.forEach { singleSelectionProduct ->
            singleSelectionProduct.extras?.forEach { cartItem ->
                if (cartItem?.isSelected.falseIfNull()) {
                    extrasCartItems.add(
                        OrderItemProductExtraMapping(
                            productExtraId = cartItem?.extraId,
                            count = cartItem?.selectedCount,
                            orderItemId = singleSelectionProduct.id,
                            price = cartItem?.price,
                            name = cartItem?.extraName
                        )
                    )
                }
            }
        }

        // Read from Paper storage under the key "humanSourceCount"; a missing entry becomes zero
        // through zeroIfNull.
        val userStoredId = Paper.book().read<Int>("humanSourceCount")
        // Arguments are positional, so their order must match the OrderUpsertRequestModel
        // constructor. The price passed is the base product price and does not include the extras.
        // Site and living user id come from SharedUtils, using the activity as context.
        return OrderUpsertRequestModel(
            null, null, null, null, null, null, null, null,
            true,
            null,
            arrayListOf(
                OrderItem(
                    count = productCount?.toInt(),
                    humanSourceCount = userStoredId.zeroIfNull(),
                    orderItemProductExtraMappings = extrasCartItems,
                    productDto = selectedProduct,
                    productId = singleSelectionProducts.id
                )
            ),
            null, null, null,
            SharedUtils.instance.getSiteId(conciergeActivity),
            singleSelectionProducts.price,
            null, null,
            SharedUtils.instance.getLivingUserId(conciergeActivity),
            null
        )
    }

    private fun subscribeToAvailableTimesEntity() {
        // Every new set of available times triggers a max-stock lookup for that vendor, with
        // String.EMPTY used when vendorId is null.
        viewModel.getReservationsAvailableTimesEntity.observe(
            viewLifecycleOwner,
            Observer { availableTimesEntity ->
                viewModel.getProductMaxStockOrderAmount(
                    availableTimesEntity.vendorId ?: String.EMPTY, false
                )
            })
    }

    private fun initSingleSelectionExtrasAdapter() {
        adapter = SingleSelectionProductExtrasParentAdapter()
        binding.frProductDetailRvSingleExtrasItems.adapter = adapter
        // The click type selects the view-model action. ITEM_CHECK toggles an extra, while
        // EXTRA_ADD and EXTRA_REMOVE change its count. isChecked is forwarded to each action
        // unchanged.
        adapter.click = { extrasEntity, isChecked, type ->
            when (type) {
                ProductExtraAdapterClickType.ITEM_CHECK -> viewModel.onClickExtraAddSingle(
                    extrasEntity,
                    isChecked
                )
                ProductExtraAdapterClickType.EXTRA_ADD -> viewModel.onClickExtraIncreaseCountSingle(
                    extrasEntity,
                    isChecked
                )
                ProductExtraAdapterClickType.EXTRA_REMOVE -> viewModel.onClickExtraDecreaseCountSingle(
                    extrasEntity,
                    isChecked
                )
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun subscribeToSingleSelectionExtraItems() {
        viewModel.conciergeSingleProductExtras.observe(viewLifecycleOwner, Observer {
            // notifyDataSetChanged forces a rebind even if the submitted list is the same instance
            // as before.
            adapter.submitList(it)
            adapter.notifyDataSetChanged()
        })
    }

    private fun setSimilarProductsRcv() {
        similarProductsAdapter = SimilarProductsAdapter()
        binding.frProductDetailRvSimilarProduct.apply {
            // Similar products scroll horizontally and are not reversed.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,
                    false)
            adapter = similarProductsAdapter
            hasFixedSize()
        }
        // A tapped related product is handed to the view model, which decides what happens next.
        similarProductsAdapter.click = { relatedProductEntity ->
            viewModel.onClickRelatedProduct(relatedProductEntity)
        }

        // Refreshes the similar-products strip whenever the related products change.
        viewModel.getRelatedProductsEntity.observe(viewLifecycleOwner, Observer {
            similarProductsAdapter.submitList(it)
        })
    }


    private fun setLastVisitedProductsRcv() {
        lastVisitedProductsAdapter = LastVisitedProductsAdapter()
        binding.frProductDetailRvLastSeenProduct.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,
                    false)
            adapter = lastVisitedProductsAdapter
            hasFixedSize()
        }

        // A tapped last-visited product goes to the view model. Navigation happens only through
        // the getLastVisitedByIdEntity observer.
        lastVisitedProductsAdapter.click = { getLastVisitedEntity ->
            viewModel.onClickLastVisitedProduct(getLastVisitedEntity)
        }

        // Refreshes the last-seen strip whenever the last-visited list changes.
        viewModel.getLastVisited.observe(viewLifecycleOwner, Observer {
            lastVisitedProductsAdapter.submitList(it)
        })
    }
}
