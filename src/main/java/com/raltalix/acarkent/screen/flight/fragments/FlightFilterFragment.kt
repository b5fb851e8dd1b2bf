/*
 * Lets the user narrow flight results by airline, stop count, flight duration and departure-time
 * range, then runs the search again with those filters. All filter state lives in the
 * activity-shared FlightViewModel, so selections survive leaving and reopening this screen.
 * initialize first seeds option lists and range defaults from the loaded flight data, then binds
 * adapters and seek bars, then writes the stored selections into the bars. Adapters and seek bars
 * write user choices back into view-model LiveData. The apply button picks a currency, stores it
 * with Paper, sends a FlightListRequest and navigates to the list screen.
 */
package com.raltalix.acarkent.screen.flight.fragments

import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.databinding.FragmentFlightFilterBinding
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightAirportAdapter
import com.raltalix.acarkent.screen.flight.adapter.FlightLayoverAdapter
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity
import com.mohammedalaa.seekbar.DoubleValueSeekBarView
import com.mohammedalaa.seekbar.OnDoubleValueSeekBarChangeListener
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightFilterFragment :
    BaseFragment<FlightViewModel, FragmentFlightFilterBinding>(FlightViewModel::class) {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the filter values here are the
     * same instance other FlightActivity fragments see.
     */
    override val viewModel: FlightViewModel by sharedViewModel()
    override val getLayoutId: Int
        get() = R.layout.fragment_flight_filter

    private lateinit var flightActivity: FlightActivity
    private lateinit var navController: NavController
    /**
     * Read once in initialize; used only to choose the currency when filters are applied.
     */
    private var startLocationStr: String = ""
    private var dropLocationStr: String = ""
    private var flightAirportAdapter: FlightAirportAdapter = FlightAirportAdapter()
    private var flightLayoverAdapter: FlightLayoverAdapter = FlightLayoverAdapter()
    private var selectedAirlineList = emptyList<String>()
    private var selectedLayoverList = emptyList<Int?>()

    /**
     * Order matters: the option lists and range defaults must be seeded in the view model before
     * the adapters and bars read them, and initClicks must run after both range setups because it
     * copies the seeded values into the bars.
     */
    override fun initialize() {
        flightActivity = requireActivity() as FlightActivity
        navController = (flightActivity).navController
        startLocationStr = viewModel.flightSelectedFeaturesEntities.value?.startPointStr.orEmpty()
        dropLocationStr = viewModel.flightSelectedFeaturesEntities.value?.dropPointStr.orEmpty()
        protectFirstElementsForLayoverAndAirport()
        setSectionToggles()
        setAirportAdapter()
        setLayoverAdapter()
        setRangeSeekBarFlightTime()
        setRangeMinMaxFlightTime()
        initClicks()
        initBack()
    }

    private fun initBack() {
        binding.imgFlightBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * Each header tap flips its section's expansion flag; a null flag counts as collapsed, so the
     * first tap sets it to true.
     */
    private fun setSectionToggles() {
        binding.layoutFilterOneWayTransfer.setOnClickListener {
            viewModel.isTransferExpanded.value =
                viewModel.isTransferExpanded.value?.not() ?: kotlin.run { true }
        }

        binding.layoutFilterOneWayAirport.setOnClickListener {
            viewModel.isAirportExpanded.value =
                viewModel.isAirportExpanded.value?.not() ?: kotlin.run { true }
        }

        binding.layoutFilterOneWayFlightTime.setOnClickListener {
            viewModel.isFlightTimeExpanded.value =
                viewModel.isFlightTimeExpanded.value?.not() ?: kotlin.run { true }
        }
        binding.layoutFilterOneWayDepartureTime.setOnClickListener {
            viewModel.isDepartureTimeExpanded.value =
                viewModel.isDepartureTimeExpanded.value?.not() ?: kotlin.run { true }
        }
    }

    private fun setAirportAdapter() {
        flightAirportAdapter = FlightAirportAdapter()
        binding.rcvFilterOneWayAirport.adapter = flightAirportAdapter
        binding.rcvFilterOneWayAirport.hasFixedSize()

        // A null or empty airline list submits an empty list, so the adapter clears instead of
        // keeping stale rows.
        viewModel.firstAirports.observe(viewLifecycleOwner) { airports ->
            if (!airports.isNullOrEmpty()) {
                flightAirportAdapter.submitList(airports)
            } else flightAirportAdapter.submitList(emptyList())
        }

        // Each emission copies the stored selection into a new mutable list, so the adapter never
        // edits the view model's list directly.
        viewModel.selectedAirportList.observe(viewLifecycleOwner) { selectedList ->
            flightAirportAdapter.selectedItems = selectedList.toMutableList()
        }

        // The adapter reports the whole current selection, which replaces the stored list; that
        // change then flows back through the observer above.
        flightAirportAdapter.setOnItemClickListener { selectedAirports ->
            viewModel.selectedAirportList.value = selectedAirports
        }
    }

    /**
    viewModel'da null check yapıp düzenlemeyeceğimiz liste varsa onu veriyoruz, yoksa bir kere flightlist'den alıyoruz. Ve filtre uygulayınca
    sıralama bozulmayacak.
     */
    private fun protectFirstElementsForLayoverAndAirport() {
        // Filled only while empty, so once set, later changes to flightList do not change the
        // options offered here.
        if (viewModel.firstAirports.value.isNullOrEmpty())
            viewModel.firstAirports.value = viewModel.flightList.value?.airlines
        if (viewModel.firstLayovers.value.isNullOrEmpty())
            // Each stop count becomes a FlightItemEntity with only stopCount set, matching what
            // the layover adapter lists.
            viewModel.firstLayovers.value =
                viewModel.flightList.value?.stopCounts?.map { FlightItemEntity(stopCount = it) }
    }

    private fun setLayoverAdapter() {
        flightLayoverAdapter = FlightLayoverAdapter()
        binding.rcvFilterOneWayTransfer.adapter = flightLayoverAdapter
        binding.rcvFilterOneWayTransfer.hasFixedSize()

        viewModel.firstLayovers.observe(viewLifecycleOwner) { layovers ->
            if (!layovers.isNullOrEmpty()) flightLayoverAdapter.submitList(layovers)
            else flightLayoverAdapter.submitList(emptyList())
        }

        viewModel.selectedLayoverList.observe(viewLifecycleOwner) { selectedLayoverList ->
            flightLayoverAdapter.selectedItems = selectedLayoverList.toMutableList()
        }

        flightLayoverAdapter.setOnItemClickListener { selectedLayovers ->
            viewModel.selectedLayoverList.value = selectedLayovers
        }
    }

    /**
     * A stored value of 0 counts as unset and is seeded from the loaded entity. Example: stored
     * min 0 and entity minStartTime 360 gives 360; with no entity, max falls back to 1000.
     */
    private fun setRangeMinMaxFlightTime() {
        if (viewModel.minStartTime.value == 0)
            viewModel.minStartTime.value =
                viewModel.flightListEntity.value?.minStartTime ?: 0
        if (viewModel.maxStartTime.value == 0)
            viewModel.maxStartTime.value =
                viewModel.flightListEntity.value?.maxStartTime ?: 1000
        // The bar's bounds come from the entity's full range, not the user's stored selection, so
        // the whole span stays selectable.
        binding.departureTimeDoubleRangeSeekbar.setMinValue(viewModel.flightListEntity.value?.minStartTime ?: 1000)
        binding.departureTimeDoubleRangeSeekbar.setMaxValue(viewModel.flightListEntity.value?.maxStartTime ?: 1000)
        binding.departureTimeDoubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object :
            OnDoubleValueSeekBarChangeListener {
            override fun onValueChanged(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int,
                isTrackingTouch: Boolean
            ) {
                // Values are read back from the bar itself, not from the callback's parameters,
                // and are written on every change, including during a drag.
                viewModel.minStartTime
                    .setValue(binding.departureTimeDoubleRangeSeekbar.getCurrentMinValue())
                viewModel.maxStartTime
                    .setValue(binding.departureTimeDoubleRangeSeekbar.getCurrentMaxValue())
            }

            // Only value changes matter; touch start and stop do nothing.
            override fun onStartTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int
            ) = Unit

            override fun onStopTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int
            ) = Unit

        })
    }

    /**
     * Flight duration uses the same zero-means-unset seeding as departure time. Example: stored
     * max 0 and entity maxFlightDuration 540 gives 540.
     */
    private fun setRangeSeekBarFlightTime() {
        if (viewModel.minFlightTime.value == 0)
            viewModel.minFlightTime.value =
                viewModel.flightListEntity.value?.minFlightDuration ?: 0
        if (viewModel.maxFlightTime.value == 0)
            viewModel.maxFlightTime.value =
                viewModel.flightListEntity.value?.maxFlightDuration ?: 1000
        // The duration bar always starts at 0, whatever the entity's minimum, while its upper
        // bound follows the entity or 1000.
        binding.flightTimeDoubleRangeSeekbar.setMinValue(0)
        binding.flightTimeDoubleRangeSeekbar.setMaxValue(viewModel.flightListEntity.value?.maxFlightDuration ?: 1000)

        binding.flightTimeDoubleRangeSeekbar.setOnRangeSeekBarViewChangeListener(object :
            OnDoubleValueSeekBarChangeListener {
            override fun onValueChanged(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int,
                isTrackingTouch: Boolean
            ) {
                // As with departure time, the stored range follows the bar's current values on
                // every change.
                viewModel.minFlightTime
                    .setValue(binding.flightTimeDoubleRangeSeekbar.getCurrentMinValue())
                viewModel.maxFlightTime
                    .setValue(binding.flightTimeDoubleRangeSeekbar.getCurrentMaxValue())
            }

            override fun onStartTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int
            ) = Unit

            override fun onStopTrackingTouch(
                seekBar: DoubleValueSeekBarView?,
                minValue: Int,
                maxValue: Int
            ) = Unit

        })
    }

    private fun initClicks() {
        // Restores the stored selections into the bars so a reopened screen shows the last
        // choices; the fallbacks 0 and 1000 apply only when a value is null.
        binding.flightTimeDoubleRangeSeekbar.setCurrentMinValue(viewModel.minFlightTime.value ?: 0)
        binding.flightTimeDoubleRangeSeekbar.setCurrentMaxValue(viewModel.maxFlightTime.value ?: 1000)
        binding.departureTimeDoubleRangeSeekbar.setCurrentMinValue(viewModel.minStartTime.value ?: 0)
        binding.departureTimeDoubleRangeSeekbar.setCurrentMaxValue(viewModel.maxStartTime.value ?: 1000)

        binding.btnRentCarFilterOneWay.setOnClickListener {
            // TRY is chosen only when both locations mention Türkiye or Turkey, ignoring case.
            // Example: "Istanbul, Turkey" to "Antalya, Türkiye" gives TRY; "Istanbul, Turkey" to
            // "Berlin, Germany" gives EUR. Empty strings, when the features were missing, give
            // EUR.
            val currency = if ((startLocationStr.contains("Türkiye", ignoreCase = true) ||
                        startLocationStr.contains("Turkey", ignoreCase = true)) &&
                (dropLocationStr.contains("Türkiye", ignoreCase = true) ||
                        dropLocationStr.contains("Turkey", ignoreCase = true))
            ) {
                "TRY"
            } else {
                "EUR"
            }
            // The old value under this key is removed before the new currency is written.
            Paper.book().delete("flight_price_type")
            Paper.book().write("flight_price_type", currency)
            // Search fields are copied from the stored request, class types are cleared, and the
            // filter values are added; any null selection is passed on as null.
            // calculateFlightFees is always true here.
            viewModel.getFlightList(
                FlightListRequest(
                    departureLocation = viewModel.flightListRequestEntity.value?.departureLocation,
                    arrivalLocation = viewModel.flightListRequestEntity.value?.arrivalLocation,
                    passengers = viewModel.flightListRequestEntity.value?.passengers,
                    flightClassTypes = null,
                    checkInDate = viewModel.flightListRequestEntity.value?.checkInDate,
                    night = viewModel.flightListRequestEntity.value?.night,
                    currency = currency,
                    serviceType = viewModel.flightListRequestEntity.value?.serviceType,
                    airlineIds = viewModel.selectedAirportList.value,
                    maxFlightDuration = viewModel.maxFlightTime.value,
                    minFlightDuration = viewModel.minFlightTime.value,
                    minStartTime = viewModel.minStartTime.value,
                    maxStartTime = viewModel.maxStartTime.value,
                    stopCounts = viewModel.selectedLayoverList.value,
                    calculateFlightFees = true

                )
            )
            // Navigation happens right after getFlightList is called, without checking its result
            // here.
            findNavController().navigate(
                FlightFilterFragmentDirections.actionFlightFilterFragmentToFlightListFragment()
            )
        }
    }
}
