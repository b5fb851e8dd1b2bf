/*
 * Runs the billing-address step of a priced-product order inside PricedProductOrderActivity,
 * sharing ConciergeOrderViewModel for address lists, new-address form state and validation errors.
 * initialize seeds the view model with the delivery address from the navigation arguments, flags
 * it as collecting an invoice address, starts loading the user's order addresses and wires every
 * control. The user either ticks the same-address checkbox or picks a saved address, and can open
 * an inline form to add a personal or corporate address. Continue copies the selected billing
 * address into the activity's cartSetRequestModel and then navigates to the completion step, while
 * LiveData events from the view model drive error bars, red field lines and form resets.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductBillAddressSelection

import android.content.Intent
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.databinding.FragmentPricedProductBillAddressSelectionBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

/**
 * Passes ConciergeOrderViewModel::class to BaseFragment; the viewModel and binding used throughout
 * come from that base type.
 */
class PricedProductBillAddressSelectionFragment :
        BaseFragment<ConciergeOrderViewModel, FragmentPricedProductBillAddressSelectionBinding>(
                ConciergeOrderViewModel::class
        ) {

    override val getLayoutId: Int = R.layout.fragment_priced_product_bill_address_selection

    /**
     * Read once, in setSelectedDeliveryAddressFromArgs, for selectedDeliveryAddress.
     */
    private val args: PricedProductBillAddressSelectionFragmentArgs by navArgs()
    /**
     * Assigned in initialize from the host activity; reading it before initialize runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController
    /**
     * Held so the click handlers can reach the activity's shared cartSetRequestModel, its back
     * handling and its navController.
     */
    private lateinit var pricedProductOrderActivity: PricedProductOrderActivity

    /**
     * Order matters here: the delivery address is posted and isAddressInvoice is set before
     * initForOrderAddresses, so the address load starts with both already in the view model, and
     * the error subscriptions are attached last, after all listeners.
     */
    override fun initialize() {
        setSelectedDeliveryAddressFromArgs()
        // The host must be PricedProductOrderActivity, otherwise this cast throws
        // ClassCastException; the fragment reuses that activity's NavController rather than
        // finding its own.
        pricedProductOrderActivity = requireActivity() as PricedProductOrderActivity
        navController = pricedProductOrderActivity.navController
        // Set before the upsert subscription and the address load, so every later view-model call
        // from this screen runs with the flag already true.
        viewModel.isAddressInvoice = true
        subscribeAddressUpsert()

        // The id of the current user from SharedUtils keys the order-address load.
        val userId = SharedUtils.getInstance().getLivingUserId(requireContext())!!
        viewModel.initForOrderAddresses(userId)

        // Back goes through the activity's onBackPressed, so whatever back handling the activity
        // defines applies here too.
        binding.frPricedProductBillAddressSelectionIvBack.setOnClickListener {
            pricedProductOrderActivity.onBackPressed()
        }

        // Opens the cart on top of the order flow; the order activity is not finished.
        binding.frPricedProductBillAddressSelectionIvBasket.setOnClickListener {
            val intent = Intent(pricedProductOrderActivity, MyCartActivity::class.java)
            pricedProductOrderActivity.startActivity(intent)
        }

        // Checked hides the saved-address list and add-new controls; unchecked shows them again.
        // Only setSameAddress in the view model records the choice.
        binding.frPricedProductBillAddressSelectionCbBillAddressIsSame.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setSameAddress(true)
                binding.frPricedProductBillAddressSelectionRvSavedAddressRecycler.visibility =
                        View.GONE
                binding.frPricedProductBillAddressSelectionTvAddNewAddress.visibility = View.GONE
                binding.frPricedProductBillAddressSelectionIvAddNewAddress.visibility = View.GONE
            } else {
                viewModel.setSameAddress(false)
                binding.frPricedProductBillAddressSelectionRvSavedAddressRecycler.visibility =
                        View.VISIBLE
                binding.frPricedProductBillAddressSelectionTvAddNewAddress.visibility = View.VISIBLE
                binding.frPricedProductBillAddressSelectionIvAddNewAddress.visibility = View.VISIBLE
            }
        }

        // Tapping the add-new row shows both the input form and the personal/corporate type
        // selector; the close icon below hides both again.
        binding.frPricedProductBillAddressSelectionRlAddNewAddressRoot.setOnClickListener {
            binding.frPricedProductBillAddressSelectionLlNewAddressInputRoot.visible()
            binding.frBillAddressSelectionLlAddressTypeRoot.visible()
        }

        binding.frPricedProductBillAddressSelectionIvNewAddressInputClose.setOnClickListener {
            binding.frPricedProductBillAddressSelectionLlNewAddressInputRoot.gone()
            binding.frBillAddressSelectionLlAddressTypeRoot.gone()
        }

        // Maps the checked radio button to newAddressType and swaps the visible fields: corporate
        // shows the tax container and hides the identity-number row, while personal does the
        // reverse. When no button is checked (checkedRadioButtonId is -1) the else branch sets the
        // personal type without touching any view.
        binding.rgAddressType.setOnCheckedChangeListener { group, _ ->
            viewModel.newAddressType.value = when (group.checkedRadioButtonId) {
                R.id.rb_corporate_address -> {
                    binding.llCorporateAddressInputContainer.visible()
                    binding.tvIdentityNumber.gone()
                    binding.edtIdentityNumber.gone()
                    binding.edtIdentityNumberDivider.gone()
                    // Clears the hidden identity number so a value typed under the personal type
                    // is not kept in the view model for a corporate address.
                    viewModel.identityNumber.value = null
                    AddressTypes.CORPORATE_ADDRESS
                }
                R.id.rb_personal_address -> {
                    binding.llCorporateAddressInputContainer.gone()
                    binding.tvIdentityNumber.visible()
                    binding.edtIdentityNumber.visible()
                    binding.edtIdentityNumberDivider.visible()
                    // Clears all three corporate-only values when switching to personal, for the
                    // same reason as the identity number above.
                    viewModel.taxIdNo.value = null
                    viewModel.taxOffice.value = null
                    viewModel.firmTitle.value = null
                    AddressTypes.PERSONAL_ADDRESS
                }
                else -> AddressTypes.PERSONAL_ADDRESS
            }
        }

        // Continue only proceeds when the view model holds a selected billing address entity; with
        // none it shows order_address_error and stays on this screen. Otherwise it writes the
        // converted address, its id and its type into the activity's cartSetRequestModel first, so
        // the model is already filled when the completion fragment is shown.
        binding.frPricedProductBillAddressSelectionBtnContinue.setOnClickListener {
            val selectedAddress = viewModel.selectedBillAddressEntity.value
            selectedAddress?.let { addressEntity ->

                pricedProductOrderActivity.cartSetRequestModel.apply {
                    billingAddress = addressEntity.toCartRequestModel()
                    billingAddressId = addressEntity.id
                    billingAddressType = addressEntity.type
                }
                navController.navigate(
                        R.id.action_pricedProductBillAddressSelectionFragment_to_pricedProductOrderCompleteFragment
                )
            } ?: showInformBar(Customization.order_address_error)

        }

        // The new-address form starts hidden until the add-new row is tapped.
        binding.frPricedProductBillAddressSelectionLlNewAddressInputRoot.visibility = View.GONE

        setTextObligationStarColorAcarPrimary()
        subscribeCityNotSelectedError()
        subscribeImperativeSectionNotFilledError()
    }

    /**
     * Each required-field label is built from the customized text followed by a space and an
     * asterisk wrapped in a font tag, whose color attribute is the resolved acar_primary color int
     * concatenated into the string, then parsed by Html.fromHtml into styled text. Nine labels are
     * set this way: name, phone, identity number, city, district, address, tax id, tax office and
     * firm title.
     */
    private fun setTextObligationStarColorAcarPrimary() {
        binding.frPricedProductBillAddressSelectionTvNewAddressInputName.text =
                Html.fromHtml(Customization.basket_address_fullname + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.frPricedProductBillAddressSelectionTvNewAddressInputPhone.text =
                Html.fromHtml(Customization.basket_address_phone + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvIdentityNumber.text =
                Html.fromHtml(Customization.identity_number + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvCityInput.text =
                Html.fromHtml(Customization.basket_address_city + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvDistrictInput.text =
                Html.fromHtml(Customization.basket_address_district + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.frPricedProductBillAddressSelectionTvNewAddressInputAddress.text =
                Html.fromHtml(Customization.basket_address_address + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvTaxIdNoTitle.text =
                Html.fromHtml(Customization.basket_address_tax_id_no + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvTaxOffice.text =
                Html.fromHtml(Customization.basket_address_tax_office + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
        binding.tvFirmTitle.text =
                Html.fromHtml(Customization.basket_address_firm_title + "<font color=" +
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.acar_primary
                        ) + "> *</font>")
    }

    /**
     * postValue hands the entity to the main thread asynchronously, so reading
     * selectedDeliveryAddressEntity.value right after this call can still return the previous
     * value.
     */
    private fun setSelectedDeliveryAddressFromArgs() {
        val entity = args.selectedDeliveryAddress
        viewModel.selectedDeliveryAddressEntity.postValue(entity)
    }

    /**
     * Handles each upsert result: an entity carrying a message is shown through handleFailure,
     * then the LiveData is set back to null so the same result is not handled again when the last
     * value is redelivered to a new observer. The form is then hidden, the city and district texts
     * are blanked and all field lines go back to the default color; the other text inputs are not
     * cleared here.
     */
    private fun subscribeAddressUpsert() {
        viewModel.orderAddressUpsertEntity.observeNonNull(this) { entity ->
            entity?.let {
                handleFailure(Failure.CustomFailure(it.message!!))
            }
            viewModel.orderAddressUpsertEntity.value = null
            binding.frBillAddressSelectionLlAddressTypeRoot.gone()
            binding.frPricedProductBillAddressSelectionLlNewAddressInputRoot.visibility = View.GONE
            binding.frPricedProductBillAddressSelectionTvNewAddressInputCity.text = String.EMPTY
            binding.frPricedProductBillAddressSelectionTvNewAddressInputDistrict.text =
                    String.EMPTY
            setAllLineColorDefault()
        }
    }

    /**
     * Observed with viewLifecycleOwner, so each emission shows the inform bar only while the view
     * exists.
     */
    private fun subscribeCityNotSelectedError() {
        viewModel.cityNotSelectedError.observe(viewLifecycleOwner) {
            showInformBar(Customization.address_selection_city_not_selected_error)
        }
    }

    /**
     * On each validation error, the inform bar is shown and every required field for the current
     * type is checked: filled fields get the default line color and empty ones get red. The
     * scrollable flag makes only the first empty field in screen order receive focus. For example,
     * with a personal address that has a name, no phone and a null city, the phone and city lines
     * turn red and only the phone label is scrolled into view.
     */
    private fun subscribeImperativeSectionNotFilledError() {
        viewModel.imperativeSectionNotFilledError.observe(viewLifecycleOwner) {
            showInformBar(Customization.address_add_imperative_section_not_filled_error)
            // A null newAddressType falls to the else branch, so the personal-address rules apply
            // until corporate is chosen.
            when (viewModel.newAddressType.value) {
                AddressTypes.CORPORATE_ADDRESS -> {
                    // Only the first empty field gets scrolled to
                    var scrollable = false

                    // The corporate chain checks eight fields: name, phone, city, district,
                    // address, tax id, tax office and firm title. It skips the identity number,
                    // whose row is hidden for this type.
                    if (viewModel.nameSurname.value.isNullOrEmpty()) {
                        setLineColorRed(binding.nameSurnameLineView)
                        scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputName)
                        scrollable = true
                    } else setLineColorDefault(binding.nameSurnameLineView)

                    if (viewModel.phone.value.isNullOrEmpty()) {
                        setLineColorRed(binding.phoneLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputPhone)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.phoneLineView)

                    // City and district are checked against null rather than emptiness, unlike the
                    // text fields around them.
                    if (viewModel.city.value == null) {
                        setLineColorRed(binding.cityLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.tvCityInput)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.cityLineView)

                    if (viewModel.district.value == null) {
                        setLineColorRed(binding.districtLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.tvDistrictInput)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.districtLineView)

                    if (viewModel.address.value.isNullOrEmpty()) {
                        setLineColorRed(binding.addressLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputAddress)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.addressLineView)

                    if (viewModel.taxIdNo.value.isNullOrEmpty()) {
                        setLineColorRed(binding.edtTaxIdNoDivider)
                        if (!scrollable) {
                            scrollToComponent(binding.tvTaxIdNoTitle)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.edtTaxIdNoDivider)

                    if (viewModel.taxOffice.value.isNullOrEmpty()) {
                        setLineColorRed(binding.edtTaxOfficeDivider)
                        if (!scrollable) {
                            scrollToComponent(binding.tvTaxOffice)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.edtTaxOfficeDivider)

                    // As the last check in the chain, this branch does not set scrollable, since
                    // no later field reads it.
                    if (viewModel.firmTitle.value.isNullOrEmpty()) {
                        setLineColorRed(binding.edtFirmTitleDivider)
                        if (!scrollable) {
                            scrollToComponent(binding.tvFirmTitle)
                        }
                    } else setLineColorDefault(binding.edtFirmTitleDivider)
                }

                else -> {
                    // The personal chain checks six fields: name, phone, identity number, city,
                    // district and address. It skips the three tax fields, which are cleared and
                    // hidden for this type.
                    var scrollable = false

                    if (viewModel.nameSurname.value.isNullOrEmpty()) {
                        setLineColorRed(binding.nameSurnameLineView)
                        scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputName)
                        scrollable = true
                    } else setLineColorDefault(binding.nameSurnameLineView)

                    if (viewModel.phone.value.isNullOrEmpty()) {
                        setLineColorRed(binding.phoneLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputPhone)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.phoneLineView)

                    if (viewModel.identityNumber.value.isNullOrEmpty()) {
                        setLineColorRed(binding.edtIdentityNumberDivider)
                        if (!scrollable) {
                            scrollToComponent(binding.tvIdentityNumber)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.edtIdentityNumberDivider)

                    if (viewModel.city.value == null) {
                        setLineColorRed(binding.cityLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.tvCityInput)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.cityLineView)

                    if (viewModel.district.value == null) {
                        setLineColorRed(binding.districtLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.tvDistrictInput)
                            scrollable = true
                        }
                    } else setLineColorDefault(binding.districtLineView)

                    if (viewModel.address.value.isNullOrEmpty()) {
                        setLineColorRed(binding.addressLineView)
                        if (!scrollable) {
                            scrollToComponent(binding.frPricedProductBillAddressSelectionTvNewAddressInputAddress)
                        }
                    } else setLineColorDefault(binding.addressLineView)
                }
            }
        }
    }

    /**
     * view.parent is a ViewParent; requestChildFocus passes up through the ancestors, and an
     * enclosing ScrollView responds by scrolling the view into sight.
     */
    private fun scrollToComponent(view: View) =
            view.parent.requestChildFocus(view, view)

    /**
     * Marks a field's underline view as invalid with status_red.
     */
    private fun setLineColorRed(view: View) =
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.status_red))

    /**
     * Restores a field's underline view to toupe_pressed, the color used for a valid or untouched
     * field.
     */
    private fun setLineColorDefault(view: View) =
            view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.toupe_pressed))

    /**
     * Resets all nine underline views, including those hidden for the current address type, so no
     * red line is left over when the form is shown again.
     */
    private fun setAllLineColorDefault() {
        setLineColorDefault(binding.nameSurnameLineView)
        setLineColorDefault(binding.phoneLineView)
        setLineColorDefault(binding.edtIdentityNumberDivider)
        setLineColorDefault(binding.cityLineView)
        setLineColorDefault(binding.districtLineView)
        setLineColorDefault(binding.addressLineView)
        setLineColorDefault(binding.edtTaxIdNoDivider)
        setLineColorDefault(binding.edtTaxOfficeDivider)
        setLineColorDefault(binding.edtFirmTitleDivider)
    }

    /**
     * Collects one id for each non-null order item in the activity's cart model, so a null
     * orderItems list gives an empty list. emptyIfNull fills in for a missing product or id, which
     * keeps the list at one entry per non-null item.
     */
    private fun getProductIds(): List<String> {
        val productIds = arrayListOf<String>()
        pricedProductOrderActivity.cartSetRequestModel.orderItems?.forEach { orderItemsItem ->
            orderItemsItem?.let { item ->
                productIds.add(item.productDto?.id.emptyIfNull())
            }
        }
        return productIds
    }
}
