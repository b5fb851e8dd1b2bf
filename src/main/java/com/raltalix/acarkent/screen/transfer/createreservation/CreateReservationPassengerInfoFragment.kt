/*
 * Runs the passenger-details step of a transfer booking. It shows the chosen vehicle and its
 * extras, takes the lead passenger's details in fixed fields and each further adult in a list row,
 * then sends a basket request and opens payment once it succeeds. All state sits in a
 * CreateReservationViewModel shared through sharedViewModel, so values set on earlier screens
 * (selected vehicle, person count, nationality list) are read here, and the passenger fields
 * written here feed the payment launch. Pressing continue validates the rows, builds the request
 * and calls addTransferBasket, and the observed add-basket LiveData then starts
 * PayIntegrationActivity.
 */
package com.raltalix.acarkent.screen.transfer.createreservation

import android.view.View
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.transfer.request.AddBasketRequestModel
import com.raltalix.acarkent.databinding.FragmentCreateReservationPassengerInfoBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.transfer.adapter.ExtraPassengerInfoAdapter
import com.raltalix.acarkent.screen.transfer.adapter.VehicleExtrasAdapter
import com.raltalix.acarkent.screen.transfer.model.AddBasketViewEntity
import com.raltalix.acarkent.screen.transfer.model.TransferExtraPassengerInfoModel
import org.koin.android.viewmodel.ext.android.sharedViewModel
import kotlin.math.roundToInt

class CreateReservationPassengerInfoFragment :
    BaseFragment<CreateReservationViewModel, FragmentCreateReservationPassengerInfoBinding>(
        CreateReservationViewModel::class
    ) {

    private lateinit var vehicleExtrasAdapter: VehicleExtrasAdapter
    /**
     * Replaced with a fresh instance in setExtraPassengerRecyclerView. The continue listener reads
     * this property only when clicked, so it sees the replacement even though it is registered
     * first.
     */
    var extraPassengerAdapter: ExtraPassengerInfoAdapter = ExtraPassengerInfoAdapter()

    override val getLayoutId: Int
        get() = R.layout.fragment_create_reservation_passenger_info
    override val viewModel: CreateReservationViewModel by sharedViewModel()

    /**
     * initUi runs before setExtraRecyclerView because it binds the selected vehicle and seeds the
     * prices. Country and profile loads start last, after the observer and lists exist.
     */
    override fun initialize() {
        setToolbarClickListeners()
        clickListeners()
        initUi()
        clickListeners()
        setExtraRecyclerView()
        observeViewModel()
        setExtraPassengerRecyclerView()
        viewModel.getCountries()
        viewModel.getUserProfile()
    }

    private fun observeViewModel() {
        viewModel.getAddBasketViewEntityLiveData().observe(viewLifecycleOwner) { observeSuccessAddBasket(it) }
    }

    /**
     * Amount is the rounded total, e.g. 149.5 becomes "150", and a missing total becomes "0".
     * Name, email and phone come from the lead passenger only. A null entity gives a null
     * transactionId.
     */
    private fun observeSuccessAddBasket(successAddBasket: AddBasketViewEntity?) {
        PayIntegrationActivity.launch(
            requireActivity(),
            PaymentInfoEntity(
                amount = (viewModel.priceTotalInt.value?.roundToInt() ?: 0).toString(),
                transactionId = successAddBasket?.reqId,
                name = viewModel.firstName.value,
                surname = viewModel.firstSurname.value,
                email = viewModel.firstEmail.value,
                phoneNumber = viewModel.firstPhone.value,
                isFlight = false

            )
        )
    }

    private fun initUi() {
        binding.selectedVehicle = viewModel.selectedVehicle.value
        // The free-cancel and free-change labels are hidden when their text is null or blank, so
        // no empty label is shown.
        if (viewModel.selectedVehicle.value?.info?.hour?.freeCancel.isNullOrBlank())
            binding.clVehicleInfo.tvFreeCancel.visibility = View.GONE
        if (viewModel.selectedVehicle.value?.info?.hour?.freeChange.isNullOrBlank())
            binding.clVehicleInfo.tvFreeChange.visibility = View.GONE
        // An existing total or discount is kept, for example when returning to this screen. Only
        // when it is null is it seeded from the vehicle's price, and both start from the same
        // price.
        viewModel.priceTotalInt.value =
            viewModel.priceTotalInt.value ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc
        viewModel.priceDiscountInt.value =
            viewModel.priceDiscountInt.value ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc
    }

    private fun clickListeners() {
        binding.clReservationPrice.btnContinue.setOnClickListener {
            val isAllAdultPassengerInfoValid =
                viewModel.preparePassengerModel(extraPassengerAdapter.currentList)
            // The basket is sent only when every adult row passes validation and the view model
            // returns a non-null request. Otherwise the tap does nothing here.
            if (isAllAdultPassengerInfoValid) {
                val requestModel: AddBasketRequestModel? =
                    viewModel.prepareAddBasketRequestModel()
                requestModel?.let { viewModel.addTransferBasket(it) }
            }
        }

        binding.clVehicleInfo.tvVehicleName.setOnClickListener {
            viewModel.changeVisibilityOpenCarInfoLayout()
        }

        binding.btnAddNote.setOnClickListener {
            viewModel.addNote.value = true
        }

        binding.tvNoteDelete.setOnClickListener {
            viewModel.addNote.value = false
        }

        binding.tvFirstPassengerInfo.setOnClickListener {
            // A null value counts as false, so the first tap expands the details.
            viewModel.showFirstPassengerDetail.value =
                !viewModel.showFirstPassengerDetail.value.falseIfNull()
        }

        // Linking the phone field lets the picker read the number against the selected country.
        binding.firstCountryPicker.registerCarrierNumberEditText(binding.tvFirstPhoneNumber)
        // Formatting off, as on the hotel and flight forms: the phone goes on to the payment as
        // digits only.
        binding.firstCountryPicker.setNumberAutoFormattingEnabled(false)

        binding.tvFirstNationality.setOnClickListener {
            SingleSelectionPopup(
                requireContext(),
                SingleSelectionListUiModel(viewModel.nationalityList),
                object : SingleSelectionCallback {
                    override fun onItemSelect(value: IdValueModel) {
                        viewModel.firstNationalityName.value = value.value
                        viewModel.firstNationalityId.value = value.id
                        // Looks up the ISO-style code for the chosen id. If several entries match,
                        // the last one wins. If none match, the code stays empty.
                        var code = ""
                        viewModel.nationalityListResponse.forEach { i ->
                            if (i?.countryId == value.id) {
                                code = i.countryCode.emptyIfNull()
                            }
                        }
                        viewModel.firstNationalityCode.value = code
                    }

                }).show()
        }
    }

    private fun setExtraPassengerRecyclerView() {

        extraPassengerAdapter = ExtraPassengerInfoAdapter()
        binding.rcvExtraCustomer.apply {
            adapter = extraPassengerAdapter
            hasFixedSize()
        }

        // The lead passenger uses the fixed fields, so rows are built for the rest: a count of 3
        // runs i = 1 and 2, giving two rows. Clearing first stops rows piling up when the view is
        // recreated over the shared view model. With a count of 1 nothing is submitted and the
        // list stays empty.
        if (viewModel.currentPersonCount != 1) {
            viewModel.adultPassengerList.clear()
            for (i in 1 until viewModel.currentPersonCount) {
                viewModel.adultPassengerList.add(
                    TransferExtraPassengerInfoModel(
                        null,
                        null,
                        null,
                        true,
                        viewModel.nationalityListResponse,
                        null
                    )
                )
            }
            // The view model's own list is submitted, so edits made in the rows are the same
            // objects later read through currentList.
            extraPassengerAdapter.submitList(viewModel.adultPassengerList)
        }

        // Passenger item clicks are ignored
        extraPassengerAdapter.click = { }
    }

    private fun setExtraRecyclerView() {
        vehicleExtrasAdapter = VehicleExtrasAdapter()
        binding.clVehicleInfo.rcvExtras.apply {
            adapter = vehicleExtrasAdapter
            hasFixedSize()
        }
        // Extras come from the selected vehicle's booking data.
        vehicleExtrasAdapter.submitList(viewModel.selectedVehicle.value?.o?.vbook?.xser)
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                // Going back keeps the shared view model, so entered values remain if the user
                // returns.
                findNavController().navigateUp()
            }
        }
    }
}
