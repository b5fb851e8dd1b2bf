/*
 * Shows a priced product's detail screen and turns the user's choices into a cart request.
 * `initialize` copies the navigation argument's price, discount and id into the shared
 * `ConciergeLandingPageViewModel`, sets the count to "01" and registers the observers. When
 * `getProductInfoForm` emits, the fragment opens the info form, opens date selection, or runs a
 * cart get followed by a cart set and then shows a basket popup. `getCartRequest` builds the order
 * from view-model state, taking selected extras out of the prices and dividing by the count.
 * Event-style LiveData values are reset after handling so a re-attached observer does not receive
 * and act on them again.
 */
package com.raltalix.acarkent.screen.concierge.fragments.pricedProductDetail

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductDto
import com.raltalix.acarkent.data.remote.model.concierge.response.SelectedOptionGroup
import com.raltalix.acarkent.databinding.FragmentPricedProductDetailBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showBasketPopup
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.common.ProductExtraAdapterClickType
import com.raltalix.acarkent.screen.concierge.common.SingleSelectionProductExtrasParentAdapter
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.concierge.fragments.productDetail.LastVisitedProductsAdapter
import com.raltalix.acarkent.screen.concierge.fragments.productDetail.SimilarProductsAdapter
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.reviews.ReviewsActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import io.paperdb.Paper

/**
 * The view model comes from `BaseFragment` by class. This screen reads and writes its LiveData,
 * and the date-selection, info-form and rule screens are reached through the activity's
 * `NavController`.
 */
class PricedProductDetailFragment :
    BaseFragment<ConciergeLandingPageViewModel, FragmentPricedProductDetailBinding>(
        ConciergeLandingPageViewModel::class
    ) {

    private val args: PricedProductDetailFragmentArgs by navArgs()
    override val getLayoutId: Int
        get() = R.layout.fragment_priced_product_detail

    /**
     * Set from the reservation times entity only when the form list is empty. `getCartRequest`
     * uses it as the order item's vendor, so on the info-form path it keeps whatever value it last
     * had, starting as "".
     */
    private var vendorId = ""
    private lateinit var navController: NavController
    private lateinit var conciergeActivity: ConciergeActivity

    private lateinit var similarProductsAdapter: SimilarProductsAdapter
    private lateinit var lastVisitedProductsAdapter: LastVisitedProductsAdapter

    /**
     * Seeding happens before the observers are registered. `conciergeActivity` must be assigned
     * before any handler navigates or builds a cart request, because `getCartRequest` passes it to
     * `SharedUtils`.
     */
    override fun initialize() {

        // Without the argument nothing is seeded. The later `!!` reads in `getCartRequest` then
        // need the view model to already hold a product and a count.
        if (args.productByIdEntity != null) {
            viewModel.getProductByIdEntity.value = args.productByIdEntity
            viewModel.baseProductPrice.value = args.productByIdEntity?.price.zeroIfNull()
            // The base discount is the pre-discount unit price. The extras click handler later
            // multiplies it by the count to rebuild `priceBeforeDiscount`.
            viewModel.baseProductDiscount.value =
                args.productByIdEntity?.priceBeforeDiscount.zeroIfNull()

            viewModel.initForPricedProduct(args.productByIdEntity!!.id!!)
            viewModel.getProductByIdCountEntity.value = "01"
            viewModel.priceBeforeDiscount.value =
                args.productByIdEntity?.priceBeforeDiscount.zeroIfNull()

            // This is the initial dot count. `subscribeToImageList` overwrites it whenever
            // `productImageList` changes.
            binding.frPricedProductDetailPivSliderDots.setCount(
                args.productByIdEntity!!.imageList?.size ?: 0
            )

        }

        subscribeOnClickAddToCart()

        subscribeOnClickProductRule()

        subscribeToLastSeenProduct()

        // The cast throws if the fragment is hosted by any activity other than
        // `ConciergeActivity`.
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController

        binding.frPricedProductDetailIvBack.setOnClickListener {
            conciergeActivity.onBackPressed()

        }

        // A single listener is shared by the review count, the arrow and the see-all label.
        val openReviewsClick = View.OnClickListener {
            openReviews()
        }

        binding.frPricedProductDetailTvReviewCount.setOnClickListener(openReviewsClick)

        binding.frPricedProductDetailIvReviewArrow.setOnClickListener(openReviewsClick)

        binding.frPricedProductDetailTvReviewSeeAll.setOnClickListener(openReviewsClick)

        binding.collapsingToolbar.apply {
            setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        }

        setupSlider()

        initSingleSelectionExtrasAdapter()

        subscribeToSingleSelectionExtraItems()

        subscribeToAvailableTimesEntity()

        subscribeToImageList()

        setSimilarProductsRcv()

        setLastVisitedProductsRcv()


    }

    /**
     * Needs a non-null argument with a non-null id, otherwise `!!` throws.
     */
    private fun openReviews() {
        ReviewsActivity.launch(requireContext(), args.productByIdEntity?.id!!)
    }

    private fun subscribeOnClickProductRule() {
        // Acts only on `true`. Posting `false` afterwards keeps a re-delivered value from
        // navigating to the rule screen a second time.
        observeNonNull(viewModel.onClickedProductRule, viewLifecycleOwner) {

            if (it) {
                val bundle = Bundle()
                bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)

                navController.navigate(
                    R.id.action_conciergePricedProductDetailFragment_to_productRuleFragment, bundle
                )
                viewModel.onClickedProductRule.postValue(false)
            }
        }
    }

    /**
     * Decision tree on the info-form list. A non-empty list goes to the info form. An empty list
     * goes to date selection when a reservation is available and a date can be chosen. In every
     * other case it fetches the cart and then sets it.
     */
    private fun subscribeOnClickAddToCart() {
        observeNonNull(viewModel.getProductInfoForm, viewLifecycleOwner) {

            if (it != null) {
                if (it.isEmpty()) {

                    // `falseIfNull` means a missing reservation entity is treated as not bookable,
                    // so the item goes straight to the cart-get path.
                    val isReservationAvailable =
                        viewModel.getReservationsAvailableTimesEntity.value?.isReservationAvailable.falseIfNull()
                    val isAbleToChooseDate =
                        viewModel.getReservationsAvailableTimesEntity.value?.isAbleToChooseDate.falseIfNull()
                    vendorId =
                        viewModel.getReservationsAvailableTimesEntity.value?.vendorId.emptyIfNull()

                    if (isReservationAvailable) {
                        if (isAbleToChooseDate) {
                            val bundle = Bundle()
                            bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)
                            // `getCartRequest` is called twice here and builds two separate
                            // requests. The image URL is read from the second one's first order
                            // item, the only item it creates.
                            bundle.putParcelable("cartSetRequestModel", getCartRequest())
                            bundle.putString(
                                "productImageUrl",
                                getCartRequest().orderItems!![0]?.productDto?.imageURL
                            )
                            bundle.putSerializable(
                                "launchDestination", "PricedProductDetailFragment"
                            )

                            navController.navigate(
                                R.id.action_conciergePricedProductDetailFragment_to_conciergeDateSelectionFragment,
                                bundle
                            )
                        } else {
                            // The observer is attached before the call so the response is handled
                            // by `subscribeOnCartGet`.
                            subscribeOnCartGet()

                            viewModel.cartGetCall()
                        }

                    } else {

                        subscribeOnCartGet()

                        viewModel.cartGetCall()
                    }

                } else {
                    val bundle = Bundle()
                    bundle.putString(
                        "baseProductId",
                        viewModel.baseProductId.value.emptyIfNull()
                    )
                    bundle.putParcelable("productByIdEntity", args.productByIdEntity!!)
                    bundle.putString(
                        "productImageUrl",
                        getCartRequest().orderItems!![0]?.productDto?.imageURL
                    )
                    bundle.putParcelable("cartSetRequestModel", getCartRequest())
                    bundle.putSerializable(
                        "launchDestination", "PricedProductDetailFragment"
                    )


                    navController.navigate(
                        R.id.action_conciergePricedProductDetailFragment_to_conciergeProductInfoFormFragment,
                        bundle
                    )
                }


            }

            // Cleared whether or not a branch ran, so the same form list is not processed again.
            viewModel.getProductInfoForm.value = null

        }
    }

    private fun subscribeToLastSeenProduct() {
        // Navigates to the detail screen that matches the product's behaviour: 1 goes to priced, 2
        // to standard and 3 to free. Any other value, including null mapped to 0, navigates
        // nowhere, but the entity is still cleared.
        observeNonNull(viewModel.getLastVisitedByIdEntity, viewLifecycleOwner) { entity ->
            entity?.let {
                val bundle = Bundle()
                bundle.putParcelable("productByIdEntity", it)
                when (entity.productBehavior.zeroIfNull()) {
                    1 -> navController.navigate(
                        R.id.conciergePricedProductDetailFragment, bundle
                    )

                    2 -> navController.navigate(
                        R.id.conciergeProductDetailFragment, bundle
                    )

                    3 -> navController.navigate(
                        R.id.conciergeFreeProductDetailFragment, bundle
                    )
                }
                viewModel.getLastVisitedByIdEntity.value = null
            }
        }
    }

    /**
     * Builds a one-item cart request from view-model state. Requires a non-null product, count and
     * single-extras list. Selected extras are subtracted from both the price and the pre-discount
     * total, and then both are divided by the count. Example: price 120, total 150, count "02",
     * one extra priced 10 with count 2 → price (120−20)/2 = 50 and total (150−20)/2 = 65. A count
     * of "00" would make the double division return Infinity or NaN.
     */
    private fun getCartRequest(): CartSetRequestModel {

        val productByIdEntity = viewModel.getProductByIdEntity.value!!
        val getProductByIdCountEntity = viewModel.getProductByIdCountEntity.value!!

        var totalCharge =
            viewModel.priceBeforeDiscount.value.zeroIfNull()
        var price = viewModel.getProductByIdEntity.value?.price.zeroIfNull()
        val orderItemOptions = arrayListOf<SelectedOptionGroup>()

        viewModel.selectedProductOptions.value?.forEach {
            // Option names are looked up by the same key as the selected option.
            // `selectedProductOptionNames` must be non-null whenever any option is selected.
            val productOptionName = viewModel.selectedProductOptionNames.value!![it.key]
            orderItemOptions.add(
                SelectedOptionGroup(
                    it.value, productOptionName
                )
            )
        }

        // Uses the first view-model image when that list exists and is non-empty. Otherwise it
        // uses the entity's first image, which then needs a non-null, non-empty `imageList`.
        val productPhotoUrl =
            if (viewModel.productImageList.value != null) if (viewModel.productImageList.value!!.isNotEmpty()) viewModel.productImageList.value!![0] else productByIdEntity.imageList!![0].emptyIfNull() else productByIdEntity.imageList!![0].emptyIfNull()

        val productExtraMappings = mutableListOf<OrderItemProductExtraMapping>()

        // Selected extras are listed separately and taken out of the product prices
        viewModel.conciergeProductByIdEntity.value?.forEach { entity ->
            entity.extras?.forEach {
                // Only selected extras are mapped. Their `orderItemId` is the id of the enclosing
                // extras group.
                if (it?.isSelected.falseIfNull()) {
                    productExtraMappings.add(
                        OrderItemProductExtraMapping(
                        productExtraId = it?.extraId,
                        count = it?.selectedCount,
                        orderItemId = entity.id,
                        price = it?.price,
                        name = it?.extraName,
                    )
                    )

                    price -= it?.price.zeroIfNull() * it?.selectedCount.zeroIfNull()
                    totalCharge -= it?.price.zeroIfNull() * it?.selectedCount.zeroIfNull()
                }
            }
        }


        // Single-selection extras get the same mapping and price subtraction as the grouped extras
        // above. This list is read with `!!`, so it must already be loaded.
        viewModel.conciergeSingleProductExtras.value!!.forEach { productExtrasEntity ->

            productExtrasEntity.extras?.forEach { extra ->

                if (extra?.isSelected.falseIfNull()) {

                    productExtraMappings.add(
                        OrderItemProductExtraMapping(
                        productExtraId = extra?.extraId,
                        count = extra?.selectedCount,
                        orderItemId = productExtrasEntity.id,
                        price = extra?.price,
                        name = extra?.extraName,
                    )
                    )
                    price -= extra?.price.zeroIfNull() * extra?.selectedCount.zeroIfNull()
                    totalCharge -= extra?.price.zeroIfNull() * extra?.selectedCount.zeroIfNull()

                }

            }

        }

        price /= getProductByIdCountEntity.toDouble()
        totalCharge /= getProductByIdCountEntity.toDouble()

        // Read from Paper's default book. A missing value becomes 0 on the order item.
        val humanCount: Int? = Paper.book().read("humanSourceCount")

        // Positional constructor. The per-unit price goes on the order item and the per-unit total
        // goes into `ProductDto`. The pre-package flag and id are set only when `prePackageEntity`
        // holds a value. Site and user ids come from `SharedUtils` via the activity.
        val request = CartSetRequestModel(
            null, null, null, null, null, null, null, null,
            true,
            null,
            arrayListOf(
                OrderItem(
                    null,
                    getProductByIdCountEntity.toInt(),
                    null,
                    humanCount.zeroIfNull(),
                    null,
                    viewModel.prePackageEntity.value != null,
                    null, null, null,
                    productExtraMappings,
                    null, null, null,
                    price,
                    null,
                    ProductDto(
                        null, null,
                        productByIdEntity.description,
                        productByIdEntity.id,
                        productPhotoUrl,
                        false, false, false,
                        productByIdEntity.name,
                        null,
                        productByIdEntity.paymentMethods,
                        null,
                        totalCharge,
                        productByIdEntity.productBehavior,
                        null, null
                    ),
                    productByIdEntity.id,
                    null,
                    if (viewModel.prePackageEntity.value != null) viewModel.prePackageEntity.value?.id else null,
                    orderItemOptions,
                    null,
                    vendorId,
                    productByIdEntity.currency?.id
                )
            ),
            null, null,
            productByIdEntity.serviceAreaType,
            SharedUtils.getInstance().getSiteId(conciergeActivity),
            0.0,
            0.0,
            0.0,
            SharedUtils.getInstance().getLivingUserId(conciergeActivity),
            null
        )

        return request

    }

    private fun subscribeOnCartGet() {
        // Removing earlier observers first means repeated add-to-cart taps do not stack handlers.
        // The fragment itself is the owner here, not the view lifecycle.
        viewModel.cartGet.removeObservers(this)
        // An empty cart sends only the new item. Otherwise the existing items are converted with
        // `toRequestModel` and appended after the new one, and `totalCharges` is the sum of every
        // item's `price`. Example: new item 50 plus existing items 30 and 20 → 100.
        observeNonNull(viewModel.cartGet, this) { data ->
            data?.let { _data ->

                if (_data.orderUpsertRequestDto?.orderItems.isNullOrEmpty()) {

                    viewModel.cartSetRequestModel.value = getCartRequest()

                    subscribeOnCartSet()

                    viewModel.cartSetCall()

                } else {
                    val request = getCartRequest()
                    // The cast holds because `getCartRequest` builds `orderItems` with
                    // `arrayListOf`.
                    val itemArray = request.orderItems as ArrayList<OrderItem?>
                    _data.orderUpsertRequestDto?.orderItems?.forEach {
                        itemArray.add(it?.toRequestModel())
                    }
                    request.orderItems = itemArray
                    var totalCharge = 0.0
                    request.orderItems?.forEach {
                        totalCharge += it?.price.zeroIfNull()
                    }
                    request.totalCharges = totalCharge

                    viewModel.cartSetRequestModel.value = request

                    subscribeOnCartSet()

                    viewModel.cartSetCall()
                }
            }
            // Reset after handling so the same cart response does not trigger another cart set.
            viewModel.cartGet.value = null
        }
    }

    private fun subscribeOnCartSet() {
        // Replaces any previous observer, so a single popup is shown per cart set.
        viewModel.cartSet.removeObservers(this)
        observeNonNull(viewModel.cartSet, this) { cartSetData ->
            cartSetData?.let {
                val context = requireContext()

                // The left button opens `MyCartActivity`. The right button reopens
                // `ConciergeActivity`. Both use `NEW_TASK` with `CLEAR_TOP`.
                context.showBasketPopup(
                    PopupUiModel(
                        title = Customization.basket_add_success,
                        leftButtonText = Customization.go_basket,
                        rightButtonText = Customization.go_services,
                        showDismissButton = false,
                    ),
                    object : PopupCallback {
                        override fun onLeftClick() {
                            val intent = Intent(context, MyCartActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context.startActivity(intent)
                        }

                        override fun onRightClick() {
                            val intent = Intent(context, ConciergeActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            context.startActivity(intent)
                        }
                    },
                )

            }
            viewModel.cartSet.value = null
        }
    }

    /**
     * `LinearSnapHelper` settles the image slider on one item. The snap listener reports each new
     * snapped position to the dots indicator while scrolling.
     */
    private fun setupSlider() {

        with(binding) {
            frPricedProductDetailRvSlider.let { rv ->
                val snapHelper = LinearSnapHelper()
                snapHelper.attachToRecyclerView(rv)

                val snapOnScrollListener = SnapOnScrollListener(
                    snapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                    object : SnapOnScrollListener.OnSnapPositionChangeListener {
                        override fun onSnapPositionChange(position: Int) {
                            frPricedProductDetailPivSliderDots.setSelected(position)
                        }
                    })
                rv.addOnScrollListener(snapOnScrollListener)
            }
        }

    }

    /**
     * Each time reservation data arrives, the max stock amount is requested twice for the same
     * vendor, once with `false` and once with `true`. A missing vendor id is passed as "".
     */
    private fun subscribeToAvailableTimesEntity() {
        observeNonNull(viewModel.getReservationsAvailableTimesEntity, viewLifecycleOwner) {
            viewModel.getProductMaxStockOrderAmount(it?.vendorId.emptyIfNull(), false)
            viewModel.getProductMaxStockOrderAmount(it?.vendorId.emptyIfNull(), true)

        }
    }

    private lateinit var adapter: SingleSelectionProductExtrasParentAdapter
    private fun initSingleSelectionExtrasAdapter() {
        adapter = SingleSelectionProductExtrasParentAdapter()
        binding.frPricedProductDetailRvSingleExtrasItems.adapter = adapter

        // The adapter click reports the extra, a max flag and the action type, and the matching
        // view-model method handles it. `priceBeforeDiscount` is then reset to base discount ×
        // count unless the max flag is set on a selected extra. Example: discount 80 with count
        // "03" → 240.
        adapter.click = { entity, isMax, type ->
            when (type) {
                ProductExtraAdapterClickType.ITEM_CHECK -> {
                    viewModel.onClickExtraAddSingle(entity, isMax)
                }
                ProductExtraAdapterClickType.EXTRA_ADD -> {
                    viewModel.onClickExtraIncreaseCountSingle(entity, isMax)
                }
                ProductExtraAdapterClickType.EXTRA_REMOVE -> {
                    viewModel.onClickExtraDecreaseCountSingle(entity, isMax)
                }
                else -> {}
            }

            if (!isMax || entity.isSelected == false) {
                viewModel.priceBeforeDiscount.value =
                    viewModel.baseProductDiscount.value.zeroIfNull() * viewModel.getProductByIdCountEntity.value.emptyIfNull()
                        .toInt()
            }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A plain `observe` is used rather than `observeNonNull`, so every emission is submitted. The
     * full rebind makes the adapter redraw selection changes.
     */
    private fun subscribeToSingleSelectionExtraItems() {
        viewModel.conciergeSingleProductExtras.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            adapter.submitList(it)
            adapter.notifyDataSetChanged()
        })
    }

    /**
     * Keeps the dots count in step with the image list. A null list gives 0 dots.
     */
    private fun subscribeToImageList() {
        observeNonNull(viewModel.productImageList, viewLifecycleOwner) { data ->
            binding.frPricedProductDetailPivSliderDots.setCount(data?.size.zeroIfNull())
        }
    }

    /**
     * Horizontal list of related products. A tap is forwarded to `onClickRelatedProduct`, and new
     * lists are submitted from `getRelatedProductsEntity`.
     */
    private fun setSimilarProductsRcv() {
        similarProductsAdapter = SimilarProductsAdapter()

        binding.frPricedProductDetailRvSimilarProduct.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

            adapter = similarProductsAdapter

            hasFixedSize()
        }

        similarProductsAdapter.click = {
            viewModel.onClickRelatedProduct(it)
        }

        viewModel.getRelatedProductsEntity.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

            similarProductsAdapter.submitList(it)

        })

    }

    /**
     * Horizontal list of recently seen products. A tap goes to `onClickLastVisitedProduct`, and
     * `subscribeToLastSeenProduct` navigates when `getLastVisitedByIdEntity` receives a value.
     */
    private fun setLastVisitedProductsRcv() {
        lastVisitedProductsAdapter = LastVisitedProductsAdapter()

        binding.frPricedProductDetailRvLastSeenProduct.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

            adapter = lastVisitedProductsAdapter

            hasFixedSize()
        }

        lastVisitedProductsAdapter.click = {
            viewModel.onClickLastVisitedProduct(it)
        }

        viewModel.getLastVisited.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

            lastVisitedProductsAdapter.submitList(it)

        })

    }
}
