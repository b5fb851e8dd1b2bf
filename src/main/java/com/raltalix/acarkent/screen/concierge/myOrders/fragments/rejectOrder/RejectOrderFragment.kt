/*
 * Lets the user cancel one item of an order with a written reason. Navigation arguments supply the
 * order and the item id, and the matching item is found, priced on screen and posted with the
 * order into the shared ConciergeOrderViewModel. The reject button builds an update request,
 * stores it on the view model and only then calls updateOrderOperation, which takes no arguments.
 * A successful update shows a popup whose left button reopens MyOrdersActivity and closes the
 * current one. A text watcher keeps the character counter under the reason field up to date.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.rejectOrder

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.databinding.FragmentRejectOrderBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class RejectOrderFragment : BaseFragment<ConciergeOrderViewModel, FragmentRejectOrderBinding>(ConciergeOrderViewModel::class) {

    private lateinit var myOrdersActivity: MyOrdersActivity
    private var navController: NavController? = null
    private val args: RejectOrderFragmentArgs by navArgs()

    override val getLayoutId: Int
        get() = R.layout.fragment_reject_order

    /**
     * The host must be a MyOrdersActivity, because the cast throws ClassCastException for any
     * other activity.
     */
    override fun initialize() {
        //base
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController

        val orderItemId = args.orderItemId
        // If orderItems is null or no item has a matching id, orderItem is null. setPrice then
        // matches no branch and leaves the price text unchanged, and null is posted to the view
        // model.
        val orderItem = args.orderGetByIdEntity.orderItems?.firstOrNull { it?.id == orderItemId }

        //update uis
        setPrice(orderItem)
        viewModel.orderItemEntity.postValue(orderItem)
        viewModel.orderGetByIdEntity.postValue(args.orderGetByIdEntity)
        // Alpha runs from 0 to 255, so 30 draws the divider at about 12% opacity.
        binding.viewRejectReasonDivider.background.alpha = 30

        //on click listeners
        binding.frRejectOrderIvBack.setOnClickListener { myOrdersActivity.onBackPressed() }
        binding.frRejectOrderIvBasket.setOnClickListener {
            myOrdersActivity.startActivity(
                Intent(
                    myOrdersActivity, MyCartActivity::class.java
                )
            )
        }

        binding.frRejectOrderBtnReject.setOnClickListener {
            // A non-null reason on the view model wins over the typed text, even when it is empty.
            // The edit text is read only when that LiveData holds null.
            val description = viewModel.orderRejectReason.value ?: binding.frRejectOrderEtRejectReason.text.toString()
            // isEmpty lets a reason made only of spaces through, because only a zero-length string
            // is rejected.
            if (description.isEmpty()) {
                showInformBar(Customization.order_reject_empty_message_error)
                return@setOnClickListener
            }
            // The request names a single item id, so only the chosen item is cancelled, not the
            // rest of the order.
            val updateOrderOperation = UpdateOrderOperationRequestModel(
                isApproved = false,
                isOperationCancelled = true,
                offerNote = description,
                orderItemIds = listOf(orderItemId)
            )
            viewModel.updateOrderOperationRequestModel.value = updateOrderOperation
            viewModel.updateOrderOperation()
        }

        subscribeToRejectOrderSuccess()
        setupTextWatcher()
    }

    // productBehavior: 1 and 2 show the price, 3 shows "--"; behavior 2 in order state 31 also shows "--"
    private fun setPrice(orderEntity: OrderGetByIdItemEntity?) {
        when (orderEntity?.productBehavior) {
            1 -> {
                binding.frRejectOrderTvOrderPrice.text = priceText(orderEntity)
            }
            2 -> {
                if (orderEntity?.mobileOrderStateId == 31) {
                    binding.frRejectOrderTvOrderPrice.text = "--"
                } else {
                    binding.frRejectOrderTvOrderPrice.text = priceText(orderEntity)
                }
            }
            3 -> {
                binding.frRejectOrderTvOrderPrice.text = "--"
            }
        }
    }

    /**
     * String templates print a null value as "null". The result is the formatted amount, one
     * space, then the currency symbol.
     */
    private fun priceText(orderEntity: OrderGetByIdItemEntity?) =
        "${orderEntity?.totalAmountWithExtraPricesFormatted} ${orderEntity?.currencyView?.symbolView}"

    private fun subscribeToRejectOrderSuccess() {
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed.
        // It fires for each non-null emission.
        viewModel.orderUpdateSuccess.observeNonNull(viewLifecycleOwner) {
            requireActivity().apply {
                showPopupSingleButton(
                    PopupUiModel(
                        title = "İşlem iptali başarılı",
                        leftButtonText = Customization.common_ok
                    ), object : PopupCallback {
                        override fun onDismiss() {
                            super.onDismiss()
                        }

                        override fun onRightClick() {
                            super.onRightClick()
                        }

                        // Only the left button has a label here, and only its handler acts: it
                        // launches a fresh MyOrdersActivity, then finishes the host so that
                        // returning does not land on this screen.
                        override fun onLeftClick() {
                            MyOrdersActivity.launch(requireActivity())
                            myOrdersActivity.finish()
                        }
                    }
                )
            }
        }
    }

    private fun setupTextWatcher() {
        binding.frRejectOrderEtRejectReason.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Only the count is displayed: 15 characters shows "15/2000". This code does not
                // enforce the 2000 limit.
                val currentTextLength = binding.frRejectOrderEtRejectReason.text?.length!!
                binding.frRejectOrderTvRejectReasonTextCount.text = "$currentTextLength/2000"
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                
            }
        })
    }
}
