/*
 * Runs the last step of the payment flow. It shows the amount, keeps the pay button disabled until
 * the agreement checkbox is ticked, and sends the invoice address when pay is tapped. Payment
 * data, address type and selected address all come from the shared view model. Whenever the
 * create-order LiveData emits, it builds an IyzicoPaymentEntities from that order and the stored
 * payment info. It then navigates to the payment-type screen with it. The detail panel under the
 * amount slides and fades in or out when the arrow is tapped.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment

import android.animation.Animator
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.AddressTypes
import com.raltalix.acarkent.data.remote.model.integration.AddInvoiceAddressRequestModel
import com.raltalix.acarkent.databinding.FragmentPayIntegrationCompleteBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.screen.payIntegrations.model.CreateOrderViewEntity
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.koin.android.viewmodel.ext.android.sharedViewModel

class PayIntegrationCompleteFragment : BaseFragment<PayIntegrationViewModel, FragmentPayIntegrationCompleteBinding>(
    PayIntegrationViewModel::class
) {

    /**
     * Set only in observeCreateOrderViewEntity, just before it is passed as the navigation
     * argument.
     */
    private lateinit var paymentEntitiesIyzico: IyzicoPaymentEntities
    override val getLayoutId: Int
        get() = R.layout.fragment_pay_integration_complete

    /**
     * sharedViewModel scopes the instance to the host activity, so this fragment reads the same
     * state as the other fragments there.
     */
    override val viewModel: PayIntegrationViewModel by sharedViewModel()

    /**
     * Listeners and the toolbar are wired first, then the amount text, then the LiveData observer.
     */
    override fun initialize() {
        setToolbarClickListeners()
        clickListeners()
        initData()
        observeViewModel()
        // The last two characters of the contract text are shown in white.
        val s = SpannableString(binding.tvContract.text)
        // Takes the span range from the text length. For a 20-character text it colours indices 18
        // and 19, with no span flags.
        s.setSpan(
            ForegroundColorSpan(Color.WHITE),
            binding.tvContract.text.length - 2,
            binding.tvContract.text.length,
            0
        )
        binding.tvContract.text = s
        // Ticking the checkbox opens the sales agreement only if it has already loaded. The pay
        // button follows the checkbox state, so unticking it disables payment again.
        binding.myCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.getSalesAgreementEntity().value?.let {
                    WebViewActivity.launch(requireActivity(), it)
                }
            }
            binding.clTransferAmount.btnPay.isEnabled = isChecked
        }
    }

    private fun initData() {
        // The == true comparison treats a missing paymentInfoEntity or flag as not a flight.
        val isFlight = viewModel.paymentInfoEntity?.isFlight == true
        if (isFlight) {
            // Flight amounts are shown exactly as stored, without the appended symbol.
            binding.clTransferAmount.tvTotalAmount.text =
                viewModel.paymentInfoEntity?.amount
            binding.clTransferAmount.tvAmount.text =
                viewModel.paymentInfoEntity?.amount

        } else {
            // For example, an amount of 150.00 becomes 150.00 followed by a space and the currency
            // sign. The same text goes to both the total and the detail row.
            val totalAmount =
                viewModel.paymentInfoEntity?.amount + " \u20BA"
            binding.clTransferAmount.tvTotalAmount.text = totalAmount
            binding.clTransferAmount.tvAmount.text = totalAmount
        }
    }

    private fun observeViewModel() {
        viewModel.getCreateOrderViewEntityLiveData().observe(viewLifecycleOwner, Observer {
            observeCreateOrderViewEntity(it)
        })
    }

    private fun observeCreateOrderViewEntity(createOrderViewEntity: CreateOrderViewEntity?) {
        // When paymentInfoEntity is null the field is not reassigned. Order values come through as
        // null when the emitted entity is null.
        viewModel.paymentInfoEntity?.let {
            paymentEntitiesIyzico = IyzicoPaymentEntities(
                it.phoneNumber,
                createOrderViewEntity?.trackingId,
                "",
                it.language,
                it.email,
                it.name,
                it.surname,
                createOrderViewEntity?.amount,
                Customization.acar_appname_integration,
                createOrderViewEntity?.recordId,
                createOrderViewEntity?.serviceFee,
                true)

        }
        // The generated directions class packs the entity into the action as a navigation
        // argument.
        val action = PayIntegrationCompleteFragmentDirections
            .actionPayIntegrationCompleteFragmentToPayIntegrationChoosePaymentTypeFragment(paymentEntitiesIyzico)
        findNavController().navigate(action)
    }

    private fun clickListeners() {
        binding.clTransferAmount.ivAmountArrow.setOnClickListener {
            hideOrShowPriceLayoutWithAnimation()
        }
        binding.clTransferAmount.btnPay.setOnClickListener {
            // The request is built from the view model's values at tap time.
            viewModel.addInvoiceAddress(createAddInvoiceAddressModel())
        }
    }

    private fun createAddInvoiceAddressModel(): AddInvoiceAddressRequestModel {
        // "C" is used only for a corporate address type. Any other value, including null, gives
        // "P".
        val addressType =
            if (viewModel.billAddressType.value == AddressTypes.CORPORATE_ADDRESS) "C" else "P"
        val selectedAddress: GetOrderAddressesEntity? =
            viewModel.selectedAddress.value
        // addressLine fills both invoiceAddress and addressDetail. Every address field is null
        // when no address is selected.
        return AddInvoiceAddressRequestModel(
            title = selectedAddress?.company,
            taxNo = selectedAddress?.taxNumber,
            taxOffice = selectedAddress?.taxOfficeName,
            province = selectedAddress?.provinceName,
            district = selectedAddress?.districtName,
            invoiceAddress = selectedAddress?.addressLine,
            email = viewModel.paymentInfoEntity?.email,
            type = addressType,
            addressDetail = selectedAddress?.addressLine,
            transactionId = viewModel.paymentInfoEntity?.transactionId,
            userId = selectedAddress?.userId,
            zipCode = selectedAddress?.postalCode,

            country = selectedAddress?.countryName
        )
    }

    private fun hideOrShowPriceLayoutWithAnimation() {
        // The panel's current visibility picks the direction. A visible panel is hidden and the
        // arrow turns to -90 degrees.
        if (binding.clTransferAmount.clAmountDetail.visibility == View.VISIBLE) {
            binding.clTransferAmount.ivAmountArrow.rotation = -90f
            binding.clTransferAmount.clAmountDetail.alpha = 1f
            // Alpha is reset to 1 so the fade always starts from opaque. The panel slides down by
            // its own height.
            binding.clTransferAmount.clAmountDetail
                .animate()
                .translationY(binding.clTransferAmount.clAmountDetail.height.toFloat())
                .alpha(0.0f)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        // Visibility changes only after the slide, so the layout does not collapse
                        // mid-animation.
                        binding.clTransferAmount.clAmountDetail.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
        } else {
            // Showing slides the panel back to its resting position and fades it to full opacity,
            // with the arrow back at 0 degrees.
            binding.clTransferAmount.ivAmountArrow.rotation = 0f
            binding.clTransferAmount.clAmountDetail
                .animate()
                .translationY(0f)
                .alpha(1.0f)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // The panel becomes visible at the start so it is drawn while sliding in.
                        binding.clTransferAmount.clAmountDetail.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}

                })
        }
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                // Back pops this screen off the navigation stack.
                findNavController().navigateUp()
            }
        }
    }
}
