/*
 * Runs the car-rental search screen, where the user picks pickup and drop-off places, dates and
 * times, or a month count, and then starts a car search. Typing three or more characters into
 * either place field asks the shared view model for matching places, and the observed results fill
 * a dropdown list whose height is capped at 300 pixels. The search button first checks the fields
 * and builds ISO-style date strings. It then copies the date and time texts into the view model
 * and sends the request. The result is watched on the car-list LiveData, and a new list moves the
 * user to the list screen with the chosen features.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.rentCar.request.Appointment
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.databinding.FragmentRentCarSearchBinding
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.adapter.RentCarSearchAdapter
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import io.paperdb.Paper
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import kotlin.LazyThreadSafetyMode
import org.koin.android.viewmodel.ext.android.getSharedViewModel

class RentCarSearchFragment : BaseFragment<RentCarViewModel, FragmentRentCarSearchBinding>(
    RentCarViewModel::class){
    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_search

    /**
     * Taken from the hosting activity in initialize, so initialize must run before anything uses
     * it.
     */
    private lateinit var rentCarActivity: RentCarActivity
    private lateinit var navController: NavController
    private var spinnerAdapter: RentCarSearchAdapter? = null
    private var dropAdapter: RentCarSearchAdapter? = null
    private var startLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var dropLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Koin's getSharedViewModel scopes the view model to the activity, so the search values and
     * results it holds are shared with the other fragments of the same activity.
     */
    override val viewModel: RentCarViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<RentCarViewModel>()
    }

    /**
     * Names and ids are kept as parallel lists of equal length, so one adapter position indexes
     * both; observeViewModel replaces the pair together.
     */
    private var startLocationNamesList: List<String> = emptyList()
    private var startLocationIdsList: List<Int> = emptyList()

    private var dropLocationNamesList: List<String> = emptyList()
    private var dropLocationIdsList: List<Int> = emptyList()

    /**
     * Set only when the user taps a suggestion; 0 means nothing was picked yet and is sent as-is
     * if validation passes.
     */
    private var selectedStartLocationId = 0
    private var selectedDropLocationId = 0

    /**
     * Holds the exact text of the tapped suggestion; checkAndSetFields compares the field text
     * with it to detect a place typed but never picked.
     */
    private var startLocationStr = ""
    private var dropLocationStr = ""
    /**
     * Start and drop dates in the form year-month-dayThour:minute:00.000Z, built by
     * checkAndSetFields; an empty string means not yet built.
     */
    private var startDate = ""
    private var dropDate = ""
    /**
     * Filled by monthlyRentCarSetup with the choices 0 through 12 for the month-count popup.
     */
    private val selectableMonthCountList = mutableListOf<IdValueModel>()
    private var night: Int = 0
    /**
     * Text of the chosen month count; stays empty until the popup is used, and monthly searches
     * then fail validation because it does not parse as a number.
     */
    var monthCount: String = ""
    /**
     * True while the daily radio option is chosen, and the default; it decides whether the drop
     * date comes from the drop fields or from the month count.
     */
    private var isDaily: Boolean = true

    /**
     * Cleared before each validation pass; its size decides whether a search runs and which toast
     * is shown.
     */
    private val warningMessages = ArrayList<String>()

    /**
     * The calls order matters: the listeners and observers are registered before the adapters
     * below are created, which works because the observers use safe calls and the click callbacks
     * only fire later.
     */
    override fun initialize() {
        rentCarActivity = requireActivity() as RentCarActivity
        navController = rentCarActivity.navController

        radioButtonListener()
        setupTextWatcher()
        observeViewModel()
        setStartAndDropDates()
        monthlyRentCarSetup()
        initClicks()

        //Start
        binding.recyclerViewHotels.visibility = View.GONE

        // The search button posts true here; postValue is delivered later on the main thread, by
        // which time the click handler has already stored the date and time strings, so
        // localDateSave reads fresh values. LiveData replays the last value when a new view
        // observes it, so returning to this screen also restores the date fields.
        viewModel.isItemClicked.observe(viewLifecycleOwner) { isClicked ->
            if (isClicked == true) {
                spinnerAdapter?.clearData()
                binding.recyclerViewHotels.visibility = View.GONE
                localDateSave()
            }
        }

        //Drop
        viewModel.isDropItemClicked.observe(viewLifecycleOwner) { isClicked ->
            if (isClicked == true) {
                // Clears the drop suggestions and hides their list whenever a search is started.
                dropAdapter!!.clearData()
                binding.recyclerDropRentCar.visibility = View.GONE
            }
        }

        //start
        spinnerAdapter = RentCarSearchAdapter(
            requireContext(), startLocationNamesList) { position ->
            val selectedId = startLocationIdsList[position]
            // Calling setText starts the text watcher again, which runs a new search and shows the
            // list; hiding the list on the next line, after setText, keeps it closed.
            startLocationStr = startLocationNamesList[position]
            selectedStartLocationId = selectedId
            binding.spinnerRentCarSearchStartPoint.setText(startLocationStr)
            binding.recyclerViewHotels.visibility = View.GONE
        }

        binding.recyclerViewHotels.adapter = spinnerAdapter
        binding.recyclerViewHotels.layoutManager = LinearLayoutManager(requireContext())

        //drop
        dropAdapter = RentCarSearchAdapter(requireContext(), dropLocationNamesList) { position ->
        val selectedId = dropLocationIdsList[position]
        dropLocationStr = dropLocationNamesList[position]
        selectedDropLocationId = selectedId
        binding.spinnerRentCarSearchDropPoint.setText(dropLocationStr)
        binding.recyclerDropRentCar.visibility = View.GONE
    }

        binding.recyclerDropRentCar.adapter = dropAdapter
        binding.recyclerDropRentCar.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Refills the date and time text views from the view model strings, which the search button
     * joined with dots, for example day, month and year become "07.09.year" and a time becomes
     * "09.30". A null string leaves every part empty.
     */
    private fun localDateSave(){
    //start
        val getStartDay = viewModel.rentCarStartDay.value
        val startDay = getStartDay?.split(".")

        binding.tvStartDay.text = startDay?.get(0)?:""
        binding.tvStartMonth.text = startDay?.get(1)?:""
        binding.tvStartYear.text = startDay?.get(2)?:""

    //drop
        val getDropDay = viewModel.rentCarEndDay.value
        val dropDay = getDropDay?.split(".")

        binding.tvDropDay.text = dropDay?.get(0)?:""
        binding.tvDropMonth.text =dropDay?.get(1)?:""
        binding.tvDropYear.text =dropDay?.get(2)?:""

    //start-drop time
        val getStartTime = viewModel.rentCarStartHour.value
        val startTime = getStartTime?.split(".")

        binding.tvStartTimeHour.text = startTime?.get(0)?:""
        binding.tvStartMinute.text =startTime?.get(1)?:""

        val getDropTime = viewModel.rentCarEndHour.value
        val dropTime = getDropTime?.split(".")

        binding.tvDropTimeHour.text = dropTime?.get(0)?:""
        binding.tvDropMinute.text = dropTime?.get(1)?:""

    }
    /**
     * Switches between daily mode, with the drop date and time block shown, and monthly mode, with
     * the month-count block shown; only isDaily is read later by validation.
     */
    private fun radioButtonListener() {
        binding.rgRentCar.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rb1 -> {
                    binding.constLayoutDrop.visibility = View.VISIBLE
                    binding.clRentCarMonthly.visibility = View.GONE
                    isDaily = true
                }
                R.id.rb2 -> {
                    binding.clRentCarMonthly.visibility = View.VISIBLE
                    binding.constLayoutDrop.visibility = View.GONE
                    isDaily = false
                }
            }
        }
    }

    /**
     * Adds the month choices once when the view is set up, and each tap on the field opens a
     * single-choice popup over that list.
     */
    private fun monthlyRentCarSetup() {
        for (i in 0 until 13) {
            selectableMonthCountList.add(IdValueModel(i, "$i"))
        }
        binding.tvRentCarMonthCount.setOnClickListener {
            SingleSelectionPopup(
                context = requireContext(),
                list = SingleSelectionListUiModel(list = selectableMonthCountList),
                callback = object : SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        binding.tvRentCarMonthCount.setText(value.value)
                        // A null value is stored as an empty string, which then fails the monthly
                        // check in checkAndSetFields.
                        monthCount = value.value ?: ""
                    }

                }
            ).show()
        }
    }

    /**
     * Wires the back image, which opens the main activity, and the search button, which validates,
     * stores the fields and requests cars.
     */
    private fun initClicks() {
        binding.ivRentCar.setOnClickListener {
            MainActivity.launch(requireActivity())
        }

        binding.btnSearchRentCar.setOnClickListener {

            // Posted before the synchronous value writes below, so the observers in initialize run
            // after those writes are done.
            viewModel.isItemClicked.postValue(true)
            viewModel.isDropItemClicked.postValue(true)

            warningMessages.clear()
            // Must run before the request is built because it sets startDate, dropDate and the
            // warnings that decide whether to search.
            checkAndSetFields()
            // Stores the texts joined with dots; localDateSave splits them again on the same
            // separator.
            viewModel.rentCarStartDay.value =binding.tvStartDay.text.toString()+"."+
                    binding.tvStartMonth.text.toString()+"."+binding.tvStartYear.text.toString()
            viewModel.rentCarEndDay.value =binding.tvDropDay.text.toString()+"."+
                    binding.tvDropMonth.text.toString()+"."+binding.tvDropYear.text.toString()
            viewModel.rentCarStartHour.value =binding.tvStartTimeHour.text.toString()+"."+
                    binding.tvStartMinute.text.toString()
            viewModel.rentCarEndHour.value =binding.tvDropTimeHour.text.toString()+"."+
                    binding.tvDropMinute.text.toString()

            if (warningMessages.size == 0 ) {
                // The current list is captured before the request, because observing LiveData
                // replays its last value at once; the identity check below skips that replay so
                // only a newly emitted list object causes navigation.
                val staleCarList = viewModel.carList.value
                // Both commission fields take night.
                viewModel.getCarList(
                    CarListRequest(
                    null,
                    null,
                    null,
                    Appointment(
                    pickupLocationId =  selectedStartLocationId,
                    dropoffLocationId = selectedDropLocationId,
                    pickupDatetime = startDate,
                    dropoffDatetime = dropDate,
                    requestedCommissionType = night,
                    requestedCommissionAmount = night
                ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "TRY"
                ))

                // Navigation happens when carList emits a new list while the view is alive.
                viewModel.carList.removeObservers(viewLifecycleOwner)
                // Earlier observers from previous taps are removed first, so one search leads to
                // one navigation rather than one per tap.
                viewModel.carList.observe(viewLifecycleOwner){ carListEntity ->
                    if (carListEntity === staleCarList) return@observe
                    val searchID = Paper.book().read<String>("newCarRentalSearchId")
                    // The list count is stored as text, for example a result of 12 cars becomes
                    // "12".
                    viewModel.listCount.value = carListEntity.data.size.toString()

                    // The summary strings join both dates and both place names with " - ", for
                    // example "start - drop".
                    val selectedFeature = startDate +" - "+ dropDate
                    val selectedLocation = "$startLocationStr - $dropLocationStr"

                    // Unlike the request above, this passes 0 for both commission fields.
                    val carListRequestId = CarListRequestEntity(
                        pickupLocationId = selectedStartLocationId,
                        dropoffLocationId = selectedDropLocationId,
                        pickupDatetime = startDate,
                        dropoffDatetime = dropDate,
                        requestedCommissionType = 0,
                        requestedCommissionAmount = 0
                    )

                    // The navigation arguments carry the display summary, the received car list
                    // and the request parameters, so the list screen can show and repeat the
                    // search.
                    val action = RentCarSearchFragmentDirections
                        .actionRentCarSearchFragmentToRentCarListFragment(
                            RentCarSelectedFeaturesEntity(
                                selectedFeature,
                                selectedLocation,
                                startLocationStr,
                                dropLocationStr,
                                startDate,
                                dropDate
                            ),
                            carListEntity,
                            carListRequestId
                        )
                    findNavController().navigate(action)
                }
            } else {
                // With two or more warnings one general empty-fields message is shown; with
                // exactly one, that warning's own text is shown.
                if (warningMessages.size > 1) {
                    Toast.makeText(
                        requireContext(),
                        Customization.rent_car_empty_fields_message,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        requireContext(),
                        warningMessages[0],
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * Both watchers follow the same pattern for their own field, list and stored listener.
     */
    private fun setupTextWatcher() {
            //origin
            binding.spinnerRentCarSearchStartPoint.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Fewer than three characters hides the suggestions without searching; each
                    // further keystroke at three or more starts a new search.
                    if ((s?.length ?: 0) >= 3) {
                        viewModel.getSearchStartLocation(s.toString())
                        binding.recyclerViewHotels.visibility = View.VISIBLE
                        // The previous layout listener is removed before a new one is added, so at
                        // most one listener per list stays on the view tree however many keys are
                        // typed.
                        startLayoutListener?.let { binding.recyclerViewHotels.viewTreeObserver.removeOnGlobalLayoutListener(it) }
                        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                            val oldHeight = binding.recyclerViewHotels.layoutParams.height
                            // Height of the first visible row times the adapter's item count
                            // estimates the full list height, for example rows of 60 pixels times
                            // 8 items gives 480, over the 300 limit, so the height is fixed at
                            // 300; 4 items give 240, and the list wraps its content.
                            val listItemHeight =
                                binding.recyclerViewHotels.getChildAt(0)?.height ?: 0
                            val totalListItemHeight =
                                listItemHeight * (binding.recyclerViewHotels.adapter?.itemCount
                                    ?: 0)
                            val maxHeightInPixels = 300

                            if (totalListItemHeight > maxHeightInPixels) {
                                binding.recyclerViewHotels.layoutParams.height = maxHeightInPixels
                            } else {
                                binding.recyclerViewHotels.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            }
                            // Layout is requested only when the height changed, because every
                            // layout pass calls this listener again and an unconditional request
                            // would keep triggering new passes.
                            if (binding.recyclerViewHotels.layoutParams.height != oldHeight) {
                                binding.recyclerViewHotels.requestLayout()
                            }
                        }
                        startLayoutListener = layoutListener
                        binding.recyclerViewHotels.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                    } else {
                        binding.recyclerViewHotels.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            //drop
            binding.spinnerRentCarSearchDropPoint.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Same rule as the pickup field: three or more characters start a drop-off
                    // search and show its list.
                    if ((s?.length ?: 0) >= 3) {
                        viewModel.getSearchDropLocation(s.toString())
                        binding.recyclerDropRentCar.visibility = View.VISIBLE
                        // Keeps at most one drop-list layout listener on the view tree.
                        dropLayoutListener?.let { binding.recyclerDropRentCar.viewTreeObserver.removeOnGlobalLayoutListener(it) }
                        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                            val oldHeight = binding.recyclerDropRentCar.layoutParams.height
                            // Same estimate as for the pickup list: first row height times item
                            // count, capped at 300 pixels.
                            val listItemHeight =
                                binding.recyclerDropRentCar.getChildAt(0)?.height ?: 0
                            val totalListItemHeight =
                                listItemHeight * (binding.recyclerDropRentCar.adapter?.itemCount
                                    ?: 0)
                            val maxHeightInPixels = 300

                            if (totalListItemHeight > maxHeightInPixels) {
                                binding.recyclerDropRentCar.layoutParams.height = maxHeightInPixels
                            } else {
                                binding.recyclerDropRentCar.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            }
                            // Requests layout only on a real height change, to avoid repeated
                            // layout passes.
                            if (binding.recyclerDropRentCar.layoutParams.height != oldHeight) {
                                binding.recyclerDropRentCar.requestLayout()
                            }
                        }
                        dropLayoutListener = layoutListener
                        binding.recyclerDropRentCar.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
                    } else {
                        binding.recyclerDropRentCar.visibility = View.GONE
                    }
                }
                override fun afterTextChanged(s: Editable?) {}
            })
    }

    /**
     * Both observers turn search results into the parallel name and id lists and push the names
     * into the matching adapter; a null list is ignored and keeps the previous suggestions.
     */
    private fun observeViewModel() {
        //start
        viewModel.searchStartLocationList.observe(viewLifecycleOwner) { searchStartLocationList ->
            if (searchStartLocationList != null) {
                // Null entries become an empty name and id 0 instead of being dropped, so names
                // and ids stay aligned by position.
                startLocationNamesList = searchStartLocationList.map { it?.fullName ?: "" }
                startLocationIdsList = searchStartLocationList.map { it?.id ?: 0 }

                spinnerAdapter?.updateData(startLocationNamesList)
            }
        }
        //drop
        viewModel.searchDropLocationList.observe(viewLifecycleOwner) { searchDropLocationList ->
            if (searchDropLocationList != null) {
                dropLocationNamesList = searchDropLocationList.map { it?.fullName ?: "" }
                dropLocationIdsList = searchDropLocationList.map { it?.id ?: 0 }

                dropAdapter?.updateData(dropLocationNamesList)
            }
        }
    }

    /**
     * Opens a 24-hour time picker set to the current time and writes the chosen time, padded to
     * two digits, into the start or drop fields; any other label value changes nothing.
     */
    private fun showTimePickerDialog(which: String) {
        val calendar: Calendar = Calendar.getInstance()
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)

        val timeSetListener =
            TimePickerDialog.OnTimeSetListener { _, selectedHour, selectedMinute ->
                val formattedHour = if (selectedHour < 10) "0$selectedHour" else "$selectedHour"
                val formattedMinute = if (selectedMinute < 10) "0$selectedMinute" else "$selectedMinute"

                when (which) {
                    "start" -> {
                        binding.tvStartTimeHour.text = formattedHour
                        binding.tvStartMinute.text = formattedMinute
                    }

                    "drop" -> {
                        binding.tvDropTimeHour.text = formattedHour
                        binding.tvDropMinute.text = formattedMinute
                    }
                }
            }

        val timePickerDialog: TimePickerDialog =
            TimePickerDialog(requireContext(), timeSetListener, hour, minute, true)
        timePickerDialog.show()
    }

    /**
     * Opens a date picker set to today and writes the chosen day, month and year into the start or
     * drop fields.
     */
    private fun showDatePickerDialog(which: String) {
        val calendar = Calendar.getInstance()

        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            val formattedDay = if (day < 10) "0$day" else "$day"
            // The picker gives months from 0 to 11, so 1 is added first, for example 2 becomes
            // "03".
            val formattedMonth = if (month + 1 < 10) "0${month + 1}" else "${month + 1}"
            val formattedYear = "$year"

            when (which) {
                "start" -> {
                    binding.tvStartDay.text = formattedDay
                    binding.tvStartMonth.text = formattedMonth
                    binding.tvStartYear.text = formattedYear
                }

                "drop" -> {
                    binding.tvDropDay.text = formattedDay
                    binding.tvDropMonth.text = formattedMonth
                    binding.tvDropYear.text = formattedYear
                }
            }
        }

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            dateSetListener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }

    /**
     * Each part of a date opens the same date picker, and each part of a time the same time
     * picker, so all parts of a field are always filled together.
     */
    private fun setStartAndDropDates() {
        with(binding) {
            tvStartDay.setOnClickListener { showDatePickerDialog("start") }
            tvStartMonth.setOnClickListener { showDatePickerDialog("start") }
            tvStartYear.setOnClickListener { showDatePickerDialog("start") }
            tvStartTimeHour.setOnClickListener { showTimePickerDialog("start") }
            tvStartMinute.setOnClickListener { showTimePickerDialog("start") }

            tvDropDay.setOnClickListener { showDatePickerDialog("drop") }
            tvDropMonth.setOnClickListener { showDatePickerDialog("drop") }
            tvDropYear.setOnClickListener { showDatePickerDialog("drop") }
            tvDropTimeHour.setOnClickListener { showTimePickerDialog("drop") }
            tvDropMinute.setOnClickListener { showTimePickerDialog("drop") }
        }
    }


    /**
     * Builds startDate and dropDate from the fields and collects a warning for each problem found;
     * a date whose fields are not all filled keeps its earlier value.
     */
    private fun checkAndSetFields() {
        with(binding) {
            if (tvStartDay.text.isNotBlank() &&
                tvStartMonth.text.isNotBlank() &&
                tvStartYear.text.isNotBlank() &&
                tvStartTimeHour.text.isNotBlank() &&
                tvStartMinute.text.isNotBlank()
            ) {
                // Parts are padded to four and two digits and seconds and milliseconds are fixed
                // at zero, for example year, 3, 7, 9 and 5 become year-03-07T09:05:00.000Z.
                startDate =
                    "${tvStartYear.text.toString().padStart(4, '0')}-" + "${tvStartMonth.text.toString().padStart(2, '0')}-" + "${tvStartDay.text.toString().padStart(2, '0')}" +
                            "T" +
                            "${tvStartTimeHour.text.toString().padStart(2, '0')}:" + "${tvStartMinute.text.toString().padStart(2, '0')}:00.000Z"
            }

            if (isDaily){
                if (tvDropDay.text.isNotBlank() &&
                    tvDropMonth.text.isNotBlank() &&
                    tvDropYear.text.isNotBlank() &&
                    tvDropTimeHour.text.isNotBlank() &&
                    tvDropMinute.text.isNotBlank()
                ) {
                    dropDate =
                        "${tvDropYear.text.toString().padStart(4, '0')}-"+"${tvDropMonth.text.toString().padStart(2, '0')}-"+"${tvDropDay.text.toString().padStart(2, '0')}" +
                                "T" +
                                "${tvDropTimeHour.text.toString().padStart(2, '0')}:" + "${tvDropMinute.text.toString().padStart(2, '0')}:00.000Z"
                }
            } else {
                // In monthly mode the drop date is derived from startDate, so startDate must
                // already be built above; the "Z" is removed because LocalDateTime.parse does not
                // accept a zone.
                val startDateLocalDateTime = try {
                    LocalDateTime.parse(startDate.removeSuffix("Z"))
                } catch (e: DateTimeParseException) {
                    // An empty or malformed startDate parses to null, and dropDate then keeps its
                    // previous value.
                    null
                }
                if (startDateLocalDateTime != null) {
                    monthCount.toIntOrNull()?.let { _monthCount ->
                        val newDate = startDateLocalDateTime.plusDays((_monthCount * 30).toLong())
                        // The pattern adds back the milliseconds and the literal "Z", so the
                        // result has the same shape as the daily string.
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        dropDate = newDate.format(formatter)
                    }
                }
            }

            //warnings
            if (spinnerRentCarSearchStartPoint.text.toString().isEmpty() || spinnerRentCarSearchStartPoint.text.toString() != startLocationStr) {
                warningMessages.add(Customization.rent_car_get_place)
            }

            if (spinnerRentCarSearchDropPoint.text.toString().isEmpty() || spinnerRentCarSearchDropPoint.text.toString() != dropLocationStr) {
                warningMessages.add(Customization.rent_car_leave_place)
            }

            // The date and time warnings fire only when every part is empty, which is the only
            // partly filled state the pickers leave, since they fill all parts of a field at once.
            if (tvStartYear.text.isEmpty() && tvStartMonth.text.isEmpty() && tvStartDay.text.isEmpty()) {
                warningMessages.add(Customization.buy_date_message)
            }

            if (tvStartTimeHour.text.isEmpty() && tvStartMinute.text.isEmpty()) {
                warningMessages.add(Customization.buy_hour_message)
            }

            // Drop date and time are checked only in daily mode; in monthly mode they are not
            // used.
            if (tvDropYear.text.isEmpty() && tvDropMonth.text.isEmpty()
                && tvDropDay.text.isEmpty() && isDaily){
                warningMessages.add(Customization.leave_date_message)
            }

            if (tvDropTimeHour.text.isEmpty() && tvDropMinute.text.isEmpty() && isDaily){
                warningMessages.add(Customization.leave_hour_message)
            }

            // In monthly mode a missing or non-numeric month count reuses the drop-date warning.
            if (!isDaily && monthCount.toIntOrNull() == null) {
                warningMessages.add(Customization.leave_date_message)
            }
        }
    }
}
