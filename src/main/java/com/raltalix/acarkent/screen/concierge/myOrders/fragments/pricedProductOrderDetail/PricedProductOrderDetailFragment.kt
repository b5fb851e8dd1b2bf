/*
 * Shows one priced concierge order passed in through navigation arguments: its item list, a
 * coloured status summary, the payment type, and buttons for payment options, sales agreement,
 * cart and back. Setup copies the order into the view model's orderGetByIdEntity, and the LiveData
 * observers registered afterwards read it from there when approve, reject, rate or ask-question
 * values appear in the view model, which the item adapter also receives. Each of those four
 * observers acts on a value and then sets its LiveData back to null. Approval either sends an
 * update request or fetches payment info, which waits for the user profile before opening
 * checkout. A success popup or a stored payment flag restarts MyOrdersActivity.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pricedProductOrderDetail

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPricedProductOrderDetailBinding
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment.PaymentOptionsDialogFragment
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity
import io.paperdb.Paper

class PricedProductOrderDetailFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPricedProductOrderDetailBinding>(
        ConciergeOrderViewModel::class
    ) {
    /**
     * Holds the order entity for this screen; setupItems requires it to be non-null.
     */
    private val args: PricedProductOrderDetailFragmentArgs by navArgs()
    /**
     * Assigned in initialize; later callbacks use it to navigate back, launch activities and
     * finish the host.
     */
    lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController
    private lateinit var orderDetailAdapter: PricedProductOrderDetailItemRecyclerViewAdapter
    /**
     * A separate property from viewModel, used here only to request the payment-method bank list.
     */
    private val sharedViewModel: ConciergeOrderViewModel by viewModels()
    /**
     * Set in setupItems; reading it before that throws, so managePaymentTypes and the summary span
     * must run after setupItems.
     */
    private lateinit var orderEntity: OrderGetByIdResponseEntity

    /**
     * The order of calls matters: setupItems assigns orderEntity and publishes it to the view
     * model before managePaymentTypes and the observers read it. getUserProfile is started early
     * so the profile is usually ready when payment info arrives.
     */
    override fun initialize() {

        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController

        sharedViewModel.getOrderPaymentMethodBankList()

        setupItems()
        managePaymentTypes()
        setPaymentOptions()
        viewModel.getUserProfile()

        binding.frPricedProductOrderDetailIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        binding.frPricedProductOrderDetailIvBasket.setOnClickListener {
            MyCartActivity.launch(myOrdersActivity)
        }

        binding.frPricedProductOrderDetailClAgreementRoot.setOnClickListener {
            // An empty or missing agreement URL makes the tap do nothing.
            val url=viewModel.salesAgreementEntity.value.emptyIfNull()
            if(url.isNotEmpty())
                WebViewActivity.launch(myOrdersActivity, url)
        }

        subscribeOrderRejectClick()
        subscribeOrderApproveClick()
        subscribeToOrderApproveSuccess()
        subscribeGetOrderPaymentInfo()
        subscribeToRateOrderClicked()
        subscribeToAskQuestionClicked()
    }
    
    private fun setupItems() {
        // A null argument throws here, before any view is filled.
        orderEntity = args.orderGetByIdEntity!!
        // Observers read the order from the view model, not from orderEntity, so this assignment
        // must come first.
        viewModel.orderGetByIdEntity.value = orderEntity

        orderDetailAdapter = PricedProductOrderDetailItemRecyclerViewAdapter(viewModel)

        binding.frPricedProductOrderDetailRvItems.apply {

            adapter = orderDetailAdapter
            hasFixedSize()
        }

        // A null orderItems list is passed through as is.
        orderDetailAdapter.submitList(orderEntity.orderItems)

        setOrderSummarySpan()
    }

    private fun setPaymentOptions() {
       binding.frPricedProductOrderDetailButtonOrderPaymentType.setOnClickListener {
            // The order number is passed to the dialog as a string.
            PaymentOptionsDialogFragment.newInstanceForPaymentOptionsDialog(orderEntity.orderNo.toString())
                .show(childFragmentManager, "")
        }
    }

    /**
     * Builds text like " 1 C, 2 A. / 3  Ürün", where C is the cancel label: the cancelled count
     * comes first, then the other statuses, then the total item count. Everything before the "/"
     * is coloured; the part after it gets no span.
     */
    private fun setOrderSummarySpan() {
        binding.frPricedProductOrderDetailTvOrderSummary.apply {
            // With no item list the total falls back to 1, not 0.
            val totalItemCount: Int = orderEntity.orderItems?.size ?: 1
            var cancelText = ""
            val cancelledText =
                (Customization.orderStatusKeys["orderstatusmobilecode.cancel"]).emptyIfNull()
            val cancelStatusEntity =
                orderEntity.itemsStatus?.firstOrNull { it.statusDescription == cancelledText }
            cancelStatusEntity?.let {
                cancelText = " ${it.count} ${it.statusDescription},"
            }
            // Length of that leading cancelled segment, 0 when there is no cancelled entry.
            val cancelSegmentLength = cancelText.length

            // Cancelled entries are skipped here because they already lead the text; other
            // statuses keep their list order.
            orderEntity.itemsStatus?.forEach {
                if (it.statusDescription != cancelledText)
                    cancelText += " ${it.count} ${it.statusDescription},"
            }

            //Remove the last "," and add dot at last
            cancelText = "${cancelText.dropLast(1)}. / ${totalItemCount}  Ürün"

            val spannable = SpannableStringBuilder(cancelText)
            // In the example above the "/" is at index 11; with no statuses the text starts ". /
            // N", so it is at 2.
            val lastIndex: Int = cancelText.indexOf("/")
            val startIndex = 0
            var partStarColor = R.color.toupe

            // Any single item with state 42 switches the leading colour to red.
            orderEntity.orderItems?.forEach {
                if (it?.mobileOrderStateId == 42)
                    partStarColor = R.color.status_red
            }

            // The red part is the leading cancelled segment, kept at or before the "/".
            val redEnd = minOf(cancelSegmentLength, lastIndex)
            // When red is chosen, red covers only the cancelled segment (0 to 5 in the example);
            // otherwise this span colours the whole part before the "/" toupe.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        partStarColor
                    )
                ), 0, if (partStarColor == R.color.status_red) redEnd else lastIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // When red is chosen, this colours the remaining statuses (5 to 11 in the example)
            // toupe; otherwise it repeats the toupe span over 0 to lastIndex.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.toupe
                    )
                ), if (partStarColor == R.color.status_red) redEnd else startIndex,
                lastIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            text = spannable
        }
    }

    private fun managePaymentTypes() {
        // Only ids 1, 4 and 2 are handled; any other id leaves the layout's default text and icon.
        when (orderEntity.paymentId) {
            1 -> {
                // Peşin ödeme
                with(binding) {
                    frPricedProductOrderDetailTvPaymentTypeText.text =
                        Customization.payment_cash
                    frPricedProductOrderDetailIvPaymentInfoCardIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_payment_cash
                        )
                    )
                }
            }
            // Uses the same cash icon as id 1.
            4 -> {
                // havale/eft
                binding.frPricedProductOrderDetailTvPaymentTypeText.text =
                    Customization.payment_havale_eft
                binding.frPricedProductOrderDetailIvPaymentInfoCardIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_payment_cash
                    )
                )
            }
            // Only the text changes; the card icon keeps whatever the layout set.
            2 -> {
                // kredi kartı
                binding.frPricedProductOrderDetailTvPaymentTypeText.text =
                    Customization.payment_credit
            }
        }

    }

    private fun subscribeOrderApproveClick() {
        // Runs when an item id is posted for approval; the result comes back through
        // orderUpdateSuccess or orderPaymentInfoEntity.
        viewModel.orderItemIdForOrderApprove.observeNonNull(viewLifecycleOwner) { orderItemId ->
            val orderEntity = viewModel.orderGetByIdEntity.value!!

            // The choice depends on the first item's status alone, whichever item was tapped. With
            // status 8, payment info is fetched for the whole order; otherwise only the tapped
            // item is approved.
            if (orderEntity.orderItems!![0]?.orderStatuId == 8) {
                viewModel.getOrderPaymentInfo(orderEntity.id)
            } else {
                viewModel.updateOrderOperationRequestModel.value =
                    UpdateOrderOperationRequestModel(
                        true,
                        false,
                        offerNote = null,
                        orderItemIds = listOf(orderItemId)
                    )
                viewModel.updateOrderOperation()
            }

            // LiveData gives its latest value to new observers, so clearing it stops the same
            // approval from running again when the view is recreated.
            viewModel.orderItemIdForOrderApprove.value = null
        }
    }

    private fun subscribeOrderRejectClick() {
        // Sends the order and the tapped item id to the reject screen under the keys that screen
        // reads from the bundle.
        viewModel.orderItemIdForOrderReject.observeNonNull(viewLifecycleOwner) { orderItemId ->

            val bundle = Bundle().apply {
                val orderEntity = viewModel.orderGetByIdEntity.value!!
                putParcelable("orderGetByIdEntity", orderEntity)
                putInt("orderItemId", orderItemId)
            }
            navController.navigate(
                R.id.action_pricedProductOrderDetailFragment_to_rejectOrderFragment,
                bundle
            )
            // Cleared after navigating so that returning to this screen does not navigate again.
            viewModel.orderItemIdForOrderReject.value = null
        }
    }

    private fun subscribeToRateOrderClicked() {
        // Passes the selected order entity to the rating screen, then clears the event.
        viewModel.rateOrderSelectedEntity.observeNonNull(viewLifecycleOwner) { order ->

            val bundle = Bundle().apply {
                putParcelable("orderGetByIdEntity", order)

            }
            navController.navigate(
                R.id.action_pricedProductOrderDetailFragment_to_orderRatingFragment,
                bundle
            )
            viewModel.rateOrderSelectedEntity.value = null
        }
    }

    private fun subscribeToAskQuestionClicked() {
        viewModel.orderAskQuestionSelectedEntity.observeNonNull(viewLifecycleOwner) { order ->

            //check if site is open for service if not show information pop up.
            val inReservationTime =
                viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.isInReservationTime
            // A missing work-hour entry counts as closed, so the popup is shown.
            if (inReservationTime.falseIfNull()) {
                navigateToAskQuestion(order)
            } else {
                // Outside working hours the site's message is shown, and pressing OK still opens
                // the question screen; the popup only informs the user.
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.message.emptyIfNull(),
                        null,
                        null,
                        false,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = true
                    ),
                    callback = object : PopupCallback {
                        override fun onLeftClick() {
                            navigateToAskQuestion(order)
                        }
                    }
                )
            }
            viewModel.orderAskQuestionSelectedEntity.value = null
        }
    }

    fun navigateToAskQuestion(order: OrderGetByIdItemEntity) {
        // A missing order id is sent as 0.
        val bundle = bundleOf("orderId" to order.id.zeroIfNull())
        // Tells ShoppingHelpActivity which screen it was opened from.
        bundle.putString(
            "launchDestination",
            "OrderDetailFragment"
        )
        val intent = Intent(
            requireContext(),
            ShoppingHelpActivity::class.java
        )
        intent.putExtras(bundle)

        startActivity(intent)
    }

    private fun subscribeToOrderApproveSuccess() {
        // Any non-null value shows the popup. Unlike the event observers above, this value is not
        // cleared here.
        viewModel.orderUpdateSuccess.observeNonNull(viewLifecycleOwner) { it ->

            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    title = "İşlem başarıyla güncellendi.",
                    leftButtonText = Customization.common_ok
                ),
                callback = object : PopupCallback {
                    // Replaces the host with a new MyOrdersActivity instead of going back through
                    // the stack.
                    override fun onLeftClick() {
                        MyOrdersActivity.launch(requireActivity())
                        myOrdersActivity.finish()
                    }
                }
            )
        }
    }

    private fun subscribeGetOrderPaymentInfo() {
        viewModel.orderPaymentInfoEntity.observeNonNull(viewLifecycleOwner) { it ->
            val userProfile = viewModel.userInfo.value ?: return@observeNonNull

            //Due amount is total order amount
            val remainingAmount = viewModel.orderGetByIdEntity.value?.totalPaymentAmount

            val myOrdersActivity = requireActivity() as MyOrdersActivity

            val paymentCheckoutIntent = Intent(
                requireActivity(),
                PaymentCheckoutActivity::class.java
            )
            paymentCheckoutIntent.apply {
                // Needed because the checkout is started with this flag from the host activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK


                val bundle = bundleOf(
                    "name" to userProfile.name,
                    "surname" to userProfile.surname,
                    "email" to userProfile.email,
                    "tracking_id" to it.trackingId,
                    "language" to userProfile.language,
                    "phone_number" to userProfile.phoneNumber,
                    "country_phone_code" to userProfile.countryPhoneCode,
                    "due_amount" to remainingAmount.toString(),
                    "is_due" to true,
                    "application_name" to it.application,
                    "origin_context" to "first"

                )

                putExtras(bundle)
            }
            myOrdersActivity.startActivity(paymentCheckoutIntent)

            // Clearing the value stops the userInfo observer from starting checkout a second time
            // when the profile updates.
            viewModel.orderPaymentInfoEntity.value = null
        }
        // When the profile arrives, a pending payment info value is set to itself. This makes the
        // observer above run again, now with a profile.
        viewModel.userInfo.observeNonNull(viewLifecycleOwner) {
            viewModel.orderPaymentInfoEntity.value?.let { info ->
                viewModel.orderPaymentInfoEntity.value = info
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Acts once per stored flag: the flag is deleted before MyOrdersActivity is restarted, so
        // later resumes see the default false.
        if (Paper.book().read("isPaymentDone", false) == true) {
            Paper.book().delete("isPaymentDone")
            startActivity(Intent(requireActivity(), MyOrdersActivity::class.java))
            myOrdersActivity.finish()
        }
    }

    /**
     * The layout resource this fragment gives BaseFragment.
     */
    override val getLayoutId: Int get() = R.layout.fragment_priced_product_order_detail
}
