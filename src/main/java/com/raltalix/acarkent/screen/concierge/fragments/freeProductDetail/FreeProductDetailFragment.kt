/*
 * Shows the detail screen for a product passed in as a navigation argument and feeds it into the
 * shared concierge view model. initialize seeds the view model with the product and a count of
 * "01", registers the observers, then sets up the back and review clicks, the image slider, the
 * single-selection extras list, and the similar and last-visited product rows. Observers treat
 * several view-model LiveData fields as one-shot signals: they navigate when a value arrives and
 * then reset the field to null or false. When the product info form result arrives,
 * getOrderUpsertRequest combines the product, its count, the selected extras and a stored human
 * count into one order model for the next screen.
 */
package com.raltalix.acarkent.screen.concierge.fragments.freeProductDetail

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductDto
import com.raltalix.acarkent.databinding.FragmentFreeProductDetailBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.common.ProductExtraAdapterClickType
import com.raltalix.acarkent.screen.concierge.common.SingleSelectionProductExtrasParentAdapter
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.concierge.fragments.productDetail.LastVisitedProductsAdapter
import com.raltalix.acarkent.screen.concierge.fragments.productDetail.SimilarProductsAdapter
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel

import io.paperdb.Paper

/**
 * Screen for products whose productBehavior is 3, since subscribeToLastSeenProduct routes that
 * behavior to this destination.
 */
class FreeProductDetailFragment :
    BaseFragment<ConciergeLandingPageViewModel, FragmentFreeProductDetailBinding>(
        ConciergeLandingPageViewModel::class
    ) {

    /**
     * productByIdEntity may be null, but the review, rule and request handlers unwrap it with !!,
     * so those paths require it to be supplied.
     */
    private val args by navArgs<FreeProductDetailFragmentArgs>()

    private lateinit var conciergeActivity: ConciergeActivity

    private lateinit var navController: NavController

    private lateinit var adapter: SingleSelectionProductExtrasParentAdapter

    private lateinit var similarProductsAdapter: SimilarProductsAdapter

    private lateinit var lastVisitedProductsAdapter: LastVisitedProductsAdapter

    override val getLayoutId: Int
        get() = R.layout.fragment_free_product_detail

    override fun initialize() {
        // Without a product argument the view model is not seeded, and getOrderUpsertRequest would
        // then fail on its !! reads.
        if (args.productByIdEntity != null) {
            viewModel.initForDemandAndFreeProduct(args.productByIdEntity?.id!!)
            viewModel.getProductByIdEntity.value = args.productByIdEntity
            // The count is kept as a string; getOrderUpsertRequest turns "01" into the integer 1
            // with toInt.
            viewModel.getProductByIdCountEntity.value = "01"

            // Gives one dot per image, so a product with 4 images shows dots 0..3, and a null
            // image list shows none.
            binding.frFreeProductDetailPivSliderDots.setCount(args.productByIdEntity?.imageList?.size ?: 0)
        }

        subscribeOnClickCreateRequest()
        subscribeToLastSeenProduct()
        subscribeOnClickProductRule()

        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController

        binding.apply {
            frFreeProductDetailIvBack.setOnClickListener {
                conciergeActivity.onBackPressed()
            }

            // One listener is shared by the count, arrow and "see all" views, so all three open
            // the same reviews screen for this product id.
            val reviewClickListener = View.OnClickListener {
                ReviewsActivity.launch(requireContext(), args.productByIdEntity?.id!!)
            }

            frFreeProductDetailTvReviewCount.setOnClickListener(reviewClickListener)
            frFreeProductDetailIvReviewArrow.setOnClickListener(reviewClickListener)
            frFreeProductDetailTvReviewSeeAll.setOnClickListener(reviewClickListener)

            collapsingToolbar.run {
                setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
                setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
            }
        }

        setupSlider()
        initSingleSelectionExtrasAdapter()
        subscribeToSingleSelectionExtraItems()
        setSimilarProductsRcv()
        setLastVisitedProductsRcv()
    }

    /**
     * Navigates to the product rule screen with the same product under the "productByIdEntity"
     * key, only when the flag is true.
     */
    private fun subscribeOnClickProductRule() {
        // Observed with viewLifecycleOwner, so each recreated view holds a single observer.
        viewModel.onClickedProductRule.observeNonNull(viewLifecycleOwner) {
            if (it) {
                val bundle = Bundle()
                bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)
                navController.navigate(
                    R.id.action_conciergePricedProductDetailFragment_to_productRuleFragment,
                    bundle
                )
                // Resetting to false keeps a redelivered true from navigating twice.
                viewModel.onClickedProductRule.postValue(false)
            }
        }
    }

    /**
     * LinearSnapHelper makes the slider settle on one image at a time. The snap listener reports
     * each new snapped position while scrolling, and that position selects the matching dot.
     */
    private fun setupSlider() {
        binding.apply {
            val linearSnapHelper = LinearSnapHelper()
            linearSnapHelper.attachToRecyclerView(frFreeProductDetailRvSlider)

            val snapOnScrollListener = SnapOnScrollListener(
                linearSnapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : SnapOnScrollListener.OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        frFreeProductDetailPivSliderDots.setSelected(position)
                    }
                }
            )

            frFreeProductDetailRvSlider.addOnScrollListener(snapOnScrollListener)
        }
    }

    /**
     * Routes the create-request result by form content: an empty list goes straight to the
     * add-note screen, and a non-empty list goes to the product info form. Both receive the
     * product, the launch destination tag and a freshly built order request.
     */
    private fun subscribeOnClickCreateRequest() {
        viewModel.getProductInfoForm.observeNonNull(viewLifecycleOwner) { responseList ->
            responseList?.let {
                if (responseList.isEmpty()) {
                    val bundle = Bundle()
                    bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)
                    bundle.putSerializable("launchDestination", "ProductDetailFragment")
                    bundle.putParcelable("orderUpsertRequestModel", getOrderUpsertRequest())
                    navController.navigate(
                        R.id.action_conciergeFreeProductDetailFragment_to_conciergeAddNoteFragment,
                        bundle
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)
                    bundle.putSerializable("launchDestination", "ProductDetailFragment")
                    bundle.putParcelable("orderUpsertRequestModel", getOrderUpsertRequest())
                    navController.navigate(
                        R.id.action_conciergeFreeProductDetailFragment_to_conciergeProductInfoFormFragment,
                        bundle
                    )
                }
            }

            // Clearing the value consumes the event, so the view does not navigate again when it
            // is recreated and re-observes.
            viewModel.getProductInfoForm.value = null
        }
    }

    /**
     * Opens whichever detail screen matches the chosen product's behavior, including this same
     * screen for behavior 3.
     */
    private fun subscribeToLastSeenProduct() {
        viewModel.getLastVisitedByIdEntity.observeNonNull(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle()
                bundle.putParcelable("productByIdEntity", it)
                // Open the detail screen that matches the product's behavior type
                when (it.productBehavior) {
                    1 -> {
                        navController.navigate(R.id.conciergePricedProductDetailFragment, bundle)
                    }
                    2 -> {
                        navController.navigate(R.id.conciergeProductDetailFragment, bundle)
                    }
                    3 -> {
                        navController.navigate(R.id.conciergeFreeProductDetailFragment, bundle)
                    }
                }
                // The field is cleared even for a behavior other than 1–3, which navigates
                // nowhere, so such an entity is simply dropped.
                viewModel.getLastVisitedByIdEntity.value = null
            }
        }
    }

    /**
     * The adapter's single callback reports the extra, whether it is added, and which control was
     * used. The matching view-model method updates selection or count, and then the whole list is
     * redrawn so every row reflects the new state.
     */
    private fun initSingleSelectionExtrasAdapter() {
        adapter = SingleSelectionProductExtrasParentAdapter()
        binding.frFreeProductDetailRvSingleExtrasItems.adapter = adapter
        adapter.click = { entity, itIsAdded, clickType ->
            when (clickType) {
                ProductExtraAdapterClickType.ITEM_CHECK -> {
                    viewModel.onClickExtraAddSingle(entity, itIsAdded)
                }
                ProductExtraAdapterClickType.EXTRA_ADD -> {
                    viewModel.onClickExtraIncreaseCountSingle(entity, itIsAdded)
                }
                ProductExtraAdapterClickType.EXTRA_REMOVE -> {
                    viewModel.onClickExtraDecreaseCountSingle(entity, itIsAdded)
                }
            }
            adapter.notifyDataSetChanged()
        }
    }

    private fun subscribeToSingleSelectionExtraItems() {
        // Each new extras list replaces the adapter contents, and every row is redrawn after the
        // submission.
        viewModel.conciergeSingleProductExtras.observe(
            viewLifecycleOwner,
            { extraList ->
                adapter.submitList(extraList)
                adapter.notifyDataSetChanged()
            }
        )
    }

    /**
     * Needs getProductByIdEntity, conciergeProductByIdEntity and conciergeSingleProductExtras to
     * hold values, because each is read with !!. It builds one order item for this product and
     * attaches every selected extra from both extra sources.
     */
    private fun getOrderUpsertRequest(): OrderUpsertRequestModel {
        val productInfo = viewModel.getProductByIdEntity.value!!
        val count = viewModel.getProductByIdCountEntity.value
        // categoryId is left null. imageURL takes the first image, passed through emptyIfNull when
        // the list is null or empty.
        val productDto = ProductDto(
            categoryId = null,
            description = productInfo.description,
            id = productInfo.id,
            imageURL = productInfo.imageList?.firstOrNull().emptyIfNull(),
            name = productInfo.name,
            price = productInfo.price,
            productBehavior = productInfo.productBehavior
        )

        // Each selected extra becomes one mapping tied to its parent item id. For example, two
        // groups with one selected extra each give two mappings.
        val orderItemProductExtraMappings = arrayListOf<OrderItemProductExtraMapping>()
        viewModel.conciergeProductByIdEntity.value!!.forEach { conciergeProductItem ->
            conciergeProductItem.extras?.forEach {
                // falseIfNull treats a null extra or a null isSelected as not selected, so such
                // entries are skipped.
                if (it?.isSelected.falseIfNull()) {
                    val orderItemProductExtra = OrderItemProductExtraMapping(
                        productExtraId = it?.extraId,
                        count = it?.selectedCount,
                        orderItemId = conciergeProductItem.id,
                        price = it?.price,
                        name = it?.extraName
                    )

                    orderItemProductExtraMappings.add(orderItemProductExtra)
                }
            }
        }
        // The single-selection extras shown on this screen are gathered the same way, keyed by
        // their category item id.
        viewModel.conciergeSingleProductExtras.value!!.forEach { conciergeCategoryItem ->
            conciergeCategoryItem.extras?.forEach {
                if (it?.isSelected.falseIfNull()) {
                    val orderItemProductExtra = OrderItemProductExtraMapping(
                        productExtraId = it?.extraId,
                        count = it?.selectedCount,
                        orderItemId = conciergeCategoryItem.id,
                        price = it?.price,
                        name = it?.extraName
                    )

                    orderItemProductExtraMappings.add(orderItemProductExtra)
                }
            }
        }

        // Reads the stored "humanSourceCount" from Paper storage; a missing value becomes 0
        // through zeroIfNull.
        val humanCount = Paper.book().read<Int?>("humanSourceCount")
        // The request always carries exactly one order item. Its count is the parsed string, so
        // "01" becomes 1, and null stays null.
        val orderItemList = arrayListOf(
            OrderItem(
                count = count?.toInt(),
                humanSourceCount = humanCount.zeroIfNull(),
                orderItemProductExtraMappings = orderItemProductExtraMappings,
                price = productInfo.price,
                productId = productInfo.id,
                productDto = productDto
            )
        )

        // totalCharges is the product price alone. Each extra's price travels separately inside
        // its mapping.
        return OrderUpsertRequestModel(
            isMobileUpsert = true,
            orderItems = orderItemList,
            siteId = SharedUtils.instance.getSiteId(conciergeActivity),
            totalCharges = productInfo.price,
            userId = SharedUtils.instance.getLivingUserId(conciergeActivity)
        )
    }

    /**
     * Horizontal row of related products that is refilled whenever getRelatedProductsEntity
     * changes. A tap is passed to onClickRelatedProduct on the view model.
     */
    private fun setSimilarProductsRcv() {
        similarProductsAdapter = SimilarProductsAdapter()
        binding.frFreeProductDetailRvSimilarProduct.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = similarProductsAdapter
            hasFixedSize()
        }
        similarProductsAdapter.click = {
            viewModel.onClickRelatedProduct(it)
        }
        viewModel.getRelatedProductsEntity.observe(viewLifecycleOwner) {
            similarProductsAdapter.submitList(it)
        }
    }

    /**
     * Horizontal row of recently visited products from getLastVisited. A tap goes to
     * onClickLastVisitedProduct, and the navigation is handled by the getLastVisitedByIdEntity
     * observer above.
     */
    private fun setLastVisitedProductsRcv() {
        lastVisitedProductsAdapter = LastVisitedProductsAdapter()
        binding.frFreeProductDetailRvLastSeenProduct.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = lastVisitedProductsAdapter
            hasFixedSize()
        }
        lastVisitedProductsAdapter.click = {
            viewModel.onClickLastVisitedProduct(it)
        }
        viewModel.getLastVisited.observe(viewLifecycleOwner) {
            lastVisitedProductsAdapter.submitList(it)
        }
    }
}
