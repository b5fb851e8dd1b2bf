/*
 * Lets the user choose the billing address for an order inside MyOrdersActivity. The user can
 * either reuse the delivery address through a checkbox or pick or add an address in the
 * saved-address section. initialize reads the navigation arguments, seeds the shared
 * ConciergeOrderViewModel with the order and the delivery address, wires the click and check
 * listeners, and then subscribes to address-upsert results and city errors. The listeners write
 * their state into the view model (address type, identity and tax fields, the same-address flag).
 * The continue button reads the selected bill address back from the view model and passes it, with
 * the order and item id, to the order-complete screen.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.billAddressSelection

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.databinding.FragmentBillAddressSelectionBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.common.AddressSelectionRecyclerAdapter
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import android.widget.PopupWindow

class BillAddressSelectionFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentBillAddressSelectionBinding>(ConciergeOrderViewModel::class) {

    private val args: BillAddressSelectionFragmentArgs by navArgs()

    private var addressSelectionRecyclerAdapter: AddressSelectionRecyclerAdapter? = null

    private var filterPopup: PopupWindow? = null

    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController

    private lateinit var orderEntity: OrderGetByIdResponseEntity
    /**
     * Stays 0 until initialize copies it from the arguments, and is forwarded unchanged on
     * continue.
     */
    private var orderItemId = 0

    override val getLayoutId = R.layout.fragment_bill_address_selection

    override fun initialize() {
        // The fragment must be hosted by MyOrdersActivity, otherwise this cast throws.
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        viewModel.isAddressInvoice = true
        // Throws if the order argument is missing, so every navigation here must supply it.
        orderEntity = args.orderGetByIdEntity!!
        orderItemId = args.orderItemId
        viewModel.initForOrderAddresses(
            SharedUtils.instance.getLivingUserId(requireContext())!!
        )
        // postValue delivers on the main thread later, so observers see these values only after
        // initialize has returned.
        viewModel.orderGetByIdEntity.postValue(orderEntity)
        viewModel.selectedDeliveryAddressEntity.postValue(args.selectedDeliveryAddress)


        binding.frBillAddressSelectionIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        binding.frBillAddressSelectionIvBasket.setOnClickListener {
            myOrdersActivity.startActivity(
                Intent(
                    myOrdersActivity,
                    MyCartActivity::class.java
                )
            )
        }

        // Checked means the bill address equals the delivery address, so the saved list and the
        // add-new row are hidden; unchecking restores both.
        binding.frBillAddressSelectionCbBillAddressIsSame.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.setSameAddress(true)
                binding.frBillAddressSelectionRvSavedAddressRecycler.visibility = View.GONE
                binding.frBillAddressSelectionRlAddNewAddressRoot.visibility = View.GONE

            } else {
                viewModel.setSameAddress(false)
                binding.frBillAddressSelectionRvSavedAddressRecycler.visibility = View.VISIBLE
                binding.frBillAddressSelectionRlAddNewAddressRoot.visibility = View.VISIBLE

            }
        }



        // The type is read from the group rather than the callback id; an id of -1 (cleared group)
        // falls to the else branch, which picks personal without changing any visibility.
        binding.rgAddressType.setOnCheckedChangeListener { group, _ ->
            val addressType = when (group.checkedRadioButtonId) {
                R.id.rb_corporate_address -> {
                    binding.llCorporateAddressInputContainer.visible()
                    binding.tvIdentityNumber.gone()
                    binding.edtIdentityNumber.gone()
                    binding.edtIdentityNumberDivider.gone()

                    // Clears the personal-only field so no value from the other address type is
                    // kept when switching.
                    viewModel.identityNumber.value = null

                    AddressTypes.CORPORATE_ADDRESS
                }

                R.id.rb_personal_address -> {
                    binding.llCorporateAddressInputContainer.gone()
                    binding.tvIdentityNumber.visible()
                    binding.edtIdentityNumber.visible()
                    binding.edtIdentityNumberDivider.visible()

                    // Clears the corporate-only fields, which mirrors the identity-number reset in
                    // the corporate branch.
                    viewModel.taxIdNo.value = null
                    viewModel.taxOffice.value = null
                    viewModel.firmTitle.value = null

                    AddressTypes.PERSONAL_ADDRESS
                }

                else -> {
                    AddressTypes.PERSONAL_ADDRESS
                }
            }

            viewModel.newAddressType.value = addressType
        }

        // Opening the new-address form shows both the input panel and the type selector; the close
        // icon hides both together.
        binding.frBillAddressSelectionRlAddNewAddressRoot.setOnClickListener {
            binding.frBillAddressSelectionLlNewAddressInputRoot.visible()
            binding.frBillAddressSelectionLlAddressTypeRoot.visible()

        }

        binding.frBillAddressSelectionIvNewAddressInputClose.setOnClickListener {
            binding.frBillAddressSelectionLlNewAddressInputRoot.gone()
            binding.frBillAddressSelectionLlAddressTypeRoot.gone()
        }

        binding.frBillAddressSelectionBtnContinue.setOnClickListener {
            val selectedAddress = viewModel.selectedBillAddressEntity.value
            // Continue is blocked only when nothing is selected and the same-address box is
            // unchecked; when the box is checked, a null bill address is passed on.
            if (selectedAddress == null && !binding.frBillAddressSelectionCbBillAddressIsSame.isChecked) {
                showInformBar(Customization.order_address_error)
                return@setOnClickListener
            }

            val bundle = Bundle()
            bundle.putParcelable(
                "orderGetByIdEntity",
                orderEntity
            )
            bundle.putParcelable(
                "selectedBillAddressEntity",
                selectedAddress
            )
            bundle.putInt("orderItemId", orderItemId)
            navController.navigate(
                R.id.action_billAddressSelectionFragment_to_orderCompleteFragment,
                bundle
            )
        }


        subscribeAddressUpsert()
        subscribeCityNotSelectedError()
    }

    private fun subscribeAddressUpsert() {
        // A non-null result is shown as a failure using its message, which throws if that message
        // is null. Resetting the value to null keeps the same result from being handled again on
        // re-observation. The form is then collapsed, and the city and district fields are
        // cleared.
        viewModel.orderAddressUpsertEntity.observeNonNull(this) {
            if (it != null) {
                handleFailure(Failure.CustomFailure(it.message!!))
            }
            viewModel.orderAddressUpsertEntity.value = null

            binding.frBillAddressSelectionLlAddressTypeRoot.gone()
            binding.frBillAddressSelectionLlNewAddressInputRoot.gone()
            binding.frBillAddressSelectionTvNewAddressInputCity.setText(String.EMPTY)
            binding.frBillAddressSelectionTvNewAddressInputDistrict.setText(String.EMPTY)
        }
    }

    private fun subscribeCityNotSelectedError() {
        // Every emission shows the warning again, with no deduplication here.
        viewModel.cityNotSelectedError.observe(viewLifecycleOwner) {
            // Şehir seçilmeden kaydetmeye çalışıldı.
            showInformBar(Customization.address_selection_city_not_selected_error)
        }
    }

    /**
     * Dismisses the popup only while it is showing, but drops the reference in either case;
     * nothing happens when there is no popup.
     */
    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }
}
