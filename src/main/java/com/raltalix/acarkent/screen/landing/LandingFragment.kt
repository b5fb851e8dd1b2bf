/*
 * Builds and runs a landing screen made of auto-advancing banner pagers, horizontal carousels for
 * campaigns, events, announcements, concierge and categories, and a toolbar search whose results
 * overlay the page. initialize wires everything in a fixed order: screen metrics and pager
 * references must be set before the slider binders read widthRatio and the lateinit pagers, and
 * each binder registers LiveData observers before or after asking the view model to load its data.
 * Banner and carousel clicks are mapped from numeric type ids to enum cases and then to activity
 * launches, mostly ConciergeActivity with a shared set of string extras. Each pager's
 * CountDownTimer and page callback restart each other, and onDestroyView cancels and unregisters
 * them.
 */
package com.raltalix.acarkent.screen.landing

import android.content.Intent
import android.content.res.Resources
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.local.model.LandingBottomBannerBannerPageType
import com.raltalix.acarkent.data.local.model.LandingBottomBannerContentType
import com.raltalix.acarkent.data.local.model.LandingTopBannerModelType
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCategoryModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.SubCategory
import com.raltalix.acarkent.databinding.FragmentLandingBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.dpToPx
import com.raltalix.acarkent.internal.extension.pxToDp
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.events.EventDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity
import com.raltalix.acarkent.screen.stores.detail.StoreDetailActivity
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity

class LandingFragment :
    BaseFragment<LandingViewModel, FragmentLandingBinding>(LandingViewModel::class) {
    /**
     * The three pagers and their timers are assigned in initObjects and the bind*Slider methods,
     * so the page-change callbacks that use the timers must not fire before those methods have
     * run.
     */
    private lateinit var topBanner: ViewPager2
    private lateinit var bottomBanner: ViewPager2
    private lateinit var bottomBannerConcierge: ViewPager2
    private lateinit var topBannerCountDownTimer: CountDownTimer
    private lateinit var bottomBannerCountDownTimer: CountDownTimer
    private lateinit var bottomBannerCountDownTimerConcierge: CountDownTimer
    private lateinit var categoryAdapter: SubCategoryAdapter
    private lateinit var searchResultAdapter: LandingSearchResultAdapter

    /**
     * Raw screen width in pixels, read once in getScreenProperties.
     */
    private var screenWidth = 0f
    /**
     * Pixel offset added to each banner pager's height; it is negative when the screen is narrower
     * than BANNER_WIDTH_SIZE dp.
     */
    private var widthRatio = 0
    /**
     * Becomes true once header banner data arrives, and from then on the scroll listener in
     * bindTopSlider switches the app bar between transparent and colorPrimary.
     */
    private var isTransparent: Boolean = false
    private var navController: NavController? = null
    private lateinit var searchResultRecyclerView: RecyclerView
    private lateinit var searchResultConstraintLayoutRoot: ConstraintLayout

    override fun initialize() {
        // The search result panel is brought to the front so that results draw above the scrolling
        // content.
        searchResultConstraintLayoutRoot = binding.searchResultConstraintRoot
        searchResultConstraintLayoutRoot.bringToFront()
        searchResultAdapter = LandingSearchResultAdapter()
        searchResultRecyclerView = binding.searchResultRv
        searchResultRecyclerView.adapter = searchResultAdapter

        binding.icAdd.setOnClickListener {
            // The search bar is hidden before the order menu dialog opens, so the dialog does not
            // appear over an open search.
            viewModel.setSearchBarLayoutGone()
            val fragmentManager = requireActivity().supportFragmentManager
            val dialog = OrderMenuDialogFragment(DialogVisibilityListener(this))
            dialog.show(fragmentManager, "order_menu_dialog")
        }
        conciergeCategory()
        category()
        // getScreenProperties and initObjects must run before the bind*Slider calls, because those
        // read widthRatio and the lateinit pager fields.
        getScreenProperties()
        initObjects()
        bringToolbarToFront()
        manageClick()
        setToolbarClickListeners()
        bindTopSlider()
        bindCampingSlider()
        bindEventSlider()
        bindBottomSlider()
        bindBottomSliderConcierge()
        bindAnnouncementSlider()
        bindConciergeSlider()
        observeData()
        setSearchEditTextEditorActionListener()

        subscribeSearchedProductAndCategory()

        // The adapter reports only that a click happened; the clicked row is read back through
        // getCurrentItemIndex in searchResultAdapterItemClickListener.
        searchResultAdapter.setOnItemClickListener {
            searchResultAdapterItemClickListener()
        }

    }

    /**
     * Fetches the cart item count only when isLivingUserLiveData holds true; a null or false value
     * skips the request.
     */
    private fun getOrderItemCount() {
        if (viewModel.isLivingUserLiveData.value == true)
            viewModel.getOrderItemCount()
    }

    /**
     * Turns the clicked search row into a CustomConciergeModel that carries only name, categoryId
     * and hasProduct, then opens the concierge with it.
     */
    private fun searchResultAdapterItemClickListener() {
        val adapterModel =
            searchResultAdapter.differ.currentList[searchResultAdapter.getCurrentItemIndex()]

        val model = CustomConciergeModel(
            id = null,
            imageUrl = null,
            name = adapterModel.name,
            categoryId = adapterModel.categoryId,
            siteId = null,
            hasProduct = adapterModel.hasProduct
        )

        // toCategory is true only when the row's elementType equals SEARCH_ELEMENT_TYPE_CATEGORY;
        // a null elementType gives false, so the concierge opens on product details.
        showConciergeFromSearch(model, adapterModel.elementType?.equals(SEARCH_ELEMENT_TYPE_CATEGORY) == true, adapterModel.productId)
    }


    private fun setSearchEditTextEditorActionListener() {
        binding.toolbarMain.etSearch.addTextChangedListener(object : TextWatcher {
            // The close icon shows only when the text has non-blank content; for example, "  "
            // trims to empty and hides it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val textLengthTrimmed = s.toString().trim()
                if (textLengthTrimmed.isNotEmpty()) {
                    binding.toolbarMain.ivClose.visible()
                } else{
                    binding.toolbarMain.ivClose.gone()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {}
        })

        // A true value clears the search bar background; a false value restores the drawable and
        // also hides the result panel; a null value changes nothing.
        viewModel.isSearchBarLayoutVisible().observe(viewLifecycleOwner) {
            if (it == true) {
                binding.toolbarMain.constraintLayout.background = null
            } else if (it == false) {
                binding.toolbarMain.constraintLayout.setBackgroundResource(R.drawable.bg_searchbar_flu)
                binding.searchResultConstraintRoot.visibility = View.GONE
            }
        }
    }

    /**
     * Each non-empty result list is sorted by categoryId before it is shown, so category ids 5, 2,
     * 9 display as 2, 5, 9. A null or empty list leaves the previous results and the panel
     * visibility as they were.
     */
    private fun subscribeSearchedProductAndCategory() {
        viewModel.searchedProductAndCategory.observe(viewLifecycleOwner) {

            if (!it.isNullOrEmpty()) {
                val sort = it.sortedBy {
                    it.categoryId
                }

                searchResultAdapter.differ.submitList(sort)
                searchResultConstraintLayoutRoot.visibility = View.VISIBLE
            }

        }
    }

    /**
     * widthRatio is the screen width in dp minus BANNER_WIDTH_SIZE, converted back to pixels. For
     * example, a 411 dp wide screen gives +36 dp and a 360 dp screen gives -15 dp, so the banners
     * grow or shrink by that amount.
     */
    private fun getScreenProperties() {
        screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        widthRatio = dpToPx(pxToDp(screenWidth) - BANNER_WIDTH_SIZE).toInt()
    }

    private fun initObjects() {
        topBanner = binding.bannerViewPager
        bottomBanner = binding.bottomViewpager
        bottomBannerConcierge = binding.bottomViewpagerConcierge
    }

    private fun bringToolbarToFront() {
        binding.appBarLayout.bringToFront()
    }

    private fun manageClick() {
        // Any touch on the root hides the search bar. Returning false leaves the touch unconsumed,
        // so child views still receive it.
        binding.landindRootLinear.setOnTouchListener { v, event ->
            viewModel.setSearchBarLayoutGone()
            false
        }

        binding.tvAllBrands.setOnClickListener {
            (activity as MainActivity).clickStore()
        }

        binding.tvAllCamping.setOnClickListener {
            clickCamping()
        }

        binding.tvAllEvents.setOnClickListener {
            clickEvent()
        }

        binding.tvAnnouncementAll.setOnClickListener {
            (activity as MainActivity).clickAnnouncements()
        }

        binding.tvConciergeAll.setOnClickListener {
            // A null model makes showConcierge launch ConciergeActivity without extras, which
            // opens the general concierge entry point.
            showConcierge(null)
        }
    }

    private fun openUrl(url: String) {
        WebViewActivity.launch(requireActivity(), url)
    }

    private fun setToolbarClickListeners() {
        // The binding's toolbarListener is the bridge through which the toolbar layout reports
        // button presses to this fragment.
        binding.toolbarListener = object : ToolbarListener {
            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
                viewModel.setSearchBarLayoutGone()
            }

            override fun onQrCodeClicked() {
                // QR codes are offered only to living, unit attendant or unit owner users;
                // everyone else gets an inform bar with the not_available_qr text.
                if (viewModel.isUserLiving() ||
                    viewModel.isUserUnitAttendant() ||
                    viewModel.isUserUnitOwner()
                ) QrCodeActivity.launch(activity!!)
                else showInformBar(Customization.not_available_qr)
            }

            override fun onNotificationClicked() =
                NotificationActivity.launch(activity!!)

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCloseButtonClicked() {
                // Posting clearText lets another observer of the view model empty the search
                // field, while the result panel is hidden here directly.
                viewModel.clearText.postValue(true)
                searchResultConstraintLayoutRoot.visibility = View.GONE
            }
        }
    }

    /**
     * Returns true for the three concierge page types of a bottom banner and false for every other
     * id, including ids that from() maps to no concierge case.
     */
    private fun checkNavigateUnavailableForBottomBanner(banner: Int): Boolean {
        when (LandingBottomBannerBannerPageType.from(banner)) {
            LandingBottomBannerBannerPageType.CONCIERGE_CATEGORY_DETAIL,
            LandingBottomBannerBannerPageType.CONCIERGE_GENERAL,
            LandingBottomBannerBannerPageType.CONCIERGE_PRODUCT_DETAIL -> {
                return true
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Returns true for the two concierge header types and false for every other header id.
     */
    private fun checkNavigateUnavailableForHeader(element: Int): Boolean {
        when (LandingTopBannerModelType.from(element)) {
            LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY,
            LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL -> {
                return true
            }
            else -> {
                return false
            }
        }
    }

    private fun bindBottomSliderConcierge() {
        // Banner clicks are honoured only for living, unit owner or unit attendant users; others
        // receive a CustomFailure with the concierge navigation message.
        val adapter = BottomBannerAdapter {
            if (viewModel.isUserLiving() || viewModel.isUserUnitOwner() || viewModel.isUserUnitAttendant())
                manageBottomBannerClick(it)
            else
                handleFailure(Failure.CustomFailure(Customization.concierge_navigete_message))
        }
        // Height is adjusted by widthRatio, so the banner's height tracks the screen width
        // relative to the 375 dp reference.
        bottomBannerConcierge.layoutParams = bottomBannerConcierge.layoutParams.apply {
            height += widthRatio
        }
        bottomBannerConcierge.registerOnPageChangeCallback(bottomViewPagerScrollListenerConcierge)

        bottomBannerConcierge.adapter = adapter
        viewModel.getBottomBannerConcierge()

        viewModel.bottomBannerConciergeLiveData.observe(viewLifecycleOwner) {
            // The indicator count and the adapter are updated together so the dots match the page
            // count, and the whole section is hidden when the list is empty.
            binding.bottomViewPagerIndicatorConcierge.setCount(it.size)
            adapter.submitList(it)
            if (it.isNotEmpty()) {
                binding.relativeLayoutBottomBannerConcierge.visible()
            } else {
                binding.relativeLayoutBottomBannerConcierge.gone()
            }
        }

        // The timer fires once after 5 seconds and onTick does nothing. Advancing the page
        // triggers onPageScrolled, which restarts the timer, so the rotation keeps repeating.
        bottomBannerCountDownTimerConcierge = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Moves to the next page or wraps to 0. With 3 items and the pager on item 2, 3 >
                // 2 selects 0. With no adapter the bound falls back to 0, so any current item
                // wraps to 0.
                bottomBannerConcierge.setCurrentItem(
                    if (bottomBannerConcierge.currentItem + 1 >
                        bottomBannerConcierge.adapter?.itemCount?.minus(1) ?: 0
                    ) 0 else bottomBannerConcierge.currentItem + 1
                )
            }
        }.start()
    }

    /**
     * Every scroll event, whether from the user or from the timer, restarts the 5-second countdown
     * and moves the indicator dot to the current item.
     */
    private val bottomViewPagerScrollListenerConcierge: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                bottomBannerCountDownTimerConcierge.cancel()
                bottomBannerCountDownTimerConcierge.start()
                binding.bottomViewPagerIndicatorConcierge.setSelected(binding.bottomViewpagerConcierge.currentItem)
            }
        }

    private fun bindBottomSlider() {
        val adapter = BottomBannerAdapter {
            if (viewModel.isUserLiving() || viewModel.isUserUnitOwner() || viewModel.isUserUnitAttendant())
                manageBottomBannerClick(it)
            else
                handleFailure(Failure.CustomFailure(Customization.concierge_navigete_message))
        }
        bottomBanner.layoutParams = bottomBanner.layoutParams.apply {
            height += widthRatio
        }
        bottomBanner.registerOnPageChangeCallback(bottomViewPagerScrollListener)

        bottomBanner.adapter = adapter
        // Requests the bottom banner data; the observer below fills the pager and shows or hides
        // its section.
        viewModel.geBottomBanner()

        viewModel.bottomBannerLiveData.observe(viewLifecycleOwner) {
            binding.bottomViewPagerIndicator.setCount(it.size)
            adapter.submitList(it)

            if (it.isNotEmpty()) {
                binding.relativeLayoutBottomBanner.visible()
            } else {
                binding.relativeLayoutBottomBanner.gone()
            }
        }

        // Same self-restarting rotation as the concierge pager: onFinish advances the page, and
        // the resulting scroll callback starts the timer again.
        bottomBannerCountDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Wraps to item 0 after the last page; for example, with 4 items and current item
                // 3, 4 > 3 selects 0.
                bottomBanner.setCurrentItem(
                    if (bottomBanner.currentItem + 1 >
                        bottomBanner.adapter?.itemCount?.minus(1) ?: 0
                    ) 0 else bottomBanner.currentItem + 1
                )
            }
        }.start()
    }

    /**
     * Restarts the bottom banner timer on each scroll so that a manual swipe gets a full 5 seconds
     * before the next automatic advance.
     */
    private val bottomViewPagerScrollListener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                bottomBannerCountDownTimer.cancel()
                bottomBannerCountDownTimer.start()
                binding.bottomViewPagerIndicator.setSelected(binding.bottomViewpager.currentItem)
            }
        }

    /**
     * A null bannerTypeId is treated as 0 before the lookup. PAGE banners route by page type,
     * WEBSITE banners open their URL in a web view, and other types are ignored.
     */
    private fun manageBottomBannerClick(bottomBannerModel: BottomBannerModel) {

        when (LandingBottomBannerContentType.from(bottomBannerModel.bannerTypeId.zeroIfNull())) {
            LandingBottomBannerContentType.PAGE -> manageBottomBannerTypeClick(bottomBannerModel)
            LandingBottomBannerContentType.WEBSITE -> openUrl(bottomBannerModel.webSiteUrl.emptyIfNull())
            else -> {}
        }
    }


    /**
     * Parses a numeric id string and returns 0 for any value that does not parse; for example,
     * "42" gives 42 and "abc" gives 0.
     */
    fun getItemIdToInt(itemId: String): Int {
        return try {
            itemId.toInt()
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Routes a PAGE-type bottom banner by its pageTypeId, with null treated as 0. Detail pages
     * parse itemId to an Int, so a missing or non-numeric itemId opens the detail for id 0.
     * Unlisted page types do nothing.
     */
    private fun manageBottomBannerTypeClick(bottomBannerModel: BottomBannerModel) {

        when (LandingBottomBannerBannerPageType.from(bottomBannerModel.pageTypeId.zeroIfNull())) {
            LandingBottomBannerBannerPageType.CONCIERGE_CATEGORY_DETAIL -> {
                showConciergeFromLandingBanner(LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY,
                    bottomBannerModel)
            }
            LandingBottomBannerBannerPageType.CONCIERGE_GENERAL -> startActivity(Intent(requireActivity(), ConciergeActivity::class.java))

            LandingBottomBannerBannerPageType.CONCIERGE_PRODUCT_DETAIL -> {
                showConciergeFromLandingBanner(LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL,
                    bottomBannerModel)
            }
            LandingBottomBannerBannerPageType.CAMPAIGN_GENERAL -> clickCamping()

            LandingBottomBannerBannerPageType.CAMPAIGN_DETAIL -> showDetailOfCamping(
                getItemIdToInt(bottomBannerModel.itemId.emptyIfNull()))

            // Announcements are reached through the navigation graph's global action, whereas
            // campaigns and events go through MainActivity.
            LandingBottomBannerBannerPageType.ANNOUNCEMENT_GENERAL -> findNavController().navigate(
                R.id.action_global_menu_announcements)

            LandingBottomBannerBannerPageType.ANNOUNCEMENT_DETAIL -> {
                AnnouncementDetailActivity.launch(requireActivity(),
                    null,
                    getItemIdToInt(bottomBannerModel.itemId.emptyIfNull()))
            }
            LandingBottomBannerBannerPageType.ACTIVITY_GENERAL -> clickEvent()
            else -> {}
        }
    }

    private fun clickCamping() {
        (activity as MainActivity).clickCamping()
    }

    private fun clickEvent() {
        (activity as MainActivity).clickEvent()
    }

    /**
     * The concierge carousel becomes visible only when the list is non-empty and the user is
     * living.
     */
    private fun bindConciergeSlider() {
        val adapter = CustomConciergeAdapter {
            showConcierge(it)
        }
        binding.rcvConcierge.adapter = adapter
        binding.rcvConcierge.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvConcierge.hasFixedSize()
        viewModel.customConciergeCategories.observe(viewLifecycleOwner) {
            adapter.submitList(it)

            // A non-living user never sees this section, even when concierge categories exist.
            if (!it.isNullOrEmpty() && viewModel.isUserLiving()) binding.linearLayoutCompatConcierge.visible()
            else binding.linearLayoutCompatConcierge.gone()
        }
    }

    private fun bindAnnouncementSlider() {
        val adapter = CustomAnnouncementAdapter {
            showAnnouncement(it)
        }
        binding.rcvAnnouncement.adapter = adapter
        binding.rcvAnnouncement.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvAnnouncement.hasFixedSize()
        viewModel.customAnnouncementModel.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            if (it.isNullOrEmpty()) binding.linearLayoutCompatAnnouncement.gone()
            else binding.linearLayoutCompatAnnouncement.visible()
        }
    }

    private fun bindEventSlider() {
        val adapter = CustomEventAdapter {
            // A null activityId is passed as 0 to the event detail launch.
            EventDetailActivity.launch(requireActivity(), null, it.activityId.zeroIfNull())
        }
        binding.rcvEvents.adapter = adapter
        binding.rcvEvents.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvEvents.hasFixedSize()

        viewModel.eventList.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) binding.linearLayoutCompatEvents.gone()
            else binding.linearLayoutCompatEvents.visible()

            adapter.submitList(it)
        }
    }

    private fun bindCampingSlider() {
        val adapter = CustomCampaignAdapter {
            showDetailOfCamping(it)
        }
        binding.rcvCampaign.adapter = adapter
        binding.rcvCampaign.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvCampaign.hasFixedSize()
        viewModel.customCampaignModel.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            if (!it.isNullOrEmpty()) binding.linearLayoutCompatCampaign.visible()
            else binding.linearLayoutCompatCampaign.gone()
        }
    }

    /**
     * The header and store observers are attached first, then each section's load is requested.
     * The other sections' observers were attached earlier in initialize by the bind*Slider
     * methods.
     */
    private fun observeData() {
        bannerHeaderObserve()
        storeObserve()
        viewModel.getCustomEvents()
        viewModel.getStore()
        viewModel.getAnnouncement()
        viewModel.getConciergeCustomization()
        viewModel.getCategoryCustomization()
        viewModel.getCustomCamping()
    }

    /**
     * Uses integrationAdapter, which is created when the fragment is constructed, so it is ready
     * before initialize runs.
     */
    private fun conciergeCategory() {
        binding.rcvCategoryConcierge.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvCategoryConcierge.adapter = integrationAdapter

        bindRviewIndicator(binding.rcvCategoryConcierge)
        integrationAdapter.setOnItemClickListener {
            openConciergeDetailActivity(it)
        }
    }

    /**
     * Attaches RviewScrollListener to the given RecyclerView.
     */
    private fun bindRviewIndicator(rview: RecyclerView) {
        rview.addOnScrollListener(RviewScrollListener(rview))
    }

    /**
     * Activities are chosen by comparing the entry's class. Transfer and web view entries have
     * dedicated launchers, and any other class is started with a plain Intent.
     */
    private fun openConciergeDetailActivity(concierge: ConciergeDataClass) {
        if (concierge.activityClass == TransferActivity::class.java)
            TransferActivity.launch(requireActivity())
        else if (concierge.activityClass == WebViewActivity::class.java) {
            // The web view page receives the current viewModel.siteId as a query parameter.
            WebViewActivity.launch(requireActivity(),
                "https://tickets-dev.example/?SiteId=${viewModel.siteId ?: ""}&UserHash=USER_HASH_PLACEHOLDER&Location=%C4%B0stanbul")
        } else
            startActivity(Intent(requireContext(), concierge.activityClass))
    }

    private val integrationAdapter = ConciergeCategoryAdapter(conciergeList)

    /**
     * Header banner clicks follow the same role check as bottom banners. On success the click is
     * routed and the search bar is also hidden.
     */
    private val headerBannerAdapter = HeaderBannerAdapter {
        if (viewModel.isUserLiving() || viewModel.isUserUnitOwner() ||
            viewModel.isUserUnitAttendant()
        ) {
            manageTopHeaderClick(it)
            viewModel.setSearchBarLayoutGone()
        } else handleFailure(Failure.CustomFailure(Customization.concierge_navigete_message))
    }

    /**
     * Each emission rebuilds the sub-category adapter and replaces the "all" click listener, so
     * both always refer to the latest model.
     */
    private fun category() {
        binding.rcvCategory.setHasFixedSize(true)

        viewModel.customCategories.observe(viewLifecycleOwner) { model ->
            val customList = arrayListOf<CustomCategoryModel>()
            customList.add(model)
            binding.tvCategory.text = model.name
            categoryAdapter =
                SubCategoryAdapter(model.subCategories.orEmpty()) { showCustomSubCategory(it) }
            binding.rcvCategory.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.rcvCategory.adapter = categoryAdapter

            binding.tvAllCategory.setOnClickListener {
                // Passes the full sub-category list so that showCustomCategory can take the first
                // sub-category's image for the category entity.
                showCustomCategory(model, model.subCategories.orEmpty())
            }
            if (customList.isEmpty()) binding.linearLayoutCompatCategory.gone()

            // The concierge category block is visible only for living users.
            if (customList.isNotEmpty() && viewModel.isUserLiving()) binding.linearLayoutCompatConcierge1.visible()
            else binding.linearLayoutCompatConcierge1.gone()
        }
    }

    private fun storeObserve() {
        // Every value posted to selectedStore opens that store's detail screen immediately.
        viewModel.selectedStore.observe(viewLifecycleOwner, Observer {
            StoreDetailActivity.launch(requireActivity(), it)
        })
    }

    private fun bannerHeaderObserve() {
        // The request is made before the observer is attached; LiveData still delivers the latest
        // value once observation begins.
        viewModel.getHeaderBanner()
        viewModel.headerBannerLiveData.observe(viewLifecycleOwner) {
            binding.viewPagerIndicator.setCount(it.size)
            headerBannerAdapter.submitList(it)

            // From here on, scrolling toggles the app bar between transparent and colorPrimary
            // instead of forcing colorPrimary.
            isTransparent = true
        }
    }

    private fun bindTopSlider() {
        topBanner.layoutParams = topBanner.layoutParams.apply {
            height += widthRatio
        }
        topBanner.adapter = headerBannerAdapter
        topBanner.registerOnPageChangeCallback(topViewPagerScrollListener)
        // Rotates the header banners every 5 seconds, wrapping to 0 after the last page, in the
        // same way as the bottom pagers.
        topBannerCountDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                topBanner.setCurrentItem(
                    if (topBanner.currentItem + 1 > topBanner.adapter?.itemCount?.minus(1) ?: 0) {
                        0
                    } else topBanner.currentItem + 1
                )
            }

        }.start()
        // While isTransparent is set, the app bar stays transparent until scrollY passes the
        // header banner's height. While the header is still in view, an open search bar is also
        // closed. Before header data arrives, any scroll paints the app bar colorPrimary.
        binding.NestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                if (isTransparent) {
                    if (binding.constraintLayoutHeaderBanner.height < scrollY) {
                        setAppBar(R.color.colorPrimary)
                    } else {
                        setAppBar(android.R.color.transparent)
                        if (viewModel.isSearchBarLayoutVisible().value == true) {
                            viewModel.setSearchBarLayoutGone()
                        }
                    }
                } else {
                    binding.appBarLayout.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                }
            })
    }

    /**
     * Resolves a color resource against the current context and applies it as the app bar
     * background.
     */
    private fun setAppBar(@ColorRes resultColor: Int) {
        binding.appBarLayout.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                resultColor
            )
        )
    }

    /**
     * Restarts the header timer on each scroll and keeps the header indicator dot in step with the
     * current page.
     */
    private val topViewPagerScrollListener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                topBannerCountDownTimer.cancel()
                topBannerCountDownTimer.start()
                binding.viewPagerIndicator.setSelected(binding.bannerViewPager.currentItem)
            }
        }

    /**
     * A null headerTypeId or itemId is treated as 0. Concierge types open the concierge, CAMPAIGN
     * and ANNOUNCEMENT open their detail screens by itemId, and other types do nothing.
     */
    private fun manageTopHeaderClick(headerBannerModel: HeaderBannerModel) {
        when (LandingTopBannerModelType.from(headerBannerModel.headerTypeId.zeroIfNull())) {
            LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY -> {
                showConciergeFromLandingHeader(LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY,
                    headerBannerModel)
            }
            LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL -> {
                showConciergeFromLandingHeader(LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL,
                    headerBannerModel)
            }
            LandingTopBannerModelType.CAMPAIGN -> showDetailOfCamping(headerBannerModel.itemId.zeroIfNull())
            LandingTopBannerModelType.ANNOUNCEMENT -> showAnnouncement(headerBannerModel.itemId.zeroIfNull())
            else -> {}
        }
    }


    /**
     * Only the two concierge header types add extras; any other type would start ConciergeActivity
     * with none. The ProductCategoryEntity is built in both cases but attached only on the
     * category branch.
     */
    private fun showConciergeFromLandingHeader(
        headerType: LandingTopBannerModelType,
        bannerHeaderModel: HeaderBannerModel,
    ) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {

            val guidItemIdToInt = getItemIdToInt(bannerHeaderModel.itemGuid.emptyIfNull())
            val category = ProductCategoryEntity(bannerHeaderModel.id,
                bannerHeaderModel.itemId,
                bannerHeaderModel.itemImageUrl,
                bannerHeaderModel.itemTopic,
                bannerHeaderModel.hasProduct)

            // Product details: to_product_details is true, product_id is itemGuid, and category_id
            // comes from parsing itemGuid through getItemIdToInt.
            if (headerType == LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL) {
                val productId = bannerHeaderModel.itemGuid
                putExtra("to_product_details", true)
                putExtra("to_categories", false)
                putExtra("product_id", productId)
                putExtra("category_id", guidItemIdToInt)
                putExtra("category_name", bannerHeaderModel.itemTopic)

            } else if (headerType == LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY) {
                putExtra("to_product_details", false)
                putExtra("to_categories", true)
                putExtra("category_id", bannerHeaderModel.itemId)
                putExtra("product_id", bannerHeaderModel.itemId.toString())
                putExtra("category_name", bannerHeaderModel.itemTopic)
                putExtra("category_entity", category)
            }
        })
    }

    /**
     * Mirrors showConciergeFromLandingHeader for bottom banners, except that categoryId comes from
     * parsing itemId (0 if non-numeric) and product_id carries the raw itemId string.
     */
    private fun showConciergeFromLandingBanner(
        headerType: LandingTopBannerModelType,
        bottomBannerModel: BottomBannerModel,
    ) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {
            val categoryId = getItemIdToInt(bottomBannerModel.itemId.emptyIfNull())

            val category = ProductCategoryEntity(bottomBannerModel.id,
                categoryId,
                bottomBannerModel.imageUrl,
                bottomBannerModel.title,
                bottomBannerModel.hasProduct)

            if (headerType == LandingTopBannerModelType.CONCIERGE_PRODUCT_DETAIL) {
                val productId = bottomBannerModel.itemId
                putExtra("to_product_details", true)
                putExtra("to_categories", false)
                putExtra("product_id", productId)
                putExtra("category_id", categoryId)
                putExtra("category_name", bottomBannerModel.title)

            } else if (headerType == LandingTopBannerModelType.CONCIERGE_PRODUCT_CATEGORY) {
                putExtra("to_product_details", false)
                putExtra("to_categories", true)
                putExtra("category_id", categoryId)
                putExtra("product_id", bottomBannerModel.itemId)
                putExtra("category_name", bottomBannerModel.title)
                putExtra("category_entity", category)
            }
        })
    }


    /**
     * With a null model ConciergeActivity starts without extras. Otherwise it opens in category
     * mode, using the first sub-category's image, or an empty string when there is none.
     */
    private fun showCustomCategory(
        model: CustomCategoryModel?,
        subCategories: List<SubCategory>,
    ) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {
            if (model != null) {

                val category = ProductCategoryEntity(model.id,
                    model.categoryId,
                    subCategories.firstOrNull()?.imageUrl.orEmpty(),
                    model.name,
                    hasProduct = false)

                // category_id is sent as 0 when categoryId is null, while product_id carries its
                // string form.
                putExtra("category_id", model.categoryId.zeroIfNull())
                putExtra("category_entity", category)
                putExtra("to_product_details", false)
                putExtra("to_categories", true)
                putExtra("product_id", model.categoryId.toString())
                putExtra("category_name", model.name)

            }
        })
    }

    /**
     * Opens a sub-category in category mode, using the sub-category id as both the entity id and
     * category id. A null argument starts ConciergeActivity without extras.
     */
    fun showCustomSubCategory(subCategories: SubCategory?) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {
            if (subCategories != null) {

                val category = ProductCategoryEntity(subCategories.id,
                    subCategories.id,
                    subCategories.imageUrl,
                    subCategories.name,
                    hasProduct = false)
                putExtra("category_id", subCategories.id.zeroIfNull())
                putExtra("category_entity", category)
                putExtra("to_product_details", false)
                putExtra("to_categories", true)
                putExtra("product_id", subCategories.id.toString())
                putExtra("category_name", subCategories.name)

            }
        })
    }

    /**
     * The model's hasProduct is copied into the category entity. A null model, as used by
     * tvConciergeAll, opens ConciergeActivity without extras.
     */
    private fun showConcierge(model: CustomConciergeModel?) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {
            if (model != null) {
                val category = ProductCategoryEntity(model.id,
                    model.categoryId,
                    model.imageUrl,
                    model.name,
                    hasProduct = model.hasProduct)
                putExtra("category_id", model.categoryId.zeroIfNull())
                putExtra("category_entity", category)
                putExtra("to_product_details", false)
                putExtra("to_categories", true)
                putExtra("product_id", model.categoryId.toString())
                putExtra("category_name", model.name)
            }
        })
    }

    private fun showAnnouncement(id: Int) {
        AnnouncementDetailActivity.launch(requireActivity(), null, id)
    }

    /**
     * Only this launcher lets the caller choose between product-details and category mode. The
     * other concierge launchers always set category mode.
     */
    private fun showConciergeFromSearch(
        model: CustomConciergeModel?,
        toCategory: Boolean = true, productId: String? = null,
    ) {
        startActivity(Intent(requireContext(), ConciergeActivity::class.java).apply {

            if (productId != "00000000-0000-0000-0000-000000000000") {
                if (model != null) {
                    model.categoryId = -1
                }
            }

            // When model is null the activity starts without any extras, including productId.
            if (model != null) {

                val category = ProductCategoryEntity(model.id,
                    model.categoryId,
                    model.imageUrl,
                    model.name,
                    model.hasProduct)

                // categoryId is read after the possible reassignment above, so both category_id
                // and the entity reflect the value set there.
                putExtra("category_id", model.categoryId.zeroIfNull())
                putExtra("category_entity", category)
                // to_categories takes the toCategory value and to_product_details its opposite.
                putExtra("to_product_details", !toCategory)
                putExtra("to_categories", toCategory)
                putExtra("product_id", productId)
                putExtra("category_name", model.name)
            }
        })
    }


    private fun showDetailOfCamping(id: Int) {
        CampaignDetailActivity.launch(requireActivity(), null, id)
    }

    override fun onResume() {
        super.onResume()
        // The order count is refreshed on every resume so the cart badge data stays current after
        // returning from other screens.
        getOrderItemCount()
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_landing

    companion object {
        /**
         * Reference banner width in dp; getScreenProperties subtracts it from the screen width to
         * get widthRatio.
         */
        const val BANNER_WIDTH_SIZE = 375
        const val SEARCH_ELEMENT_TYPE_PRODUCT = 1
        const val SEARCH_ELEMENT_TYPE_CATEGORY = 1
    }

    /**
     * Cancelling the timers stops a pending onFinish from calling setCurrentItem on pagers whose
     * view is gone. Unregistering the callbacks keeps the pagers from holding these listeners.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        topBannerCountDownTimer.cancel()
        bottomBannerCountDownTimer.cancel()
        bottomBannerCountDownTimerConcierge.cancel()

        binding.bottomViewpager.unregisterOnPageChangeCallback(bottomViewPagerScrollListener)
        binding.bottomViewpagerConcierge.unregisterOnPageChangeCallback(
            bottomViewPagerScrollListenerConcierge
        )
        binding.bannerViewPager.unregisterOnPageChangeCallback(topViewPagerScrollListener)
    }

}
