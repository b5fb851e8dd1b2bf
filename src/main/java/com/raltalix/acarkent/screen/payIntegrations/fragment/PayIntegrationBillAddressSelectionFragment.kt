/*
 * Drives the billing-address step of the payment flow. The user picks one of the saved order
 * addresses or fills in a form for a new personal or corporate address. The fragment shares
 * PayIntegrationViewModel with its host activity. View-model fields hold the popup and radio
 * choices, while the form's free text is read straight from the views. On save, updateOrderAddress
 * combines both into an upsert request. A successful upsert collapses the form back to the "add
 * new address" button. Deletions and selections from the address list go straight to the view
 * model.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment

import android.widget.RadioGroup
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderAddressUpsertRequestModel
import com.raltalix.acarkent.databinding.FragmentPayIntegrationBillAddressSelectionBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionCallback
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel
import com.raltalix.acarkent.internal.listselector.SingleSelectionPopup
import com.raltalix.acarkent.screen.concierge.entities.AddressBehaviors
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.payIntegrations.adapter.AddressClickType
import com.raltalix.acarkent.screen.payIntegrations.adapter.SelectionOrderAddressAdapter
import com.raltalix.acarkent.screen.payIntegrations.model.PayIntegrationPaymentType
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel
import org.koin.android.viewmodel.ext.android.sharedViewModel

class PayIntegrationBillAddressSelectionFragment :
    BaseFragment<PayIntegrationViewModel, FragmentPayIntegrationBillAddressSelectionBinding>(
        PayIntegrationViewModel::class
    ) {

    /**
     * Assigned only in setOrderAddressRecyclerView. Reading it before then throws
     * UninitializedPropertyAccessException, and observeGetOrderAddressesList relies on it.
     */
    private lateinit var selectionOrderAddressAdapter: SelectionOrderAddressAdapter

    /**
     * Koin's sharedViewModel gives the activity-scoped instance, so values set here, such as
     * selectedAddress, stay visible to other fragments of the same activity.
     */
    override val viewModel: PayIntegrationViewModel by sharedViewModel()

    /**
     * Listeners are attached before initUi, so the radio defaults set there go through the same
     * handlers. The address list, cities and countries are requested before the adapter that shows
     * the addresses is created.
     */
    override fun initialize() {
        setToolbarClickListeners()
        clickListeners()
        initUi()
        observeViewModel()
        viewModel.getOrderAddresses()
        viewModel.getCities()
        viewModel.getCountries()
        setOrderAddressRecyclerView()
    }

    private fun initUi() {
        // RadioGroup.check fires the checked-change listeners only when the checked id actually
        // changes, which then writes billAddressType and newAddressType into the view model.
        binding.layoutNewAddressType.rgBillAddressType.check(R.id.rb_personal_address)
        binding.layoutNewAddressArea.rgNewAddressType.check(R.id.rb_home_address)
    }

    private fun observeViewModel() {
        // Both observers are bound to viewLifecycleOwner, so they stop receiving updates once this
        // fragment's view is destroyed.
        viewModel.getGetOrderAddressesListLiveData().observe(viewLifecycleOwner) { observeGetOrderAddressesList(it) }
        viewModel.getSuccessNewAddressUpsertLiveData().observe(viewLifecycleOwner) { observeSuccessNewAddressUpsert(it) }
    }


    private fun setOrderAddressRecyclerView() {
        selectionOrderAddressAdapter = SelectionOrderAddressAdapter()

        binding.rcvOrderAddresses.apply {
            adapter = selectionOrderAddressAdapter
            hasFixedSize()
        }

        // Only removal and selection are acted on; any other click type is ignored.
        selectionOrderAddressAdapter.click = { data: GetOrderAddressesEntity, action: AddressClickType ->
            when (action) {
                AddressClickType.REMOVE_ADDRESS -> {
                    // Removal goes to the view model by id, after passing the id through
                    // zeroIfNull.
                    viewModel.deleteOrderAddresses(data.id.zeroIfNull())
                }

                AddressClickType.SELECT_ADDRESS -> {
                    // The chosen address is stored in the shared view model rather than in this
                    // fragment.
                    viewModel.selectedAddress.value = data
                }

                else -> {}
            }
        }
    }

    private fun observeGetOrderAddressesList(list: List<GetOrderAddressesEntity>) {
        // Replaces the adapter's contents with each list the view model emits.
        selectionOrderAddressAdapter.submitList(list)
    }

    private fun observeSuccessNewAddressUpsert(model: ConciergeBaseEntity?) {
        // If model is null, Kotlin's toString on a null reference yields the text "null", and that
        // is what the toast shows.
        requireContext().showToast(model?.message.toString())

        // Applies the same view state as the form's remove icon: both form sections are hidden and
        // the add button is shown again.
        binding.layoutNewAddressType.clNewAddressMain.gone()
        binding.layoutNewAddressArea.svMain.gone()
        binding.clAddNewAddress.visible()
    }

    private fun clickListeners() {
        binding.apply {
            // The cast throws ClassCastException if the host activity is not a
            // PayIntegrationActivity.
            btnPay.setOnClickListener { (requireActivity() as PayIntegrationActivity).navController.navigate(R.id.action_payIntegrationBillAddressSelectionFragment_to_payIntegrationCompleteFragment) }
            layoutNewAddressArea.btnSaveAddress.setOnClickListener { updateOrderAddress() }
            // The two form sections are always shown or hidden together, and the add button is
            // toggled the opposite way.
            clAddNewAddress.setOnClickListener {
                layoutNewAddressType.clNewAddressMain.visible()
                layoutNewAddressArea.svMain.visible()
                clAddNewAddress.gone()
            }
            layoutNewAddressArea.ivNewAddressRemove.setOnClickListener {
                layoutNewAddressType.clNewAddressMain.gone()
                layoutNewAddressArea.svMain.gone()

                clAddNewAddress.visible()
            }
            layoutNewAddressArea.tvCity.setOnClickListener { showCitiesPopup() }
            layoutNewAddressArea.tvDistrict.setOnClickListener { showDistrictsPopup() }
            layoutNewAddressArea.tvFirstNationality.setOnClickListener { showNationalityPopup() }
            layoutNewAddressType.rgBillAddressType.setOnCheckedChangeListener { radioGroup, _ ->
                changedCheckedBillAddressType(radioGroup)
            }
            layoutNewAddressArea.rgNewAddressType.setOnCheckedChangeListener { radioGroup, _ ->
                changedCheckedNewAddressType(radioGroup)
            }
        }
    }

    /**
     * Each branch clears the view-model fields that belong to the other address type. For example,
     * switching to corporate hides the identity field and nulls identityNumber. The else branch,
     * reached when no button is checked (id -1), only reports personal and leaves the views and
     * fields as they were.
     */
    private fun changedCheckedBillAddressType(radioGroup: RadioGroup) {
        viewModel.billAddressType.value = when (radioGroup.checkedRadioButtonId) {
            R.id.rb_corporate_address -> {
                binding.layoutNewAddressArea.clCorporateAddressContainer.visible()
                binding.layoutNewAddressArea.tilIdentityNumber.gone()
                viewModel.identityNumber.value = null
                AddressTypes.CORPORATE_ADDRESS
            }

            R.id.rb_personal_address -> {
                binding.layoutNewAddressArea.clCorporateAddressContainer.gone()
                binding.layoutNewAddressArea.tilIdentityNumber.visible()
                viewModel.apply {
                    taxIdNo.value = null
                    taxOffice.value = null
                    firmTitle.value = null
                }
                AddressTypes.PERSONAL_ADDRESS
            }

            else -> AddressTypes.PERSONAL_ADDRESS
        }
    }

    /**
     * Maps the checked radio id to an AddressBehaviors value, falling back to HOME_ADDRESS for any
     * unmatched id.
     */
    private fun changedCheckedNewAddressType(radioGroup: RadioGroup) {
        viewModel.newAddressType.value = when (radioGroup.checkedRadioButtonId) {
            R.id.rb_home_address -> {
                AddressBehaviors.HOME_ADDRESS
            }

            R.id.rb_office_address -> {
                AddressBehaviors.OFFICE_ADDRESS
            }

            R.id.rb_other_address -> {
                AddressBehaviors.OTHER
            }

            else -> {
                AddressBehaviors.HOME_ADDRESS
            }
        }
    }

    /**
     * The list is taken from viewModel.citiesList at the moment the popup opens, so the popup
     * shows whatever that list holds at that time.
     */
    private fun showCitiesPopup() {
        SingleSelectionPopup(requireContext(),
            SingleSelectionListUiModel(viewModel.citiesList),
            object : SingleSelectionCallback {
                override fun onItemSelect(value: IdValueModel) {
                    viewModel.apply {
                        // A new city clears the previously chosen district and fetches that city's
                        // districts, so the district popup does not offer districts of the old
                        // city.
                        selectedCity.value = value
                        selectedDistrict.value = null
                        getDistricts(value.id)
                    }
                }
            }).show()
    }

    private fun showDistrictsPopup() {
        // Reads districtsList when tapped, so its contents depend on the last getDistricts call
        // made after a city was picked.
        SingleSelectionPopup(requireContext(),
            SingleSelectionListUiModel(viewModel.districtsList),
            object : SingleSelectionCallback {
                override fun onItemSelect(value: IdValueModel) {
                    viewModel.selectedDistrict.value = value
                }
            }).show()
    }

    private fun showNationalityPopup() {
        // Uses viewModel.nationalityList; the selected item's id becomes the second argument of
        // the upsert request.
        SingleSelectionPopup(requireContext(),
            SingleSelectionListUiModel(viewModel.nationalityList),
            object : SingleSelectionCallback {
                override fun onItemSelect(value: IdValueModel) {
                    viewModel.selectedNationality.value = value
                }
            }).show()
    }


    /**
     * Free text (address, phone, name, email, postal code, tax fields) is read from the views, and
     * city, district, nationality and address behavior come from the view model. The personal call
     * passes 24 positional arguments and sends MOBILE_PAYMENT's value in the tenth position, with
     * the identity number. The corporate call passes 25 arguments: a literal 1 in that position,
     * plus tax office, tax id and firm title, with the postal code moved to the last position.
     */
    private fun updateOrderAddress() {
        // If billAddressType has no value, neither branch matches and model is null.
        val model = when (viewModel.billAddressType.value) {
            AddressTypes.PERSONAL_ADDRESS -> {
                OrderAddressUpsertRequestModel(
                    binding.layoutNewAddressArea.tvInputAddress.text.toString(),
                    viewModel.selectedNationality.value?.id,
                    null,
                    null,
                    null,
                    binding.layoutNewAddressArea.tvPhone.text.toString(),
                    viewModel.selectedCity.value?.id,
                    viewModel.selectedDistrict.value?.id,
                    null,
                    PayIntegrationPaymentType.MOBILE_PAYMENT.value,
                    viewModel.userId,
                    null,
                    viewModel.newAddressType.value?.value,
                    null,
                    null,
                    binding.layoutNewAddressArea.tvPostalCode.text.toString(),
                    null,
                    null,
                    null,
                    binding.layoutNewAddressArea.tvName.text.toString(),
                    binding.layoutNewAddressArea.tvIdentityNumber.text.toString(),
                    binding.layoutNewAddressArea.tvEmail.text.toString(),
                    null,
                    viewModel.billAddressType.value?.value
                )
            }

            AddressTypes.CORPORATE_ADDRESS -> {
                OrderAddressUpsertRequestModel(
                    binding.layoutNewAddressArea.tvInputAddress.text.toString(),
                    viewModel.selectedNationality.value?.id,
                    null,
                    null,
                    null,
                    binding.layoutNewAddressArea.tvPhone.text.toString(),
                    viewModel.selectedCity.value?.id,
                    viewModel.selectedDistrict.value?.id,
                    binding.layoutNewAddressArea.tvTaxOffice.text.toString(),
                    1,
                    viewModel.userId,
                    null,
                    viewModel.newAddressType.value?.value,
                    binding.layoutNewAddressArea.tvTaxIdNo.text.toString(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    binding.layoutNewAddressArea.tvName.text.toString(),
                    null,
                    binding.layoutNewAddressArea.tvEmail.text.toString(),
                    binding.layoutNewAddressArea.tvFirmTitle.text.toString(),
                    viewModel.billAddressType.value?.value,
                    binding.layoutNewAddressArea.tvPostalCode.text.toString()
                )
            }

            else -> null
        }
        // Receives that possibly null model unchanged; the result comes back through
        // getSuccessNewAddressUpsertLiveData.
        viewModel.addressUpsert(model)
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            // Back finishes the whole activity instead of returning to an earlier fragment.
            override fun onBackClicked() {
                requireActivity().finish()
            }
        }
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_pay_integration_bill_address_selection
}
