/*
 * Shows one order passed in through navigation arguments: its item list and a coloured status
 * summary. initialize seeds the shared ConciergeOrderViewModel with the order, fills the adapter,
 * then observes LiveData fields on the view model that are set when the user rejects, approves,
 * rates or asks about an item. Most observers act once, then write null back so that LiveData's
 * re-delivery of its last value on a new observation finds nothing to handle. Approval is sent
 * through updateOrderOperation, and its success arrives on orderUpdateSuccess, which reopens the
 * order list.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.freeProcudtOrderDetail

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.databinding.FragmentFreeProductOrderDetailBinding
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class FreeProductOrderDetailFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentFreeProductOrderDetailBinding>(ConciergeOrderViewModel::class) {

    private var filterPopup: PopupWindow? = null

    /**
     * Assigned in initialize by casting the host activity, so it is only usable after initialize
     * runs.
     */
    lateinit var myOrdersActivity: MyOrdersActivity

    private lateinit var navController: NavController

    private lateinit var orderDetailAdapter: FreeProductOrderDetailItemRecyclerViewAdapter

    /**
     * Set in initOrderItems; setOrderSummarySpan reads it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var orderEntity: OrderGetByIdResponseEntity

    private val args by navArgs<FreeProductOrderDetailFragmentArgs>()

    override val getLayoutId: Int
        get() = R.layout.fragment_free_product_order_detail

    override fun initialize() {
        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // MyOrdersActivity.
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController

        // Must run before setOrderSummarySpan, which reads orderEntity and would otherwise fail on
        // the uninitialised lateinit.
        initOrderItems()

        binding.frFreeProductOrderDetailIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        binding.frFreeProductOrderDetailIvBasket.setOnClickListener {
            MyCartActivity.launch(myOrdersActivity)
        }

        setOrderSummarySpan()

        subscribeOrderRejectClick()

        subscribeOrderApproveClick()

        subscribeToOrderApproveSuccess()

        subscribeToRateOrderClicked()

        subscribeToAskQuestionClicked()
    }

    private fun initOrderItems() {
        orderEntity = args.orderGetByIdEntity
        // Storing the order on the view model is what lets the reject observer use
        // viewModel.orderGetByIdEntity.value!! safely later on.
        viewModel.orderGetByIdEntity.value = orderEntity

        orderDetailAdapter = FreeProductOrderDetailItemRecyclerViewAdapter(viewModel)
        binding.frFreeOrderDetailRvProducts.apply {
            adapter = orderDetailAdapter
            this.hasFixedSize()
        }
        orderDetailAdapter.submitList(orderEntity.orderItems)
    }

    private fun subscribeOrderRejectClick() {
        viewModel.orderItemIdForOrderReject.observeNonNull(viewLifecycleOwner) { orderItemId ->
            val bundle = Bundle()
            // The non-null assertion relies on initOrderItems having set this value during
            // initialize.
            bundle.putParcelable("orderGetByIdEntity", viewModel.orderGetByIdEntity.value!!)
            bundle.putInt("orderItemId", orderItemId)

            navController.navigate(
                R.id.action_freeProductOrderDetailFragment_to_rejectOrderFragment,
                bundle
            )

            viewModel.orderItemIdForOrderReject.value = null
        }
    }

    private fun subscribeToRateOrderClicked() {
        viewModel.rateOrderSelectedEntity.observeNonNull(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putParcelable("orderGetByIdEntity", it)
            navController.navigate(
                R.id.action_freeProductOrderDetailFragment_to_orderRatingFragment,
                bundle
            )

            viewModel.rateOrderSelectedEntity.value = null
        }
    }

    private fun setOrderSummarySpan() {
        binding.apply {
            // A null item list counts as 1 product; an empty list counts as 0.
            val productCount = orderEntity.orderItems?.size ?: 1
            var summary = ""
            // With statuses (2, "A") and (1, "B") this builds " 2 A, 1 B,"; dropLast removes the
            // trailing comma, giving " 2 A, 1 B. / 3  " plus the suffix word. With null or empty
            // statuses, dropLast on "" leaves "", so the text starts with ". /".
            orderEntity.itemsStatus?.forEach {
                summary += " ${it.count} ${it.statusDescription},"
            }
            summary = summary.dropLast(1)
            summary = "$summary. / $productCount  " + "Ürün"

            val wSB = SpannableStringBuilder(summary)
            var commaIndex = summary.indexOf("/")
            var color = R.color.toupe

            // A single item in the cancel state is enough to switch the colour to red; later items
            // cannot switch it back.
            orderEntity.orderItems?.forEach {
                if (it?.mobileOrderStateId == 42)/**Cancel order state id*/ {
                    color = R.color.status_red
                }
            }
            // Falls back to 0 when the key or its text is missing, which makes the red range 0 to
            // min(4, commaIndex).
            val canceledTextLength =
                Customization.orderStatusKeys["orderstatusmobilecode.cancel"]?.length.zeroIfNull()

            // When an item is cancelled, only the first canceledTextLength + 4 characters, capped at
            // the "/", are red.
            // For example, a 6-character cancel text colours 0..10 red and 10 up to "/" toupe.
            wSB.setSpan(
                /* what = */ ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)),
                /* start = */ 0,
                /* end = */ if (color == R.color.status_red) minOf(canceledTextLength + 4, commaIndex) else commaIndex,
                /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Colours the rest of the status part up to "/" toupe. Without a cancelled item it
            // repeats the first span's 0 to commaIndex range in the same colour. If
            // canceledTextLength + 4 reaches commaIndex, start equals end and the span covers
            // nothing.
            wSB.setSpan(
                /* what = */ ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(), R.color.toupe
                    )
                ),
                /* start = */
                if (color == R.color.status_red) minOf(canceledTextLength + 4, commaIndex) else 0,
                /* end = */ commaIndex,
                /* flags = */ Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            frFreeProductOrderDetailTvOrderSummary.text = wSB
        }
    }

    private fun subscribeToAskQuestionClicked() {
        viewModel.orderAskQuestionSelectedEntity.observeNonNull(viewLifecycleOwner, observer = {
            if (viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.isInReservationTime.falseIfNull()) {
                navigateToAskQuestion(it)
            } else {
                requireContext().showPopupSingleButton(
                    PopupUiModel(
                        title = viewModel.orderGetByIdEntity.value?.currentDayWorkHourOfSite?.message.emptyIfNull(),
                        null,
                        null,
                        false,
                        leftButtonText = Customization.common_ok,
                        showDismissButton = true
                    ), object : PopupCallback {
                        override fun onLeftClick() {
                            navigateToAskQuestion(it)
                        }
                    }
                )
            }
            viewModel.orderAskQuestionSelectedEntity.value = null
        })
    }

    /**
     * Passes the order id (0 if the id is null) and a fixed launch-destination string as extras to
     * ShoppingHelpActivity.
     */
    fun navigateToAskQuestion(order: OrderGetByIdItemEntity) {
        val bundle = Bundle().apply {
            putInt("orderId", order.id.zeroIfNull())
            putString(
                "launchDestination",
                "OrderDetailFragment"
            )
        }

        val intent = Intent(requireContext(), ShoppingHelpActivity::class.java).apply {
            putExtras(bundle)
        }
        startActivity(intent)
    }

    private fun subscribeOrderApproveClick() {
        // Each approval event sends a request for exactly one item id, with isApproved set to
        // true.
        viewModel.orderItemIdForOrderApprove.observeNonNull(viewLifecycleOwner) { orderItemId ->
            val model = UpdateOrderOperationRequestModel(
                isApproved = true,
                false,
                orderItemIds = listOf(orderItemId)
            )
            // updateOrderOperation takes no arguments, so the request has to be stored on the view
            // model before the call.
            viewModel.updateOrderOperationRequestModel.value = model
            viewModel.updateOrderOperation()

            viewModel.orderItemIdForOrderApprove.value = null
        }
    }

    private fun subscribeToOrderApproveSuccess() {
        // Unlike the other observers, this one never writes null back, so it handles again
        // whatever value the LiveData re-delivers.
        viewModel.orderUpdateSuccess.observeNonNull(viewLifecycleOwner) { response ->
            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    title = "İşlem başarıyla güncellendi.",
                    leftButtonText = Customization.common_ok
                ),
                object : PopupCallback {
                    override fun onLeftClick() {
                        // Starts a fresh MyOrdersActivity and finishes the current one, so the
                        // back stack does not keep the old order details.
                        MyOrdersActivity.launch(requireActivity())
                        myOrdersActivity.finish()
                    }

                })
        }
    }

    private fun filterPopup() {
        filterPopup?.isOutsideTouchable = true
        filterPopup?.isFocusable = true
        filterPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun dismissPopup() {
        if (filterPopup != null) {
            if (filterPopup!!.isShowing) filterPopup!!.dismiss()
            filterPopup = null
        }
    }
}
