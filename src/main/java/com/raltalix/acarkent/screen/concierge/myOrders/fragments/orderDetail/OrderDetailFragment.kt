/*
 * Shows one concierge order received through navigation arguments: its item list, payment type,
 * price block, a coloured status summary, and links to the sales agreement and an attached
 * document. initialize wires everything up, and initOrderItems must run first because it fills
 * orderEntity and the view model's orderGetByIdEntity, which the later steps read. Approve,
 * reject, rate and ask-question choices arrive as values on the view model, which is also handed
 * to the item adapter. Each observer here turns such a value into a navigation or activity launch
 * with a bundle, then clears the value. The document acceptance state is kept in the view model,
 * which also signals when acceptance is missing.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderDetail

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentOrderDetailBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.ItemsStatusEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment.PaymentOptionsDialogFragment
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity

class OrderDetailFragment : BaseFragment<ConciergeOrderViewModel, FragmentOrderDetailBinding>(ConciergeOrderViewModel::class) {

    //region Override Parameters
    override val getLayoutId: Int get() = R.layout.fragment_order_detail
    //endregion

    //region Private Parameters
    private val sharedViewModel: ConciergeOrderViewModel by viewModels()
    private lateinit var orderDetailAdapter: OrderDetailItemRecyclerViewAdapter
    private lateinit var navController: NavController
    private lateinit var myOrdersActivity: MyOrdersActivity
    /**
     * Assigned in initOrderItems from the navigation arguments; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderEntity: OrderGetByIdResponseEntity
    private val args: OrderDetailFragmentArgs by navArgs()
    private var filterPopup: PopupWindow? = null
    //endregion

    override fun initialize() {
        // The fragment must be hosted by MyOrdersActivity, since this cast throws otherwise; the
        // activity also supplies the NavController used for every navigation below.
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        sharedViewModel.getOrderPaymentMethodBankList()
        // Must come before managePaymentTypes and the reads of orderGetByIdEntity further down,
        // because it sets both orderEntity and the view model's copy of the order.
        initOrderItems()
        managePaymentTypes()
        binding.run {
            frOrderDetailIvBack.setOnClickListener {
                myOrdersActivity.onBackPressed()
            }
            frOrderDetailIvBasket.setOnClickListener {
                MyCartActivity.launch(myOrdersActivity)
            }
            frOrderDetailClAgreementRoot.setOnClickListener {
                val rawUrl = this@OrderDetailFragment.viewModel.salesAgreementEntity.value.emptyIfNull()
                // The URL was already turned non-null by emptyIfNull, so this check only skips
                // launching when the agreement URL is empty.
                if (rawUrl.isNullOrEmpty().not())
                    WebViewActivity.launch(myOrdersActivity, rawUrl.emptyIfNull())
            }
            // With no attached file there is nothing to accept, so acceptance starts as true;
            // otherwise it starts from the checkbox's current state, and the listener below keeps
            // it in sync.
            this@OrderDetailFragment.viewModel.documentAcceptanceCheckbox.value =
                if (this@OrderDetailFragment.viewModel.orderGetByIdEntity.value!!.fileURL!!.isEmpty()) {
                    true
                } else {
                    binding.frOrderDetailDocumentAcceptanceCheckbox.isChecked
                }
        }
        binding.frOrderDetailDocumentAcceptanceCheckbox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.documentAcceptanceCheckbox.value = isChecked
        }
        binding.frOrderDetailDocumentAcceptanceText.setOnClickListener {
            val url = viewModel.orderGetByIdEntity.value!!.fileURL!!
            val intent = Intent(Intent.ACTION_VIEW)
            // The order's fileURL is appended to a fixed base and offered as HTML to whichever app
            // handles ACTION_VIEW.
            intent.setDataAndType(Uri.parse("http://docs.example$url"), "text/html")
            requireContext().startActivity(intent)
        }
        setPaymentAmountVisibilities()
        setOrderSummarySpan()
        setPaymentOptions()
        subscribeOrderApproveClick()
        subscribeOrderRejectClick()
        subscribeToRateOrderClicked()
        subscribeToAskQuestionClicked()
        subscribeDocumentAcceptanceError()
    }

    private fun subscribeDocumentAcceptanceError() {
        viewModel.documentAcceptanceError.observeNonNull(viewLifecycleOwner) {
            // Only a true value reacts; false leaves the screen as it is.
            if(it) {
                showInformBar(Customization.document_not_read)
                // Asks the parent to treat the document text as its focused child, which in a
                // scrolling parent brings the text into view next to the error bar.
                binding.frOrderDetailDocumentAcceptanceText.parent.requestChildFocus(
                    binding.frOrderDetailDocumentAcceptanceText,
                    binding.frOrderDetailDocumentAcceptanceText
                )
            }
        }
    }

    //region Initialize OrderItems
    private fun initOrderItems() {
        orderEntity = args.orderGetByIdEntity
        // Copies the order into the view model so that the adapter and the observers below work
        // from the same entity.
        viewModel.orderGetByIdEntity.value = orderEntity
        orderDetailAdapter = OrderDetailItemRecyclerViewAdapter(viewModel)

        with(binding.frOrderDetailRvProducts) {
            adapter = orderDetailAdapter
            hasFixedSize()
        }
        orderDetailAdapter.submitList(orderEntity.orderItems)
    }
    //endregion Initialize OrderItems

    //region Initialize Payment Button

    private fun setPaymentOptions() {
        with(binding.frPricedProductOrderDetailButtonOrderPaymentType) {
            visibility = View.VISIBLE
            setOnClickListener {
                (PaymentOptionsDialogFragment.newInstanceForPaymentOptionsDialog(orderEntity.orderNo.toString())).show(
                    childFragmentManager, ""
                )
            }
        }
    }
    //endregion

    //region Manage Payment Types
    private fun managePaymentTypes() {
        // Payment ids: 1 cash, 2 credit card, 4 bank transfer / EFT
        orderEntity.paymentId.let {
            // Only ids 1, 2 and 4 are handled. Id 2 sets just the text and leaves the icon as the
            // layout has it; any other id leaves both text and icon untouched.
            when (it) {
                1 -> {
                    with(binding) {
                        frPricedProductOrderDetailTvPaymentTypeText.text = Customization.payment_cash
                        frOrderDetailIvPaymentInfoCardIcon.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_payment_cash)
                        )
                    }
                }
                2 -> binding.frPricedProductOrderDetailTvPaymentTypeText.text =
                    Customization.payment_credit
                4 -> {
                    with(binding) {
                        frPricedProductOrderDetailTvPaymentTypeText.text =
                            Customization.payment_havale_eft
                        frOrderDetailIvPaymentInfoCardIcon.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.ic_payment_cash)
                        )
                    }
                }
            }
        }
    }
    //endregion

    //region setPaymentAmountVisibilities
    private fun setPaymentAmountVisibilities() {
        with(binding) {
            // Every item overwrites the same three views, so only the last item decides what is
            // shown. A null or empty list leaves the layout's default visibility.
            orderEntity.orderItems?.forEach {
                // The proposal block is shown only when the item state is neither 41 nor 33 and
                // the total is non-zero. For example, an item in state 41, or a total of 0.0,
                // shows the plain price instead.
                if (it?.mobileOrderStateId != 41
                    && orderEntity.totalPaymentAmount != 0.0
                    && it?.mobileOrderStateId != 33
                ) {
                    frOrderDetailTvOrderPrice.gone()
                    frOrderDetailTvOrderPriceTitle.gone()
                    frOrderDetailLlProposalPriceRoot.visible()
                } else {
                    frOrderDetailTvOrderPrice.visible()
                    frOrderDetailTvOrderPriceTitle.visible()
                    frOrderDetailLlProposalPriceRoot.gone()
                }
            }
        }
    }
    //endregion setPaymentAmountVisibilities

    //region SubscribeOrderApproveClick
    private fun subscribeOrderApproveClick() {
        // Fires once an item asks for approval; the value is the item id, passed on as
        // "orderItemId".
        viewModel.orderItemIdForOrderApprove.observeNonNull(viewLifecycleOwner) {
            val orderGetByIdEntity = viewModel.orderGetByIdEntity.value!!
            val selectedDeliveryAddress = orderGetByIdEntity.deliveryAddress
            // Copies the order's delivery address field by field into a GetOrderAddressesEntity,
            // adding the order's userId and fixed flag and null values, and hands it to the bill
            // address selection screen as the preselected address.
            val getOrderAddressesEntity = GetOrderAddressesEntity(
                selectedDeliveryAddress?.addressLine,
                selectedDeliveryAddress?.countryId,
                selectedDeliveryAddress?.districtId,
                selectedDeliveryAddress?.firstName,
                selectedDeliveryAddress?.id,
                true,
                true,
                selectedDeliveryAddress?.lastName,
                selectedDeliveryAddress?.phoneNumber,
                selectedDeliveryAddress?.provinceId,
                selectedDeliveryAddress?.taxNumber,
                selectedDeliveryAddress?.type,
                orderGetByIdEntity.userId,
                false,
                null,
                null,
                null,
                null,
                selectedDeliveryAddress?.identityNumber,
                selectedDeliveryAddress?.company,
                selectedDeliveryAddress?.taxOfficeName,
                selectedDeliveryAddress?.postalCode,
                selectedDeliveryAddress?.cityName,
                selectedDeliveryAddress?.districtName,
                null,
                null
            )
            val bundle = bundleOf(
                "orderGetByIdEntity" to orderGetByIdEntity,
                "selectedDeliveryAddress" to getOrderAddressesEntity,
                "orderItemId" to it
            )
            navController.navigate(
                R.id.action_orderDetailFragment_to_billAddressSelectionFragment,
                bundle
            )
            // Clearing the stored id keeps the observer from navigating again for the same id when
            // it re-attaches, for example after returning to this screen.
            viewModel.orderItemIdForOrderApprove.value = null
        }
    }
    //endregion

    //region SubscribeOrderRejectClick
    private fun subscribeOrderRejectClick() {
        // Works like the approve path but sends only the order and the item id to the reject
        // screen, then clears the value for the same reason.
        viewModel.orderItemIdForOrderReject.observeNonNull(viewLifecycleOwner) { orderItemId ->
            val bundle = bundleOf(
                "orderGetByIdEntity" to viewModel.orderGetByIdEntity.value!!,
                "orderItemId" to orderItemId
            )
            navController.navigate(
                R.id.action_orderDetailFragment_to_rejectOrderFragment, bundle
            )
            viewModel.orderItemIdForOrderReject.value = null
        }
    }
    //endregion

    //region Set OrderSummarySpan
    private fun setOrderSummarySpan() {
        with(binding) {
            // A null item list counts as one product.
            val productCount = orderEntity.orderItems?.size ?: 1
            var statusDesc = ""
            // Each status adds " count description,", e.g. (2, Teslim) and (1, İptal) give " 2
            // Teslim, 1 İptal,".
            orderEntity.itemsStatus?.forEach { itemsStatusEntity: ItemsStatusEntity ->
                statusDesc += " " + itemsStatusEntity.count + " " + itemsStatusEntity.statusDescription + ","
            }
            // Drops the trailing comma and appends the product count, so the example becomes " 2
            // Teslim, 1 İptal. / 3  Ürün". With no statuses the text is just ". / 3  Ürün".
            statusDesc = statusDesc.dropLast(1) + ". / " + productCount + "  Ürün"
            val spannable = SpannableStringBuilder(statusDesc)
            // The first "/" marks the end of the coloured status part, so a "/" inside a status
            // description moves this boundary earlier.
            val from = statusDesc.indexOf("/")
            var foregroundColor = R.color.status_green
            // A single item in state 42 is enough to switch the summary to red.
            orderEntity.orderItems?.forEach { orderItemEntity: OrderGetByIdItemEntity? ->
                if (orderItemEntity?.mobileOrderStateId == 42)
                    foregroundColor = R.color.status_red
            }
            val cancelDesc = Customization.orderStatusKeys["orderstatusmobilecode.cancel"]
            // Normally colours 0..from in one colour. When red, only the first cancelDesc.length +
            // 4 characters, capped at from, are red, e.g. a 9-letter cancel text gives red over 0..13. With no
            // cancel key, zeroIfNull makes this 0..4.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        foregroundColor
                    )
                ), 0,
                if (foregroundColor == R.color.status_red) minOf(cancelDesc?.length.zeroIfNull() + 4, from) else from,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // When the summary is red, this paints the rest of the status part, from the red
            // cut-off up to the slash, green. Otherwise it spans 0..from in green again, the same
            // range and colour as the first span.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.status_green
                    )
                ),
                if (foregroundColor == R.color.status_red) minOf(cancelDesc?.length.zeroIfNull() + 4, from) else 0,
                from,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            frOrderDetailTvOrderSummary.text = spannable
        }
    }
    //endregion

    //region Subscribe for Rating
    private fun subscribeToRateOrderClicked() {
        // The selected item entity is sent to the rating screen under the key
        // "orderGetByIdEntity", and the value is then cleared.
        viewModel.rateOrderSelectedEntity.observeNonNull(viewLifecycleOwner) { orderItemEntity ->
            val bundle =
                bundleOf("orderGetByIdEntity" to orderItemEntity)
            navController.navigate(R.id.action_orderDetailFragment_to_orderRatingFragment, bundle)
            viewModel.rateOrderSelectedEntity.value = null
        }
    }
    //endregion

    //region Question
    private fun subscribeToAskQuestionClicked() {
        viewModel.orderAskQuestionSelectedEntity.observeNonNull(viewLifecycleOwner) { orderGetByIdItemEntity ->
            val isInReservationTime =
                viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.isInReservationTime
            // A missing work-hour record or flag counts as outside reservation time, so the popup
            // is shown.
            if (isInReservationTime.falseIfNull()) {
                navigateToAskQuestion(orderGetByIdItemEntity)
            } else {
                val message =
                    PopupUiModel(
                        title = viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.message.emptyIfNull(),
                        header = null,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = true
                    )
                // Outside reservation time the site's message is shown first, and its OK button
                // still goes on to the question screen.
                requireContext().showPopupSingleButton(message, object : PopupCallback {
                    override fun onLeftClick() {
                        navigateToAskQuestion(orderGetByIdItemEntity)
                    }
                })
            }

            // Cleared right away, whether the navigation has happened or is still waiting behind
            // the popup.
            viewModel.orderAskQuestionSelectedEntity.value = null
        }
    }

    /**
     * Opens ShoppingHelpActivity instead of navigating inside this graph, and tells it which
     * screen launched it.
     */
    fun navigateToAskQuestion(orderGetByIdItemEntity: OrderGetByIdItemEntity) {
        val bundle = bundleOf(
            "orderId" to orderGetByIdItemEntity.id.zeroIfNull(),
            "launchDestination" to "OrderDetailFragment"
        )
        startActivity(Intent(requireContext(), ShoppingHelpActivity::class.java).apply {
            putExtras(bundle)
        })
    }
    //endregion

    //region Initialize Popup
    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    //endregion Initialize Popup

    //region Dismiss Popup
    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }
    //endregion Dismiss Popup
}
