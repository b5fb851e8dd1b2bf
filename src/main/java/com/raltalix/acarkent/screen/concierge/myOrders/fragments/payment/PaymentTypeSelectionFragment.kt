/*
 * Lets the user choose how to pay for one order item, then either records that choice on the order
 * or, for mobile payment, opens a checkout screen first. initialize reads the navigation
 * arguments, hands the order to the shared ConciergeOrderViewModel, requests the user profile and
 * registers observers. The chosen method flows from paymentMethodSelectedEntity into
 * updateOrderOperation, or into getOrderPaymentInfo and then PaymentCheckoutActivity. A stored
 * "isPaymentDone" flag read in onResume completes the mobile path. paymentId is written when an
 * update is sent and read when its success arrives, to pick the confirmation text.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentTypes
import com.raltalix.acarkent.databinding.FragmentPaymentTypeSelectionBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.entities.PaymentMethodEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.main.MainActivity
import io.paperdb.Paper
import unnamed.commonElements

class PaymentTypeSelectionFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPaymentTypeSelectionBinding>(ConciergeOrderViewModel::class) {

    private val args: PaymentTypeSelectionFragmentArgs by navArgs()
    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController
    private lateinit var orderEntity: OrderGetByIdResponseEntity
    /**
     * Id of the single item sent in every update request; it stays 0 until initialize copies it
     * from the arguments.
     */
    private var orderItemId = 0
    private lateinit var billingAdress: GetOrderAddressesEntity
    /**
     * Passed unchanged as the "due_amount" extra to the checkout screen.
     */
    private var totalPaymentAmount: String = ""
    /**
     * Stays null until an update is sent; the success observer compares it with 4 to choose the
     * popup text.
     */
    private var paymentId: Int? = null

    /**
     * The arguments must be copied before setPaymentMethods runs, because that method reads
     * orderEntity.
     */
    override fun initialize() {
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        orderEntity = args.orderGetByIdEntity
        totalPaymentAmount = args.totalPaymentAmount
        orderItemId = args.orderItemId
        billingAdress = args.selectedBillAddressEntity
        // postValue hands the value to the main thread later, so observers see it after this
        // method returns.
        viewModel.orderGetByIdEntity.postValue(orderEntity)
        viewModel.getUserProfile()
        subscribeToGetOrderPaymentInfo()
        subscribeToRejectOrderSuccess()
        setPaymentMethods()
        subscribeToPaymentTypeSelected()
        binding.frPaymentTypeSelectionIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }
        binding.frPaymentTypeSelectionIvBasket.setOnClickListener {
            MyCartActivity.launch(myOrdersActivity)
        }
    }

    private fun subscribeToPaymentTypeSelected() {
        viewModel.paymentMethodSelectedEntity.observeNonNull(viewLifecycleOwner) {
            // A null id becomes 0 through zeroIfNull before mapping. Every type except mobile
            // payment updates the order at once; mobile payment first asks for payment info, which
            // the observer in subscribeToGetOrderPaymentInfo turns into a checkout launch.
            if (PaymentTypes.from(it.id.zeroIfNull()) != PaymentTypes.MOBILE_PAYMENT) {
                updateOrderOperation(PaymentTypes.from(it.id.zeroIfNull()))
            } else {
                viewModel.getOrderPaymentInfo()
            }
        }
    }

    private fun updateOrderOperation(paymentTypes: PaymentTypes) {
        // The request is stored on the view model before updateOrderOperation is called, and
        // paymentId is set afterwards for the success observer.
        viewModel.updateOrderOperationRequestModel.value = createUpdateOrderOperationRequestModel(paymentTypes)
        viewModel.updateOrderOperation()
        paymentId = paymentTypes.value
    }

    /**
     * Builds a request for exactly one item, for example orderItemId 15 and a type value of 2 give
     * orderItemIds [15] and paymentType 2, with the billing address converted from the argument
     * entity.
     */
    private fun createUpdateOrderOperationRequestModel(paymentTypes: PaymentTypes): UpdateOrderOperationRequestModel {
        val itemList = ArrayList<Int>()
        itemList.add(orderItemId)
        return UpdateOrderOperationRequestModel(
            true, false,
            orderItemIds = itemList,
            paymentType = paymentTypes.value,
            billingAddress = billingAdress.toOrderUpsertRequestModel()
        )
    }

    private fun subscribeToGetOrderPaymentInfo() {
        viewModel.orderPaymentInfoEntity.observeNonNull(viewLifecycleOwner) {
            // If the profile has not loaded yet, the observer below delivers this result again once
            // it arrives.
            val userInfo = viewModel.userInfo.value ?: return@observeNonNull
            val myOrdersActivity = requireActivity() as MyOrdersActivity
            val intent = Intent(requireActivity() as MyOrdersActivity, PaymentCheckoutActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK makes the checkout activity start in a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtras(
                bundleOf(
                    "name" to userInfo.name,
                    "surname" to userInfo.surname,
                    "email" to userInfo.email,
                    "language" to userInfo.language,
                    "tracking_id" to it.trackingId,
                    "phone_number" to userInfo.phoneNumber,
                    "country_phone_code" to userInfo.countryPhoneCode,
                    "due_amount" to totalPaymentAmount,
                    "is_due" to true,
                    "application_name" to it.application,
                    "origin_context" to "first"
                )
            )
            myOrdersActivity.startActivity(intent)
            // Clearing the value leaves the userInfo observer below nothing to resend, so a later
            // profile update does not open checkout a second time.
            viewModel.orderPaymentInfoEntity.value = null
        }
        viewModel.userInfo.observeNonNull(viewLifecycleOwner) {
            // The value is re-posted only while payment info is still pending.
            viewModel.orderPaymentInfoEntity.value?.let { info ->
                viewModel.orderPaymentInfoEntity.value = info
            }
        }
    }

    private fun subscribeToRejectOrderSuccess() {
        viewModel.orderUpdateSuccess.observeNonNull(viewLifecycleOwner) {
            // Payment type 4 gets its own confirmation text
            if (paymentId != null && paymentId == 4) {
                // The two branches differ only in the message text; both popups have the same
                // button and dismiss handling.
                requireActivity().showPopupSingleButton(
                    PopupUiModel(
                        Customization.order_approve_success_havale,
                        leftButtonText = Customization.common_ok
                    ),
                    object : PopupCallback {
                        // The OK button opens a new orders screen and closes the current one.
                        override fun onLeftClick() {
                            MyOrdersActivity.launch(requireActivity())
                            myOrdersActivity.finish()
                        }

                        override fun onDismiss() {
                            val intent = Intent()
                            intent.putExtra("is_payment_done", true)
                            // Result code 1 is a custom code; Activity.RESULT_OK is -1. The
                            // "is_payment_done" extra travels with it before MainActivity is
                            // started.
                            requireActivity().setResult(1, intent)
                            startActivity(Intent(requireActivity(), MainActivity::class.java))
                            myOrdersActivity.finish()
                        }
                    }
                )
            } else {
                // Every other payment type, including a null paymentId, gets the general approval
                // text.
                requireActivity().showPopupSingleButton(
                    PopupUiModel(
                        Customization.order_approve_success,
                        leftButtonText = Customization.common_ok
                    ),
                    object : PopupCallback {
                        override fun onLeftClick() {
                            MyOrdersActivity.launch(requireActivity())
                            myOrdersActivity.finish()
                        }

                        override fun onDismiss() {
                            val intent = Intent()
                            intent.putExtra("is_payment_done", true)
                            requireActivity().setResult(1, intent)
                            startActivity(Intent(requireActivity(), MainActivity::class.java))
                            myOrdersActivity.finish()
                        }
                    }
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is read with a default of false. It is deleted before the update is sent, so a
        // second resume does not send the mobile-payment update again.
        if (Paper.book().read("isPaymentDone", false) == true) {
            Paper.book().delete("isPaymentDone")
            updateOrderOperation(PaymentTypes.MOBILE_PAYMENT)
        }
    }

    private fun setPaymentMethods() {
        // A paymentId of null or 0 means no method has been chosen for the order yet.
        if (orderEntity.paymentId == null || orderEntity.paymentId == 0) {
            // No payment chosen yet: offer the methods shared by all products
            val paymentMethods: ArrayList<List<PaymentMethodEntity?>> = arrayListOf()
            // One list per order item is passed to commonElements, and null entries in its result
            // are dropped. If there are no order items, an empty list is passed.
            orderEntity.orderItems?.forEach {
                // The !! operators throw NullPointerException when an item, its product or the
                // product's paymentMethods is null.
                val product = it?.product!!
                paymentMethods.add(product.paymentMethods!!)
            }
            val commonPaymentMethods = commonElements(paymentMethods)
            viewModel.paymentMethodsEntity.value = commonPaymentMethods.filterNotNull()
        } else {
            val listOfPaymentMethods = ArrayList<PaymentMethodEntity?>()
            orderEntity.orderItems?.forEach {
                // Each order item yields one candidate; only the first entry of each id is kept.
                // When a product does not list the chosen id, an entry is built from the id and
                // its PaymentTypes text. For example, three items with paymentId 2 give one entry.
                val method = it?.product?.paymentMethods?.find {
                    it?.id.zeroIfNull() == orderEntity.paymentId
                } ?: PaymentMethodEntity(orderEntity.paymentId,
                    PaymentTypes.from(orderEntity.paymentId.zeroIfNull()).text)
                listOfPaymentMethods.add(method)
            }
            // distinctBy keeps the first entity for each id, so a method found on a product wins
            // over a built entry only if that item comes earlier.
            viewModel.paymentMethodsEntity.value = listOfPaymentMethods.filterNotNull().distinctBy { it.id }
        }
    }

    /**
     * Layout inflated for this fragment's binding.
     */
    override val getLayoutId: Int get() = R.layout.fragment_payment_type_selection
}
