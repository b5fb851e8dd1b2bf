/*
 * Shows the chosen return flight and lets the user pick one of its fare packages before moving on
 * to passenger info. It reads the return flight from the ViewModel, which it shares with the other
 * fragments of the same activity. The header fields are filled once from the current value, while
 * the direct or layover label follows the LiveData. Clicking a package changes the shared running
 * price total and records the chosen offer. The continue button only navigates after a package has
 * been picked at least once.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentFlightChoosePackageReturnBinding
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

class FlightChoosePackageReturnFragment : BaseFragment<FlightViewModel, FragmentFlightChoosePackageReturnBinding>(FlightViewModel::class) {

    private lateinit var navController: NavController
    private lateinit var flightActivity: FlightActivity
    private lateinit var flightPackagesAdapter: FlightPackagesAdapter
    override val viewModel: FlightViewModel by sharedViewModel()

    override val getLayoutId: Int
        get() = R.layout.fragment_flight_choose_package_return

    /**
     * Starts false and turns true on the first package click, so the continue button's check
     * depends only on that click having happened.
     */
    var isSelected: Boolean = false
    /**
     * Together with lastDiscountedPrice, this remembers the previous pick so its price can be
     * taken back out of the shared total when the user switches packages.
     */
    private var lastSelectedOffer: OfferEntity? = null
    private var lastDiscountedPrice: Int = 0
    /**
     * navController is set from the activity, but the click handlers call findNavController()
     * instead.
     */
    override fun initialize() {
        super.initialize()
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController

        initClicks()
        initViews()
        initFlightListRecyclerView()
        controlLayoverFlight()

    }

    /**
     * Back goes up the navigation stack and does not undo any price already added to the shared
     * total.
     */
    private fun initClicks() {
        binding.imgFlightBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.btnFlightChoosePackageContinue.setOnClickListener {
            if (isSelected) {
                val action =
                    FlightChoosePackageReturnFragmentDirections.actionFlightChoosePackageReturnFragmentToFlightReservationPassengerInfoFragment()
                findNavController().navigate(action)
            } else {
                Toast.makeText(requireActivity(), Customization.please_select_a_package, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun initViews() {
        binding.run {
            // Reads the LiveData value once, so if no return flight is set yet, the header stays
            // empty and is not filled in later.
            viewModel?.flightSelectedReturnItemEntity?.value?.run {
                val entity = items.firstOrNull()
                // The logo falls back in order: the marketing airline's thumbnail, then the
                // operating airline's, then a placeholder drawable.
                if (entity?.marketingAirline?.thumbnailFull.isNullOrEmpty()) {
                    if (items.firstOrNull()?.airline?.thumbnailFull.isNullOrEmpty()) {
                        flightChoosePackageDepartureAirlineLogo.setImageResource(
                            R.drawable.ic_photo_empty
                        )
                    } else {
                        Glide.with(requireContext()).load(items.firstOrNull()?.airline?.thumbnailFull)
                            .into(
                                flightChoosePackageDepartureAirlineLogo
                            )
                    }
                } else {
                    Glide.with(requireContext()).load(entity?.marketingAirline?.thumbnailFull)
                        .into(
                            flightChoosePackageDepartureAirlineLogo
                        )
                }

                flightChoosePackageDepartureAirlineInfo.text = entity?.marketingAirline?.name
                flightChoosePackageDepartureFlightNumber.text =
                    (entity?.flightNo + ", " + entity?.flightClass?.name + "(" + entity?.flightClass?.id + ")")
                flightChoosePackageDepartureDepartureAirportName.text = entity?.departure?.airport?.id
                flightChoosePackageDepartureDepartureTime.text = entity?.departure?.date?.toFormattedDate()
                flightChoosePackageDepartureDepartureLocation.text = entity?.departure?.city?.name
                flightChoosePackageDepartureFlightDuration.text =
                    (entity?.duration.toString() + " " + Customization.flight_list_duration_time)
                flightChoosePackageDepartureArrivalTime.text = entity?.arrival?.date?.toFormattedDate()
                flightChoosePackageDepartureArrivalLocation.text = entity?.arrival?.city?.name
                flightChoosePackageDepartureArrivalAirportName.text = entity?.arrival?.airport?.id
            }
        }
    }

    private fun controlLayoverFlight(){
        // Bound to the view lifecycle, so it stops with the view and refreshes the label on each
        // new value; a null stop count counts as a layover.
        viewModel.flightSelectedReturnItemEntity.observe(viewLifecycleOwner){ entity ->
            val viewEntity = entity.items.firstOrNull()
            binding.run {
                if (viewEntity?.stopCount == 0){
                    this.flightChoosePackageDepartureFlightType.text = Customization.direct
                }else{
                    this.flightChoosePackageDepartureFlightType.text = Customization.layover_flight
                }
            }
        }
    }

    /**
     * Parses only the first 19 characters as yyyy-MM-ddTHH:mm:ss, so any zone suffix is ignored.
     * For example, ...T14:35:00+03:00 becomes 14:35. A shorter or malformed string makes the parse
     * throw, and the method returns an empty string.
     */
    private fun String.toFormattedDate(): String {

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val dateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        return try {
            dateFormat.format(simpleDateFormat.parse(this.substring(0, 19)))

        } catch (e: Exception) {
            ""
        }
    }

    private fun initFlightListRecyclerView() {
        // The adapter gets the first offer's amount rounded to the nearest Int as its base price:
        // 149.6 becomes 150, and no offers gives 0.
        flightPackagesAdapter = FlightPackagesAdapter(viewModel.flightSelectedReturnItemEntity.value?.offers?.firstOrNull()?.price?.amount?.roundToInt() ?: 0)
        binding.rcvChoosePackageDeparture.apply {
            adapter = flightPackagesAdapter
            hasFixedSize()
            flightPackagesAdapter.submitList(viewModel.flightSelectedReturnItemEntity.value?.offers)
        }

        // Example: the total is 1000 and a 200 package is picked, giving 1200. Picking a 300
        // package then removes 200 and adds 300, giving 1300. A null total stays null.
        flightPackagesAdapter.setOnItemClickListener { offer, price ->
            // Take the previously chosen package's price out of the total before adding the new one
            if (lastSelectedOffer != null) {
                viewModel.priceTotalDouble.value = viewModel.priceTotalDouble.value?.minus(lastDiscountedPrice)
            }

            viewModel.priceTotalDouble.value = viewModel.priceTotalDouble.value?.plus(price)
            lastSelectedOffer = offer
            lastDiscountedPrice = price
            // Stored in the activity-scoped ViewModel so other fragments of this activity can read
            // the chosen offer.
            viewModel.selectedOfferReturnEntity.value = offer
            isSelected = true
        }
    }

}
