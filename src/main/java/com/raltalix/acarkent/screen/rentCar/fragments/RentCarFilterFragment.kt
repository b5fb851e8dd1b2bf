/*
 * Shows the rent-car filter screen and starts a new search from it. Navigation arguments supply
 * the current car list, the search request and the selected features. The list's totalStatistics
 * fill five selectable lists, and its minPrice and maxPrice set the limits of the price and
 * provision range bars. Every selection, range and expand flag is read from and written to
 * LiveData in the activity-shared RentCarViewModel, so it is kept when this screen is left and
 * opened again. The filter button builds a CarListRequest from the stored request plus those
 * values, and the carList observer moves on to the list screen once the answer arrives.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.rentCar.request.Appointment
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.databinding.FragmentRentCarFilterBinding
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.adapter.filter.RentCarFilterBrandAdapter
import com.raltalix.acarkent.screen.rentCar.adapter.filter.RentCarFilterClassTypeAdapter
import com.raltalix.acarkent.screen.rentCar.adapter.filter.RentCarFilterFuelAdapter
import com.raltalix.acarkent.screen.rentCar.adapter.filter.RentCarFilterTransmissionAdapter
import com.raltalix.acarkent.screen.rentCar.adapter.filter.RentCarFilterVendorAdapter
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import com.mohammedalaa.seekbar.DoubleValueSeekBarView
import com.mohammedalaa.seekbar.OnDoubleValueSeekBarChangeListener
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * Must be hosted by RentCarActivity, because initialize casts the activity to it and takes its
 * navController.
 */
class RentCarFilterFragment : BaseFragment<RentCarViewModel, FragmentRentCarFilterBinding>(RentCarViewModel::class) {

    /**
     * Koin scopes this to the activity, so the filter state is the same instance that other
     * fragments of that activity see.
     */
    override val viewModel: RentCarViewModel by sharedViewModel()

    private val args by navArgs<RentCarFilterFragmentArgs>()

    private lateinit var rentCarActivity: RentCarActivity
    private lateinit var navController: NavController

    /**
     * Copies of the navigation arguments, filled in setupArgs. The list gives the statistics and
     * price limits, and the other two are passed on unchanged to the list screen.
     */
    private var rentCarListEntities: CarListEntity? = null
    private var rentCarListRequestEntity: CarListRequestEntity? = null
    private var rentCarSelectedFeaturesEntities: RentCarSelectedFeaturesEntity? = null

    private var filterVendorAdapter = RentCarFilterVendorAdapter()
    private var filterTransmissionAdapter = RentCarFilterTransmissionAdapter()
    private var filterFuelAdapter = RentCarFilterFuelAdapter()
    private var filterBrandAdapter = RentCarFilterBrandAdapter()
    private var filterClassTypeAdapter = RentCarFilterClassTypeAdapter()

    private var selectedVendors: List<String> = emptyList()
    private var selectedTransmissions: List<String> = emptyList()
    private var selectedFuels: List<String> = emptyList()
    private var selectedBrands: List<String> = emptyList()
    private var selectedClassTypes: List<String> = emptyList()

    /**
     * Set just before getCarList and cleared by the carList observer, so only the answer to a
     * filter tap leads to navigation.
     */
    private var isAwaitingCarList = false

    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_filter

    /**
     * setupArgs has to run before initClicks: it fills the ViewModel price and provision values
     * from the list when they are 0, and initClicks then places the thumbs from those values.
     */
    override fun initialize() {
        super.initialize()

        rentCarActivity = requireActivity() as RentCarActivity
        navController = rentCarActivity.navController

        setupArgs()

        initClicks()
    }

    private fun setupArgs() {
        rentCarListEntities = args.rentCarListEntity
        rentCarListRequestEntity = args.carListRequestEntity
        rentCarSelectedFeaturesEntities = args.rentCarSelectedFeatures

        setFilterVendorAdapter()
        setFilterTransmissionAdapter()
        setFilterFuelAdapter()
        setFilterBrandAdapter()
        setFilterClassTypeAdapter()

        setRangeSeekBar()
        setProvisionRangeSeekBar()

        initBack()
    }

    /**
     * Goes back one step without searching; selections already written to the ViewModel stay
     * there.
     */
    private fun initBack() {
        binding.imgRentCarBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun initClicks() {
        // Thumbs start at the stored range, or at 0 and 1000 when nothing is stored. For example,
        // if an earlier visit left 300..800, the bar reopens at 300..800 instead of the full
        // range.
        binding.doubleRangeSeekbar.setCurrentMinValue(viewModel.minRentCarPrice.value ?: 0)
        binding.doubleRangeSeekbar.setCurrentMaxValue(viewModel.maxRentCarPrice.value ?: 1000)

        binding.provisionDoubleRangeSeekbar.setCurrentMinValue(viewModel.minProvision.value ?: 0)
        binding.provisionDoubleRangeSeekbar.setCurrentMaxValue(viewModel.maxProvision.value ?: 1000)

        // Only a result that arrives after a tap records the count and opens the list screen. A
        // value carList already holds when the observer attaches is ignored.
        viewModel.carList.observe(viewLifecycleOwner) { list ->
            if (!isAwaitingCarList) return@observe
            // Cleared before navigating, so a second emission of carList without a new tap does
            // nothing.
            isAwaitingCarList = false
            // The count is stored as text, so a result with 12 cars gives "12".
            viewModel.listCount.value = list.data.size.toString()
            // Both !! need the selected-features and request arguments to be non-null, or this
            // throws. The fresh result is passed on as the list argument.
            findNavController().navigate(
                RentCarFilterFragmentDirections.actionRentCarFilterFragmentToRentCarListFragment(
                    rentCarSelectedFeaturesEntities!!,
                    list,
                    rentCarListRequestEntity!!
                )
            )
        }

        binding.btnRentCarFilter.setOnClickListener {

            // Reuses the search id of the list currently held. If carList holds nothing, the safe
            // call gives null and toString turns it into the text "null".
            val searchId = viewModel.carList.value?.carRentalSearchId.toString()
            val pickUpLocationId = rentCarListRequestEntity?.pickupLocationId
            val dropOffLocationId = rentCarListRequestEntity?.dropoffLocationId
            val pickupDatetime = rentCarListRequestEntity?.pickupDatetime
            val dropoffDatetime = rentCarListRequestEntity?.dropoffDatetime
            val requestedCommissionType = rentCarListRequestEntity?.requestedCommissionType
            val requestedCommissionAmount = rentCarListRequestEntity?.requestedCommissionAmount
            // Pickup, drop-off, dates and commission are copied from the request this screen
            // received, so only the filters change between searches. A null request leaves every
            // field null.
            val appointment = Appointment(
                pickUpLocationId,
                dropOffLocationId,
                pickupDatetime,
                dropoffDatetime,
                requestedCommissionType,
                requestedCommissionAmount
            )
            // Filters are read from the ViewModel, not the adapters; a list that was never set is
            // passed as null.
            val brands = viewModel.selectedFilterBrandList.value
            val classType = viewModel.selectedFilterClassList.value
            val vendor = viewModel.selectedFilterVendorList.value
            val fuel = viewModel.selectedFilterFuelList.value
            val minProvision = viewModel.minProvision.value
            val maxProvision = viewModel.maxProvision.value
            val transmissions = viewModel.selectedFilterTransmissionList.value
            // Set before the call, so an answer delivered at once is still recognised by the
            // observer.
            isAwaitingCarList = true
            // Of the two ranges, only the provision range goes into the request; the price range
            // stays in the ViewModel for the bar. The nulls and the currency string are the same
            // for every request.
            viewModel.getCarList(
                CarListRequest(
                    searchId,
                    null,
                    null,
                    appointment,
                    brands,
                    classType,
                    vendor,
                    fuel,
                    null,
                    null,
                    minProvision,
                    maxProvision,
                    transmissions,
                    null,
                    "TRY"
                )
            )
        }

        // Each header tap flips its section's expand flag. A flag that was never set counts as
        // false, so the first tap expands the section.
        binding.layoutFilterVendor.setOnClickListener {
            viewModel.isVendorExpanded.value = !(viewModel.isVendorExpanded.value ?: false)
        }
        binding.layoutFilterTransmission.setOnClickListener {
            viewModel.isTransmissionExpanded.value = !(viewModel.isTransmissionExpanded.value ?: false)
        }
        binding.layoutFilterFuel.setOnClickListener {
            viewModel.isFuelExpanded.value = !(viewModel.isFuelExpanded.value ?: false)
        }
        binding.layoutFilterPrice.setOnClickListener {
            viewModel.isPriceExpanded.value = !(viewModel.isPriceExpanded.value ?: false)
        }
        binding.layoutFilterBrand.setOnClickListener {
            viewModel.isBrandExpanded.value = !(viewModel.isBrandExpanded.value ?: false)
        }
        binding.layoutFilterClassType.setOnClickListener {
            viewModel.isClassTypeExpanded.value = !(viewModel.isClassTypeExpanded.value ?: false)
        }
        binding.layoutFilterProvision.setOnClickListener {
            viewModel.isProvisionExpanded.value = !(viewModel.isProvisionExpanded.value ?: false)
        }
    }

    private fun setRangeSeekBar() {
        // Only an explicit 0 is replaced. A null value fails == 0 and stays null, and initClicks
        // then shows 0 and 1000 for it. A nonzero value from an earlier visit is kept.
        if (viewModel.minRentCarPrice.value == 0) {
            // Text that is not a whole number falls back to 0 and 1000, as for the limits below.
            viewModel.minRentCarPrice.value = rentCarListEntities?.minPrice?.toIntOrNull() ?: 0
        }
        if (viewModel.maxRentCarPrice.value == 0) {
            viewModel.maxRentCarPrice.value = rentCarListEntities?.maxPrice?.toIntOrNull() ?: 1000
        }

        // The limits always follow the current list, even when the stored range came from an
        // earlier one. For example, minPrice "150" and maxPrice "2400" give limits of 150..2400.
        binding.doubleRangeSeekbar.minValue = rentCarListEntities?.minPrice?.toIntOrNull() ?: 0
        binding.doubleRangeSeekbar.maxValue = rentCarListEntities?.maxPrice?.toIntOrNull() ?: 1000

        binding.doubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object :
            OnDoubleValueSeekBarChangeListener {
            // Reads both thumbs from the bar itself and writes both ends on every change, so the
            // ViewModel holds the latest range.
            override fun onValueChanged(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int,
                isTrackingTouch: Boolean
            ) {
                viewModel.minRentCarPrice.value = binding.doubleRangeSeekbar.getCurrentMinValue()
                viewModel.maxRentCarPrice.value = binding.doubleRangeSeekbar.getCurrentMaxValue()
            }

            // Touch start and stop need no handling; only value changes are stored.
            override fun onStartTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int
            ) {
            }

            override fun onStopTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int
            ) {
            }
        })
    }

    /**
     * Works like setRangeSeekBar for the provision range, and takes its defaults and limits from
     * the same minPrice and maxPrice of the list.
     */
    private fun setProvisionRangeSeekBar() {
        if (viewModel.minProvision.value == 0) {
            viewModel.minProvision.value = rentCarListEntities?.minPrice?.toIntOrNull() ?: 0
        }
        if (viewModel.maxProvision.value == 0) {
            viewModel.maxProvision.value = rentCarListEntities?.maxPrice?.toIntOrNull() ?: 1000
        }

        binding.provisionDoubleRangeSeekbar.minValue =
            rentCarListEntities?.minPrice?.toIntOrNull() ?: 0
        binding.provisionDoubleRangeSeekbar.maxValue =
            rentCarListEntities?.maxPrice?.toIntOrNull() ?: 1000

        binding.provisionDoubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object :
            OnDoubleValueSeekBarChangeListener {
            override fun onValueChanged(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int,
                isTrackingTouch: Boolean
            ) {
                viewModel.minProvision.value =
                    binding.provisionDoubleRangeSeekbar.getCurrentMinValue()
                viewModel.maxProvision.value =
                    binding.provisionDoubleRangeSeekbar.getCurrentMaxValue()
            }

            override fun onStartTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int
            ) {
            }

            override fun onStopTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minCurrentValue: Int,
                maxCurrentValue: Int
            ) {
            }
        })
    }

    /**
     * Replaces the adapter made when the field was initialised with a fresh one on every setup.
     */
    private fun setFilterVendorAdapter() {
        filterVendorAdapter = RentCarFilterVendorAdapter()
        binding.rcvFilterVendor.apply {
            adapter = filterVendorAdapter
            hasFixedSize()
        }

        // Options come from the list's vendor statistics; a missing list or missing statistics
        // submits null.
        filterVendorAdapter.submitList(rentCarListEntities?.totalStatistics?.vendor)

        // ViewModel to adapter: each change is handed over as a new mutable copy, so the adapter
        // does not share the list the ViewModel holds.
        viewModel.selectedFilterVendorList.observe(viewLifecycleOwner) {
            filterVendorAdapter.selectedItems = it.toMutableList()
        }

        // Adapter to ViewModel: the clicked selection is written back, which fires the observer
        // above and refreshes selectedItems, so both sides hold the same vendors.
        filterVendorAdapter.setOnItemClickListener {
            viewModel.selectedFilterVendorList.value = it
        }
    }

    /**
     * Same two-way pattern as the vendor list, using the transmission statistics and
     * selectedFilterTransmissionList.
     */
    private fun setFilterTransmissionAdapter() {
        filterTransmissionAdapter = RentCarFilterTransmissionAdapter()
        binding.rcvFilterTransmission.apply {
            adapter = filterTransmissionAdapter
            hasFixedSize()
        }

        filterTransmissionAdapter.submitList(rentCarListEntities?.totalStatistics?.transmission)

        viewModel.selectedFilterTransmissionList.observe(viewLifecycleOwner) {
            filterTransmissionAdapter.selectedItems = it.toMutableList()
        }

        filterTransmissionAdapter.setOnItemClickListener {
            viewModel.selectedFilterTransmissionList.value = it
        }

    }

    /**
     * Same pattern for fuel, bound to selectedFilterFuelList.
     */
    private fun setFilterFuelAdapter() {
        filterFuelAdapter = RentCarFilterFuelAdapter()
        binding.rcvFilterFuel.apply {
            adapter = filterFuelAdapter
            hasFixedSize()
        }

        filterFuelAdapter.submitList(rentCarListEntities?.totalStatistics?.fuel)

        viewModel.selectedFilterFuelList.observe(viewLifecycleOwner) {
            filterFuelAdapter.selectedItems = it.toMutableList()
        }

        filterFuelAdapter.setOnItemClickListener {
            viewModel.selectedFilterFuelList.value = it
        }
    }

    /**
     * Same pattern for brands, bound to selectedFilterBrandList.
     */
    private fun setFilterBrandAdapter() {
        filterBrandAdapter = RentCarFilterBrandAdapter()
        binding.rcvFilterBrand.apply {
            adapter = filterBrandAdapter
            hasFixedSize()
        }

        filterBrandAdapter.submitList(rentCarListEntities?.totalStatistics?.brand)

        viewModel.selectedFilterBrandList.observe(viewLifecycleOwner) {
            filterBrandAdapter.selectedItems = it.toMutableList()
        }

        filterBrandAdapter.setOnItemClickListener {
            viewModel.selectedFilterBrandList.value = it
        }
    }

    /**
     * Same pattern for class types, using the class_type statistics and selectedFilterClassList.
     */
    private fun setFilterClassTypeAdapter() {
        filterClassTypeAdapter = RentCarFilterClassTypeAdapter()
        binding.rcvFilterClassType.apply {
            adapter = filterClassTypeAdapter
            hasFixedSize()
        }

        filterClassTypeAdapter.submitList(rentCarListEntities?.totalStatistics?.class_type)

        viewModel.selectedFilterClassList.observe(viewLifecycleOwner) {
            filterClassTypeAdapter.selectedItems = it.toMutableList()
        }

        filterClassTypeAdapter.setOnItemClickListener {
            viewModel.selectedFilterClassList.value = it
        }
    }

}
