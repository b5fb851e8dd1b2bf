/*
 * Shows flight search results in a list and lets the user sort, filter, open a flight's details or
 * pick a flight. All state lives in a FlightViewModel shared with the host activity, so this
 * screen reads and writes the same LiveData as the other flight screens. initialize wires the
 * clicks, fills a horizontal strip of chips, registers the observers, then builds the list and
 * fills it at once from the current values. After that, a new sort option re-sends the stored
 * request, and the answer reaches the adapter through flightList or flightGoingList.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.databinding.FragmentFlightListBinding
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightListAdapter
import com.raltalix.acarkent.screen.hotel.adapter.SelectedFeaturesAdapter
import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightListFragment :
    BaseFragment<FlightViewModel, FragmentFlightListBinding>(FlightViewModel::class) {

    private lateinit var flightActivity: FlightActivity
    private lateinit var navController: NavController
    /**
     * Koin's sharedViewModel scopes this to the activity, so the values set here outlive the
     * fragment and are seen by sibling fragments.
     */
    override val viewModel: FlightViewModel by sharedViewModel()
    private var flightListAdapter = FlightListAdapter()

    override val getLayoutId: Int
        get() = R.layout.fragment_flight_list

    override fun initialize() {
        super.initialize()
        // The cast throws ClassCastException unless the host is FlightActivity.
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController
        initClicks()
        setSelectedFeaturesRcv()
        observeViewModel()
        initFlightListRecyclerView()
    }

    private fun initClicks() {
        with(binding) {
            imgFlightBack.setOnClickListener {
                // postValue delivers later on the main thread, so both flags are set after the pop
                // below has already run.
                this@FlightListFragment.viewModel.isItemClicked.postValue(true)
                this@FlightListFragment.viewModel.isDropItemClicked.postValue(true)
                // Passing false for inclusive keeps flightSearchFragment on the stack, so it
                // becomes the visible screen.
                findNavController().popBackStack(R.id.flightSearchFragment, false)
            }
            imgFlightSort.setOnClickListener {
                val flightFilterDialog = FlightFilterDialogFragment.newInstanceForFlightFilterDialogFragment()
                flightFilterDialog.show(childFragmentManager, "")

            }
            imgFlightFilter.setOnClickListener {
                // The filter screen needs both the last answer and the last request; without
                // either, only a toast is shown.
                if((this@FlightListFragment.viewModel.flightListEntity.value != null) && (this@FlightListFragment.viewModel.flightListRequestEntity.value != null)) {
                    findNavController().navigate(FlightListFragmentDirections.actionFlightListFragmentToFlightFilterFragment())
                } else {
                    Toast.makeText(requireContext(), "Unknown Error", Toast.LENGTH_SHORT).show()
                }

            }
        }
    }

    private fun observeViewModel() {
        // If the option already holds a value, LiveData hands it to this observer when the view
        // becomes active, so a request is also sent then.
        viewModel.flightSelectedRadioButtonOption.observe(viewLifecycleOwner) { radioState ->
            viewModel.getFlightSortByValue(radioState)
            viewModel.getFlightList(
                FlightListRequest(
                    viewModel.flightListRequestEntity.value?.departureLocation,
                    viewModel.flightListRequestEntity.value?.arrivalLocation,
                    viewModel.flightListRequestEntity.value?.passengers,
                    null,
                    viewModel.flightListRequestEntity.value?.checkInDate,
                    viewModel.flightListRequestEntity.value?.night,
                    Paper.book().read<String>("flight_price_type") ?: "TRY",
                    viewModel.flightListRequestEntity.value?.serviceType,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true
                )
            )
        }
        // A round trip shows only the going flights of each answer, as the first list does.
        viewModel.flightList.observe(viewLifecycleOwner) {
            // The two observers read serviceType each time they fire, so only one of them feeds
            // the adapter. A null serviceType fails this test and passes the one below.
            if (viewModel.serviceType.value == 1) flightListAdapter.submitList(it?.flights)
        }
        viewModel.flightGoingList.observe(viewLifecycleOwner) {
            if (viewModel.serviceType.value != 1) flightListAdapter.submitList(it)
        }
    }

    private fun initFlightListRecyclerView() {
        with(binding) {
            // This replaces the instance created with the field. The observers read the field when
            // they fire, so they reach this new adapter.
            flightListAdapter = FlightListAdapter()
            rcvFlightList.adapter = flightListAdapter
            rcvFlightList.hasFixedSize()

            // Only service type 1 shows the flights of the last answer (the search's, the filter's
            // or a sort's). Any other value, including null, shows flightGoingList instead.
            if ((this@FlightListFragment.viewModel.serviceType.value == null) || (this@FlightListFragment.viewModel.serviceType.value != 1)) {
                flightListAdapter.submitList(this@FlightListFragment.viewModel.flightGoingList.value)
            } else {
                flightListAdapter.submitList(this@FlightListFragment.viewModel.flightList.value?.flights)
            }

            flightListAdapter.setOnItemClickListenerDetail {
                // The tapped item is stored in the shared view model before the dialog is shown.
                this@FlightListFragment.viewModel.flightSelectedDetailItemEntity.value = it
                val flightDetailDialog =
                    FlightDetailDialogFragment.newInstanceForFlightDetailDialogFragment()
                flightDetailDialog.show(childFragmentManager, "")
            }

            flightListAdapter.setOnItemClickListener {
                this@FlightListFragment.viewModel.flightSelectedDepartureItemEntity.value = it
                // The total is the first offer's amount. With no offers, firstOrNull gives null,
                // so priceTotalDouble becomes null.
                this@FlightListFragment.viewModel.priceTotalDouble.value = it.offers.firstOrNull()?.price?.amount
                findNavController().navigate(FlightListFragmentDirections.actionFlightListFragmentToFlightChoosePackageDepartureFragment())
            }
        }
    }

    private fun setSelectedFeaturesRcv() {
        with(binding) {
            // The strip always holds exactly two chips, location then dates. They are read once at
            // setup, so later changes to flightSelectedFeaturesEntities do not update it.
            val list = arrayListOf<SelectedFeatures>().apply {
                add(SelectedFeatures(this@FlightListFragment.viewModel.flightSelectedFeaturesEntities.value?.locationStr.toString()))
                add(SelectedFeatures(this@FlightListFragment.viewModel.flightSelectedFeaturesEntities.value?.entryAndEndDateStrNew.toString()))
            }
            val adapter = SelectedFeaturesAdapter(list)
            rcvSelectedFeatures.adapter = adapter
            val layoutManager: RecyclerView.LayoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL ,false)
            rcvSelectedFeatures.layoutManager = layoutManager
        }
    }
}
