/*
 * Shows the chosen departure flight's details with its package offers, lets the user pick one, and
 * then moves to the next step. initialize wires the clicks and fills the header from the selected
 * departure item in the shared view model. It builds the offers list, seeds priceTotalDouble with
 * the first offer's price, and observes the item to label the flight direct or layover. Each
 * package click swaps the previous pick's discounted amount in the total for the new one and sets
 * isSelected. Continue navigates only after a pick: to the return flight list for serviceType 2,
 * or to passenger info for 1.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentFlightChoosePackageDepartureBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightPackagesAdapter
import com.raltalix.acarkent.screen.flight.entities.OfferEntity
import com.bumptech.glide.Glide
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class FlightChoosePackageDepartureFragment :
    BaseFragment<FlightViewModel, FragmentFlightChoosePackageDepartureBinding>(
        FlightViewModel::class
    ) {
    /**
     * sharedViewModel ties the view model to the activity, so the selected departure item, the
     * total and the chosen offer are the same objects that other fragments using it read and
     * write.
     */
    override val viewModel: FlightViewModel by sharedViewModel()

    private lateinit var navController: NavController
    private lateinit var flightActivity: FlightActivity
    private lateinit var flightPackagesAdapter: FlightPackagesAdapter

    override fun initialize() {
        super.initialize()
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController

        initClicks()
        initViews()
        initFlightListRecyclerView()
        // Each initialize resets the total to the first offer's price and clears isSelected, so
        // amounts from earlier picks are dropped and the user must pick again when coming back to
        // this screen.
        viewModel.priceTotalDouble.value =
            viewModel.flightSelectedDepartureItemEntity.value?.offers?.firstOrNull()?.price?.amount
        isSelected = false
        controlLayoverFlight()
    }

    private fun initClicks() {
        binding.imgFlightBack.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.btnFlightChoosePackageContinue.setOnClickListener {
            // isSelected only becomes true after a package click, and is reset in initialize
            // along with the total.
            if (isSelected) {
                // For any serviceType other than 1 or 2, a click with a package selected does
                // nothing.
                if (viewModel.serviceType.value == 2) {
                    findNavController().navigate(
                        FlightChoosePackageDepartureFragmentDirections.actionFlightChoosePackageDepartureFragmentToFlightListReturnFragment()
                    )
                } else if (viewModel.serviceType.value == 1) {
                    findNavController().navigate(
                        FlightChoosePackageDepartureFragmentDirections.actionFlightChoosePackageDepartureFragmentToFlightReservationPassengerInfoFragment()
                    )
                }
            } else {
                Toast.makeText(
                    requireActivity(),
                    Customization.please_select_a_package,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun initViews() {
        // Reads the item through binding.viewModel rather than the fragment's viewModel, so if
        // that binding variable is null the header fields are left unset.
        binding.viewModel?.let {
            it.flightSelectedDepartureItemEntity?.let {
                it.value?.let { item ->

                    val marketingAirline =
                        item.items.firstOrNull()?.marketingAirline?.thumbnailFull
                    // The logo tries the marketing airline thumbnail first, then the operating
                    // airline thumbnail, then the placeholder. A null or empty string makes it
                    // skip to the next source.
                    if (marketingAirline?.isNotEmpty() == true) {
                        Glide.with(requireContext())
                            .load(item.items.firstOrNull()?.marketingAirline?.thumbnailFull)
                            .into(
                                binding.flightChoosePackageDepartureAirlineLogo
                            )
                    } else {
                        val airline = item.items.firstOrNull()?.airline?.thumbnailFull

                        if (airline?.isNotEmpty() == true) {
                            Glide.with(requireContext())
                                .load(item.items.firstOrNull()?.airline?.thumbnailFull)
                                .into(
                                    binding.flightChoosePackageDepartureAirlineLogo
                                )
                        } else {
                            binding.flightChoosePackageDepartureAirlineLogo.setImageResource(R.drawable.ic_photo_empty)
                        }
                    }

                    binding.flightChoosePackageDepartureAirlineInfo.text =
                        item.items.firstOrNull()?.marketingAirline?.name

                    // Missing fields print as the text null through string templates; for example,
                    // a missing flight class gives "TK1, null(null)".
                    binding.flightChoosePackageDepartureFlightNumber.text =
                        "${item.items.firstOrNull()?.flightNo}, ${item.items.firstOrNull()?.flightClass?.name}(${item.items.firstOrNull()?.flightClass?.id})"

                    binding.flightChoosePackageDepartureDepartureAirportName.text =
                        item.items.firstOrNull()?.departure?.airport?.id
                    binding.flightChoosePackageDepartureDepartureTime.text =
                        item.items.firstOrNull()?.departure?.date?.let { date ->
                            toFormattedDate(
                                date
                            )
                        }
                    binding.flightChoosePackageDepartureDepartureLocation.text =
                        item.items.firstOrNull()?.departure?.city?.name

                    binding.flightChoosePackageDepartureFlightDuration.text =
                        "${item.items.firstOrNull()?.duration} ${Customization.flight_list_duration_time}"

                    binding.flightChoosePackageDepartureArrivalTime.text =
                        item.items.firstOrNull()?.arrival?.date?.let { date ->
                            toFormattedDate(
                                date
                            )
                        }
                    binding.flightChoosePackageDepartureArrivalLocation.text =
                        item.items.firstOrNull()?.arrival?.city?.name
                    binding.flightChoosePackageDepartureArrivalAirportName.text =
                        item.items.firstOrNull()?.arrival?.airport?.id
                }
            }
        }
    }

    private fun controlLayoverFlight() {
        // The observer is bound to the view lifecycle, so the label is updated again whenever the
        // selected item changes while the view exists.
        viewModel.flightSelectedDepartureItemEntity.observe(viewLifecycleOwner) { flightSelectedDepartureItemEntity ->
            if (flightSelectedDepartureItemEntity.items.firstOrNull()?.stopCount != 0) {
                binding.flightChoosePackageDepartureFlightType.text =
                    Customization.layover_flight
            } else {
                binding.flightChoosePackageDepartureFlightType.text = Customization.direct
            }
        }
    }

    /**
     * Turns a timestamp into hour and minute text. Only the first 19 characters, date through
     * seconds, are parsed, so any fraction or zone suffix is ignored. A shorter or unparsable
     * string throws and returns an empty string.
     */
    private fun toFormattedDate(dateTime: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        try {
            val inputDateStr = dateTime.substring(0, 19)
            val date = inputFormat.parse(inputDateStr)
            return outputFormat.format(date!!)
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Gates the continue button. It is set only by a package click and cleared in initialize.
     */
    private var isSelected = false

    private fun initFlightListRecyclerView() {
        // The adapter gets the first offer's price rounded to an Int, or 0 when there is none; for
        // example, 149.6 becomes 150.
        flightPackagesAdapter = FlightPackagesAdapter(
            viewModel.flightSelectedDepartureItemEntity.value?.offers?.firstOrNull()?.price?.amount?.roundToInt()
                ?: 0
        )
        // These locals are captured by the click listener and are created fresh on each
        // initialize, matching the reset total.
        var lastSelectedOfferEntity: OfferEntity? = null
        var lastDiscountedPrice = 0
        with(binding.rcvChoosePackageDeparture) {
            adapter = flightPackagesAdapter
            hasFixedSize()
            flightPackagesAdapter.submitList(viewModel.flightSelectedDepartureItemEntity.value?.offers)
        }
        // Replaces the last pick's amount instead of adding to it. For example, with a total of
        // 100.0, picking A at 20 gives 120.0, then picking B at 35 gives 120 − 20 + 35 = 135.0. If
        // the total is null, it stays null.
        flightPackagesAdapter.setOnItemClickListener { item, discountedPrice ->
            if (lastSelectedOfferEntity != null) {
                viewModel.priceTotalDouble.value =
                    (viewModel.priceTotalDouble.value)?.minus(lastDiscountedPrice)
            }
            viewModel.priceTotalDouble.value =
                viewModel.priceTotalDouble.value?.plus(discountedPrice)
            lastSelectedOfferEntity = item
            lastDiscountedPrice = discountedPrice

            // Publishes the chosen offer in the shared view model, where other fragments sharing
            // it can read it.
            viewModel.selectedOfferDepartureEntity.value = item
            isSelected = true
        }
    }

    /**
     * Layout resource that BaseFragment uses for this screen.
     */
    override val getLayoutId: Int
        get() = R.layout.fragment_flight_choose_package_departure
}
