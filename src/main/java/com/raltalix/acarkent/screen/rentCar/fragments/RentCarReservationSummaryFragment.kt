/*
 * Shows the last summary of a car rental before payment and starts the payment flow. Navigation
 * arguments supply the car listing, the chosen pick-up and drop-off details and the renter data,
 * and these fill the views and the payable total. The activity-scoped view model supplies the
 * selected extras and the renter's name and contact values. Pressing continue sends the
 * reservation request, waits for its result on the view model, then opens the payment activity
 * with the reservation id. initialize must call initArgs before checkTotalPrice, because the price
 * fallback dereferences the car listing with !!.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.rentCar.request.Address
import com.raltalix.acarkent.data.remote.model.rentCar.request.ContactInformation
import com.raltalix.acarkent.data.remote.model.rentCar.request.Phone
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarSetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.rentCar.request.Renter
import com.raltalix.acarkent.data.remote.model.rentCar.request.ReservationInfo
import com.raltalix.acarkent.data.remote.model.rentCar.request.User
import com.raltalix.acarkent.databinding.FragmentRentCarReservationSummaryBinding
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.adapter.RentCarSelectedExtrasAdapter
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarRenterRequestEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSetReservationInfoEntity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Reads and writes the same view model instance as the other rental screens, so extras and renter
 * fields chosen earlier are visible here.
 */
class RentCarReservationSummaryFragment :
    BaseFragment<RentCarViewModel, FragmentRentCarReservationSummaryBinding>(RentCarViewModel::class) {

    private lateinit var navController: NavController
    private lateinit var rentCarActivity: RentCarActivity
    private var rentCarEntities: CarDataEntity? = null
    private var rentCarSelectedFeaturesEntities: RentCarSelectedFeaturesEntity? = null
    private var renterInfoRequestEntity: RentCarRenterRequestEntity? = null
    private var renterRequestEntity: Renter? = null
    /**
     * Koin's sharedViewModel resolves the instance scoped to the host activity, not to this
     * fragment, and viewModel below returns it to the base class.
     */
    private val rentCarViewModel: RentCarViewModel by sharedViewModel()
    private val args: RentCarReservationSummaryFragmentArgs by navArgs()
    /**
     * Set once by checkTotalPrice and later sent as the payment amount, so the charged value
     * matches the displayed total.
     */
    private var totalPriceAmountValue: String = ""
    /**
     * Replaced in initRcv so every new view hierarchy gets its own adapter instance.
     */
    private var rentCarSelectedExtrasAdapter = RentCarSelectedExtrasAdapter()
    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_reservation_summary

    /**
     * The cast assumes this fragment is only hosted by RentCarActivity, and a different host
     * throws ClassCastException.
     */
    override fun initialize() {
        super.initialize()
        rentCarActivity = requireActivity() as RentCarActivity

        navController = rentCarActivity.navController

        // Click handlers read listing and renter fields only when clicked, so registering them
        // before initArgs is harmless.
        initClicks()
        initArgs()
        checkTotalPrice()
        initRcv()
    }

    override val viewModel: RentCarViewModel get() = rentCarViewModel


    private fun initRcv() {
        rentCarSelectedExtrasAdapter = RentCarSelectedExtrasAdapter()
        binding.rcvSelectedExtras.apply {
            adapter = rentCarSelectedExtrasAdapter
            hasFixedSize()
        }

        // A null list is submitted as empty, and the payment title is hidden whenever there are no
        // extras to list under it.
        viewModel.selectedOrderedProducts.observe(viewLifecycleOwner) { selectedExtras ->
            rentCarSelectedExtrasAdapter.submitList(selectedExtras ?: arrayListOf())

            if (selectedExtras.isNullOrEmpty()) {
                binding.tvRentCarDetailPaymentTitle.visibility = View.GONE
            } else {
                binding.tvRentCarDetailPaymentTitle.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Prefers the view model total when it is non-empty and parses to a positive Int, otherwise
     * rounds the listing price. For example "1250" is shown as is, while null or "0" with a
     * listing price of 1249.6 gives "1250". A value that is not a whole number makes toInt throw.
     */
    private fun checkTotalPrice() {
        totalPriceAmountValue =
            if (viewModel.totalPriceAmount.value != null && viewModel.totalPriceAmount.value!!.isNotEmpty() && viewModel.totalPriceAmount.value!!.toInt() > 0) {
                viewModel.totalPriceAmount.value!!
            } else {
                rentCarEntities!!.pricing.totalPrice.roundToInt().toString()
            }

        binding.tvRentCarTotalPriceValue.text = "$totalPriceAmountValue ₺"

    }

    /**
     * Converts the navigation renter entity into the request model, returning null for null input
     * and leaving user or contact information null when the entity lacks it.
     */
    private fun mapRentCarRenterRequestEntityToRenter(requestEntity: RentCarRenterRequestEntity?): Renter? {
        if (requestEntity == null) return null
        val user = requestEntity.user?.let { userEntity ->
            val inputFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Re-formats the birth date from day-first to ISO order, for example "05.03.1990"
            // becomes "1990-03-05". A string that SimpleDateFormat cannot parse throws
            // ParseException.
            val birthDate = userEntity.birthDate?.let { birthDateStr ->
                inputFormat.parse(birthDateStr)?.let { date ->
                    outputFormat.format(date)
                }
            }
            User(
                firstName = userEntity.firstName,
                lastName = userEntity.lastName,
                email = userEntity.email,
                identityNumber = userEntity.identityNumber,
                passportNo = userEntity.passportNo,
                birthDate = birthDate,
                purchaseCount = userEntity.purchaseCount
            )
        }
        // Phone and address are mapped on their own, so either can be null inside a non-null
        // ContactInformation.
        val contactInformation = requestEntity.contactInformation?.let { contactInfoEntity ->
            val phone = contactInfoEntity.phone?.let { phoneEntity ->
                Phone(
                    number = phoneEntity.number,
                    country = phoneEntity.country
                )
            }
            val address = contactInfoEntity.address?.let { addressEntity ->
                Address(
                    line = addressEntity.line,
                    city = addressEntity.city,
                    country = addressEntity.country,
                    zip = addressEntity.zip
                )
            }
            ContactInformation(
                phone = phone,
                address = address
            )
        }
        return Renter(
            user = user,
            contactInformation = contactInformation
        )
    }

    /**
     * Copies the arguments into fields, binds the car to the layout, fills the views, and only
     * then builds the renter request used by the continue button.
     */
    private fun initArgs() {
        rentCarSelectedFeaturesEntities = args.rentCarSelectedFeatures
        rentCarEntities = args.rentCarReservationDetailEntity
        renterInfoRequestEntity = args.renterInfoRequestEntity

        binding.model = rentCarEntities?.car

        initViews()
        renterRequestEntity = mapRentCarRenterRequestEntityToRenter(renterInfoRequestEntity)
    }

    /**
     * Does nothing when no listing was passed, leaving the layout defaults in place.
     */
    private fun initViews() {

        rentCarEntities?.let { rentCar ->
            if (rentCar.car.image.medium.isNotEmpty()) {
                Glide.with(requireContext()).load(rentCar.car.image.medium)
                    .into(binding.imgRentCarBig)
            } else {
                binding.imgRentCarBig.setImageResource(R.drawable.ic_photo_empty)
            }

            binding.tvRentCarInfo.text = rentCar.car.classType
            binding.tvRentCarInfo2.text = rentCar.car.fuel
            binding.tvRentCarInfo3.text = rentCar.car.transmission

            binding.tvRentCarDetail1Value.text = rentCar.vendor.name
            binding.tvRentCarDetail2Value.text = rentCar.office.deliveryType

            // This row always shows the rounded listing price, while the header total may come
            // from the view model instead.
            val totalPrice = rentCar.pricing.totalPrice.roundToInt().toString()

            binding.tvRentCarDetailPaymentDetail4Value.text = "$totalPrice ₺"

            val provision = rentCar.pricing.provision.toString()

            binding.tvRentCarDetailPaymentDetail5Value.text = "$provision ₺"


            // Each word of the location goes on its own line
            val startPoin = rentCarSelectedFeaturesEntities?.startPointStr.toString().split(" ")

            // For example "Airport Terminal" becomes "Airport\nTerminal\n", and trim below removes
            // the trailing newline.
            val originString = StringBuilder()
            startPoin.forEach {
                originString.append(it + "\n")
            }

            binding.tvRentCarDetailStartValue.text =
                originString.toString().trim()

            val dropPoint = rentCarSelectedFeaturesEntities?.dropPointStr.toString().split(" ")

            val dropString = StringBuilder()
            dropPoint.forEach {
                dropString.append(it + "\n")
            }
            binding.tvRentCarDetailEndValue.text = dropString.toString().trim()

            // ZonedDateTime.parse needs an ISO-8601 string that includes an offset or zone, and
            // throws if the string is missing or malformed.
            val startTime = ZonedDateTime.parse(
                rentCarSelectedFeaturesEntities?.startTimeStr
            )
            // The month name follows the JVM default locale, and HH gives 24-hour time, so the
            // view shows the date line above the time line.
            val startTimeFormatterDate = DateTimeFormatter.ofPattern("dd MMMM yyyy")
            val startTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

            val startDate = startTime.format(startTimeFormatterDate)
            val startTimeString = startTime.format(startTimeFormatter)

            binding.tvRentCarDetailEntryDateValue.text = "$startDate\n$startTimeString"

            val dropTime = ZonedDateTime.parse(
                rentCarSelectedFeaturesEntities?.dropTimeStr
            )
            val dropTimeFormatterDate = DateTimeFormatter.ofPattern("dd MMMM yyyy")
            val dropTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

            val dropDate = dropTime.format(dropTimeFormatterDate)
            val dropTimeString = dropTime.format(dropTimeFormatter)
            binding.tvRentCarDetailDropDateValue.text = "$dropDate\n$dropTimeString"

        }
    }

    private fun initClicks() {
        // The search id is read once when the view is set up, and an empty string is sent if
        // storage has no entry.
        val carSearchIdCarReservation = Paper.book().read<String>("newCarRentalSearchId") ?: ""

        with(binding) {
            btnRentCarContinue.setOnClickListener {
                // Built at click time so the current extras in the view model and the mapped
                // renter are included.
                val reservationInfo = ReservationInfo(
                    carRentalSearchId = carSearchIdCarReservation,
                    listingId = rentCarEntities?.listingId,
                    renter = renterRequestEntity,
                    orderedProducts = this@RentCarReservationSummaryFragment.viewModel.selectedOrderedProducts.value,
                    isFullCredit = false
                )

                this@RentCarReservationSummaryFragment.viewModel.setReservationInfo(
                    RentCarSetReservationInfoRequest(reservationInfo, null))
                // Removing earlier observers keeps repeated taps from stacking several observers
                // that would each open the payment screen.
                this@RentCarReservationSummaryFragment.viewModel.setReservation.removeObservers(viewLifecycleOwner)
                this@RentCarReservationSummaryFragment.viewModel.setReservation.observe(viewLifecycleOwner) { event: Event<RentCarSetReservationInfoEntity?>? ->
                    val contentHandled: RentCarSetReservationInfoEntity? =
                        event?.getContentIfNotHandled()
                    // Payment opens only when the event yields content that has not already been
                    // handled, so a re-delivered old result does not launch it again.
                    if (contentHandled != null) {
                        // The amount is the same total shown on screen, the transaction id is the
                        // returned reservation id, and the personal fields come from values set
                        // earlier in the flow.
                        val paymentInfo = PaymentInfoEntity(
                            totalPriceAmountValue,
                            transactionId = contentHandled.id,

                            this@RentCarReservationSummaryFragment.viewModel.firstName.value,
                            this@RentCarReservationSummaryFragment.viewModel.firstSurname.value,
                            this@RentCarReservationSummaryFragment.viewModel.firstEmail.value,
                            this@RentCarReservationSummaryFragment.viewModel.firstPhone.value,
                            null,
                            false
                        )
                        PayIntegrationActivity.launch(requireActivity(), paymentInfo)
                    }
                }
            }
        }
        binding.imgRentCarBack.setOnClickListener {
            // postValue queues the flag on the main thread, so it may be delivered after
            // navigateUp has already run.
            viewModel.isbackClicked.postValue(true)
            navigateUp()
        }
    }

    /**
     * Resubmits the extras and repeats the title visibility rule each time the screen resumes, in
     * case the list changed while another screen was in front.
     */
    override fun onResume() {
        super.onResume()
        val selectedExtras = viewModel.selectedOrderedProducts.value ?: arrayListOf()
        rentCarSelectedExtrasAdapter.submitList(selectedExtras)

        if (selectedExtras.isNullOrEmpty()) {
            binding.tvRentCarDetailPaymentTitle.visibility = View.GONE
        } else {
            binding.tvRentCarDetailPaymentTitle.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared reservation result when this view is destroyed, so a later view does
        // not observe the old value.
        viewModel.clearSetReservation()
    }


}
