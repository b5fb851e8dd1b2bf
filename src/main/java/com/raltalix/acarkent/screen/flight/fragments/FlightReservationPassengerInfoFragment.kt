/*
 * Collects the lead passenger's and any extra passengers' details for a chosen flight, checks
 * them, and turns them into Traveller records for a two-step reservation call. initialize wires
 * the clicks, fills the flight summary, builds the extra-passenger rows from the shared view
 * model's passenger count, and sets phone-length rules from the country picker. Date pickers fill
 * the day, month and year fields and rebuild the yyyy-MM-dd strings kept in this fragment's
 * fields. On continue, validation fills warningMessages. With none, travellers go into the view
 * model's otherPassengerDetails and createReservation runs; its transactionId feeds
 * setReservationInfo, whose success opens the summary screen. The currency read from Paper decides
 * whether passport data is checked and sent.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.app.DatePickerDialog
import android.text.Editable
import android.text.InputFilter
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.hotel.request.Address
import com.raltalix.acarkent.data.remote.model.hotel.request.City
import com.raltalix.acarkent.data.remote.model.hotel.request.ContactPhone
import com.raltalix.acarkent.data.remote.model.hotel.request.Country
import com.raltalix.acarkent.data.remote.model.hotel.request.CreateReservationRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.Nationality
import com.raltalix.acarkent.data.remote.model.hotel.request.PassportInfo
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.Traveller
import com.raltalix.acarkent.databinding.FragmentFlightReservationPassengerInfoBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightActivity
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightExtraPassengerAdapter
import com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * Hosts the passenger form inside FlightActivity and reads and writes all passenger and
 * reservation state through the activity-scoped FlightViewModel, so other fragments sharing that
 * view model see what this one stores.
 */
class FlightReservationPassengerInfoFragment :
    BaseFragment<FlightViewModel, FragmentFlightReservationPassengerInfoBinding>(FlightViewModel::class) {
    /**
     * Taken from FlightActivity in initialize; reading it before initialize runs makes lateinit
     * access throw.
     */
    private lateinit var navController: NavController
    /**
     * Set in initialize by casting the host activity, so the cast throws if this fragment is
     * hosted anywhere other than FlightActivity.
     */
    private lateinit var flightActivity: FlightActivity
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so every fragment there
     * shares the same passenger fields, traveller list and reservation LiveData.
     */
    override val viewModel: FlightViewModel by sharedViewModel()
    /**
     * Replaced by a fresh instance in setExtraPassengerRecyclerView; the continue handler reads
     * its extraPassengersInfoList and extraPassengerEmptyFields.
     */
    var extraPassengerAdapter = FlightExtraPassengerAdapter()
    /**
     * Refilled on each continue tap by emptyTextFieldControl; only the first entry is ever shown,
     * so the order of the checks decides which warning the user sees.
     */
    private val warningMessages = ArrayList<String>()
    /**
     * Lead passenger's birth date as yyyy-MM-dd, sent as birthDate; it stays empty until all three
     * birth-date fields hold text after a picker selection.
     */
    private var entryDate: String = ""
    /**
     * Passport issue date in yyyy-MM-dd, sent as the lead passenger's issueDate when a passport
     * block is built.
     */
    private var entryDatePassport: String = ""
    /**
     * Passport expiry date in yyyy-MM-dd, sent as the lead passenger's expireDate.
     */
    private var passportExpireDate: String = ""
    /**
     * Empty until initialize reads it from Paper; the value "TRY" means no passport fields are
     * checked or sent, and any other value asks for them.
     */
    private var currency : String = ""

    override val getLayoutId: Int
        get() = R.layout.fragment_flight_reservation_passenger_info


    /**
     * Runs setup in a fixed order: the activity and its NavController first, then click handlers,
     * the flight summary and the extra-passenger rows, then the country and profile loads, and
     * last the currency and the phone input rules.
     */
    override fun initialize() {
        super.initialize()
        flightActivity = requireActivity() as FlightActivity
        navController = flightActivity.navController
        initClicks()
        initViews()
        setExtraPassengerRecyclerView()
        // Both loads go through the shared view model, and nothing in this method waits for them
        // to finish.
        viewModel.getCountries()
        viewModel.getUserProfile()
        // Paper returns null for a key that was never written, so the elvis makes TRY the default
        // currency.
        currency = Paper.book().read("flight_price_type")?: "TRY"

        // Links the country picker to the phone field; auto formatting is turned off so the field
        // keeps only the characters the user types.
        binding.firstCountryPicker.registerCarrierNumberEditText(binding.tvFirstPhoneNumber)
        binding.firstCountryPicker.setNumberAutoFormattingEnabled(false)
        // A region name code such as TR, which is the form PhoneNumberUtil takes for looking up
        // example numbers.
        val countryCode = binding.firstCountryPicker.selectedCountryNameCode
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        // The allowed input length comes from libphonenumber's example mobile number for the
        // selected country: a 10-digit example caps the field at 10 characters (11 with +90, for a
        // leading 0 that is dropped later). If there is no example, the filter is left unchanged.
        val exampleNumber = phoneNumberUtil.getExampleNumberForType(countryCode, PhoneNumberUtil.PhoneNumberType.MOBILE)
        val requiredLength = exampleNumber?.nationalNumber?.toString()?.length
        // The hint shows that same example national number, so the user sees how many digits are
        // expected.
        binding.tvFirstPhoneNumber.hint = phoneNumberUtil.getExampleNumberForType(countryCode, PhoneNumberUtil.PhoneNumberType.MOBILE)?.nationalNumber?.toString()
        if (requiredLength != null) {
            val lengthFilter = InputFilter.LengthFilter(if (binding.firstCountryPicker.selectedCountryCode == "90") requiredLength + 1 else requiredLength)
            // Assigning filters replaces any filters the field already had, so only this length
            // limit applies.
            binding.tvFirstPhoneNumber.filters = arrayOf(lengthFilter)
        }
        // Repeats the hint and length setup on every country change; when the new country has no
        // example number, the previous country's length filter stays in place.
        binding.firstCountryPicker.setOnCountryChangeListener {
            val countryCodeNew = binding.firstCountryPicker.selectedCountryNameCode
            val phoneNumberUtilNew = PhoneNumberUtil.getInstance()
            val exampleNumberNew = phoneNumberUtilNew.getExampleNumberForType(countryCodeNew, PhoneNumberUtil.PhoneNumberType.MOBILE)
            val requiredLengthNew = exampleNumberNew?.nationalNumber?.toString()?.length
            binding.tvFirstPhoneNumber.hint = phoneNumberUtilNew.getExampleNumberForType(countryCodeNew, PhoneNumberUtil.PhoneNumberType.MOBILE)?.nationalNumber?.toString()

            if (requiredLengthNew != null) {
                val lengthFilterNew = InputFilter.LengthFilter(if (binding.firstCountryPicker.selectedCountryCode == "90") requiredLengthNew + 1 else requiredLengthNew)
                binding.tvFirstPhoneNumber.filters = arrayOf(lengthFilterNew)
            }
        }
        // When the field loses focus with +90 selected, one leading 0 is removed: a typed
        // 11-character 05… number becomes 10 digits. The +1 in the length filter leaves room for
        // that 0.
        binding.tvFirstPhoneNumber.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && binding.firstCountryPicker.selectedCountryCode == "90") {
                val phoneNumber = binding.tvFirstPhoneNumber.text
                if (phoneNumber?.firstOrNull() == '0') {
                    binding.tvFirstPhoneNumber.text = phoneNumber.drop(1) as Editable
                }
            }
        }
    }

    /**
     * which picks the fields to fill: "entry" for the birth date, "entryPassport" for the passport
     * issue date, "entryPassportX" for the passport expiry; any other value fills no field but
     * still rebuilds the date strings.
     */
    private fun showDatePickerDialog(which: String) {
        // The dialog opens on today's date every time, not on a date chosen earlier.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val selectedDay = "0$dayOfMonth"
                // DatePickerDialog months are 0-based, so month 0 becomes "01", and month 11
                // becomes "012", cut to "12".
                val selectedMonth = "0${month + 1}"
                val selectedYear = year.toString()
                with(binding) {
                    when (which) {
                        "entry" -> {
                            tvEntryDay.text = selectedDay.takeLast(2)
                            tvEntryMonth.text = selectedMonth.takeLast(2)
                            tvEntryYear.text = selectedYear
                        }
                        "entryPassport" -> {
                            tvEntryDayPassport.text = selectedDay.takeLast(2)
                            tvEntryMonthPassport.text = selectedMonth.takeLast(2)
                            tvEntryYearPassport.text = selectedYear
                        }
                        "entryPassportX" -> {
                            tvEntryDayPassportX.text = selectedDay.takeLast(2)
                            tvEntryMonthPassportX.text = selectedMonth.takeLast(2)
                            tvEntryYearPassportX.text = selectedYear
                        }
                    }
                }
                // Build yyyy-MM-dd strings from the fields that are fully filled in
                if (binding.tvEntryDay.text.isNotBlank() && binding.tvEntryMonth.text.isNotBlank() && binding.tvEntryYear.text.isNotBlank()) {
                    entryDate = "${binding.tvEntryYear.text}-${binding.tvEntryMonth.text}-${binding.tvEntryDay.text}"
                }
                if (binding.tvEntryDayPassport.text.isNotBlank() && binding.tvEntryMonthPassport.text.isNotBlank() && binding.tvEntryYearPassport.text.isNotBlank()) {
                    entryDatePassport = "${binding.tvEntryYearPassport.text}-${binding.tvEntryMonthPassport.text}-${binding.tvEntryDayPassport.text}"
                }
                if (binding.tvEntryDayPassportX.text.isNotBlank() && binding.tvEntryMonthPassportX.text.isNotBlank() && binding.tvEntryYearPassportX.text.isNotBlank()) {
                    passportExpireDate = "${binding.tvEntryYearPassportX.text}-${binding.tvEntryMonthPassportX.text}-${binding.tvEntryDayPassportX.text}"
                }
            },
            year,
            month,
            day
        )
        datePickerDialog.show()
    }

    /**
     * Reformats a timestamp for display: the first 19 characters are parsed as
     * yyyy-MM-dd'T'HH:mm:ss and printed as dd-MM-yyyy HH:mm, so seconds and any fraction or zone
     * suffix are dropped.
     */
    private fun toFormattedDateAndTime(dateTime: String): String {
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val outputDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
        return try {
            // A shorter input makes substring throw and an unparsable one makes parse throw; both
            // end in the catch, which returns an empty string.
            val truncatedDateTime = dateTime.substring(0, 19)
            val date = inputDateFormat.parse(truncatedDateTime)
            outputDateFormat.format(date!!)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Fills the header cards from the shared view model, using only the first item of each
     * selected flight entity for cities and times.
     */
    private fun initViews() {
        // The passport block is hidden only when currency equals "TRY"; any other value, including
        // an empty string, shows it.
        if ( currency == "TRY") {
            binding.clPassportInformation.visibility = View.GONE
        } else {
            binding.clPassportInformation.visibility = View.VISIBLE
        }
        binding.flightDetailRoute.text = viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.departure?.city?.name +" - "+ viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.arrival?.city?.name
        // Shown as departure time, then arrival time, each passed through toFormattedDateAndTime,
        // so a date that fails to parse appears as an empty side.
        binding.tvFlightInfo.text = viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.departure?.date?.let { toFormattedDateAndTime(it) } + " - " + viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.arrival?.date?.let {toFormattedDateAndTime(it)}
        binding.tvFlightInfo2.text = viewModel.flightPassengerCountStr.value
        // serviceType 2 is the only value that shows the return card, matching the two-offer
        // branch of the continue handler.
        if (viewModel.serviceType.value != 2) {
            binding.layoutFlightReturnDetail.visibility = View.GONE
        } else {
            binding.layoutFlightReturnDetail.visibility = View.VISIBLE
            // The return route label swaps the departure selection's arrival and departure cities,
            // while the return times come from flightSelectedReturnItemEntity.
            binding.flightReturnDetailRoute.text = viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.arrival?.city?.name +" - "+ viewModel.flightSelectedDepartureItemEntity.value?.items?.firstOrNull()?.departure?.city?.name
            binding.tvFlightReturnInfo.text = viewModel.flightSelectedReturnItemEntity.value?.items?.firstOrNull()?.departure?.date?.let { toFormattedDateAndTime(it) } + " - " + viewModel.flightSelectedReturnItemEntity.value?.items?.firstOrNull()?.arrival?.date?.let {toFormattedDateAndTime(it)}
            binding.tvFlightReturnInfo2.text = viewModel.flightPassengerCountStr.value
        }
    }

    /**
     * Registers every click handler; the nine date fields map onto three picker targets, so
     * tapping the day, month or year of a group opens the same dialog.
     */
    private fun initClicks() {
        with(binding) {
            tvEntryDay.setOnClickListener {
                showDatePickerDialog("entry")
            }
            tvEntryMonth.setOnClickListener {
                showDatePickerDialog("entry")
            }
            tvEntryYear.setOnClickListener {
                showDatePickerDialog("entry")
            }
            tvEntryDayPassport.setOnClickListener {
                showDatePickerDialog("entryPassport")
            }
            tvEntryMonthPassport.setOnClickListener {
                showDatePickerDialog("entryPassport")
            }
            tvEntryYearPassport.setOnClickListener {
                showDatePickerDialog("entryPassport")
            }
            tvEntryDayPassportX.setOnClickListener {
                showDatePickerDialog("entryPassportX")
            }
            tvEntryMonthPassportX.setOnClickListener {
                showDatePickerDialog("entryPassportX")
            }
            tvEntryYearPassportX.setOnClickListener {
                showDatePickerDialog("entryPassportX")
            }
            // Continue runs validation, builds the traveller list, calls createReservation and
            // chains setReservationInfo through LiveData observers; any failure along the way ends
            // in a toast.
            btnFlightContinue.setOnClickListener {
                // Cleared first so warnings from an earlier tap do not block this one.
                warningMessages.clear()
                emptyTextFieldControl()

                // Both this fragment's warnings and the adapter's list of empty extra-passenger
                // fields must be empty before anything is built or sent.
                if (warningMessages.size == 0 && extraPassengerAdapter.extraPassengerEmptyFields.size == 0) {
                    //FIRST PHONE
                    this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails.clear()
                    // The phone is read from the view model's firstPhone, not from the text field;
                    // a null value becomes an empty string, which fails the length check.
                    val phone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value ?: ""
                    // A phone of at least 10 characters is split into the first 3 characters as
                    // areaCode and the rest as phoneNo, so 10 digits become 3 + 7. A shorter phone
                    // only shows a toast and no reservation request is sent.
                    if (phone.length >= 10 ) {
                        val firstFourDigits = phone.substring(0, 3)
                        val remainingDigits = phone.substring(3)
                        if (currency == "TRY") {
                            // The TRY branch sends passportInfo as null and puts the nationality
                            // code into the country's name field.
                            this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails.add(
                                Traveller(
                                    travellerId = null,
                                    orderNumber = 1,
                                    gender = this@FlightReservationPassengerInfoFragment.viewModel.firstGender.value,
                                    isLeader = true,
                                    passengerType = null,
                                    type = 1,
                                    name = this@FlightReservationPassengerInfoFragment.viewModel.firstName.value,
                                    surname = this@FlightReservationPassengerInfoFragment.viewModel.firstSurname.value,
                                    birthDate = entryDate,
                                    nationality = Nationality(
                                        twoLetterCode = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value
                                    ),
                                    identityNumber = this@FlightReservationPassengerInfoFragment.viewModel.firstCitizenNumber.value,
                                    passportInfo = null,
                                    address = Address(
                                        contactPhone = ContactPhone(
                                            countryCode = binding.firstCountryPicker.selectedCountryCodeWithPlus,
                                            areaCode = firstFourDigits,
                                            phoneNumber = remainingDigits
                                        ),
                                        email = this@FlightReservationPassengerInfoFragment.viewModel.firstEmail.value,
                                        address = null,
                                        zipCode = null,
                                        city = City(
                                            id = null,
                                            name = null
                                        ),
                                        country = Country(
                                            id = null,
                                            name = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value
                                        ),
                                        phone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value,
                                        taxOffice = null,
                                        taxNo = null,
                                        title = null
                                    ),
                                    title = null,
                                    academicTitle = null,
                                    destinationAddress = null,
                                    documents = null,
                                    insertFields = null,
                                    status = null
                                )
                            )
                        } else {
                            // issueDate is taken from the Passport date fields and expireDate
                            // from the PassportX date fields.
                            this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails.add(
                                Traveller(
                                    travellerId = null,
                                    orderNumber = 1,
                                    gender = this@FlightReservationPassengerInfoFragment.viewModel.firstGender.value,
                                    isLeader = true,
                                    passengerType = null,
                                    type = 1,
                                    name = this@FlightReservationPassengerInfoFragment.viewModel.firstName.value,
                                    surname = this@FlightReservationPassengerInfoFragment.viewModel.firstSurname.value,
                                    birthDate = entryDate,
                                    nationality = Nationality(
                                        twoLetterCode = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value
                                    ),
                                    identityNumber = this@FlightReservationPassengerInfoFragment.viewModel.firstCitizenNumber.value,
                                    passportInfo = PassportInfo(
                                        serial = this@FlightReservationPassengerInfoFragment.viewModel.firstPassportSerialNo.value,
                                        number = this@FlightReservationPassengerInfoFragment.viewModel.firstPassportNo.value,
                                        issueDate = entryDatePassport,
                                        expireDate = passportExpireDate,
                                        issueCountryCode = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value,
                                        citizenshipCountryCode = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value
                                    ),
                                    address = Address(
                                        contactPhone = ContactPhone(
                                            countryCode = binding.firstCountryPicker.selectedCountryCodeWithPlus,
                                            areaCode = firstFourDigits,
                                            phoneNumber = remainingDigits
                                        ),
                                        email = this@FlightReservationPassengerInfoFragment.viewModel.firstEmail.value,
                                        address = null,
                                        zipCode = null,
                                        city = City(
                                            id = null,
                                            name = null
                                        ),
                                        country = Country(
                                            id = null,
                                            name = this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value
                                        ),
                                        phone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value,
                                        taxOffice = null,
                                        taxNo = null,
                                        title = null
                                    ),
                                    title = null,
                                    academicTitle = null,
                                    destinationAddress = null,
                                    documents = null,
                                    insertFields = null,
                                    status = null
                                )
                            )
                        }

                    } else {
                        // On a short phone the email is saved to Paper before returning, because
                        // this early return skips the save at the end of the handler.
                        Toast.makeText(requireContext(), Customization.phoneWarningMessage, Toast.LENGTH_SHORT).show()
                        Paper.book().write("EMAIL_ADDRESS2", binding.etFirstEmail.text.toString())
                        return@setOnClickListener
                    }
                    // Each extra passenger becomes its own Traveller, not the leader. Its
                    // phone fields come from the first passenger's phone, so the same length rule
                    // and 3-character split apply to every row.
                    for (extraPassengerInfo in extraPassengerAdapter.extraPassengersInfoList) {
                        // extraPhone is the lead passenger's firstPhone, so every extra traveller
                        // carries the lead passenger's contact phone and country code.
                        val extraPhone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value ?: ""
                        if (extraPhone.length >= 10 ) {
                            val firstFourDigits = extraPhone.substring(0, 3)
                            val remainingDigits = extraPhone.substring(3)
                            if (currency == "TRY") {
                                // Extra travellers get no email and take gender, names, birth
                                // date, nationality code, identity number and country name from
                                // their own adapter row.
                                this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails.add(
                                    Traveller(
                                        travellerId = null,
                                        orderNumber = 1,
                                        gender = extraPassengerInfo.gender,
                                        isLeader = false,
                                        passengerType = null,
                                        type = 1,
                                        name = extraPassengerInfo.name,
                                        surname = extraPassengerInfo.surname,
                                        birthDate = extraPassengerInfo.birthdate,
                                        nationality = Nationality(
                                            twoLetterCode = extraPassengerInfo.nationalityCode
                                        ),
                                        identityNumber = extraPassengerInfo.idno,
                                        passportInfo = null,
                                        address = Address(
                                            contactPhone = ContactPhone(
                                                countryCode = binding.firstCountryPicker.selectedCountryCodeWithPlus,
                                                areaCode = firstFourDigits,
                                                phoneNumber = remainingDigits
                                            ),
                                            email = null,
                                            address = null,
                                            zipCode = null,
                                            city = City(
                                                id = null,
                                                name = null
                                            ),
                                            country = Country(
                                                id = null,
                                                name = extraPassengerInfo.countryName
                                            ),
                                            phone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value,
                                            taxOffice = null,
                                            taxNo = null,
                                            title = null
                                        ),
                                        title = null,
                                        academicTitle = null,
                                        destinationAddress = null,
                                        documents = null,
                                        insertFields = null,
                                        status = null
                                    )
                                )
                            } else {
                                // In the passport branch the row's own serial, number and dates
                                // are sent, while both country codes are the fixed value TR
                                // whatever the row's nationality.
                                this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails.add(
                                    Traveller(
                                        travellerId = null,
                                        orderNumber = 1,
                                        gender = extraPassengerInfo.gender,
                                        isLeader = false,
                                        passengerType = null,
                                        type = 1,
                                        name = extraPassengerInfo.name,
                                        surname = extraPassengerInfo.surname,
                                        birthDate = extraPassengerInfo.birthdate,
                                        nationality = Nationality(
                                            twoLetterCode = extraPassengerInfo.nationalityCode
                                        ),
                                        identityNumber = extraPassengerInfo.idno,
                                        passportInfo = PassportInfo(
                                            serial = extraPassengerInfo.serial,
                                            number = extraPassengerInfo.number,
                                            issueDate = extraPassengerInfo.issueDate,
                                            expireDate = extraPassengerInfo.expireDate,
                                            issueCountryCode = "TR",
                                            citizenshipCountryCode = "TR"
                                        ),
                                        address = Address(
                                            contactPhone = ContactPhone(
                                                countryCode = binding.firstCountryPicker.selectedCountryCodeWithPlus,
                                                areaCode = firstFourDigits,
                                                phoneNumber = remainingDigits
                                            ),
                                            email = null,
                                            address = null,
                                            zipCode = null,
                                            city = City(
                                                id = null,
                                                name = null
                                            ),
                                            country = Country(
                                                id = null,
                                                name = extraPassengerInfo.countryName
                                            ),
                                            phone = this@FlightReservationPassengerInfoFragment.viewModel.firstPhone.value,
                                            taxOffice = null,
                                            taxNo = null,
                                            title = null
                                        ),
                                        title = null,
                                        academicTitle = null,
                                        destinationAddress = null,
                                        documents = null,
                                        insertFields = null,
                                        status = null
                                    )
                                )
                            }

                        } else {
                            Toast.makeText(requireContext(), Customization.phoneWarningMessage, Toast.LENGTH_SHORT).show()
                        }
                    }

                    // Only serviceType 2 sends two offer ids: the first offer of the departure
                    // selection and the first offer of the return selection. Any other value sends
                    // the single departure offerId. Both requests use product type 5.
                    if (this@FlightReservationPassengerInfoFragment.viewModel.serviceType.value != 2) {
                        // listOfNotNull drops a missing offerId, so with no selected departure
                        // offer the request goes out with an empty offerIds list.
                        this@FlightReservationPassengerInfoFragment.viewModel.createReservation(
                            CreateReservationRequest(
                                userId = this@FlightReservationPassengerInfoFragment.viewModel.userId,
                                offerIds = listOfNotNull(this@FlightReservationPassengerInfoFragment.viewModel.selectedOfferDepartureEntity.value?.offerId),
                                productType = 5,
                                currency = currency
                            )
                        )
                    } else {
                        // Here each id comes from the first entry of that selection's offerIds
                        // list; a missing one is dropped, leaving one or zero ids.
                        this@FlightReservationPassengerInfoFragment.viewModel.createReservation(
                            CreateReservationRequest(
                                userId = this@FlightReservationPassengerInfoFragment.viewModel.userId,
                                offerIds = listOfNotNull(
                                    this@FlightReservationPassengerInfoFragment.viewModel.selectedOfferDepartureEntity.value?.offerIds?.firstOrNull()?.offerId,
                                    this@FlightReservationPassengerInfoFragment.viewModel.selectedOfferReturnEntity.value?.offerIds?.firstOrNull()?.offerId
                                ),
                                productType = 5,
                                currency = currency
                            )
                        )
                    }
                    // Observers are removed before adding new ones because each tap registers them
                    // again; without this, one createReservation result would call
                    // setReservationInfo once for every earlier tap.
                    this@FlightReservationPassengerInfoFragment.viewModel.createReservation.removeObservers(viewLifecycleOwner)
                    // The createReservation response supplies the transactionId, with an empty
                    // string when the body is missing; the traveller list built above is sent with
                    // it as travellers.
                    this@FlightReservationPassengerInfoFragment.viewModel.createReservation.observe(viewLifecycleOwner, Observer { response ->
                        this@FlightReservationPassengerInfoFragment.viewModel.setReservationInfo(
                            SetReservationInfoRequest(
                                transactionId = response.body?.transactionId ?: "",
                                travellers = this@FlightReservationPassengerInfoFragment.viewModel.otherPassengerDetails,
                                reservationNote = null,
                                flightBeginDate = this@FlightReservationPassengerInfoFragment.viewModel.flightSelectedFeaturesEntities.value?.startTimeStr ?: "",
                                productType = 5
                            )
                        )
                    })
                    // Same remove-then-observe step for the second call's result, so only one
                    // navigation or toast happens per response.
                    this@FlightReservationPassengerInfoFragment.viewModel.setReservation.removeObservers(viewLifecycleOwner)
                    this@FlightReservationPassengerInfoFragment.viewModel.setReservation.observe(viewLifecycleOwner, Observer { response ->
                        if (!response.body?.transactionId.isNullOrEmpty()) {
                            this@FlightReservationPassengerInfoFragment.viewModel.transactionId.value = response.body?.transactionId ?:""
                            this@FlightReservationPassengerInfoFragment.viewModel.flightPriceDetails =
                                (response.body?.reservationData?.travellerPrices?.toMutableList()?: mutableListOf())
                            extraPassengerAdapter.extraPassengersInfoList.clear()
                            val action = FlightReservationPassengerInfoFragmentDirections.actionFlightReservationPassengerInfoFragmentToFlightReservationSummaryFragment()
                            findNavController().navigate(action)
                        } else {
                            Toast.makeText(requireContext(), Customization.flight_not_found, Toast.LENGTH_LONG).show()
                        }
                    })
                } else if (warningMessages.size > 0) {
                    Toast.makeText(requireContext(), warningMessages[0], Toast.LENGTH_SHORT).show()
                }else {
                    Toast.makeText(requireContext(), extraPassengerAdapter.extraPassengerEmptyFields[0], Toast.LENGTH_SHORT).show()
                }
                // Reached on every path except the short-phone return, which saves the email
                // itself, so the typed email is stored under EMAIL_ADDRESS2 whether or not the
                // reservation goes ahead.
                Paper.book().write("EMAIL_ADDRESS2", binding.etFirstEmail.text.toString())
                val emailAddress: String? = Paper.book().read("EMAIL_ADDRESS2")

            }
            // Header taps flip the expanded flags in the view model; a null flag counts as
            // collapsed, so the first tap expands.
            layoutFlightDetail.setOnClickListener {
                this@FlightReservationPassengerInfoFragment.viewModel.isFlightDepartureDetailExpanded.value = !(this@FlightReservationPassengerInfoFragment.viewModel.isFlightDepartureDetailExpanded.value ?: false)
            }
            layoutFlightReturnDetail.setOnClickListener {
                this@FlightReservationPassengerInfoFragment.viewModel.isFlightReturnDetailExpanded.value = !(this@FlightReservationPassengerInfoFragment.viewModel.isFlightReturnDetailExpanded.value ?: false)
            }
            imgFlightBack.setOnClickListener {
                navigateUp()
            }
            tvFirstPassengerInfo.setOnClickListener {
                this@FlightReservationPassengerInfoFragment.viewModel.showFirstPassengerDetail.value =
                    !this@FlightReservationPassengerInfoFragment.viewModel.showFirstPassengerDetail.value.falseIfNull()
            }
            firstCountryPicker.registerCarrierNumberEditText(tvFirstPhoneNumber)
            // The popup lists viewModel.nationalityList; a choice stores its display value and id,
            // then looks up the two-letter code in nationalityListResponse by matching countryId.
            tvFirstNationality.setOnClickListener {
                SingleSelectionPopup(
                    requireContext(), SingleSelectionListUiModel(this@FlightReservationPassengerInfoFragment.viewModel.nationalityList),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(model: IdValueModel) {
                            this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityName.value = model.value
                            this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityId.value = model.id
                            // The last matching entry wins
                            var code = ""
                            for (nationality in this@FlightReservationPassengerInfoFragment.viewModel.nationalityListResponse) {
                                // Null entries are skipped; if no entry matches,
                                // firstNationalityCode is set to an empty string, and the
                                // travellers carry that value.
                                if (nationality != null && nationality.countryId == model.id) {
                                    code = nationality.countryCode.emptyIfNull()
                                }
                            }
                            this@FlightReservationPassengerInfoFragment.viewModel.firstNationalityCode.value = code

                        }
                    }
                ).show()
            }
            // The options are built fresh on each tap with ids 1 and 0; the id goes to
            // firstGender, which becomes the Traveller's gender, and the label goes into the field
            // that validation checks.
            tvFirstGender.setOnClickListener {
                val list = ArrayList<IdValueModel>()
                list.add(IdValueModel(1, "Erkek"))
                list.add(IdValueModel(0, "Kadın"))
                SingleSelectionPopup(
                    requireContext(), SingleSelectionListUiModel(list),
                    object : SingleSelectionCallback {
                        override fun onItemSelect(model: IdValueModel) {
                            this@FlightReservationPassengerInfoFragment.viewModel.firstGender.value = model.id
                            tvFirstGender.text = Editable.Factory.getInstance().newEditable(model.value.emptyIfNull())
                        }
                    }
                ).show()
            }
        }
    }

    /**
     * Adds at most one message for the lead passenger, the first empty field in the order checked,
     * plus at most one passport message when currency is not TRY, so the list holds at most two
     * entries.
     */
    private fun emptyTextFieldControl() {
        with(binding) {
            if (etFirstName.text.isNullOrEmpty()) {
                warningMessages.add(Customization.nameWarningMessage)
            } else if (etFirstSurname.text.isNullOrEmpty()) {
                warningMessages.add(Customization.surnameWarningMessage)
            } else if (etFirstEmail.text.isNullOrEmpty()) {
                warningMessages.add(Customization.emailWarningMessage)
            } else if (tvFirstPhoneNumber.text.isNullOrEmpty()) {
                warningMessages.add(Customization.phoneWarningMessage)
            } else if (tvFirstNationality.text.isNullOrEmpty()) {
                warningMessages.add(Customization.notionalityWarningMessage)
            } else if (tvFirstCitizenNo.text.isNullOrEmpty()) {
                warningMessages.add(Customization.idNumberWarningMessage)
            } else if (tvFirstGender.text.isNullOrEmpty()) {
                warningMessages.add(Customization.genderWarningMessage)
            } else if (tvEntryDay.text.isNullOrEmpty()) {
                warningMessages.add(Customization.passenger_birthdate_message)
            }
            // The passport checks run apart from the chain above, so a missing name and a missing
            // serial can both be listed, with the name first.
            if (currency != "TRY") {
                if (etFirstPassportSerialNo.text.isNullOrEmpty()) {
                    warningMessages.add(Customization.passenger_serial_no_message)
                } else if (etFirstPassportNo.text.isNullOrEmpty()) {
                    warningMessages.add(Customization.passenger_passport_no_message)
                }
            }
        }
    }

    /**
     * Creates a fresh adapter and attaches it to the list. When the passenger count is not 1, it
     * seeds count − 1 blank rows: a count of 3 gives rows for passengers 2 and 3, since the lead
     * passenger uses the main form.
     */
    private fun setExtraPassengerRecyclerView() {
        extraPassengerAdapter = FlightExtraPassengerAdapter()
        binding.rcvExtraCustomer.apply {
            adapter = extraPassengerAdapter
            hasFixedSize()
        }
        if (viewModel.flightPassengerCount.value != 1) {
            // Cleared first, so running initialize again replaces the rows instead of adding a
            // second set.
            viewModel.adultPassengerList.clear()
            for (i in 1..viewModel.flightPassengerCount.value!! - 1) {
                // Each blank row gets the view model's nationalityListResponse and the flag true;
                // every other field starts as null.
                viewModel.adultPassengerList.add(
                    FlightExtraPassengerInfoModel(
                        null, null, null, null, null, true,
                        viewModel.nationalityListResponse,
                        null, null, null, null, null, null, null
                    )
                )
            }
            // The adapter then shows these rows, and the continue handler later reads their
            // filled-in values back from extraPassengersInfoList.
            extraPassengerAdapter.extraPassengersInfoList = viewModel.adultPassengerList
            extraPassengerAdapter.notifyDataSetChanged()
        }
    }

}
