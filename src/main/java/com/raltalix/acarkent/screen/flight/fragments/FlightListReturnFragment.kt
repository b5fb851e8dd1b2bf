/*
 * Shows the return-leg flight results for a trip, using a view model shared with the other flight
 * screens. `initialize` wires the click handlers, fills a horizontal strip of selected features,
 * subscribes to view model data and then attaches the result list. Each change of the selected
 * sort option rebuilds the list request from the stored request entity and asks the view model for
 * a new list. Picking a result stores it as the return flight, adds its price to the running total
 * and moves to the package step, while the filter button navigates only when both a list and a
 * request are already held.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.flight.request.FlightListRequest
import com.raltalix.acarkent.databinding.FragmentFlightListReturnBinding
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightListAdapter
import com.raltalix.acarkent.screen.hotel.adapter.SelectedFeaturesAdapter
import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightListReturnFragment : BaseFragment<FlightViewModel, FragmentFlightListReturnBinding>(
    FlightViewModel::class
) {
    /**
     * Obtained with Koin's `sharedViewModel`, so this instance is scoped to the host activity and
     * its state is shared with the other flight fragments.
     */
    override val viewModel: FlightViewModel by sharedViewModel()
    private lateinit var flightActivity: FlightActivity
    private lateinit var navController: NavController
    override val getLayoutId: Int get() {
        return R.layout.fragment_flight_list_return

    }

    override fun initialize() {
        super.initialize()
        // The cast throws if the fragment is hosted by any activity other than `FlightActivity`.
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController

        initClicks()
        setSelectedFeaturesRcv()
        observeViewModel()

        initFlightListRecyclerView()
    }


    private fun initClicks() {
        binding.imgFlightBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.imgFlightSort.setOnClickListener {
            FlightFilterDialogFragment.newInstanceForFlightFilterDialogFragment()
                .show(childFragmentManager, "")
        }
        // Opening the filter screen needs both the current list and the request that produced it,
        // so a missing one shows a toast instead.
        binding.imgFlightFilter.setOnClickListener {
            if (viewModel.flightListEntity.value != null && viewModel.flightListRequestEntity.value != null) {
                val action =
                    FlightListReturnFragmentDirections.actionFlightListReturnFragmentToFlightFilterFragment()
                findNavController().navigate(action)

            } else {
                Toast.makeText(requireContext(), "Unknown Error", Toast.LENGTH_SHORT).show()
            }

        }
    }


    private var flightListAdapter = FlightListAdapter()

    private fun observeViewModel() {
        // On each sort option emission, the sort value is derived and the whole request is
        // re-sent. Fields are copied from `flightListRequestEntity`, the filter fields are cleared
        // to null and fees are calculated.
        viewModel.flightSelectedRadioButtonOption.observe(viewLifecycleOwner) {
            viewModel.getFlightSortByValue(it)
            val storedPriceType = Paper.book().read<String>("flight_price_type")
            // The currency comes from the "flight_price_type" key in Paper storage and falls back
            // to "TRY" when nothing is stored.
            var currency = storedPriceType ?: "TRY"
            viewModel.getFlightList((FlightListRequest(
                departureLocation = viewModel.flightListRequestEntity.value?.departureLocation,
                arrivalLocation = viewModel.flightListRequestEntity.value?.arrivalLocation,
                passengers = viewModel.flightListRequestEntity.value?.passengers,
                flightClassTypes = null,
                checkInDate = viewModel.flightListRequestEntity.value?.checkInDate,
                night = viewModel.flightListRequestEntity.value?.night,
                currency = currency,
                serviceType = viewModel.flightListRequestEntity.value?.serviceType,
                airlineIds = null,
                maxFlightDuration = null,
                minFlightDuration = null,
                minStartTime = null,
                maxStartTime = null,
                stopCounts = null,
                calculateFlightFees = true

            )))
        }


        // The lambda reads the `flightListAdapter` property when it runs, so it uses the adapter
        // that `initFlightListRecyclerView` installs later.
        viewModel.flightReturnList.observe(viewLifecycleOwner) {
            flightListAdapter.submitList(it)
        }

    }


    private fun initFlightListRecyclerView() {
        // This replaces the instance created at field initialisation, and the new instance is the
        // one bound to the RecyclerView.
        flightListAdapter = FlightListAdapter()
        binding.rcvFlightList.adapter = flightListAdapter
        binding.rcvFlightList.hasFixedSize()
        // Starts with the return list, and later flightReturnList emissions replace it.
        flightListAdapter.submitList(viewModel.flightReturnList.value)
        flightListAdapter.setOnItemClickListenerDetail {
            // The item is stored before the dialog is shown, so the dialog can read it from the
            // shared view model.
            viewModel.flightSelectedDetailItemEntity.value = it
            FlightDetailDialogFragment.newInstanceForFlightDetailDialogFragment()
                .show(childFragmentManager, "")

        }
        flightListAdapter.setOnItemClickListener {
            viewModel.flightSelectedReturnItemEntity.value = it
                // add the return flight's first offer price to the running total
                viewModel.priceTotalDouble.value =
                    viewModel.priceTotalDouble.value?.plus((it.offers.firstOrNull()?.price?.amount
                        ?: 0.0))
            val action =
                FlightListReturnFragmentDirections.actionFlightListReturnFragmentToFlightChoosePackageReturnFragment()
            findNavController().navigate(action)



        }
    }

    private fun setSelectedFeaturesRcv() {
        val list = ArrayList<SelectedFeatures>()
        // The string template turns a null entity or field into the text "null" rather than
        // skipping the chip.
        list.add(SelectedFeatures("${viewModel.flightSelectedFeaturesEntities.value?.locationStr}"))
        list.add(SelectedFeatures("${viewModel.flightSelectedFeaturesEntities.value?.entryAndEndDateStrNew}"))

        val selectedFeaturesAdapter = SelectedFeaturesAdapter(list)
        binding.rcvSelectedFeatures.adapter = selectedFeaturesAdapter

        val layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvSelectedFeatures.layoutManager = layoutManager
    }
}
