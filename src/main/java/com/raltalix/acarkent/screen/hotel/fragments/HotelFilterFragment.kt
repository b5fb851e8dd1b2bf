/*
 * Runs the hotel filter screen, keeping star, price, board-group and location choices in a
 * ViewModel shared across the activity, so they survive leaving and returning here. initialize
 * wires everything in a fixed order: the arguments and the last stored price-search result are
 * read first, because the location and board-group options and the seek bar bounds are built from
 * that result. Pressing the filter button sends a new price search made from the incoming request
 * plus the current criteria. The response passes through priceSearch into priceSearchLiveData,
 * whose observer opens the hotel list with the arguments this screen received.
 */
package com.raltalix.acarkent.screen.hotel.fragments

import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.hotel.request.FilterCriteria
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.databinding.FragmentHotelFilterBinding
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.adapter.HotelFilterLocationAdapter
import com.raltalix.acarkent.screen.hotel.adapter.HotelFilterRoomTypeAdapter
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRequestEntity
import com.mohammedalaa.seekbar.DoubleValueSeekBarView
import com.mohammedalaa.seekbar.OnDoubleValueSeekBarChangeListener
import org.koin.android.viewmodel.ext.android.sharedViewModel

class HotelFilterFragment : BaseFragment<HotelViewModel, FragmentHotelFilterBinding>(HotelViewModel::class) {

    /**
     * Koin's sharedViewModel returns the activity-scoped instance, so values written here stay in
     * place while the activity lives.
     */
    override val viewModel: HotelViewModel by sharedViewModel()

    private lateinit var hotelActivity: HotelActivity
    private lateinit var navController: NavController

    private val args: HotelFilterFragmentArgs by navArgs()
    private var hotelSelectedFeaturesEntities: HotelSelectedFeaturesEntities? = null
    private var priceSearchEntities: PriceSearchEntity? = null
    private var priceSearchRequestEntity: PriceSearchRequestEntity? = null
    /**
     * Filled only by the star-flag observers, and holds each star count at most once.
     */
    private val selectedStarsList = mutableListOf<Int>()
    private var filterLocationAdapter: HotelFilterLocationAdapter = HotelFilterLocationAdapter()
    private var filterRoomTypeAdapter: HotelFilterRoomTypeAdapter = HotelFilterRoomTypeAdapter()
    private var selectedRoomTypes = listOf<String>()
    private var selectedLocations = listOf<String>()

    override val getLayoutId: Int
        get() = R.layout.fragment_hotel_filter

    /**
     * loadArgs must run before the option seeding and the seek bar setup, because both read
     * priceSearchEntities. setRangeSeekBar sets the bounds before initClicks places the thumbs
     * inside them.
     */
    override fun initialize() {
        super.initialize()
        hotelActivity = requireActivity() as HotelActivity
        navController = hotelActivity.navController
        loadArgs()
        protectFirstElementsForLocationAndAccomodation()
        setFilterLocationAdapter()
        setFilterRoomTypeAdapter()
        setRangeSeekBar()
        observeStarSelection()
        initClicks()
        observeViewModel()
        initBack()
    }

    private fun initBack() {
        binding.imgHotelBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun loadArgs() {
        hotelSelectedFeaturesEntities = args.hotelSelectedFeatures
        priceSearchRequestEntity = args.priceSearchRequest
        // Read once, and null if no search has stored a result yet; the code below then uses its
        // defaults.
        priceSearchEntities = viewModel.priceSearchLiveData.value
    }

    private fun observeViewModel() {
        viewModel.priceSearchLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Both arguments are forced with !!, so this step needs non-null navigation
                // arguments and throws if either is null.
                val action =
                    HotelFilterFragmentDirections.actionHotelFilterFragmentToHotelListFragment(
                        hotelSelectedFeaturesEntities!!, priceSearchRequestEntity!!
                    )
                findNavController().navigate(action)
            }
        })
        viewModel.priceSearch.observe(viewLifecycleOwner, Observer {
            // For 12 hotels this stores "12". A null body or hotel list gives a null size, and
            // toString turns that into the text "null".
            viewModel.listCount.value = it?.body?.hotels?.size.toString()
            // A null response is replaced by an empty PriceSearchEntity, which is non-null, so the
            // observer above still navigates.
            viewModel.priceSearchLiveData.value = it ?: PriceSearchEntity()
        })
    }

    private fun initClicks() {
        // The thumbs are restored from the ViewModel, falling back to 0 and 1000 when nothing is
        // stored.
        binding.doubleRangeSeekbar.setCurrentMinValue(viewModel.minSelectedPrice.value ?: 0)
        binding.doubleRangeSeekbar.setCurrentMaxValue(viewModel.maxSelectedPrice.value ?: 1000)
        binding.btnHotelFilter.setOnClickListener {
            viewModel.isClickedFilter.value = true
            // Products, arrival locations, room criteria, nationality, check-in and night are
            // copied from the incoming request. The five leading fields and the fourth criteria
            // field are sent as null.
            viewModel.getPriceSearch(
                PriceSearchRequest(
                    null, null, null, null, null,
                    priceSearchRequestEntity?.products, priceSearchRequestEntity?.arrivalLocations,
                    priceSearchRequestEntity?.roomCriteria,
                    priceSearchRequestEntity?.nationality, priceSearchRequestEntity?.checkIn, priceSearchRequestEntity?.night,
                    filterCriteria = FilterCriteria(
                        selectedStarsList, viewModel.minSelectedPrice.value, viewModel.maxSelectedPrice.value, null,
                        viewModel.selectedRoomTypeList.value,
                        viewModel.selectedLocationsList.value
                    )
                )
            )
        }
        // A null flag counts as false, so the first tap expands the section; the other three
        // headers work the same way.
        binding.layoutFilterStars.setOnClickListener {
            viewModel.isStarsExpanded.value = !(viewModel.isStarsExpanded.value ?: false)
        }

        binding.layoutFilterPrice.setOnClickListener {
            viewModel.isPriceExpanded.value = !(viewModel.isPriceExpanded.value ?: false)
        }

        binding.layoutFilterRoomType.setOnClickListener {
            viewModel.isRoomTypeExpanded.value = !(viewModel.isRoomTypeExpanded.value ?: false)
        }
        binding.layoutFilterLocation.setOnClickListener {
            viewModel.isLocationExpanded.value = !(viewModel.isLocationExpanded.value ?: false)
        }
        binding.imgHotelBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeStarSelection() {
        // Only star counts 2 to 5 have flags. Each observer also receives the flag's current value
        // when it is attached.
        viewModel.checkedFiveStar.observe(viewLifecycleOwner) { isChecked ->
            updateSelectedStarsList(5, isChecked)
        }

        viewModel.checkedFourStar.observe(viewLifecycleOwner) { isChecked ->
            updateSelectedStarsList(4, isChecked)
        }

        viewModel.checkedThreeStar.observe(viewLifecycleOwner) { isChecked ->
            updateSelectedStarsList(3, isChecked)
        }

        viewModel.checkedTwoStar.observe(viewLifecycleOwner) { isChecked ->
            updateSelectedStarsList(2, isChecked)
        }
    }

    /**
     * Adds a count only if it is absent and removes it only if it is present, so repeated
     * deliveries leave one entry. For example, five checked twice gives [5], and then unchecked
     * gives [].
     */
    private fun updateSelectedStarsList(starCount: Int, isChecked: Boolean) {
        if (isChecked && !selectedStarsList.contains(starCount)) {
            selectedStarsList.add(starCount)
        } else if (!isChecked && selectedStarsList.contains(starCount)) {
            selectedStarsList.remove(starCount)
        }
    }

    private fun setRangeSeekBar() {
        // A null value does not equal 0, so it is left unchanged; only an explicit 0 is seeded. A
        // minPrice of 149.9 becomes 149, because toInt truncates.
        if (viewModel.minSelectedPrice.value == 0) viewModel.minSelectedPrice.value =
            priceSearchEntities?.minPrice?.toInt() ?: 0
        if (viewModel.maxSelectedPrice.value == 0) viewModel.maxSelectedPrice.value =
            priceSearchEntities?.maxPrice?.toInt() ?: 1000

        // The bounds come from the stored result, or 0 to 1000 when there is none.
        binding.doubleRangeSeekbar.setMinValue(priceSearchEntities?.minPrice?.toInt() ?: 0)
        binding.doubleRangeSeekbar.setMaxValue(priceSearchEntities?.maxPrice?.toInt() ?: 1000)
        binding.doubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object :
            OnDoubleValueSeekBarChangeListener {
            override fun onValueChanged(
                minValueSeekBarView: DoubleValueSeekBarView?,
                minVal: Int,
                maxVal: Int,
                fromUser: Boolean
            ) {
                // Reads the thumb positions from the view instead of the callback arguments, and
                // writes them on every change, including changes not made by the user.
                viewModel.minSelectedPrice.value = binding.doubleRangeSeekbar.currentMinValue
                viewModel.maxSelectedPrice.value = binding.doubleRangeSeekbar.currentMaxValue
            }

            override fun onStartTrackingTouch(
                minValueSeekBarView: DoubleValueSeekBarView?,
                min: Int,
                max: Int
            ) {
            }

            override fun onStopTrackingTouch(
                minValueSeekBarView: DoubleValueSeekBarView?,
                min: Int,
                max: Int
            ) {
            }
        })
    }

    private fun setFilterLocationAdapter() {
        // A new adapter is created for every view instance and attached to the current
        // RecyclerView.
        filterLocationAdapter = HotelFilterLocationAdapter()
        binding.rcvFilterLocation.adapter = filterLocationAdapter
        binding.rcvFilterLocation.hasFixedSize()
        viewModel.firstLocations.observe(viewLifecycleOwner, Observer {
            // A null or empty list submits an empty list, which clears any rows shown before.
            if (!it.isNullOrEmpty()) {
                filterLocationAdapter.submitList(it)
            } else {
                filterLocationAdapter.submitList(listOf())
            }
        })
        // Passes a mutable copy, so the adapter's changes do not touch the list held by the
        // ViewModel.
        viewModel.selectedLocationsList.observe(viewLifecycleOwner, Observer { selectedLocations ->
            filterLocationAdapter.selectedItems = selectedLocations.toMutableList()
        })
        // The click hands over the whole selection. Writing it to the ViewModel triggers the
        // observer above, which pushes it back into the adapter.
        filterLocationAdapter.setOnItemClickListener {
            viewModel.selectedLocationsList.value = it
        }
    }

    // Stores the distinct locations and board groups of the current results, only if none are stored yet
    private fun protectFirstElementsForLocationAndAccomodation() {
        // Hotels without a location are dropped, and the first hotel of each name is kept. Hotels
        // at Center, Center and null give [Center].
        val distinctedLocations =
            priceSearchEntities?.body?.hotels?.mapNotNull { it.location }?.distinctBy { it.name }
        // Board groups from all hotels are merged into one list, then reduced to one entry per
        // name.
        val distincedBoardGroups =
            priceSearchEntities?.body?.hotels?.flatMap { it.boardGroups }?.distinctBy { it.name }
        // This keeps the options from the earlier results, so a narrower filtered search does not
        // shrink the choices.
        if (viewModel.firstLocations.value.isNullOrEmpty()) {
            viewModel.firstLocations.value = distinctedLocations
        }
        if (viewModel.firstRoomTypes.value.isNullOrEmpty()) {
            viewModel.firstRoomTypes.value = distincedBoardGroups
        }
    }

    private fun setFilterRoomTypeAdapter() {
        filterRoomTypeAdapter = HotelFilterRoomTypeAdapter()
        binding.rcvFilterRoomType.adapter = filterRoomTypeAdapter
        binding.rcvFilterRoomType.hasFixedSize()
        // Mirrors the location setup: an empty or null list clears the rows. Clicks write the full
        // board-group selection to the ViewModel, and the observer below echoes it back into the
        // adapter.
        viewModel.firstRoomTypes.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) {
                filterRoomTypeAdapter.submitList(it)
            } else {
                filterRoomTypeAdapter.submitList(listOf())
            }
        })
        viewModel.selectedRoomTypeList.observe(viewLifecycleOwner, Observer { selectedRoomTypes ->
            filterRoomTypeAdapter.selectedItems = selectedRoomTypes.toMutableList()
        })
        filterRoomTypeAdapter.setOnItemClickListener {
            viewModel.selectedRoomTypeList.value = it
        }
    }
}
