/*
 * Drives a transfer search screen where the user types start and drop locations, picks a date, a
 * time and a passenger count, then searches. Typing three or more characters asks the view model
 * for matching locations. The results come back through LiveData and fill a RecyclerView
 * suggestion list under each field. Tapping a suggestion stores that location entity in the view
 * model. The search button builds a request from the stored selections and calls the view model.
 * The search result is also observed and passed on, with the passenger count, to the vehicle
 * selection screen.
 */
package com.raltalix.acarkent.screen.transfer.searchtransfer

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchDropPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchStartPointRequestModel
import com.raltalix.acarkent.data.remote.model.transfer.request.SearchTransferRequestModel
import com.raltalix.acarkent.databinding.FragmentSearchTransferBinding
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.toProfileSaveOnlyDateString
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.setTimeTextWithZero
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.transfer.adapter.TransferCustomSpinnerAdapter
import com.raltalix.acarkent.screen.transfer.model.SearchDropPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchStartPointViewEntity
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity
import java.util.Calendar
import java.util.Date

/**
 * All state that outlives a callback sits in the view model, such as the selections, the count and
 * the flags; this class only keeps the suggestion lists and adapters for the current results.
 */
class SearchTransferFragment : BaseFragment<SearchTransferViewModel, FragmentSearchTransferBinding>(SearchTransferViewModel::class) {
    private lateinit var transferActivity: TransferActivity
    private lateinit var navController: NavController

    /**
     * These stay null until the first location result arrives, and a new adapter is built for each
     * result.
     */
    private var startPointSpinnerAdapter: TransferCustomSpinnerAdapter? = null
    private var dropPointSpinnerAdapter: TransferCustomSpinnerAdapter? = null
    override val getLayoutId: Int
        get() = R.layout.fragment_search_transfer

    /**
     * The names and ids lists are built from the same filtered response, so index i in both refers
     * to the same location, and the adapter click positions rely on that.
     */
    private var startPointNamesList: List<String> = emptyList()
    private var startPointIdsList: List<String> = emptyList()

    private var dropPointNamesList: List<String> = emptyList()
    private var dropPointIdsList: List<String> = emptyList()


    /**
     * Every observer is tied to viewLifecycleOwner. navController is assigned first because
     * observeSearchTransfer navigates with it.
     */
    override fun initialize() {
        // The host must be a TransferActivity, otherwise this cast throws.
        transferActivity = requireActivity() as TransferActivity
        navController = transferActivity.navController

        popupVisibilityControl()
        clickListeners()
        setupTextWatcher()
        setTransferTimePicker()
        setTransferDatePicker()
        observeViewModel()
        setToolbarClickListeners()

    }

    private fun popupVisibilityControl() {
        // Each search button tap posts true to both flags, which empties and hides both suggestion
        // lists before the search runs.
        viewModel.isSearchItemClickedStart.observe(viewLifecycleOwner) { isClicked ->
            if (isClicked == true) {
                startPointSpinnerAdapter?.clearData()
                binding.rcvStartPoints.visibility = View.GONE
            }
        }
        viewModel.isSearchItemClickedEnd.observe(viewLifecycleOwner) { isClicked ->
            if (isClicked == true) {
                dropPointSpinnerAdapter?.clearData()
                binding.rcvDropPoints.visibility = View.GONE
            }
        }
    }

    private fun clickListeners() {
        binding.ivBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.btnSearchTransfer.setOnClickListener {
            // postValue delivers later on the main thread, so the lists are hidden just after
            // searchTransfer has been called, not before it.
            viewModel.isSearchItemClickedStart.postValue(true)
            viewModel.isSearchItemClickedEnd.postValue(true)
            searchTransfer()
        }
        binding.imgCountMinus.setOnClickListener {
            // The count stops at 1 going down but has no upper limit. If the count is null, both
            // the guard and the minus let it stay null.
            if (viewModel.currentPersonCount.value != 1) {
                viewModel.currentPersonCount.value = (viewModel.currentPersonCount.value?.minus(1))
            }
        }
        binding.imgCountPlus.setOnClickListener {
            viewModel.currentPersonCount.value = (viewModel.currentPersonCount.value?.plus(1))
        }
    }

    private fun observeViewModel() {
        viewModel.startPointListLiveData.observe(viewLifecycleOwner) { response ->
            observeStartPointList(response)
        }
        viewModel.dropPointListLiveData.observe(viewLifecycleOwner) { response ->
            observeDropPointList(response)
        }
        viewModel.searchTransferListLiveData.observe(viewLifecycleOwner) { response ->
            observeSearchTransfer(response)
        }
    }

    private fun observeSearchTransfer(model: SearchTransferViewEntity) {
        // The screen navigates only while isComeBackNavigate is true, and the flag is then reset
        // to false. LiveData re-sends its latest value to a new observer, so coming back to this
        // screen delivers the old result again without navigating a second time.
        if (viewModel.isComeBackNavigate.value.falseIfNull()) {
            val bundle = Bundle().apply {
                putParcelable("searchTransferEntity", model)
                putInt("adultCount",viewModel.currentPersonCount.value.zeroIfNull())
            }
            navController.navigate(R.id.action_searchTransferFragment_to_chooseVehicleFragment, bundle)
            viewModel.isComeBackNavigate.value = false
        }
    }

    private fun observeStartPointList(response: List<SearchStartPointViewEntity?>?) {
        // Null entries are dropped and a null name becomes an empty string, so the list has one
        // row per non-null location.
        startPointNamesList = response?.filterNotNull()?.map { it.locName ?: "" } ?: emptyList()
        startPointIdsList = response?.filterNotNull()?.map { it.locId.toString() } ?: emptyList()

        startPointSpinnerAdapter?.updateData(startPointNamesList)
        startPointSpinnerAdapter = TransferCustomSpinnerAdapter(requireContext(), startPointNamesList) { position ->
            val selectedItem = startPointIdsList[position]
            val selectedItemName = startPointNamesList[position]
            binding.spnStartPoints.setText(selectedItemName)
            binding.rcvStartPoints.visibility = View.GONE
            // The tapped position is turned into an id and then looked up in the full response, so
            // if two entries share an id, the first one wins.
            viewModel.selectedStartPoint.value = response?.firstOrNull { it?.locId.toString() == selectedItem }
        }
        binding.rcvStartPoints.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvStartPoints.adapter = startPointSpinnerAdapter
    }

    private fun observeDropPointList(response: List<SearchDropPointViewEntity?>?) {
        dropPointNamesList = response?.filterNotNull()?.map { it.locName ?: "" } ?: emptyList()
        dropPointIdsList = response?.filterNotNull()?.map { it.locId.toString() } ?: emptyList()

        dropPointSpinnerAdapter?.updateData(dropPointNamesList)
        dropPointSpinnerAdapter = TransferCustomSpinnerAdapter(requireContext(), dropPointNamesList) { position ->
            val selectedItem = dropPointIdsList[position]
            val selectedItemName = dropPointNamesList[position]
            binding.spnDropPoints.setText(selectedItemName)
            binding.rcvDropPoints.visibility = View.GONE
            // The chosen drop point is stored in the view model and later supplies the drop locId
            // for the search request.
            viewModel.selectedDropPoint.value = response?.firstOrNull { it?.locId.toString() == selectedItem }
        }
        binding.rcvDropPoints.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvDropPoints.adapter = dropPointSpinnerAdapter
    }

    private fun setupTextWatcher() {
        // After each layout pass, the suggestion list height is limited to 300 pixels, judged by
        // the first child's height times the item count. For example, 5 rows of 80 px give 400, so
        // the list is fixed at 300 and scrolls; 3 such rows give 240, so it wraps its content.
        val startPointsLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val itemHeight = binding.rcvStartPoints.getChildAt(0)?.height ?: 0
            val itemCount = binding.rcvStartPoints.adapter?.itemCount ?: 0
            val oldHeight = binding.rcvStartPoints.layoutParams.height

            if (itemHeight * itemCount > 300) {
                binding.rcvStartPoints.layoutParams.height = 300
            } else {
                binding.rcvStartPoints.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // requestLayout is called only when the height actually changes, because the listener
            // runs after every layout and an unconditional request would keep starting new layout
            // passes.
            if (binding.rcvStartPoints.layoutParams.height != oldHeight) {
                binding.rcvStartPoints.requestLayout()
            }
        }
        val dropPointsLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val itemHeight = binding.rcvDropPoints.getChildAt(0)?.height ?: 0
            val itemCount = binding.rcvDropPoints.adapter?.itemCount ?: 0
            val oldHeight = binding.rcvDropPoints.layoutParams.height

            if (itemHeight * itemCount > 300) {
                binding.rcvDropPoints.layoutParams.height = 300
            } else {
                binding.rcvDropPoints.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            if (binding.rcvDropPoints.layoutParams.height != oldHeight) {
                binding.rcvDropPoints.requestLayout()
            }
        }
        binding.spnStartPoints.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                // Do nothing
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The comparison reads as (length or 0) >= 3, so two typed characters hide the
                // list and the third starts a query.
                if (s?.length ?: 0 >= 3) {
                    viewModel.getTransferStartPoints(SearchStartPointRequestModel(s.toString()))
                    binding.rcvStartPoints.visibility = View.VISIBLE
                    // Removing the listener before adding it keeps one registration however many
                    // keystrokes reach this branch.
                    binding.rcvStartPoints.viewTreeObserver.removeOnGlobalLayoutListener(startPointsLayoutListener)
                    binding.rcvStartPoints.viewTreeObserver.addOnGlobalLayoutListener(startPointsLayoutListener)
                } else {
                    binding.rcvStartPoints.visibility = View.GONE
                }
            }
            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

        binding.spnDropPoints.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length ?: 0 >= 3) {
                    // The drop point query also carries the selected start point's id, which is
                    // null when no start point has been picked.
                    viewModel.getTransferDropPoints(
                        SearchDropPointRequestModel(
                            s.toString(),
                            viewModel.selectedStartPoint.value?.locId
                        ))
                    binding.rcvDropPoints.visibility = View.VISIBLE
                    binding.rcvDropPoints.viewTreeObserver.removeOnGlobalLayoutListener(dropPointsLayoutListener)
                    binding.rcvDropPoints.viewTreeObserver.addOnGlobalLayoutListener(dropPointsLayoutListener)
                } else {
                    binding.rcvDropPoints.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })
    }

    private fun searchTransfer() {
        // When inputs are missing, no request is built and only a toast is shown.
        if (viewModel.areSearchInputsFilled()) {
            val date = viewModel.selectedTransferDateAsDate.value?.toProfileSaveOnlyDateString()
            // The formatted date string and the time string are joined as they are, with nothing
            // added between them.
            val time = date+viewModel.selectedTransferTimeAsDate.value
            val model = SearchTransferRequestModel(
                viewModel.selectedStartPoint.value?.locId.zeroIfNull(),
                viewModel.selectedDropPoint.value?.locId.zeroIfNull(),
                time,
                viewModel.currentPersonCount.value.zeroIfNull()
            )
            viewModel.searchTransfer(model)
        } else {
            context.showToast("Lütfen alanları doldurunuz")
        }
    }

    private fun setTransferTimePicker() {
        val calendar = Calendar.getInstance()
        // The dialog opens at the time of day when this method ran, in 24-hour mode. Only the
        // formatted text is stored in the view model, not a Date.
        val timePicker = TimePickerDialog(requireContext(), TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            val formattedHour = "".setTimeTextWithZero(hourOfDay, minute)
            binding.tvTransferTime.setText(formattedHour)
            val convertModelTime = Calendar.getInstance()
            convertModelTime[Calendar.HOUR_OF_DAY] = hourOfDay
            convertModelTime[Calendar.MINUTE] = minute

            val selectedDate: Date = convertModelTime.time
            viewModel.selectedTransferTimeAsDate.value = formattedHour

        }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], true)
        // Passing the dialog as its own click listener relabels the buttons but keeps the dialog's
        // built-in handling, so the positive button still reports the chosen time.
        timePicker.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.choose), timePicker)
        timePicker.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.cancel), timePicker)
        binding.tvTransferTime.setOnClickListener {
            timePicker.show()
        }
    }

    private fun setTransferDatePicker() {
        val calendar = Calendar.getInstance()
        val dpd = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            binding.tvTransferDate.setText("$dayOfMonth/${monthOfYear + 1}/$year")

            // Only year, month and day are replaced, so the stored Date keeps the current time of
            // day.
            val modelDate = Calendar.getInstance()
            modelDate[Calendar.YEAR] = year
            modelDate[Calendar.MONTH] = monthOfYear
            modelDate[Calendar.DAY_OF_MONTH] = dayOfMonth

            val selectedDate: Date = modelDate.time
            viewModel.selectedTransferDateAsDate.value = selectedDate
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        // A minimum date of now stops the user from picking an earlier day.
        dpd.datePicker.minDate = System.currentTimeMillis()
        dpd.setButton(DatePickerDialog.BUTTON_POSITIVE, getString(R.string.choose), dpd)
        dpd.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.cancel), dpd)
        binding.tvTransferDate.setOnClickListener {
            dpd.show()
        }
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                // The toolbar back button moves up the navigation stack, while ivBack in
                // clickListeners closes the whole activity.
                findNavController().navigateUp()
            }
        }
    }
}
