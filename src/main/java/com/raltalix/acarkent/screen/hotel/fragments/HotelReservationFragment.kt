/*
 * Collects the lead guest's and any extra guests' details for a hotel booking, checks them, sends
 * them through the shared HotelViewModel and then opens payment. initialize attaches listeners
 * first, then reads the navigation arguments and the price entity the view model already holds,
 * builds the extra-guest rows, and requests countries and the user profile. Field values travel
 * through view model LiveData such as firstName, firstGender and firstNationalityCode rather than
 * being read from views at submit time. On submit, emptyTextFieldControl fills warningMessages; a
 * SetReservationInfoRequest is built only when that list and the adapter's empty-field list are
 * both empty and ageControl is true. The setReservation result then either launches
 * PayIntegrationActivity or shows the first server message.
 */
package com.raltalix.acarkent.screen.hotel.fragments

import android.app.DatePickerDialog
import android.text.Editable
import android.text.InputFilter
import android.widget.Toast
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.hotel.request.Address
import com.raltalix.acarkent.data.remote.model.hotel.request.City
import com.raltalix.acarkent.data.remote.model.hotel.request.ContactPhone
import com.raltalix.acarkent.data.remote.model.hotel.request.Country
import com.raltalix.acarkent.data.remote.model.hotel.request.Nationality
import com.raltalix.acarkent.data.remote.model.hotel.request.SetReservationInfoRequest
import com.raltalix.acarkent.data.remote.model.hotel.request.Traveller
import com.raltalix.acarkent.databinding.FragmentHotelReservationBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.HotelActivity
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.adapter.HotelExtraPassengerAdapter
import com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel
import com.raltalix.acarkent.screen.hotel.entities.HotelSelectedFeaturesEntities
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.bumptech.glide.Glide
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.paperdb.Paper
import org.koin.android.viewmodel.ext.android.sharedViewModel
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * Screen state lives mostly in the HotelViewModel, which Koin's sharedViewModel scopes to the
 * hosting activity, so values typed here stay available to the other hotel fragments of that
 * activity.
 */
class HotelReservationFragment :
    BaseFragment<HotelViewModel, FragmentHotelReservationBinding>(HotelViewModel::class) {

    override val viewModel: HotelViewModel by sharedViewModel()
    private val args: HotelReservationFragmentArgs by navArgs()
    private lateinit var navController: NavController
    private var hotelSelectedFeaturesEntities: HotelSelectedFeaturesEntities? = null
    private lateinit var hotelActivity: HotelActivity
    /**
     * Replaced with a fresh instance in setExtraPassengerRecyclerView; the submit handler reads
     * its extraPassengersInfoList to build travellers and its extraPassengerEmptyFields to block
     * submission.
     */
    var extraPassengerAdapter = HotelExtraPassengerAdapter()
    /**
     * Taken from the navigation arguments in initArgs and sent unchanged in the reservation
     * request.
     */
    private var transactionId = ""
    private var priceSearchHotelEntity = PriceSearchHotelEntity()
    /**
     * Cleared and rebuilt on each valid submit, leader first, then one entry per extra-guest row,
     * and passed as the request's travellers.
     */
    private val otherPassengerDetails = mutableListOf<Traveller>()
    /**
     * Cleared at the start of every submit; emptyTextFieldControl adds at most one message, for
     * the first empty field it checks.
     */
    private val warningMessages = arrayListOf<String>()
    /**
     * Text in yyyy-MM-dd form built from the entry fields, for example year 1990, month index 4,
     * day 7 gives 1990-05-07; stays empty until a date is picked.
     */
    private var entryDate = ""
    /**
     * Written only by the date picker callback, so it stays false, and submission is refused,
     * until a date at least 18 full years back is chosen.
     */
    private var ageControl = false

    override val getLayoutId: Int
        get() = R.layout.fragment_hotel_reservation

    /**
     * The cast means the fragment can only run inside HotelActivity. initArgs has to run before
     * setExtraPassengerRecyclerView, because the passenger count used there comes from
     * hotelSelectedFeaturesEntities, which initArgs sets.
     */
    override fun initialize() {
        super.initialize()
        hotelActivity = requireActivity() as HotelActivity
        navController = hotelActivity.navController
        initClicks()
        initViewClicks()
        initArgs()
        setExtraPassengerRecyclerView()
        viewModel.getCountries()
        viewModel.getUserProfile()
        countryPickerSetup()
    }

    /**
     * The phone field's hint and maximum length follow the library's example mobile number for the
     * selected country, for example a 10-digit example allows 10 characters (11 with +90, for a
     * leading 0 that is dropped later).
     */
    private fun countryPickerSetup() {
        // Linking the picker to the phone field lets the library read the typed number against the
        // selected country; with auto formatting off, the typed text is left as entered.
        binding.firstCountryPicker.registerCarrierNumberEditText(binding.tvFirstPhoneNumber)
        binding.firstCountryPicker.setNumberAutoFormattingEnabled(false)
        val selectedCountryNameCode = binding.firstCountryPicker.selectedCountryNameCode
        var phoneNumberUtil = PhoneNumberUtil.getInstance()
        var exampleNumber =
            phoneNumberUtil.getExampleNumberForType(
                selectedCountryNameCode,
                PhoneNumberUtil.PhoneNumberType.MOBILE
            )
        // nationalNumber holds the number without the country code, so its digit count is the
        // national length; when the library has no mobile example for the region this is null, and
        // no length filter is applied.
        var phoneCharsCount = exampleNumber?.nationalNumber?.toString()?.length
        exampleNumber =
            phoneNumberUtil.getExampleNumberForType(
                selectedCountryNameCode,
                PhoneNumberUtil.PhoneNumberType.MOBILE
            )
        val phoneNumberExample = exampleNumber?.nationalNumber?.toString()
        binding.tvFirstPhoneNumber.hint = phoneNumberExample
        if (phoneCharsCount != null) {
            // Assigning filters replaces every filter already on the field, so only this length
            // limit applies, and each country change resets it.
            val filter = InputFilter.LengthFilter(if (binding.firstCountryPicker.selectedCountryCode == "90") phoneCharsCount + 1 else phoneCharsCount)
            binding.tvFirstPhoneNumber.filters = arrayOf(filter)
        }
    }

    private fun initViewClicks() {

        // Repeats the countryPickerSetup calculation each time the country changes, so the hint
        // and the length limit follow the newly selected country.
        binding.firstCountryPicker.setOnCountryChangeListener {
            val selectedCountryNameCode = binding.firstCountryPicker.selectedCountryNameCode
            var phoneNumberUtil = PhoneNumberUtil.getInstance()
            var exampleNumber =
                phoneNumberUtil.getExampleNumberForType(
                    selectedCountryNameCode,
                    PhoneNumberUtil.PhoneNumberType.MOBILE
                )
            var phoneCharsCount = exampleNumber?.nationalNumber?.toString()?.length
            exampleNumber =
                phoneNumberUtil.getExampleNumberForType(
                    selectedCountryNameCode,
                    PhoneNumberUtil.PhoneNumberType.MOBILE
                )
            val phoneNumberExample = exampleNumber?.nationalNumber?.toString()
            binding.tvFirstPhoneNumber.hint = phoneNumberExample
            if (phoneCharsCount != null) {
                val filter = InputFilter.LengthFilter(if (binding.firstCountryPicker.selectedCountryCode == "90") phoneCharsCount + 1 else phoneCharsCount)
                binding.tvFirstPhoneNumber.filters = arrayOf(filter)
            }

        }

        // When the field loses focus while code 90 is selected, a single leading zero is removed,
        // so 0123456789 becomes 123456789; only the first character is checked, so a number
        // starting 00 loses just one zero.
        binding.tvFirstPhoneNumber.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && binding.firstCountryPicker.selectedCountryCode == "90") {
                val phoneNumber = binding.tvFirstPhoneNumber.text
                val firstDigit = phoneNumber?.firstOrNull()
                val shouldRemoveZero = firstDigit == '0'
                if (shouldRemoveZero) {
                    val newPhoneNumberWithoutZero = phoneNumber?.drop(1)
                    binding.tvFirstPhoneNumber.setText(newPhoneNumberWithoutZero)
                }
            }
        }

        // Day, month and year fields all open the same picker; the key "entry" tells the callback
        // which fields to fill.
        binding.tvEntryDay.setOnClickListener {
            showDatePickerDialog("entry")
        }
        binding.tvEntryMonth.setOnClickListener {
            showDatePickerDialog("entry")
        }
        binding.tvEntryYear.setOnClickListener {
            showDatePickerDialog("entry")
        }

    }

    /**
     * Opens a date picker set to today; on a pick it writes a two-digit day and month and a
     * four-digit year into the entry fields, rebuilds entryDate and recomputes ageControl.
     */
    private fun showDatePickerDialog(which: String) {
        var monthString: String
        var dayString: String
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                monthString = "0" + (monthOfYear + 1)
                dayString = "0$dayOfMonth"
                binding.run {
                    when (which) {
                        "entry" -> {
                            tvEntryDay.text = dayString.takeLast(2)
                            tvEntryMonth.text = monthString.takeLast(2)
                            tvEntryYear.text = "$year"
                        }
                    }
                }
                // entryDate is rebuilt only when all three fields hold text, and then from the
                // text just shown, so its parts are already zero-padded.
                if (binding.tvEntryDay.text.isNotBlank() && binding.tvEntryMonth.text.isNotBlank() && binding.tvEntryYear.text.isNotBlank())
                    entryDate =
                        "${binding.tvEntryYear.text}-${binding.tvEntryMonth.text}-${binding.tvEntryDay.text}"
                // Calendar.set takes a zero-based month, the same base the picker returns, so
                // monthOfYear is passed without adjustment.
                val selectedCal = Calendar.getInstance().also {
                    it.set(
                        year,
                        monthOfYear,
                        dayOfMonth
                    )
                }
                val nowCal = Calendar.getInstance()
                // Age is the difference in years, reduced by one when today's month and day
                // come before the selected ones; 18 or more passes.
                val age = nowCal.get(Calendar.YEAR) - selectedCal.get(Calendar.YEAR)
                // birthday has not yet come this year
                val beforeBirthday = (nowCal.get(Calendar.MONTH) * 100 + nowCal.get(Calendar.DAY_OF_MONTH) < selectedCal.get(Calendar.MONTH) * 100 + selectedCal.get(Calendar.DAY_OF_MONTH))
                // Month and day are packed as month*100+day so one comparison orders them: today
                // at month index 2, day 5 gives 205, a birth date at month index 4, day 7 gives
                // 407; 205 < 407, so a year-count age of 18 counts as 17 and ageControl becomes
                // false.
                if (beforeBirthday) {
                    ageControl = age - 1 >= 18
                } else {
                    ageControl = age >= 18
                }
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }

    /**
     * Falls back to an empty PriceSearchHotelEntity when the view model holds no price result, so
     * the binding model and initViews always get a non-null entity.
     */
    private fun initArgs() {
        transactionId = args.transactionId
        hotelSelectedFeaturesEntities = args.hotelSelectedFeatures
        priceSearchHotelEntity = viewModel.priceSearchHotelLiveData.value ?: PriceSearchHotelEntity()
        binding.model = priceSearchHotelEntity
        initViews()
    }

    /**
     * Date and room texts become empty when the selected features are null; the room name comes
     * from the first room of the first offer, and an empty thumbnail URL shows the empty-photo
     * drawable instead of loading through Glide.
     */
    private fun initViews() {
        binding.tvHotelReservationDate.text =
            hotelSelectedFeaturesEntities?.entryAndEndDateStrNew
        binding.tvHotelInfo3.text = hotelSelectedFeaturesEntities?.roomAndAdultAndChildCountsStr
        if (priceSearchHotelEntity.thumbnailFull.isNotEmpty()) {
            Glide
                .with(requireContext())
                .load(priceSearchHotelEntity.thumbnailFull)
                .into(binding.imgHotelReservationBig)
        } else binding.imgHotelReservationBig.setImageResource(R.drawable.ic_photo_empty)
        binding.tvHotelInfo2.text = priceSearchHotelEntity.offers.firstOrNull()
            ?.rooms?.firstOrNull()?.roomName
    }

    /**
     * Parses a yyyy-MM-dd string and counts whole years with Period.between, so a birthday later
     * this year is not yet counted; text in any other format makes LocalDate.parse throw
     * DateTimeParseException.
     */
    private fun isOver18(birthDate: String): Boolean {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val birthday = LocalDate.parse(birthDate, formatter)
        val now = LocalDate.now()

        val age = Period.between(birthday, now).years
        return age >= 18
    }

    private fun initClicks() {
        // Checks run in a fixed order: lead-guest fields, then the adapter's empty-field list,
        // then age; only the first message of the failing check is shown.
        binding.btnHotelSetReservation.setOnClickListener {
            warningMessages.clear()
            emptyTextFieldControl()
            if (warningMessages.size == 0 && extraPassengerAdapter.extraPassengerEmptyFields.size == 0) {
                otherPassengerDetails.clear()
                // Reached only when every field check passed; if the picked date is under 18 years
                // back, the age toast is shown and nothing is sent.
                if (ageControl) {
                    // The main traveller goes first as the leader; extras follow, not
                    // leaders. The date picked in the entry fields is sent as this traveller's
                    // birthdate.
                    val mainTraveller = Traveller(
                        travellerId = null,
                        type = 1,
                        gender = viewModel.firstGender.value,
                        title = null,
                        academicTitle = null,
                        isLeader = true,
                        passengerType = 1,
                        name = viewModel.firstName.value,
                        surname = viewModel.firstSurname.value,
                        birthDate = entryDate,
                        nationality = Nationality(twoLetterCode = viewModel.firstNationalityCode.value),
                        identityNumber = viewModel.firstCitizenNumber.value,
                        passportInfo = null,
                        address = Address(
                            contactPhone = ContactPhone(countryCode = null, areaCode = null, phoneNumber = null),
                            email = viewModel.firstEmail.value,
                            address = null,
                            zipCode = null,
                            city = City(id = null, name = null),
                            country = Country(id = viewModel.firstNationalityCode.value, name = null),
                            phone = viewModel.firstPhone.value,
                            taxOffice = null,
                            taxNo = null,
                            title = null
                        ),
                        destinationAddress = null,
                        orderNumber = null,
                        documents = null,
                        insertFields = null,
                        status = null
                    )
                    otherPassengerDetails.add(mainTraveller)
                    // One Traveller per adapter row, in list order; each reuses the lead guest's
                    // phone, has no email, and sends the row's countryName as the country id.
                    for (i in extraPassengerAdapter.extraPassengersInfoList) {
                        val passengerDetail = Traveller(
                            travellerId = null,
                            type = 1,
                            gender = i.gender,
                            title = null,
                            academicTitle = null,
                            isLeader = false,
                            passengerType = 1,
                            name = i.name,
                            surname = i.surname,
                            birthDate = i.birthdate,
                            nationality = Nationality(twoLetterCode = i.nationalityCode),
                            identityNumber = i.idno,
                            passportInfo = null,
                            address = Address(
                                contactPhone = ContactPhone(countryCode = null, areaCode = null, phoneNumber = null),
                                email = null,
                                address = null,
                                zipCode = null,
                                city = City(id = null, name = null),
                                country = Country(id = i.countryName, name = null),
                                phone = viewModel.firstPhone.value,
                                taxOffice = null,
                                taxNo = null,
                                title = null
                            ),
                            destinationAddress = null,
                            orderNumber = null,
                            documents = null,
                            insertFields = null,
                            status = null
                        )
                        otherPassengerDetails.add(passengerDetail)
                    }
                    // reservationNote falls back to an empty string when no note has been typed,
                    // so a null note never reaches the request.
                    val setReservationInfoRequest = SetReservationInfoRequest(
                        transactionId = transactionId,
                        travellers = otherPassengerDetails,
                        reservationNote = viewModel.noteBody.value ?: "",
                        flightBeginDate = null,
                        productType = 6
                    )
                    viewModel.setReservationInfo(setReservationInfoRequest)
                    // Observing with viewLifecycleOwner ties the observer to the fragment's view,
                    // so it stops receiving results once that view is destroyed.
                    viewModel.setReservation.observe(viewLifecycleOwner) {
                        // The first offer's price is rounded to the nearest whole number, so
                        // 1249.5 becomes 1250 and 1249.4 becomes 1249; no offer or no price gives
                        // 0.
                        val amount = priceSearchHotelEntity.offers.firstOrNull()
                            ?.price?.amount?.roundToInt() ?: 0
                        val paymentEntity = PaymentInfoEntity(
                            amount = amount.toString(),
                            transactionId = it?.body?.transactionId ?: "",
                            name = viewModel.firstName.value,
                            surname = viewModel.firstSurname.value,
                            email = viewModel.firstEmail.value,
                            phoneNumber = viewModel.firstPhone.value,
                            isFlight = false
                        )
                        // Payment opens only when success is exactly true; a false or null flag
                        // falls to the branch that shows the first server message, if the header
                        // has messages.
                        if (it?.header?.success == true) {
                            PayIntegrationActivity.launch(
                                activity = requireActivity(),
                                paymentInfoEntity = paymentEntity
                            )
                        } else it?.header?.messages?.get(0)?.let { item ->
                            showInformBar(
                                item.message,
                                false
                            )
                        }
                    }
                } else Toast.makeText(
                    requireContext(),
                    Customization.eighteen_age_adult,
                    Toast.LENGTH_SHORT
                ).show()
            } else if (warningMessages.size > 0) {
                Toast.makeText(
                    requireContext(),
                    warningMessages[0].toString(),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    requireContext(),
                    extraPassengerAdapter.extraPassengerEmptyFields[0].toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        binding.layoutReservationDetail.setOnClickListener {
            // A null flag counts as collapsed, so the first tap expands the details.
            viewModel.isHotelReservationDetailsExpanded.value =
                !(viewModel.isHotelReservationDetailsExpanded.value ?: false)
        }
        binding.imgHotelBack.setOnClickListener {
            navigateUp()
        }
        binding.btnAddNote.setOnClickListener {
            viewModel.addNote.value = true
        }
        binding.tvNoteDelete.setOnClickListener {
            viewModel.addNote.value = false
        }
        binding.tvFirstPassengerInfo.setOnClickListener {
            // falseIfNull treats an unset flag as false, so the first tap shows the passenger
            // details.
            viewModel.showFirstPassengerDetail.value = !viewModel.showFirstPassengerDetail.value.falseIfNull()
        }
        binding.firstCountryPicker.registerCarrierNumberEditText(binding.tvFirstPhoneNumber)
        // Picking a nationality stores its name and id, then finds its country code by matching
        // countryId in nationalityListResponse; the last match wins, and with no match the code
        // stays empty, which then goes into both the nationality and the country of the lead
        // traveller.
        binding.tvFirstNationality.setOnClickListener {
            val nationalityList = SingleSelectionListUiModel(viewModel.nationalityList)
            val dialog =
                SingleSelectionPopup(
                    requireContext(),
                    nationalityList,
                    object : SingleSelectionCallback {
                        override fun onItemSelect(value: IdValueModel) {
                            viewModel.firstNationalityName.value = value.value
                            viewModel.firstNationalityId.value = value.id
                            var code = ""
                            viewModel.nationalityListResponse.forEach {
                                if (it?.countryId == value.id)
                                    code = it?.countryCode.emptyIfNull()
                            }
                            viewModel.firstNationalityCode.value = code
                        }
                    })
            dialog.show()
        }
        binding.tvFirstGender.setOnClickListener {
            val genderList = ArrayList<IdValueModel>()
            // The chosen id, 1 or 0, is what is stored as firstGender and sent as the lead
            // traveller's gender; the label is only displayed in the field.
            genderList.add(IdValueModel(1, "Erkek"))
            genderList.add(IdValueModel(0, "Kadın"))
            SingleSelectionPopup(
                requireContext(),
                SingleSelectionListUiModel(genderList),
                object : SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        viewModel.firstGender.value = value.id
                        binding.tvFirstGender.text =
                            Editable.Factory.getInstance().newEditable(value.value.emptyIfNull())
                    }
                }).show()
        }
    }

    /**
     * The else-if chain stops at the first empty field, so at most one warning is added per call,
     * checked from name down to gender; a field whose text is null is treated as filled, because
     * null?.isEmpty() == true is false.
     */
    private fun emptyTextFieldControl() {
        if (binding.etFirstName.text?.isEmpty() == true) {
            warningMessages.add(Customization.nameWarningMessage)
        } else if (binding.etFirstSurname.text?.isEmpty() == true) {
            warningMessages.add(Customization.surnameWarningMessage)
        } else if (binding.etFirstEmail.text?.isEmpty() == true) {
            warningMessages.add(Customization.emailWarningMessage)
        } else if (binding.tvFirstPhoneNumber.text?.isEmpty() == true) {
            warningMessages.add(Customization.phoneWarningMessage)
        } else if (binding.tvFirstNationality.text?.isEmpty() == true) {
            warningMessages.add(Customization.notionalityWarningMessage)
        } else if (binding.tvFirstCitizenNo.text?.isEmpty() == true) {
            warningMessages.add(Customization.idNumberWarningMessage)
        } else if (binding.tvFirstGender.text?.isEmpty() == true) {
            warningMessages.add(Customization.genderWarningMessage)
        }
    }

    //extra passenger recycler view data setup
    private fun setExtraPassengerRecyclerView() {
        // A new adapter is created and bound on each call, so any rows held by the previous
        // adapter are no longer shown.
        extraPassengerAdapter = HotelExtraPassengerAdapter()
        binding.rcvExtraCustomer.adapter = extraPassengerAdapter
        binding.rcvExtraCustomer.hasFixedSize()
        val totalPassengerString = Paper.book().read<String>("total_passenger")
        // Extra rows are added only when passengerCount is not 1; the view model's list is cleared
        // first so repeated setup does not stack rows.
        if (!(hotelSelectedFeaturesEntities?.passengerCount?.equals(1).falseIfNull())) {
            viewModel.adultPassengerList.clear()

            // The range runs from 1 to passengerCount - 1, so a count of 3 yields two extra-guest
            // rows and a count of 0 gives an empty range.
            for (i in 1..hotelSelectedFeaturesEntities?.passengerCount!!.minus(1)) {
                viewModel.adultPassengerList.add(
                    HotelExtraPassengerInfoModel(
                        countryList = viewModel.nationalityListResponse.filterNotNull(),
                        showInfo = true,
                        name = null,
                        surname = null,
                        gender = null,
                        nationalityCode = null,
                        nation = null,

                        idno = null,
                        birthdate = null,
                        countryName = null,
                    )
                )
            }
            // notifyDataSetChanged redraws every row, since the adapter's whole list is replaced
            // at once.
            extraPassengerAdapter.extraPassengersInfoList = viewModel.adultPassengerList
            extraPassengerAdapter.notifyDataSetChanged()
        }
    }
}
