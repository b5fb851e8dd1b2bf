/*
 * Collects the driver's details for a car rental booking, lets the user add paid extras, and then
 * moves on to the summary screen. On start it reads the navigation arguments for the chosen car
 * and features, fills the car card, asks the shared RentCarViewModel for extras and the user
 * profile, and restores a saved birth date. Each list of extras the view model emits goes into a
 * new adapter, and its count changes feed handleTotalPriceUpdate. That method keeps a running
 * extras sum and writes the new total to the view model. The continue button checks the form and
 * the age flag set by the date picker before it navigates.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

import android.app.DatePickerDialog
import android.util.Patterns
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.rentCar.request.OrderedProduct
import com.raltalix.acarkent.data.remote.model.rentCar.request.Product
import com.raltalix.acarkent.data.remote.model.rentCar.request.RentCarExtrasRequest
import com.raltalix.acarkent.databinding.FragmentRentCarReservationDriverInfosBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.rentCar.RentCarActivity
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import com.raltalix.acarkent.screen.rentCar.adapter.RentCarExtrasAdapter
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarContactInformationEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarPhoneEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarRenterRequestEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarSelectedFeaturesEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentCarUserEntity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import java.util.Calendar
import kotlin.math.roundToInt
import org.koin.android.viewmodel.ext.android.sharedViewModel

class RentCarReservationDriverInfosFragment :
    BaseFragment<RentCarViewModel, FragmentRentCarReservationDriverInfosBinding>(
        RentCarViewModel::class
    ) {

    private var navController: NavController? = null
    private lateinit var rentCarActivity: RentCarActivity
    /**
     * Running sum of the prices of the chosen extras, added to the car's base total. It is reset
     * to 0 whenever a new extras list arrives.
     */
    private var totalSelectedPrice = 0
    /**
     * Set only inside the date picker callback, so it stays false until a date is picked in this
     * fragment's dialog. A birth date restored by saveBirthDate alone does not pass the age check.
     */
    private var ageControl: Boolean = false
    /**
     * Koin's sharedViewModel scopes the view model to the hosting activity, so products, prices
     * and driver fields outlive this fragment and reach the next screens.
     */
    override val viewModel: RentCarViewModel by sharedViewModel()

    private val args: RentCarReservationDriverInfosFragmentArgs by navArgs()

    override val getLayoutId: Int
        get() = R.layout.fragment_rent_car_reservation_driver_infos

    private var rentCarExtrasAdapter: RentCarExtrasAdapter = RentCarExtrasAdapter()

    private var rentCarEntities: CarDataEntity? = null
    private var rentCarSelectedFeaturesEntities: RentCarSelectedFeaturesEntity? = null
    private var renterInfoRequestEntity: RentCarRenterRequestEntity? = null

    /**
     * Filled by checkFields. The continue handler clears it before each check, because checkFields
     * only appends.
     */
    private var warningMessages: ArrayList<String> = ArrayList()

    /**
     * The order matters: initArgs must run before getExtras, because the request reads
     * rentCarEntities.listingId, and before observeExtras, which reads the base price.
     */
    override fun initialize() {
        super.initialize()
        this.rentCarActivity = requireActivity() as RentCarActivity
        navController = this.rentCarActivity.navController
        initClicks()
        initArgs()
        // Uses carSearchId, which is read from Paper storage when the fragment is built, and a
        // fixed currency code string.
        viewModel.getExtras(
            RentCarExtrasRequest(
                carSearchId,
                rentCarEntities?.listingId,
                "TRY"
            )
        )
        viewModel.getUserProfile()
        observeExtras()
        setStartDates()
        saveBirthDate()
        warningMessages.clear()
    }

    private fun observeExtras() {
        // Every emission builds a new adapter and clears the view model's products, so earlier
        // extra choices are dropped and the total goes back to the base price.
        viewModel.getExtras.observe(viewLifecycleOwner) { list ->
            rentCarExtrasAdapter = RentCarExtrasAdapter()
            binding.rcvExtras.apply {
                adapter = rentCarExtrasAdapter
                hasFixedSize()
            }
            // Extras with maxAmount of 0 or less are left out of the list.
            rentCarExtrasAdapter.submitList(list?.filter { it!!.maxAmount > 0 })
            viewModel.clearProduct()
            totalSelectedPrice = 0
            // Resets the shared total to the rounded base price, matching totalSelectedPrice = 0.
            viewModel.totalPriceAmount.value = rentCarEntities?.pricing?.totalPrice?.roundToInt().toString()
            rentCarExtrasAdapter.setOnItemCountChangedListener { updatedItem, itemTotalPrice ->
                handleTotalPriceUpdate(updatedItem, itemTotalPrice)
            }
        }
    }

    /**
     * Copies the extra's fields into the request model the view model keeps. The count comes from
     * the entity as it is at call time.
     */
    private fun toOrderedProduct(entity: RentCarExtrasEntity): OrderedProduct {
        return OrderedProduct(
            count = entity.count,
            product = Product(
                productType = entity.productType,
                label = entity.label,
                price = entity.price,
                maxAmount = entity.maxAmount,
                damageInsuranceCategory = entity.damageInsuranceCategory,
                extraRangeAmount = entity.extraRangeAmount
            )
        )
    }

    /**
     * Keeps totalSelectedPrice in step by adding or removing only the difference from the stored
     * product. Example: the view model holds count 1, the item now has count 3 at price 50, so (3
     * - 1) * 50 = 100 is added. With a base of 1000.4 the total becomes 1100.4, shown as 1100.
     */
    fun handleTotalPriceUpdate(item: RentCarExtrasEntity, itemTotalPrice: Int) {
        val currentProduct = toOrderedProduct(item)
        // Products are matched by productType alone, so only the first stored entry of that type
        // is compared.
        val existingProduct = viewModel.selectedOrderedProducts.value?.find {
            it.product?.productType == item.productType
        }

        if (item.isChecked) {
            // With no stored product of this type, the adapter's itemTotalPrice is added whole.
            totalSelectedPrice += existingProduct?.let {
                (item.count - (it.count ?: 0)) * item.price
            } ?: itemTotalPrice

            viewModel.addProduct(currentProduct)
        } else {
            // Unchecking subtracts what was added for this type, using the count stored in the
            // view model rather than the item's current count.
            totalSelectedPrice -= (existingProduct?.count ?: 0) * item.price
            viewModel.removeProduct(currentProduct.copy(count = 0))
        }

        // Falls back to 0 when no reservation entity is present.
        val totalPrice = rentCarEntities?.pricing?.let {
            it.totalPrice + totalSelectedPrice
        }?.roundToInt() ?: 0

        binding.tvRentCarTotalPriceValue.text = "$totalPrice ₺"
        viewModel.totalPriceAmount.value = totalPrice.toString()
    }

    /**
     * Appends one message per empty field. An empty email also fails the pattern check, so it
     * yields two messages and the handler shows the generic text.
     */
    private fun checkFields() {
        if (binding.edtName.text.toString().isEmpty()) {
            warningMessages.add(Customization.check_name_field)
        }
        if (binding.edtSurname.text.toString().isEmpty()) {
            warningMessages.add(Customization.check_surname_field)
        }
        if (binding.edtEmail.text.toString().isEmpty()) {
            warningMessages.add(Customization.check_mail_field)
        }
        if (binding.edtPhoneNumber.text.toString().isEmpty()) {
            warningMessages.add(Customization.phone_check_field)
        }
        if (binding.edtCitizenNo.text.toString().isEmpty()) {
            warningMessages.add(Customization.id_no_check_field)
        }
        if (binding.tvBirthDay.text.toString().isEmpty()) {
            warningMessages.add(Customization.birth_date_check_field)
        }
        if (!isValidEmail(binding.edtEmail.text.toString())) {
            warningMessages.add(Customization.email_typed_control)
        }
    }

    /**
     * Uses Android's built-in email address pattern and requires the whole string to match.
     */
    private fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    /**
     * Binds the car to the layout before initViews fills the rest of the card.
     */
    private fun initArgs() {
        rentCarSelectedFeaturesEntities =
            args.rentCarSelectedFeatures
        rentCarEntities =
            args.rentCarReservationDetailEntity

        binding.model = rentCarEntities?.car
        initViews()
    }

    private fun initViews() {
        rentCarEntities?.let { entity ->
            binding.apply {
                tvRentCarDailyPriceValue.text =
                    entity.pricing.dailyPrice.roundToInt().toString() + " ₺"
                // An empty medium image URL shows a local placeholder instead of calling Glide.
                if (entity.car.image.medium.isNotEmpty()) {
                    Glide.with(requireContext())
                        .load(entity.car.image.medium)
                        .into(imgRentCarBigValue)
                } else {
                    imgRentCarBigValue.setImageResource(R.drawable.ic_photo_empty)
                }
                tvRentCarInfo.text = entity.car.classType
                tvRentCarInfo2.text = entity.car.fuel
                tvRentCarInfo3.text = entity.car.transmission
                tvRentCarDetail1Value.text = entity.vendor.name
                tvRentCarDetail2Value.text = entity.office.deliveryType
                tvRentCarTotalPriceValue.text =
                    entity.pricing.totalPrice.roundToInt().toString() + " ₺"
            }
        }
    }

    /**
     * The dialog opens on today's date. The callback writes the date only when which is "start",
     * but it sets ageControl on every pick.
     */
    private fun showDatePickerDialog(which: String) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val day = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()
                val monthFormat = month + 1
                val finalMonth = if (monthFormat < 10) "0$monthFormat" else monthFormat.toString()
                val finalYear = year.toString()
                when (which) {
                    "start" -> {
                        binding.tvBirthDay.text = day
                        binding.tvBirthMonth.text = finalMonth
                        binding.tvBirthYear.text = finalYear
                    }
                }

                val selectedDate = Calendar.getInstance()
                selectedDate.set(year, month, dayOfMonth)

                val today = Calendar.getInstance()
                val age = today.get(Calendar.YEAR) - selectedDate.get(Calendar.YEAR)

                // Encodes month and day as one comparable number. Example: March 5 is 2 * 100 + 5
                // = 205, which is less than June 1, which is 5 * 100 + 1 = 501.
                val currentDay = today.get(Calendar.MONTH) * 100 + today.get(Calendar.DAY_OF_MONTH)
                val birthDay = selectedDate.get(Calendar.MONTH) * 100 + selectedDate.get(Calendar.DAY_OF_MONTH)
                // Takes one year off when this year's birthday has not been reached yet. Example:
                // a year difference of 18 with a later month and day gives 17.
                val actualAge = if (currentDay < birthDay) age - 1 else age

                // The driver has to be at least 18 years old
                ageControl = actualAge >= 18
            },
            year,
            month,
            day
        )

        datePickerDialog.show()
    }

    /**
     * All three birth date fields open the same picker, so tapping any one of them sets the whole
     * date.
     */
    private fun setStartDates() {
        binding.apply {
            tvBirthDay.setOnClickListener {
                showDatePickerDialog("start")
            }
            tvBirthMonth.setOnClickListener {
                showDatePickerDialog("start")
            }
            tvBirthYear.setOnClickListener {
                showDatePickerDialog("start")
            }
        }
    }

    /**
     * Expects the day.month.year form that the continue handler writes into birthDate. A null
     * value leaves all three fields empty.
     */
    private fun saveBirthDate() {
        val birthDate = viewModel.birthDate.value?.split(".")
        binding.tvBirthDay.text = birthDate?.get(0) ?: ""
        binding.tvBirthMonth.text = birthDate?.get(1) ?: ""
        binding.tvBirthYear.text = birthDate?.get(2) ?: ""
    }

    private fun initClicks() {
        binding.apply {
            countryPicker.setOnCountryChangeListener {
                // Keeps the stored nationality code in step with the picker. The line below stores
                // the picker's starting selection, in case the user never changes it.
                this@RentCarReservationDriverInfosFragment.viewModel.firstNationalityCode.value = countryPicker.selectedCountryNameCode
            }
            this@RentCarReservationDriverInfosFragment.viewModel.firstNationalityCode.value = countryPicker.selectedCountryNameCode

            // The age check runs only after every field check passes, so missing fields are
            // reported before the age message.
            btnRentCarContinue.setOnClickListener {
                warningMessages.clear()
                checkFields()
                if (warningMessages.size == 0) {
                    if (ageControl) {
                        // Stores the date in the view model first, so the renter entity below and
                        // a later saveBirthDate read the same value.
                        this@RentCarReservationDriverInfosFragment.viewModel.birthDate.value =
                            "${tvBirthDay.text}.${tvBirthMonth.text}.${tvBirthYear.text}"
                        // The renter is built from the view model's driver values, not read
                        // straight from the edit texts.
                        renterInfoRequestEntity = RentCarRenterRequestEntity(
                            RentCarUserEntity(
                                this@RentCarReservationDriverInfosFragment.viewModel.firstName.value,
                                this@RentCarReservationDriverInfosFragment.viewModel.firstSurname.value,
                                this@RentCarReservationDriverInfosFragment.viewModel.firstEmail.value,
                                this@RentCarReservationDriverInfosFragment.viewModel.firstCitizenNumber.value,
                                null,
                                this@RentCarReservationDriverInfosFragment.viewModel.birthDate.value,
                                0
                            ),
                            RentCarContactInformationEntity(
                                RentCarPhoneEntity(
                                    this@RentCarReservationDriverInfosFragment.viewModel.firstPhone.value,
                                    this@RentCarReservationDriverInfosFragment.viewModel.firstNationalityCode.value
                                ),
                                null
                            )
                        )
                        // Passes the renter, the reservation and the selected features to the
                        // summary screen as navigation arguments.
                        findNavController().navigate(
                            RentCarReservationDriverInfosFragmentDirections.actionRentCarReservationDriverInfosFragmentToRentCarReservationSummaryFragment(
                                renterInfoRequestEntity!!,
                                rentCarEntities!!,
                                rentCarSelectedFeaturesEntities!!
                            )
                        )
                    } else {
                        Toast.makeText(
                            requireContext(),
                            Customization.driver_eighteen_age_control,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else if (warningMessages.size == 1) {
                    // A single problem is shown as its own message, while several problems share
                    // one generic message.
                    Toast.makeText(requireContext(), warningMessages[0], Toast.LENGTH_SHORT).show()
                } else if (warningMessages.size > 1) {
                    Toast.makeText(
                        requireContext(),
                        Customization.rent_car_empty_fields_message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            imgRentCarBack.setOnClickListener {
                navigateUp()
            }
            // Ties the phone field to the picker; formatting off, as on the hotel and flight forms,
            // so the phone goes on to the payment as digits only.
            countryPicker.registerCarrierNumberEditText(edtPhoneNumber)
            countryPicker.setNumberAutoFormattingEnabled(false)
        }
    }

    /**
     * Read once from Paper storage when the fragment is constructed. A missing key gives an empty
     * string.
     */
    private val carSearchId: String = Paper.book().read<String>("newCarRentalSearchId") ?: ""
}
