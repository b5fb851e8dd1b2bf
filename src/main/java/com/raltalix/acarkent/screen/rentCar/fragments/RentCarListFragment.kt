/*
 * Shows the car rental search results, with a horizontal strip that sums up the chosen location
 * and date range. loadArgs copies the navigation arguments into three nullable fields. The filter
 * button, the item click handler and the sort request all read those fields later. When a sort
 * option is picked in the shared view model, a new car list request is built from a search id kept
 * in Paper storage and the appointment taken from the arguments. Each carList emission replaces
 * the adapter's list and updates the shown count.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.rentCar.request.Appointment
import com.raltalix.acarkent.data.remote.model.rentCar.request.CarListRequest
import com.raltalix.acarkent.databinding.FragmentRentCarListBinding
import com.raltalix.acarkent.screen.hotel.adapter.SelectedFeaturesAdapter
import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.adapter.RentCarListAdapter
import com.raltalix.acarkent.screen.rentCar.entities.CarListEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarListRequestEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import io.paperdb.Paper
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.koin.android.viewmodel.ext.android.sharedViewModel

class RentCarListFragment :
    BaseFragment<RentCarViewModel, FragmentRentCarListBinding>(RentCarViewModel::class) {

    private var navController: NavController? = null
    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_list
    /**
     * sharedViewModel ties the view model to the hosting activity, so the flags, sort option,
     * carList and listCount set here are the same instances other fragments of that activity use.
     */
    override val viewModel by sharedViewModel<RentCarViewModel>()

    private lateinit var rentCarActivity: RentCarActivity
    private var rentCarListEntities: CarListEntity? = null
    private var rentCarListRequestEntity: CarListRequestEntity? = null
    private var rentCarSelectedFeaturesEntities: RentCarSelectedFeaturesEntity? = null

    private val args by navArgs<RentCarListFragmentArgs>()


    override fun initialize() {
        super.initialize()
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // RentCarActivity.
        rentCarActivity = requireActivity() as RentCarActivity
        navController = rentCarActivity.navController

        initClicks()
        // loadArgs must run before initRentCarListRecyclerView, which submits rentCarListEntities
        // at once and would otherwise show an empty list.
        loadArgs()
        observeViewModel()
        initRentCarListRecyclerView()
    }

    private fun initClicks() {
        binding.imgRentCarBack.setOnClickListener {
            // Both flags are posted before leaving, so observers on the shared view model see them
            // once the search screen resumes. Passing false keeps rentCarSearchFragment itself on
            // the back stack.
            viewModel.isItemClicked.postValue(true)
            viewModel.isDropItemClicked.postValue(true)
            findNavController().popBackStack(R.id.rentCarSearchFragment, false)
        }

        binding.imgRentCarSort.setOnClickListener {
            // The chosen sort option is picked up by the rentCarSelectedRadioButtonOption observer
            // in observeViewModel. The dialog is added to the child fragment manager with an empty
            // tag.
            RentCarFilterDialogFragment.newInstanceForRentCarFilterDialogFragment()
                .show(childFragmentManager, "")
        }

        binding.imgRentCarFilter.setOnClickListener {
            // Copying the mutable fields into locals lets the null check smart-cast them for the
            // navigation call.
            val rentCarSelectedFeatures = rentCarSelectedFeaturesEntities
            val rentCarListEntity = rentCarListEntities
            val carListRequestEntity = rentCarListRequestEntity

            if (rentCarSelectedFeatures != null && rentCarListEntity != null && carListRequestEntity != null) {
                val action = RentCarListFragmentDirections.actionRentCarListFragmentToRentCarFilterFragment(
                    rentCarSelectedFeatures, rentCarListEntity, carListRequestEntity
                )
                findNavController().navigate(action)
            } else {
                Toast.makeText(requireContext(), "Unknown Error", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun observeViewModel() {
        // The search id is read once, when observing starts. A value written to the book later is
        // not seen by the requests below. A missing entry is sent as an empty string.
        val carSearchIdCarList = Paper.book().read<String>("newCarRentalSearchId") ?: ""
        // A LiveData that already holds a value calls a new observer when the view starts, so a
        // sort option left from before issues a request right away.
        viewModel.rentCarSelectedRadioButtonOption.observe(viewLifecycleOwner) { option ->
            val response = viewModel.getRentCarSortByValue(option)
            // Arguments are positional. Only the search id, the appointment, the sort value from
            // getRentCarSortByValue and the currency "TRY" are set, and every other slot is null.
            viewModel.getCarList(
                CarListRequest(
                    carSearchIdCarList,
                    null,
                    null,
                    Appointment(
                        pickupLocationId = rentCarListRequestEntity?.pickupLocationId,
                        dropoffLocationId = rentCarListRequestEntity?.dropoffLocationId,
                        pickupDatetime = rentCarListRequestEntity?.pickupDatetime,
                        dropoffDatetime = rentCarListRequestEntity?.dropoffDatetime,
                        requestedCommissionType = rentCarListRequestEntity?.requestedCommissionType,
                        requestedCommissionAmount = rentCarListRequestEntity?.requestedCommissionAmount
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
                    response,
                    "TRY"
                )
            )
        }

        viewModel.carList.observe(viewLifecycleOwner) {
            rentCarListAdapter.submitList(it.data)
            // The count is stored as text, for example "12" for twelve cars.
            viewModel.listCount.value = it.data.size.toString()
        }
    }

    private fun loadArgs() {
        rentCarSelectedFeaturesEntities = args.rentCarSelectedFeatures
        rentCarListEntities = args.rentCarListEntity
        rentCarListRequestEntity = args.carListRequestEntity
        setSelectedFeaturesRcv()
    }

    private fun initRentCarListRecyclerView() {
        // This replaces the adapter created at field initialisation. The carList observer reads
        // the field when it fires, so it submits to this new instance.
        rentCarListAdapter = RentCarListAdapter()
        binding.rcvRentCarList.apply {
            adapter = rentCarListAdapter
            hasFixedSize()
        }
        rentCarListAdapter.submitList(rentCarListEntities?.data)

        rentCarListAdapter.setOnItemClickListener {
            val action =
                RentCarListFragmentDirections.actionRentCarListFragmentToRentCarReservationInfosFragment(
                    it, rentCarSelectedFeaturesEntities!!
                )
            findNavController().navigate(action)
        }
    }

    /**
     * The adapter is created eagerly so the field is never null, even before
     * initRentCarListRecyclerView runs.
     */
    private var rentCarListAdapter = RentCarListAdapter()

    private fun setSelectedFeaturesRcv() {
        val selectedFeaturesAdapterList: ArrayList<SelectedFeatures> = ArrayList()

        selectedFeaturesAdapterList.add(
            SelectedFeatures(
                rentCarSelectedFeaturesEntities?.locationStr.toString()
            )
        )
        // Entry and end dates come as one ISO string joined by " - "
        val entryAndEndDates = rentCarSelectedFeaturesEntities?.entryAndEndDateStr.toString()
            .split(" - ")
        // X accepts a zone offset such as Z. Parsing into LocalDateTime drops that offset without
        // converting the time, so a time part of T14:30:00.000Z becomes 14:30.
        val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
        // If the string has no " - ", index 1 throws IndexOutOfBoundsException. A null entity
        // gives the text "null", which throws DateTimeParseException.
        val entryDateTime = LocalDateTime.parse(entryAndEndDates[0], dateTimeFormatter)
        val endDateTime = LocalDateTime.parse(entryAndEndDates[1], dateTimeFormatter)

        val customDateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm")
        val entryDateText = entryDateTime.format(customDateTimeFormatter)
        val endDateText = endDateTime.format(customDateTimeFormatter)


        selectedFeaturesAdapterList.add(
            SelectedFeatures(
                "$entryDateText - $endDateText"
            )
        )

        // The list always holds two entries, location first and then the formatted date range.
        val selectedFeaturesAdapter = SelectedFeaturesAdapter(selectedFeaturesAdapterList)
        binding.rcvSelectedFeatures.adapter = selectedFeaturesAdapter
        // The strip scrolls horizontally in normal order, not reversed.
        binding.rcvSelectedFeatures.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )
    }
}
