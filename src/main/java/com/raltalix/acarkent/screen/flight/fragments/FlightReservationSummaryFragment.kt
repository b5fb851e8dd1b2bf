/*
 * Fills a flight reservation summary screen from a FlightViewModel shared with the hosting
 * FlightActivity, then passes the booking on to payment. initialize runs the setup in a fixed
 * order: click handlers, leg details read once from the view model's current values, observers
 * that label each leg direct or layover, and the price breakdown. The outbound block is always
 * filled. The return block is shown only when serviceType is 2 and is hidden otherwise. Two
 * private helpers turn the API's timestamp strings into display text and return an empty string
 * when parsing fails.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.view.View

import androidx.navigation.NavController

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentFlightReservationSummaryBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.roundToInt

import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightReservationSummaryFragment :
    BaseFragment<FlightViewModel, FragmentFlightReservationSummaryBinding>(FlightViewModel::class) {

    /**
     * Shared with the activity through Koin, so the flight selections, passenger data and prices
     * set on earlier screens are the same instances read here.
     */
    override val viewModel: FlightViewModel by sharedViewModel()
    private lateinit var flightActivity: FlightActivity
    private lateinit var navController: NavController

    override val getLayoutId: Int
        get() = R.layout.fragment_flight_reservation_summary

    override fun initialize() {
        super.initialize()
        // The cast throws ClassCastException if this fragment is ever hosted by an activity other
        // than FlightActivity, so that host is a precondition.
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController

        initClicks()
        // controlLayoverFlight observes with viewLifecycleOwner, which a Fragment only provides
        // while its view exists, so initialize must run after the view is created.
        initViews()
        controlLayoverFlight()
        flightPriceDetailSetup()
    }


    /**
     * Reads the selected items' current values once rather than observing them. A selection that
     * changes after this runs does not refresh these fields; only the direct or layover labels
     * update. If the outbound value is null, the whole outbound block is left untouched.
     */
    private fun initViews() {
        binding.apply {
            // Every field below reads only the first entry of items. For a multi-segment
            // itinerary, the times, airports and cities shown are that first segment's.
            viewModel?.flightSelectedDepartureItemEntity?.value?.let { departureItem->

                departureItem.items.firstOrNull()?.marketingAirline?.thumbnailFull?.takeIf { it.isNotEmpty() }?.let {
                    // The logo tries the marketing airline's thumbnail first, then the operating
                    // airline's, and falls back to the empty-photo drawable when both are null or
                    // empty. The run branch is reached only when the first chain yields null.
                    Glide.with(requireContext())
                        .load(departureItem.items.firstOrNull()?.marketingAirline?.thumbnailFull)
                        .into(flightChoosePackageDepartureAirlineLogo)
                } ?: kotlin.run {

                    if (!departureItem.items.firstOrNull()?.airline?.thumbnailFull.isNullOrEmpty()) {
                        Glide.with(requireContext())
                            .load(departureItem.items.firstOrNull()?.airline?.thumbnailFull)
                            .into(flightChoosePackageDepartureAirlineLogo)
                    }else{
                        flightChoosePackageDepartureAirlineLogo.setImageResource(R.drawable.ic_photo_empty)
                    }
                }



                flightChoosePackageDepartureAirlineInfo.text =
                    departureItem.items.firstOrNull()?.marketingAirline?.name

                // With flightNo "123", class name "Eco" and class id "Y", this shows "123,
                // Eco(Y)". If there is no first item, the text becomes "null, null(null)".
                flightChoosePackageDepartureFlightNumber.text =
                    "${departureItem.items.firstOrNull()?.flightNo}, ${departureItem.items.firstOrNull()?.flightClass?.name}(${departureItem.items.firstOrNull()?.flightClass?.id})"

                flightChoosePackageDepartureDepartureAirportName.text =
                    departureItem.items.firstOrNull()?.departure?.airport?.id

                // toFormattedDate keeps only the hour and minute here, while the detail rows
                // further down use toFormattedDateAndTime for the full date.
                flightChoosePackageDepartureDepartureTime.text =
                    departureItem.items.firstOrNull()?.departure?.date?.let {
                        toFormattedDate(
                            it
                        )
                    }

                flightChoosePackageDepartureDepartureLocation.text =
                    departureItem.items.firstOrNull()?.departure?.city?.name
                // Duration is printed as stored, followed by the Customization unit label. A
                // missing first item prints "null" in front of the label.
                flightChoosePackageDepartureFlightDuration.text =
                    "${departureItem.items.firstOrNull()?.duration} " + Customization.flight_list_duration_time

                flightChoosePackageDepartureArrivalTime.text =
                    departureItem.items.firstOrNull()?.arrival?.date?.let {
                        toFormattedDate(
                            it
                        )
                    }


                flightChoosePackageDepartureArrivalLocation.text =
                    departureItem.items.firstOrNull()?.arrival?.city?.name

                flightChoosePackageDepartureArrivalAirportName.text =
                    departureItem.items.firstOrNull()?.arrival?.airport?.id

                tvFlightDetailStartValue.text =
                    departureItem.items.firstOrNull()?.departure?.date?.let {
                        toFormattedDateAndTime(
                            it
                        )
                    }

                tvFlightDetailEndValue.text =
                    departureItem.items.firstOrNull()?.arrival?.date?.let { toFormattedDateAndTime(it) }


                // Shows the passenger count summary string, or empty text when the view model
                // holds none.
                tvFlightDetailEntryDateValue.text = binding.viewModel?.flightPassengerCountStr?.value?:""
                // Weight comes from the first baggage entry. The 8 kg hand-luggage figure is a
                // fixed literal, and on this leg both luggage labels are literal text rather than
                // Customization strings.
                tvFlightDetailDropDateValue.text = "${departureItem.items.firstOrNull()?.baggageInformations?.firstOrNull()?.weight}kg Normal Bagaj \n8kg El Bagajı"

            }
        }

        // Only the value 2 reveals the return block. Any other value, including null, takes the
        // else branch and hides it.
        if (binding.viewModel?.serviceType?.value == 2) {
            binding.tvFlightDepartureTitleReturn.visibility = View.VISIBLE
            binding.flightChoosePackageDetailsLayoutReturn.visibility = View.VISIBLE

            binding.apply {
                // Mirrors the outbound filling into the Return views. The lambda parameter keeps
                // the name departureItem but holds the return-flight entity.
                viewModel?.flightSelectedReturnItemEntity?.value?.let {departureItem->

                    departureItem.items.firstOrNull()?.marketingAirline?.thumbnailFull?.takeIf { it.isNotEmpty() }?.let {
                        Glide.with(requireContext())
                            .load(departureItem.items.firstOrNull()?.marketingAirline?.thumbnailFull)
                            .into(flightChoosePackageDepartureAirlineLogoReturn)
                    } ?: kotlin.run {

                        if (!departureItem.items.firstOrNull()?.airline?.thumbnailFull.isNullOrEmpty()) {
                            Glide.with(requireContext())
                                .load(departureItem.items.firstOrNull()?.airline?.thumbnailFull)
                                .into(flightChoosePackageDepartureAirlineLogoReturn)
                        }else{
                            flightChoosePackageDepartureAirlineLogoReturn.setImageResource(R.drawable.ic_photo_empty)
                        }
                    }

                    flightChoosePackageDepartureAirlineInfoReturn.text =
                        departureItem.items.firstOrNull()?.marketingAirline?.name

                    flightChoosePackageDepartureFlightNumberReturn.text =
                        "${departureItem.items.firstOrNull()?.flightNo}, ${departureItem.items.firstOrNull()?.flightClass?.name}(${departureItem.items.firstOrNull()?.flightClass?.id})"

                    flightChoosePackageDepartureDepartureAirportNameReturn.text =
                        departureItem.items.firstOrNull()?.departure?.airport?.id

                    flightChoosePackageDepartureDepartureTimeReturn.text =
                        departureItem.items.firstOrNull()?.departure?.date?.let {
                            toFormattedDate(
                                it
                            )
                        }

                    flightChoosePackageDepartureDepartureLocationReturn.text =
                        departureItem.items.firstOrNull()?.departure?.city?.name
                    flightChoosePackageDepartureFlightDurationReturn.text =
                        "${departureItem.items.firstOrNull()?.duration} ${Customization.flight_list_duration_time}"

                    flightChoosePackageDepartureArrivalTimeReturn.text =
                        departureItem.items.firstOrNull()?.arrival?.date?.let {
                            toFormattedDate(
                                it
                            )
                        }


                    flightChoosePackageDepartureArrivalLocationReturn.text =
                        departureItem.items.firstOrNull()?.arrival?.city?.name

                    flightChoosePackageDepartureArrivalAirportNameReturn.text =
                        departureItem.items.firstOrNull()?.arrival?.airport?.id

                    tvFlightDetailStartValueReturn.text =
                        departureItem.items.firstOrNull()?.departure?.date?.let {
                            toFormattedDateAndTime(
                                it
                            )
                        }

                    tvFlightDetailEndValueReturn.text =
                        departureItem.items.firstOrNull()?.arrival?.date?.let { toFormattedDateAndTime(it) }


                    tvFlightDetailEntryDateValueReturn.text = binding.viewModel?.flightPassengerCountStr?.value?:""
                    // Same luggage line as the outbound leg, but the labels come from
                    // Customization strings; the 8 kg figure is still fixed.
                    tvFlightDetailDropDateValueReturn.text = "${departureItem.items.firstOrNull()?.baggageInformations?.firstOrNull()?.weight}kg ${Customization.normal_luggage} \n8kg ${Customization.hand_luggage}"

                }
            }
        } else {
            // GONE rather than INVISIBLE, so the hidden return block takes no layout space.
            binding.tvFlightDepartureTitleReturn.visibility = View.GONE
            binding.flightChoosePackageDetailsLayoutReturn.visibility = View.GONE
        }
    }


    /**
     * Reads only the first price area. Each detail writes its amount into one of four numbered
     * rows, in the outbound or return column. The two totals are totalAmountBegin and
     * totalAmountEnd plus the service fees accumulated so far, rounded to whole units. If the
     * first area has no details, or there is no area, no price views are written.
     */
    private fun flightPriceDetailSetup()
    {
        // Kept across iterations, so each row uses the currency of the detail that writes it. The
        // fee accumulators start at zero and only grow.
        var currency = ""
        var serviceFeeBegin = 0.0
        var serviceFeeEnd = 0.0
        viewModel.flightPriceDetails.firstOrNull()?.let { priceDetailArea->

            priceDetailArea.priceDetails.forEach {priceDetail->
                if (priceDetail.currencyIcon == "EUR") {
                    // EUR and TRY are swapped for their symbols; any other code is shown as its
                    // raw text.
                    currency = "€"
                } else if (priceDetail.currencyIcon == "TRY") {
                    currency = "₺"
                } else {
                    currency = priceDetail.currencyIcon
                }

                // Worked example: totalAmountBegin 1000.4, totalAmountEnd 800 and an outbound
                // SERVICEFEE of 50 give 1025 and 825. A later return-leg SERVICEFEE of 30 raises
                // the return total to 855.
                val priceBegin = "${(priceDetailArea.totalAmountBegin + serviceFeeBegin).roundToInt()} $currency"

                val priceEnd = "${(priceDetailArea.totalAmountEnd + serviceFeeEnd).roundToInt()} $currency"

                // Both totals are rewritten on every detail, including any service fees already
                // processed.
                binding.tvFlightDetailPaymentDetail5Value.setText(priceBegin)
                binding.tvFlightDetailPaymentDetail5ValueReturn.setText(priceEnd)

                // Maps each name to a row: AIRPORTTAX to row 2, OTHERTAXES to row 3, SERVICEFEE to
                // row 4 and any other name to row 1. A later detail with the same name and leg
                // overwrites the earlier row text.
                when(priceDetail.name)
                {
                    "AIRPORTTAX" ->{
                        if (priceDetail.isBeginFlight)
                        {
                            binding.tvFlightDetailPaymentDetail2Value.text = "${priceDetail.amount} $currency"
                        }else{
                            binding.tvFlightDetailPaymentDetail2ValueReturn.text = "${priceDetail.amount} $currency"
                        }
                    }
                    "SERVICEFEE" ->{
                        if (priceDetail.isBeginFlight)
                        {
                            // An outbound service fee is shown in full in both columns' fee rows,
                            // but only half of it is added to each total, so the two totals
                            // together carry the fee once.
                            binding.tvFlightDetailPaymentDetail4Value.text = "${priceDetail.amount} $currency"
                            binding.tvFlightDetailPaymentDetail4ValueReturn.text = "${priceDetail.amount} $currency"

                            // Halving a Double keeps fractions, so a fee of 25 adds 12.5 to each
                            // side before the totals are rounded.
                            serviceFeeBegin += priceDetail.amount/2
                            serviceFeeEnd += priceDetail.amount/2
                            val priceBegin = "${(priceDetailArea.totalAmountBegin + serviceFeeBegin).roundToInt()} $currency"
                            val priceEnd = "${(priceDetailArea.totalAmountEnd + serviceFeeEnd).roundToInt()} $currency"
                            // Totals are rewritten immediately so they reflect this fee even if it
                            // is the last detail processed.
                            binding.tvFlightDetailPaymentDetail5Value.setText(priceBegin)
                            binding.tvFlightDetailPaymentDetail5ValueReturn.setText(priceEnd)
                        }else{
                            binding.tvFlightDetailPaymentDetail4ValueReturn.text = "${priceDetail.amount} $currency"
                            // A return-leg service fee is written to the return fee row and
                            // added in full to the return total.
                            serviceFeeEnd += priceDetail.amount
                            val priceEnd = "${(priceDetailArea.totalAmountEnd + serviceFeeEnd).roundToInt()} $currency"
                            binding.tvFlightDetailPaymentDetail5ValueReturn.setText(priceEnd)
                        }
                    }
                    "OTHERTAXES" ->{
                        if (priceDetail.isBeginFlight)
                        {
                            binding.tvFlightDetailPaymentDetail3Value.text = "${priceDetail.amount} $currency"
                        }else{
                            binding.tvFlightDetailPaymentDetail3ValueReturn.text = "${priceDetail.amount} $currency"
                        }
                    }
                    else ->{
                        if (priceDetail.isBeginFlight)
                        {
                            binding.tvFlightDetailPaymentDetail1Value.text = "${priceDetail.amount} $currency"
                        }else{
                            binding.tvFlightDetailPaymentDetail1ValueReturn.text = "${priceDetail.amount} $currency"
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps the first 19 characters, the part that matches the input pattern, so trailing
     * fractions or zone text are dropped before parsing. A string shorter than 19 characters
     * throws, and the catch turns that into an empty string. Output is day-month-year with hours
     * and minutes, formatted in the device's default locale.
     */
    private fun toFormattedDateAndTime(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())

        return try {
            val truncatedDateString = dateString.substring(0, 19)
            val date = inputFormat.parse(truncatedDateString)!!
            outputFormat.format(date)
        } catch (e: Exception) {
            ""
        }
    }


    /**
     * Each observer also delivers the current value on registration and then again on every
     * change, so these labels stay in sync with the selections. A stopCount of 0 shows the direct
     * label. Any other count, or a missing first item, shows the layover label.
     */
    private fun controlLayoverFlight() {

        viewModel.flightSelectedDepartureItemEntity.observe(viewLifecycleOwner) {
            if (it.items.firstOrNull()?.stopCount == 0) {
                binding.flightChoosePackageDepartureFlightType.text = Customization.direct
            } else {
                binding.flightChoosePackageDepartureFlightType.text = Customization.layover_flight
            }
        }
        // Registered even when serviceType is not 2; its label then sits inside the hidden return
        // block.
        viewModel.flightSelectedReturnItemEntity.observe(viewLifecycleOwner) {
            if (it.items.firstOrNull()?.stopCount == 0) {
                binding.flightChoosePackageDepartureFlightTypeReturn.text =
                    Customization.direct
            } else {
                binding.flightChoosePackageDepartureFlightTypeReturn.text =
                    Customization.layover_flight
            }
        }
    }


    /**
     * Same parsing and empty-string fallback as toFormattedDateAndTime, but the output is only
     * hours and minutes.
     */
    private fun toFormattedDate(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        return try {
            val truncatedDateString = dateString.substring(0, 19)
            val date = inputFormat.parse(truncatedDateString)!!
            outputFormat.format(date)
        } catch (e: Exception) {
            ""
        }
    }

    private fun initClicks() {
        binding.apply {
            btnFlightContinue.setOnClickListener {
                // Inside binding.apply, a bare viewModel would resolve to the binding's nullable
                // variable, so the fragment's own non-null property is taken through the labelled
                // this.
                val fragmentViewModel = this@FlightReservationSummaryFragment.viewModel
                // Only transactionId is given a fallback, an empty string when null. The other
                // view model values are passed as they are, and isFlight marks the payment as a
                // flight booking.
                PayIntegrationActivity.launch(
                    requireActivity(), PaymentInfoEntity(
                        fragmentViewModel.priceWithCurrency.value,
                        fragmentViewModel.transactionId.value ?: "",
                        fragmentViewModel.firstName.value,
                        fragmentViewModel.firstSurname.value,
                        fragmentViewModel.firstEmail.value,
                        fragmentViewModel.firstPhone.value, isFlight = true
                    )
                )
            }

            imgFlightBack.setOnClickListener {
                // The back icon delegates to navigateUp from BaseFragment.
                navigateUp()
            }
        }
    }
}
