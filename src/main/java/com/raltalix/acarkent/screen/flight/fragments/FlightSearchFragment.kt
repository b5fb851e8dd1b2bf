/*
 * Runs a flight-search form. Typing at least three characters into the departure or arrival field
 * asks the shared view model for matching cities or airports, and the results appear in a
 * height-capped RecyclerView. Tapping a result records a FlightLocation. Dates reach separate day,
 * month and year TextViews from DatePickerDialogs, and plus and minus buttons set passenger
 * counts. On search the fragment validates the fields, builds a FlightListRequest and calls
 * getFlightList. When flightList emits a new list, it writes the request, summary strings and
 * passenger text to the view model and navigates to the list fragment.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.data.remote.model.flight.request.FlightLocation
import com.raltalix.acarkent.data.remote.model.flight.request.FlightPassenger
import com.raltalix.acarkent.data.remote.model.flight.request.FlightSearchArrivalRequest
import com.raltalix.acarkent.databinding.FragmentFlightSearchBinding
import com.raltalix.acarkent.internal.extension.isVisible
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightSearchAdapter
import com.raltalix.acarkent.screen.flight.entities.FlightListRequestEntity
import com.raltalix.acarkent.screen.flight.entities.FlightSelectedFeaturesEntity
import com.raltalix.acarkent.screen.main.MainActivity
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Calendar
import kotlin.LazyThreadSafetyMode
import org.koin.android.viewmodel.ext.android.getSharedViewModel

/**
 * Holds the search being built: the chosen endpoints and their display names, parallel name, id
 * and location lists from the latest search results, passenger counts, and the date strings
 * assembled when Search is pressed.
 */
class FlightSearchFragment :
    BaseFragment<FlightViewModel, FragmentFlightSearchBinding>(FlightViewModel::class) {

    /**
     * getSharedViewModel takes the instance from the activity, so other fragments of the same
     * activity see the values written here. NONE skips locking, which holds as long as the first
     * access happens on the main thread.
     */
    override val viewModel: FlightViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<FlightViewModel>()
    }
    override val getLayoutId: Int
        get() = R.layout.fragment_flight_search

    /**
     * Replaced by a new adapter on every departure result emission and null before the first one,
     * so the clearData call in setStartRv does nothing until results have arrived.
     */
    private var spinnerAdapter: FlightSearchAdapter? = null
    private var dropAdapter: FlightSearchAdapter? = null
    /**
     * Kept so the previous global-layout listener can be removed before a new one is added on each
     * qualifying keystroke; otherwise one more listener would pile onto the tree observer per
     * character typed.
     */
    private var startLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var dropLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * The names and ids lists, together with departureEntitiesList, are parallel: index i in each
     * describes the same search result, and the adapter's click position indexes all three.
     */
    var startLocationNamesList: List<String> = emptyList()
    var startLocationIdsList: List<String> = emptyList()

    var departureEntitiesList: List<FlightLocation> = emptyList()

    var arrivalEntitiesList: List<FlightLocation> = emptyList()
    /**
     * Parallel to arrivalEntitiesList in the same way as the departure lists, filled from
     * searchArrivalList.
     */
    var dropLocationNamesList: List<String> = emptyList()
    var dropLocationIdsList: List<String> = emptyList()

    /**
     * Display names of the chosen endpoints. They are shown in the input fields, joined into the
     * route summary, and checked for Turkey when choosing the currency.
     */
    var startLocationStr = ""
    var dropLocationStr = ""

    private lateinit var navController: NavController
    private lateinit var flightActivity: FlightActivity

    /**
     * Date summaries built when a new list arrives: the first in dd-MM-yyyy form via formatDate,
     * the second in the raw yyyy-MM-dd form.
     */
    private var entryAndEndDateStrNew = ""
    private var startAndDropDateStr = ""

    var selectedStartLocationId = ""
    var selectedDropLocationId = ""

    /**
     * Null until the user taps a departure result. checkFields treats null as an empty field, and
     * the arrival search sends this value with its query.
     */
    internal var selectedDepartureEntities: FlightLocation? = null

    internal var selectedArrivalEntities: FlightLocation? = null

    /**
     * Days between departure and return, computed in checkAndSetFields; 0 when the return block is
     * hidden or has no date.
     */
    private var night: Int = 0
    /**
     * Rebuilt from the three counts on every change, holding only non-zero counts under type codes
     * 1, 2 and 3.
     */
    private var selectedPassengersEntities = ArrayList<FlightPassenger>()
    private var selectedPassengersCountStr = ""

    /**
     * Counts are clamped at zero by changeCount. selectedPassengersCount is their sum, recomputed
     * in updateUI.
     */
    private var adultCount = 0
    private var childCount = 0
    private var babyCount = 0
    private var selectedPassengersCount = 0

    /**
     * yyyy-MM-dd strings set by checkAndSetFields. Each keeps its previous value when its
     * TextViews are blank, except that dropDate is cleared when the return block is hidden.
     */
    private var startDate: String = ""
    private var dropDate: String = ""

    /**
     * Filled by checkFields. A single message is shown as it is, while two or more are replaced by
     * one general message.
     */
    private var warningMessages = arrayListOf<String>()

    /**
     * Order matters. The observers and watchers are wired first, setBackStateDates then overwrites
     * any dates with those carried in the view model's argument lists, and initPassengerClicks
     * makes sure at least one adult is counted.
     */
    override fun initialize() {
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController
        // Arrival stays disabled until a departure result is tapped, since the arrival search
        // sends the chosen departure.
        binding.spinnerFlightSearchDropPoint.isEnabled = false
        radioButtonListener()
        setupTextWatcher()
        observeViewModel()
        setStartAndDropDates()
        setBackStateDates()
        initPassengerClicks()
        setupTextWatcher()

        setStartRv()

        initClicks()
        warningMessages.clear()

    }

    /**
     * Appends one message per problem, so several can be added in one pass. The return date counts
     * only when the return block is visible. With 0 adults and 1 child, only not_add_adult_empty
     * is added; with all three counts at 0, only passenger_empty is added.
     */
    private fun checkFields() {
        if (binding.spinnerFlightSearchStartPoint.text.toString().isEmpty() || selectedDepartureEntities == null) {
            warningMessages.add(Customization.from_where_empty)
        }
        if (binding.spinnerFlightSearchDropPoint.text.toString().isEmpty() || selectedArrivalEntities == null) {
            warningMessages.add(Customization.to_where_empty)
        }
        if (binding.tvStartDay.text.toString().isEmpty()) {
            warningMessages.add(Customization.departure_date_empty)
        }
        if (binding.tvDropDay.text.toString().isEmpty() && binding.constLayoutDrop.isVisible) {
            warningMessages.add(Customization.return_date_empty)
        }
        if (adultCount == 0 && childCount == 0 && babyCount == 0) {
            warningMessages.add(Customization.passenger_empty)
        }
        if (adultCount == 0 && (childCount != 0 || babyCount != 0)) {
            warningMessages.add(Customization.not_add_adult_empty)
        }
    }

    /**
     * Hides both result lists and registers observers that collapse them again when the view
     * model's click flags turn true, which the Search button sets for both.
     */
    private fun setStartRv() {

        binding.recyclerViewFlight.visibility = View.GONE
        binding.rvDropFlight.visibility = View.GONE

        viewModel.isItemClicked.observe(viewLifecycleOwner) {
            if (it == true) {
                spinnerAdapter?.clearData()
                binding.recyclerViewFlight.visibility = View.GONE
                // Search also reaches this branch, so the date TextViews are rewritten from the
                // dot-joined strings the button stored in the view model.
                localDateSave()
            }
        }
        viewModel.isDropItemClicked.observe(viewLifecycleOwner) {
            if (it == true) {
                dropAdapter?.clearData()
                binding.rvDropFlight.visibility = View.GONE
            }
        }

    }

    /**
     * Splits the stored dd.MM.yyyy strings back into the three TextViews per date, and a null
     * value blanks them. An unfilled return date is stored as "..", which splits into three empty
     * parts and so stays blank.
     */
    private fun localDateSave() {
        val startDateParts = viewModel.flightStartDay.value?.split(".")
        binding.tvStartDay.text = startDateParts?.get(0) ?: ""
        binding.tvStartMonth.text = startDateParts?.get(1) ?: ""
        binding.tvStartYear.text = startDateParts?.get(2) ?: ""

        val dropDateParts = viewModel.flightEndDay.value?.split(".")
        binding.tvDropDay.text = dropDateParts?.get(0) ?: ""
        binding.tvDropMonth.text = dropDateParts?.get(1) ?: ""
        binding.tvDropYear.text = dropDateParts?.get(2) ?: ""

    }

    /**
     * rb1 shows the return-date block and sets service type 2; rb2 hides it and sets 1. The
     * service type is sent with both searches and the list request, and hiding the block makes
     * checkFields skip the return date and checkAndSetFields clear dropDate.
     */
    private fun radioButtonListener() {
        binding.rgFlight.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    binding.constLayoutDrop.visibility = View.VISIBLE
                    viewModel.serviceType.value = 2
                }

                R.id.rb2 -> {
                    binding.constLayoutDrop.visibility = View.GONE
                    viewModel.serviceType.value = 1
                }
            }
        }

    }

    /**
     * Restores dates from the view model's argument lists, which are ordered year, month, day. Day
     * and month are padded to two digits, so month 3 becomes "03" while day 12 stays "12". An
     * empty list leaves that date untouched.
     */
    private fun setBackStateDates() {
        if (viewModel.argumentStartDateList.size != 0) {

            val day = viewModel.argumentStartDateList[2].toInt()
            val month = viewModel.argumentStartDateList[1].toInt()
            val year = viewModel.argumentStartDateList[0].toInt()

            if (day.toString().length == 1) {
                binding.tvStartDay.text = "0$day"
            } else {
                binding.tvStartDay.text = "$day"
            }
            if (month.toString().length == 1) {
                binding.tvStartMonth.text = "0$month"
            } else {
                binding.tvStartMonth.text = "$month"
            }
            binding.tvStartYear.text = "$year"
        }
        if (viewModel.argumentDropDateList.size != 0) {

            val day = viewModel.argumentDropDateList[2].toInt()
            val month = viewModel.argumentDropDateList[1].toInt()
            val year = viewModel.argumentDropDateList[0].toInt()

            if (day.toString().length == 1) {
                binding.tvDropDay.text = "0$day"
            } else {
                binding.tvDropDay.text = "$day"
            }
            if (month.toString().length == 1) {
                binding.tvDropMonth.text = "0$month"
            } else {
                binding.tvDropMonth.text = "$month"
            }
            binding.tvDropYear.text = "$year"
        }
    }

    /**
     * Renders the counts first, then raises adults from 0 to 1, so the form starts with one adult
     * passenger.
     */
    private fun initPassengerClicks() {
        updateUI()

        if (adultCount == 0) {
            changeCount("adult", 1)
        }

        binding.imgPlusAdult.setOnClickListener {
            changeCount("adult", 1)
        }
        binding.imgMinusAdult.setOnClickListener {
            changeCount("adult", -1)
        }

        binding.imgPlusChild.setOnClickListener {
            changeCount("child", 1)
        }

        binding.imgMinusChild.setOnClickListener {
            changeCount("child", -1)
        }
        binding.imgPlusBaby.setOnClickListener {
            changeCount("baby", 1)
        }

        binding.imgMinusBaby.setOnClickListener {
            changeCount("baby", -1)
        }
    }

    /**
     * An unknown type changes no count but still refreshes the list and labels. Pressing minus at
     * 0 keeps the count at 0 because of coerceAtLeast.
     */
    private fun changeCount(type: String, change: Int) {
        when (type) {
            "adult" -> adultCount = (adultCount + change).coerceAtLeast(0)
            "child" -> childCount = (childCount + change).coerceAtLeast(0)
            "baby" -> babyCount = (babyCount + change).coerceAtLeast(0)
        }
        updatePassengersList()
        updateUI()
    }

    /**
     * Type codes sent to the request: 1 adult, 2 child, 3 baby. A zero count adds no entry, so the
     * list is empty when all counts are 0.
     */
    private fun updatePassengersList() {
        selectedPassengersEntities.clear()
        if (adultCount > 0) selectedPassengersEntities.add(FlightPassenger(1, adultCount))
        if (childCount > 0) selectedPassengersEntities.add(FlightPassenger(2, childCount))
        if (babyCount > 0) selectedPassengersEntities.add(FlightPassenger(3, babyCount))
    }

    /**
     * Builds the passenger summary from non-zero counts only. With 2 adults, 0 children and 1 baby
     * it joins two parts with ", " and sets the total to 3.
     */
    private fun updateUI() {
        binding.tvAdultValue.text = adultCount.toString()
        binding.tvChildValue.text = childCount.toString()
        binding.tvBabyValue.text = babyCount.toString()

        val countList = mutableListOf<String>()

        if (adultCount > 0) countList.add("$adultCount ${Customization.fragment_adult}")
        if (childCount > 0) countList.add("$childCount ${Customization.fragment_child}")
        if (babyCount > 0) countList.add("$babyCount ${Customization.fragment_baby}")

        selectedPassengersCountStr = countList.joinToString(", ")
        selectedPassengersCount = adultCount + childCount + babyCount
    }

    private fun initClicks() {
        binding.apply {
            ivBack.setOnClickListener {
                MainActivity.launch(requireActivity())
            }

            // Validation restarts from an empty message list on each press.
            btnSearchFlight.setOnClickListener {
                warningMessages.clear()
                checkFields()

                // postValue delivers later on the main thread, while flightStartDay and
                // flightEndDay are set synchronously below. When localDateSave runs from that
                // observer, it therefore reads the newly stored strings.
                viewModel.isItemClicked.postValue(true)
                viewModel.isDropItemClicked.postValue(true)
                viewModel.flightStartDay.value = "${tvStartDay.text}." + "${tvStartMonth.text}." + "${tvStartYear.text}"
                viewModel.flightEndDay.value = "${tvDropDay.text}." + "${tvDropMonth.text}." + "${tvDropYear.text}"

                // No request is made while any warning exists.
                if (warningMessages.size == 0) {
                    // Snapshot taken before the request so the observer below can tell the value
                    // LiveData replays on registration from the list produced by this request.
                    val staleFlightList = viewModel.flightList.value
                    if (checkAndSetFields()) {

                        // Prices are in TRY only when both ends of the flight are in Turkey
                        val flightPriceType =
                            if ((startLocationStr.contains("Türkiye", true) || startLocationStr.contains("Turkey", true)) && (dropLocationStr.contains("Türkiye", true) || dropLocationStr.contains("Turkey", true))) {
                                "TRY"
                            } else {
                                "EUR"
                            }

                        // The currency is stored in Paper under a fixed key, replacing any earlier
                        // value, and the same value is sent as the request currency.
                        Paper.book().delete("flight_price_type")
                        Paper.book().write("flight_price_type", flightPriceType)
                        viewModel.arrivalLocationId.value = selectedArrivalEntities?.id

                        // checkInDate is the yyyy-MM-dd departure date and night the stay length
                        // in days, so the return date travels only as this day count.
                        viewModel.getFlightList(
                            FlightListRequest(
                                selectedDepartureEntities,
                                selectedArrivalEntities,
                                selectedPassengersEntities,
                                flightClassTypes = null,
                                checkInDate = startDate,
                                night = night,
                                currency = flightPriceType,
                                serviceType = viewModel.serviceType.value,
                                airlineIds = null,
                                maxFlightDuration = null,
                                minFlightDuration = null,
                                minStartTime = null,
                                maxStartTime = null,
                                stopCounts = null,
                                calculateFlightFees = true

                            )
                        )
                    }
                    // Navigates to the list screen each time flightList emits a new list. At that
                    // point both selected endpoints and the service type must be non-null.
                    viewModel.flightList.removeObservers(viewLifecycleOwner)
                    viewModel.flightList.observe(viewLifecycleOwner) {
                        // A replay of the pre-search list is ignored by identity, so only a newly
                        // emitted list object navigates.
                        if (it === staleFlightList) return@observe
                        val entryDateModified = formatDate(startDate)

                        when {
                            (dropDate.length > 0) -> {
                                entryAndEndDateStrNew =
                                    entryDateModified + " - " + formatDate(dropDate)
                                startAndDropDateStr = startDate + " - " + dropDate
                            }

                            else -> {
                                entryAndEndDateStrNew = entryDateModified
                                startAndDropDateStr = startDate
                            }
                        }

                        // Route summary such as "<departure name> - <arrival name>".
                        val locationStr = startLocationStr + " - " + dropLocationStr

                        // Bundles the same endpoints, date, passengers, service type and night
                        // count that went into the request, for screens after this one.
                        val flightListRequestEntity = FlightListRequestEntity(
                            selectedDepartureEntities!!, selectedArrivalEntities!!, startDate,
                            selectedPassengersEntities, viewModel.serviceType.value!!, night
                        )

                        val selectedFeatures = FlightSelectedFeaturesEntity(
                            entryAndEndDateStrNew, startAndDropDateStr, locationStr,
                            startLocationStr,
                            dropLocationStr, startDate, dropDate
                        )

                        // All of these values are written before navigate is called.
                        viewModel.flightSelectedFeaturesEntities.value = selectedFeatures
                        viewModel.flightListRequestEntity.value = flightListRequestEntity
                        viewModel.flightListEntity.value = it
                        viewModel.flightPassengerCountStr.value = selectedPassengersCountStr
                        viewModel.flightPassengerCount.value = selectedPassengersCount

                        val action =
                            FlightSearchFragmentDirections.actionFlightSearchFragmentToFlightListFragment()
                        findNavController().navigate(action)
                    }

                } else if (warningMessages.size == 1) {
                    // A single problem is reported by its own message; two or more get one general
                    // message instead.
                    Toast.makeText(requireContext(),warningMessages[0], Toast.LENGTH_SHORT).show()
                } else if ( warningMessages.size >1) {
                    Toast.makeText(
                        requireContext(),
                        Customization.rent_car_empty_fields_message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Reorders a yyyy-MM-dd string to dd-MM-yyyy using the device locale, so year, month and day
     * keep their values and only their order changes.
     */
    private fun formatDate(dateStr: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault())
        val date = inputFormat.parse(dateStr)
        return outputFormat.format(date)
    }

    /**
     * Each change to a field with three or more characters sends a new search and shows that
     * field's result list. Shorter text hides the list. Programmatic setText also passes through
     * these watchers.
     */
    private fun setupTextWatcher() {
        binding.spinnerFlightSearchStartPoint.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ((s?.length ?: 0) >= 3) {
                    viewModel.getSearchDeparture(
                        s.toString(),
                        viewModel.serviceType.value!!
                    )

                    binding.recyclerViewFlight.visibility = View.VISIBLE
                    startLayoutListener?.let { binding.recyclerViewFlight.viewTreeObserver.removeOnGlobalLayoutListener(it) }
                    // Caps the list at 300 pixels. The first child's height stands in for every
                    // row: with 80-pixel rows, 5 items give 400 and a height of 300, while 3 items
                    // give 240 and WRAP_CONTENT. With no child laid out yet, the product is 0, so
                    // the list wraps.
                    startLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                        val oldHeight = binding.recyclerViewFlight.layoutParams.height
                        val itemHeight = binding.recyclerViewFlight.getChildAt(0)?.height ?: 0
                        val itemCount = binding.recyclerViewFlight.adapter?.itemCount ?: 0

                        if (itemHeight * itemCount > 300) {
                            binding.recyclerViewFlight.layoutParams.height = 300
                        } else {
                            binding.recyclerViewFlight.layoutParams.height =
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        // The listener fires on every layout pass, so a new layout is requested
                        // only when the height changed; otherwise each pass would trigger another.
                        if (binding.recyclerViewFlight.layoutParams.height != oldHeight) {
                            binding.recyclerViewFlight.requestLayout()
                        }
                    }
                    startLayoutListener?.let { binding.recyclerViewFlight.viewTreeObserver.addOnGlobalLayoutListener(it) }
                } else {
                    binding.recyclerViewFlight.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        // The arrival query carries the chosen departure and the current service type along with
        // the typed text.
        binding.spinnerFlightSearchDropPoint.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ((s?.length ?: 0) >= 3) {
                    viewModel.getSearchArrival(
                        FlightSearchArrivalRequest(
                            selectedDepartureEntities,
                            searchValue = s.toString(),
                            serviceType = viewModel.serviceType.value
                        )
                    )

                    binding.rvDropFlight.visibility = View.VISIBLE
                    dropLayoutListener?.let { binding.rvDropFlight.viewTreeObserver.removeOnGlobalLayoutListener(it) }
                    // Same 300-pixel cap and change check as the departure list, applied to the
                    // arrival results.
                    dropLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                        val oldHeight = binding.rvDropFlight.layoutParams.height
                        val itemHeight = binding.rvDropFlight.getChildAt(0)?.height ?: 0
                        val itemCount = binding.rvDropFlight.adapter?.itemCount ?: 0

                        if (itemHeight * itemCount > 300) {
                            binding.rvDropFlight.layoutParams.height = 300
                        } else {
                            binding.rvDropFlight.layoutParams.height =
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        if (binding.rvDropFlight.layoutParams.height != oldHeight) {
                            binding.rvDropFlight.requestLayout()
                        }
                    }
                    dropLayoutListener?.let { binding.rvDropFlight.viewTreeObserver.addOnGlobalLayoutListener(it) }
                } else {
                    binding.rvDropFlight.visibility = View.GONE
                }            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun observeViewModel() {
        // Type 1 results are cities and type 3 airports. Any other type gives a blank name, an
        // empty id and a null location id at the same index.
        viewModel.searchDepartureList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                startLocationNamesList = it.map {
                    when (it.type!!) {
                        1 -> it.city.name
                        3 -> it.airport.name
                        else -> ""
                    }
                }

                spinnerAdapter?.updateData(startLocationNamesList)

                startLocationIdsList = it.map {
                    when (it.type!!) {
                        1 -> it.city.id
                        3 -> it.airport.id
                        else -> ""
                    }
                }

                departureEntitiesList = it.map {
                    FlightLocation(
                        it.type!!, when (it.type!!) {
                            1 -> it.city.id
                            3 -> it.airport.id
                            else -> null
                        }
                    )
                }


            }

            // A new adapter is attached on every emission, including null, using the current
            // lists. A null emission keeps the previous results.
            spinnerAdapter = FlightSearchAdapter(
                requireActivity(),
                startLocationNamesList
            ) { position ->
                selectedStartLocationId = startLocationIdsList[position]
                startLocationStr = startLocationNamesList[position]
                selectedDepartureEntities = departureEntitiesList[position]
                // Enabling arrival here means an arrival search always has a departure to send.
                binding.spinnerFlightSearchDropPoint.isEnabled = true

                // setText fires the departure watcher, which shows the list again for names of
                // three or more characters, so hiding must come after it.
                binding.spinnerFlightSearchStartPoint.setText(startLocationStr)
                binding.recyclerViewFlight.visibility = View.GONE

            }

            binding.recyclerViewFlight.adapter = spinnerAdapter
            binding.recyclerViewFlight.layoutManager = LinearLayoutManager(requireContext())
        })

        viewModel.searchArrivalList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                dropLocationNamesList = it.map {
                    when (it.type!!) {
                        1 -> it.city.name
                        3 -> it.airport.name
                        else -> ""
                    }
                }

                dropAdapter?.updateData(dropLocationNamesList)

                dropLocationIdsList = it.map {
                    when (it.type!!) {
                        1 -> it.city.id
                        3 -> it.airport.id
                        else -> ""
                    }
                }

                arrivalEntitiesList = it.map {
                    FlightLocation(
                        it.type!!, when (it.type!!) {
                            1 -> it.city.id
                            3 -> it.airport.id
                            else -> null
                        }
                    )
                }


            }

            // Arrival clicks fill the arrival field the same way. Because setText fires the
            // arrival watcher, hiding again comes after it.
            dropAdapter = FlightSearchAdapter(requireActivity(), dropLocationNamesList) {

                selectedDropLocationId = dropLocationIdsList[it]
                dropLocationStr = dropLocationNamesList[it]

                selectedArrivalEntities = arrivalEntitiesList[it]

                binding.spinnerFlightSearchDropPoint.setText(dropLocationStr)
                binding.rvDropFlight.visibility = View.GONE

            }

            binding.rvDropFlight.adapter = dropAdapter
            binding.rvDropFlight.layoutManager = LinearLayoutManager(requireContext())
        })

        // Both the progress indicator and the overlay follow the view model's progress flag
        // together.
        viewModel.progressVisibility.observe(viewLifecycleOwner, Observer { it ->
            if (it) {
                binding.clProgress.visibility = View.VISIBLE
                binding.overlayView.visibility = View.VISIBLE
            } else {
                binding.clProgress.visibility = View.GONE
                binding.overlayView.visibility = View.GONE
            }
        })
    }

    /**
     * Any of the three TextViews of a date opens the same picker, and the result fills all three.
     */
    private fun setStartAndDropDates() {
        binding.apply {
            tvStartDay.setOnClickListener { showDatePickerDialog("start") }
            tvStartMonth.setOnClickListener { showDatePickerDialog("start") }
            tvStartYear.setOnClickListener { showDatePickerDialog("start") }

            tvDropDay.setOnClickListener { showDatePickerDialog("drop") }
            tvDropMonth.setOnClickListener { showDatePickerDialog("drop") }
            tvDropYear.setOnClickListener { showDatePickerDialog("drop") }

        }
    }

    /**
     * Turns the date TextViews into yyyy-MM-dd strings and the night count. It returns false and
     * shows a popup only when no departure date has ever been set.
     */
    private fun checkAndSetFields(): Boolean {
        binding.apply {
            if (tvStartDay.text.isNotBlank() && tvStartMonth.text.isNotBlank() && this.tvStartYear.text.isNotBlank())
                startDate = "${tvStartYear.text}-${tvStartMonth.text}-${tvStartDay.text}"
            if (constLayoutDrop.isVisible && tvDropDay.text.isNotBlank() && tvDropMonth.text.isNotBlank() && this.tvDropYear.text.isNotBlank())
                dropDate = "${tvDropYear.text}-${tvDropMonth.text}-${tvDropDay.text}"
            else if (!constLayoutDrop.isVisible)
                dropDate = ""

            // These slash forms always contain separators, so they are never blank and the branch
            // below runs whenever this point is reached.
            val startDateFormat = "${tvStartYear.text}/${tvStartMonth.text}/${tvStartDay.text}"
            val dropDateFormat = "${tvDropYear.text}/${tvDropMonth.text}/${tvDropDay.text}"

            when {
                startDateFormat.isNotBlank() && dropDateFormat.isNotBlank() -> {
                    val startDate =
                        LocalDate.parse(startDateFormat, DateTimeFormatter.ofPattern("yyyy/MM/dd"))
                    var endDate: LocalDate? = null

                    // An empty drop date leaves only the separators ("//")
                    if (constLayoutDrop.isVisible && !dropDateFormat.contains("//"))
                        endDate = LocalDate.parse(
                            dropDateFormat,
                            DateTimeFormatter.ofPattern("yyyy/MM/dd")
                        )

                    // For example, a departure on the 10th and a return on the 14th of the same
                    // month give 4 nights; a one-way trip gives 0.
                    this@FlightSearchFragment.night =
                        if (endDate != null) ChronoUnit.DAYS.between(startDate, endDate).toInt() else 0
                }
            }

            // startDate here is the fragment field, since the parsed LocalDate of the same name
            // exists only inside the when branch above.
            val checkStart =
                when {
                    startDate == "" -> {
                        Customization.check_start
                    }

                    else -> {
                        ""
                    }
                }

            if (checkStart != "") {
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        title = checkStart,
                        leftButtonText = Customization.common_ok

                    )
                )
            }

            // Returning false stops the request in the Search handler.
            return (startDate != "")
        }
    }

    /**
     * The picker opens on today's date and cannot go earlier. Picking only rewrites the TextViews,
     * and nothing else is computed until Search.
     */
    private fun showDatePickerDialog(type: String) {
        // Get the current date
        val calendar = Calendar.getInstance()
        // Create a DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                // Show the selected date with two-digit day and month
                val adjustedMonth = "0${month + 1}" // Add 1 because January is 0
                // Padding by prefixing "0" and keeping the last two characters: day 7 gives "07",
                // while day 17 gives "017" and then "17".
                val adjustedDay = "0$day"
                binding.apply {
                    when (type) {
                        "start" -> {
                            tvStartDay.text = adjustedDay.takeLast(2)
                            tvStartMonth.text = adjustedMonth.takeLast(2)
                            tvStartYear.text = year.toString()
                        }

                        "drop" -> {
                            tvDropDay.text = adjustedDay.takeLast(2)
                            tvDropMonth.text = adjustedMonth.takeLast(2)
                            tvDropYear.text = year.toString()
                        }
                    }
                }
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // Set minimum date to today's date
        datePickerDialog.datePicker.minDate = calendar.timeInMillis

        // Show the DatePickerDialog
        datePickerDialog.show()
    }
}
