/*
 * Runs the hotel search form: the user picks a destination from autocomplete suggestions, entry
 * and end dates from date pickers, a nationality from a popup, and rooms with occupancy through
 * the room adapter. The search button validates these, builds the dates and night count, and asks
 * the shared HotelViewModel for a price search. When the result arrives, the priceSearch observer
 * builds the summary and request entities, stores the room count in Paper, and republishes the
 * result on priceSearchLiveData, whose observer navigates to the hotel list. The observer order
 * matters: the navigation observer uses the two entities with !!, so they must be set in the
 * priceSearch observer first.
 */
package com.raltalix.acarkent.screen.hotel.fragments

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
import com.raltalix.acarkent.data.remote.model.hotel.request.ArrivalLocation
import com.raltalix.acarkent.data.remote.model.hotel.request.PriceSearchRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.RoomCriteria
import com.raltalix.acarkent.databinding.FragmentHotelCheckBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.hotel.HotelCustomSpinnerAdapter
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.adapter.HotelExtraRoomAdapter
import com.raltalix.acarkent.screen.hotel.entities.GetArrivalAutoCompleteEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.ItemEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRequestEntity
import com.raltalix.acarkent.screen.main.MainActivity
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * Uses the activity-scoped HotelViewModel from sharedViewModel, so argument dates, nationality and
 * search results are the same objects the host activity's other fragments see.
 */
class HotelCheckFragment :
    BaseFragment<HotelViewModel, FragmentHotelCheckBinding>(HotelViewModel::class) {
    private lateinit var navController: NavController
    private lateinit var hotelActivity: HotelActivity
    private lateinit var extraRoomAdapter: HotelExtraRoomAdapter
    /**
     * Built in the priceSearch observer and read with !! by the priceSearchLiveData observer. It
     * must be set before priceSearchLiveData changes.
     */
    private var hotelSelectedFeaturesEntities: HotelSelectedFeaturesEntities?=null
    private var priceSearchRequestEntity: PriceSearchRequestEntity?=null
    /**
     * Handed to HotelExtraRoomAdapter at setup. Rooms added here are followed by
     * notifyItemInserted on that adapter. Rooms with zero adults block navigation after a search.
     */
    val roomList: MutableList<RoomCriteria> = mutableListOf()
    override val viewModel: HotelViewModel by sharedViewModel()

    override val getLayoutId: Int
        get() = R.layout.fragment_hotel_check

    /**
     * Kept index-aligned with arrivalIdsList. Both are rebuilt together from each autocomplete
     * response, so one click position indexes both.
     */
    internal var arrivalNamesList: List<String> = emptyList()
    internal var arrivalIdsList: List<String> = emptyList()
    /**
     * Sent as products in both the request and the saved request entity.
     */
    private var selectedHotelIds: MutableList<String> = mutableListOf()
    /**
     * Holds at most one location, because each selection clears it before adding.
     */
    internal var selectedLocationIds: MutableList<ArrivalLocation> = mutableListOf()
    private var arrivalItemsList: List<ItemEntity> = emptyList()
    private var spinnerAdapter: HotelCustomSpinnerAdapter? = null
    internal var locationStr = ""
    /**
     * yyyy-MM-dd strings set by checkAndSetFields only when all three date fields are non-blank.
     * Otherwise they keep the value from the previous search.
     */
    private var entryDate = ""
    /**
     * Day difference between entry and end dates. Must be greater than 0 for a search to be sent.
     */
    private var night = 0
    private var endDate = ""

    /**
     * Wires the listeners and observers, then pre-fills the date fields from the view model's
     * argument lists. Those lists are read as [year, month, day].
     */
    override fun initialize() {
        super.initialize()
        hotelActivity = requireActivity() as HotelActivity
        navController = hotelActivity.navController
        viewModel.getCountries()
        initAddRoomRecyclerView()
        setupTextWatcher()
        observeViewModel()
        setupItemClickListener()
        setEntryAndEndDates()
        initClicks()
        // Each part is parsed and zero-padded. For example, "7" or "07" becomes 7 and is shown as
        // "07", while 12 stays "12". This matches the two-digit width that checkAndSetFields
        // parses.
        if (viewModel.argumentStartDateList.isNotEmpty()) {
            val day = viewModel.argumentStartDateList[2].toInt()
            val month = viewModel.argumentStartDateList[1].toInt()
            val year = viewModel.argumentStartDateList[0].toInt()
            if (day.toString().length == 1) {
                binding.tvEntryDay.setText("0${day}")
            } else {
                binding.tvEntryDay.setText(day.toString())
            }
            if (month.toString().length == 1) {
                binding.tvEntryMonth.setText("0${month}")
            } else {
                binding.tvEntryMonth.setText(month.toString())
            }
            binding.tvEntryYear.setText(year.toString())
        }
        if (viewModel.argumentEndDateList.isNotEmpty()) {
            val day = viewModel.argumentEndDateList[2].toInt()
            val month = viewModel.argumentEndDateList[1].toInt()
            val year = viewModel.argumentEndDateList[0].toInt()
            if (day.toString().length == 1) {
                binding.tvEndDay.setText("0${day}")
            } else {
                binding.tvEndDay.setText(day.toString())
            }
            if (month.toString().length == 1) {
                binding.tvEndMonth.setText("0${month}")
            } else {
                binding.tvEndMonth.setText(month.toString())
            }
            binding.tvEndYear.setText(year.toString())
        }
        // A true flag from elsewhere in the shared view model empties the suggestion adapter and
        // hides the list.
        viewModel.isSearchItemClicked.observe(viewLifecycleOwner) {
            if (it == true) {
                spinnerAdapter?.clearData()
                binding.rcvHotel.visibility = View.GONE
            }
        }
    }

    /**
     * Reused on every click and cleared first, so each press counts only its own empty fields.
     */
    private var warningMessages = ArrayList<String>()

    private fun initClicks() {
        binding.btnHotelCheck.setOnClickListener {
            // Each empty required field adds one message. Two or more messages show one generic
            // toast, exactly one shows that message, and none proceeds to the search.
            warningMessages.clear()
            if (binding.spinnerHotelCheck.text.isEmpty())
                warningMessages.add(Customization.hotel_city)
            if (binding.tvEntryDay.text.toString().isEmpty() || binding.tvEntryMonth.text.toString().isEmpty() || binding.tvEntryYear.text.toString().isEmpty()) {
                warningMessages.add(Customization.entry_date_empty_message)
            }
            if (binding.tvEndDay.text.toString().isEmpty() || binding.tvEndMonth.text.toString().isEmpty() || binding.tvEndYear.text.toString().isEmpty()) {
                warningMessages.add(Customization.end_date_empty_message)
            }
            // A null nationality text makes this check false, so it adds no warning.
            if (binding.tvFirstNationality.text?.isEmpty() == true) {
                warningMessages.add(Customization.nationality_empty_message)
            }
            when {
                warningMessages.size>1->{
                    Toast.makeText(
                        requireContext(), Customization.rent_car_empty_fields_message, Toast.LENGTH_LONG
                    ).show()
                }
                warningMessages.size==1->{
                    Toast.makeText(
                        requireContext(),warningMessages[0], Toast.LENGTH_LONG
                    ).show()
                }
                else->{
                    // Cleared so that a later initialize does not pre-fill these argument dates
                    // again.
                    viewModel.argumentStartDateList = emptyList()
                    viewModel.argumentEndDateList = emptyList()
                    // Builds entryDate, endDate and night from the fields. A popup is shown and no
                    // request is sent when they are invalid.
                    if (checkAndSetFields()) {
                            viewModel.getPriceSearch(
                                PriceSearchRequest(
                                    productType = null,
                                    products = selectedHotelIds,
                                    arrivalLocations = selectedLocationIds,
                                    roomCriteria = roomList,
                                    nationality = viewModel.firstNationalityCode.value,
                                    checkIn = entryDate,
                                    night = night,
                                    filterCriteria = null
                                )
                            )
                    }
                }
            }

        }
        // Walks indices from the end so that removing a zero-adult room does not shift the rooms
        // still to be visited. This runs once, when initClicks is called from initialize.
        roomList.let {
            for (i in roomList.indices.reversed()) {
                if (roomList[i].adult == 0)
                    roomList.remove(roomList[i])
            }
        }
        binding.ivBack.setOnClickListener {
            MainActivity.launch(requireActivity())
        }
        // Writes the chosen name and id, then a country code looked up from
        // nationalityListResponse. The request later reads only firstNationalityCode.
        binding.tvFirstNationality.setOnClickListener {
            SingleSelectionPopup(requireContext(),
                SingleSelectionListUiModel(
                    list = viewModel.nationalityList
                ),
                object : SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        viewModel.firstNationalityName.value = value.value
                        viewModel.firstNationalityId.value = value.id
                        // If no nationality has a countryId equal to value.id, code stays empty.
                        // If several match, the last one wins.
                        var code = ""
                        viewModel.nationalityListResponse.forEach {
                            if (it != null) {
                                if (it.countryId == value.id) {
                                    code = it.countryCode.emptyIfNull()
                                }
                            }
                        }
                        viewModel.firstNationalityCode.value = code
                    }
                }).show()
        }
        // false appends an empty room. Any other value, including null, removes the first room
        // equal to RoomCriteria(0, empty), by RoomCriteria's equals.
        viewModel.checkHotelListBack.observe(viewLifecycleOwner) {
            when (it) {
                false -> {
                    roomList.add(RoomCriteria(0, mutableListOf()))
                }

                else -> {
                    roomList.remove(RoomCriteria(0, mutableListOf()))
                }
            }
        }
        // Appends a room with zero adults and notifies the adapter of the new last index.
        binding.layoutAddRoom.setOnClickListener {
            roomList.add(RoomCriteria(0, mutableListOf()))
            extraRoomAdapter.notifyItemInserted(roomList.size - 1)
            extraRoomAdapter.printAllRooms()
        }

    }

    /**
     * Reorders a yyyy-MM-dd string into dd-MM-yyyy for the display summary. Parsing and formatting
     * both use the default locale.
     */
    private fun formatDate(dateStr: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val date = inputFormat.parse(dateStr)
        return outputFormat.format(date)
    }

    private fun initAddRoomRecyclerView() {
        extraRoomAdapter = HotelExtraRoomAdapter(roomList)
        binding.rcvRooms.adapter = extraRoomAdapter
        binding.rcvRooms.hasFixedSize()
    }

    private fun setupTextWatcher() {
        // At three or more characters it requests suggestions and shows the list. A null sequence
        // counts as length 0, so the list is hidden.
        binding.spinnerHotelCheck.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length ?: 0 >= 3) {
                    viewModel.getArrivalAutoComplete(s.toString())
                    binding.rcvHotel.visibility = View.VISIBLE
                    // Cap the suggestion list height at 300px
                    binding.rcvHotel.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                        binding.rcvHotel.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val itemHeight = binding.rcvHotel.getChildAt(0)?.height ?:0
                        val totalHeight = itemHeight * (spinnerAdapter?.itemCount ?: 0)
                        if (totalHeight > 300) {
                            binding.rcvHotel.layoutParams.height = 300
                        } else {
                            binding.rcvHotel.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                        binding.rcvHotel.requestLayout()
                        }
                    })


                } else {
                    binding.rcvHotel.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun observeViewModel() {
        // Each item maps to its hotel name and id when those are non-empty, otherwise to its city
        // name and id. This keeps the two lists aligned by position.
        viewModel.arrivalComplete.observe(viewLifecycleOwner,
            Observer { autoCompleteResponse: GetArrivalAutoCompleteEntity ->
                arrivalItemsList = autoCompleteResponse.body.items
                arrivalNamesList = arrivalItemsList.map { item ->
                    if (item.hotel.name.isNotEmpty()) {
                        item.hotel.name
                    } else {
                        item.city.name
                    }
                }

                arrivalIdsList = arrivalItemsList.map { item ->
                    if (item.hotel.id.isNotEmpty()) {
                        item.hotel.id
                    } else {
                        item.city.id
                    }
                }
                spinnerAdapter?.updateData(arrivalNamesList)
                // A new adapter replaces the previous one on rcvHotel for every response. Its
                // click records a single ArrivalLocation and writes the name into the input. That
                // setText also fires the TextWatcher, and the next line then hides the list.
                spinnerAdapter = HotelCustomSpinnerAdapter(requireContext(),
                    arrivalNamesList,
                    itemClickListener = { position ->
                        val selectedItem = arrivalIdsList[position]
                        locationStr=arrivalNamesList[position]
                        selectedLocationIds.clear()
                        selectedLocationIds.add(ArrivalLocation(selectedItem, 2))
                        binding.spinnerHotelCheck.setText(locationStr)
                        binding.rcvHotel.visibility=View.GONE
                    })
                binding.rcvHotel.layoutManager = LinearLayoutManager(requireContext())
                binding.rcvHotel.adapter = spinnerAdapter

            })
        viewModel.priceSearch.observe(viewLifecycleOwner) { it ->
            viewModel.listCount.value = it?.body?.hotels?.size.toString()
            val entryDateMap = formatDate(entryDate)
            val endDateMap = formatDate(endDate)
            val combinedDate = "$entryDateMap - $endDateMap"
            val combinedDateNet = "$entryDate - $endDate"
            // The room count is deleted and then rewritten under the same key, so readers see this
            // search's count.
            Paper.book().delete("hotel_room_count")
            Paper.book().write("hotel_room_count", roomList.size)
            // toMutableList gives the entity its own list, so later adds or removes on roomList do
            // not change its membership. The nationality falls back to "tr" when no code is set.
            priceSearchRequestEntity = PriceSearchRequestEntity(
                products = selectedHotelIds,
                arrivalLocations = selectedLocationIds,
                roomCriteria = roomList.toMutableList(),
                nationality = viewModel.firstNationalityCode.value ?: "tr",
                checkIn = entryDate,
                night = night
            )
            // Example: adults [2, 0, 1] and child-age sizes [1, 0, 0] give 3 adults, 1 child and
            // indexToRemove [1]. The message then names room 2.
            var indexToRemove = mutableListOf<Int>()
            var adultCount = 0
            var childCount = 0
            for (i in roomList.indices) {
                childCount += roomList[i].childAges?.size ?:0
                adultCount += roomList[i].adult ?:0
                if (roomList[i].adult!! == 0) {
                    indexToRemove.add(i)
                }
            }
            val roomsAdultChild="${roomList.size} Oda, $adultCount Yetişkin $childCount Çocuk"
            hotelSelectedFeaturesEntities = HotelSelectedFeaturesEntities(
                entryAndEndDateStr = combinedDateNet,
                entryAndEndDateStrNew = combinedDate,
                roomAndAdultAndChildCountsStr = roomsAdultChild,
                locationStr = locationStr,
                passengerCount = childCount + adultCount

            )
            // Any zero-adult room stops navigation and shows a bar, naming the room (1-based) when
            // there is exactly one. Otherwise the result is posted, defaulting to an empty
            // PriceSearchEntity when null, and the observer below navigates.
            if (indexToRemove.size > 0) {
                if (indexToRemove.size == 1) {
                    showInformBar(
                        "${
                            indexToRemove[0].plus(
                                1
                            )
                        }. odadaki yolcu sayısını giriniz.", false
                    )
                } else {
                    showInformBar("Odalardaki yolcu sayılarını giriniz.", false)
                }
            } else {
               viewModel.priceSearchLiveData.value=it?:PriceSearchEntity()
            }
        }
        // Navigates with the entities built just before this value was posted in the priceSearch
        // observer.
        viewModel.priceSearchLiveData.observe(viewLifecycleOwner) {
            findNavController().navigate(
                HotelCheckFragmentDirections.actionHotelCheckFragmentToHotelListFragment(
                    hotelSelectedFeaturesEntities!!,
                    priceSearchRequestEntity!!
                )
            )
        }
        // The overlay is shown and hidden together with the progress view, covering the form while
        // a request runs.
        viewModel.progressVisibility.observe(viewLifecycleOwner) { isVisible ->
            if (isVisible) {
                binding.clProgress.visibility = View.VISIBLE
                binding.overlayView.visibility = View.VISIBLE
            } else {
                binding.clProgress.visibility = View.GONE
                binding.overlayView.visibility = View.GONE
            }
        }
    }

    private fun setupItemClickListener() {
        // Records the same selection as the adapter click callback, but does not set the text or
        // hide the list.
        binding.spinnerHotelCheck.setOnItemClickListener { _, _, position, _ ->
            val selectedItem = arrivalIdsList[position]
            locationStr=arrivalNamesList[position]
            selectedLocationIds.clear()
            selectedLocationIds.add(ArrivalLocation(selectedItem, 2))
        }

    }

    /**
     * Any of the three fields of a date opens the picker for that date.
     */
    private fun setEntryAndEndDates() {
        binding.tvEntryDay.setOnClickListener {
            showDatePickerDialog("entry")
        }

        binding.tvEntryMonth.setOnClickListener {
            showDatePickerDialog("entry")
        }

        binding.tvEntryYear.setOnClickListener {
            showDatePickerDialog("entry")
        }

        binding.tvEndDay.setOnClickListener {
            showDatePickerDialog("end")
        }

        binding.tvEndMonth.setOnClickListener {
            showDatePickerDialog("end")
        }

        binding.tvEndYear.setOnClickListener {
            showDatePickerDialog("end")
        }
    }

    private fun checkAndSetFields(): Boolean {
        // The text is used exactly as shown, so the day and month must already be two digits. Both
        // the picker and the pre-fill guarantee this.
        if (binding.tvEntryDay.text.isNotBlank() && binding.tvEntryMonth.text.isNotBlank() && binding.tvEntryYear.text.isNotBlank()) {
            entryDate =
                "${binding.tvEntryYear.text}-${binding.tvEntryMonth.text}-${binding.tvEntryDay.text}"
        }
        if (binding.tvEndDay.text.isNotBlank() && binding.tvEndMonth.text.isNotBlank() && binding.tvEndYear.text.isNotBlank()) {
            endDate =
                "${binding.tvEndYear.text}-${binding.tvEndMonth.text}-${binding.tvEndDay.text}"

        }
        // Example: entry fields 10/03 and end fields 13/03 of the same year give night = 3. An end
        // date on or before the entry date gives 0 or less.
        val date1 = "${binding.tvEntryYear.text}/${binding.tvEntryMonth.text}/${binding.tvEntryDay.text}"
        val date2 = "${binding.tvEndYear.text}/${binding.tvEndMonth.text}/${binding.tvEndDay.text}"
        if (date1.isNotBlank() && date2.isNotBlank()) {
            val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")
            val localDate1 = LocalDate.parse(date1, formatter)
            val localDate2 = LocalDate.parse(date2, formatter)
            night = ChronoUnit.DAYS.between(localDate1, localDate2).toInt()
        }

        // Valid only when both date strings exist and at least one night lies between them.
        val validState: Boolean = entryDate != "" && endDate != "" && night > 0

        // All three failure cases show the same check_start message.
        val error = when {
            endDate == "" -> Customization.check_start
            entryDate == "" -> Customization.check_start
            night <= 0 -> Customization.check_start
            else -> ""
        }
        if (error != "") {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    error, null, null, false,
                    leftButtonText = Customization.common_ok,
                    showDismissButton = true

                )
            )
        }
        return validState
    }

    /**
     * Opens on today's date. Only "entry" and "end" write to fields; any other value leaves them
     * unchanged.
     */
    private fun showDatePickerDialog(which: String) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, yearChoose, monthChoose, dayChoose ->
                val selectedMonth = (monthChoose + 1).let { "0$it" }
                val selectedDay = dayChoose.let { "0$it" }

                if (which == "entry") {
                    binding.tvEntryDay.text = selectedDay.takeLast(2)
                    binding.tvEntryMonth.text = selectedMonth.takeLast(2)
                    binding.tvEntryYear.text = yearChoose.toString()
                } else if (which == "end") {
                    binding.tvEndDay.text = selectedDay.takeLast(2)
                    binding.tvEndMonth.text = selectedMonth.takeLast(2)
                    binding.tvEndYear.text = yearChoose.toString()
                }
            },
            year,
            month,
            day
        )

        datePickerDialog.show()
    }

}
