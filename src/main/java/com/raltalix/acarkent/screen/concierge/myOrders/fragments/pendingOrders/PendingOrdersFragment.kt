/*
 * Shows a paged list of orders held by ConciergeOrderViewModel and turns each user action into
 * either a view-model call or a navigation with a Bundle. Taps flow from OrdersAdapter into the
 * view model, which fills LiveData fields (orderGetById, orderGetForApproveOrderById,
 * orderGetForRejectOrderById) that observers here turn into navigations. Each observer then sets
 * its field back to null, so a returning view does not replay the same order. initialize must run
 * first, because it assigns the lateinit adapter, host activity and NavController that the
 * listeners and observers use.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders

import android.os.Bundle
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.databinding.FragmentPendingOrdersBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.notify.NotificationActivity

class PendingOrdersFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPendingOrdersBinding>(ConciergeOrderViewModel::class) {


    private lateinit var ordersAdapter: OrdersAdapter
    private lateinit var navController: NavController
    /**
     * Assigned in initialize by casting the host, so attaching this fragment to any other activity
     * throws ClassCastException there.
     */
    lateinit var myOrdersActivity: MyOrdersActivity

    override val getLayoutId: Int
        get() = R.layout.fragment_pending_orders

    /**
     * The toolbar and order-selected observers are registered before myOrdersActivity and
     * navController are assigned, so their bodies depend on no callback arriving before those
     * assignments.
     */
    override fun initialize() {
        setToolbarClickListeners()
        subscribeOrderSelected()
        // The fixed list listOf(7,8) is handed to the view model before the adapter exists or any
        // page is requested.
        viewModel.initForOrders(listOf(7,8))
        initOrdersAdapter()

        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        // Runs only after myOrdersActivity is set, since it reads the pending push order id from
        // it.
        subscribeToOrderFromPushNotification()

        binding.frPendingOrdersTvSectionMyOrders.setOnClickListener {
            navController.navigate(R.id.action_pendingOrdersFragment_to_ordersFragment)
        }

        binding.frPendingOrdersTvSectionPendingOrders.setOnClickListener {
            // This action targets this same fragment, so tapping the current section rebuilds it
            // and runs initialize again.
            navController.navigate(R.id.action_pendingOrdersFragment_to_self_navigate)
        }

        binding.frPendingOrdersTvSectionMyPackages.setOnClickListener {
            navController.navigate(R.id.action_pendingOrdersFragment_to_myPackagesFragment)
        }

        subscribeOrderApproveClick()
        subscribeOrderRejectClick()

        subscribeToOrderFetch()
        subscribeToOrderUpdateSuccess()
    }

    private fun initOrdersAdapter() {
        ordersAdapter = OrdersAdapter()
        binding.frPendingOrdersRvItems.apply {
            adapter = ordersAdapter
            hasFixedSize()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // canScrollVertically(1) is false once no content remains below the visible
                    // rows.
                    val canScrollDown = recyclerView.canScrollVertically(1)

                    // Load the next page once the list is scrolled to its end
                    if (!canScrollDown
                        && newState == RecyclerView.SCROLL_STATE_IDLE
                        && viewModel.orderSearchResponseList.size > 4) {
                        // With four or fewer orders loaded, reaching the end fetches nothing. With
                        // five or more, each idle stop at the bottom calls getOrders again, and
                        // the result reaches the list through isOrdersFetch.
                        viewModel.getOrders()
                    }
                }

            })
        }

        // The click handler reads the first order item; a null or empty orderItems list leaves it null.
        ordersAdapter.apply {
            // selection: 1 = show details, 2 = approve, 3 = reject
            click = { item, selection ->
                val orderItem = item.orderItems?.getOrNull(0)
                when (selection) {
                    OrdersAdapter.ITEM_SELECTION_OPEN_DETAIL -> {
                        viewModel.onClickOrderGetById(item)
                    }
                    OrdersAdapter.ITEM_SELECTION_APPROVE -> {
                        // Behaviour 1 or 3 approves in place by sending an update request; success
                        // then shows the popup from subscribeToOrderUpdateSuccess. Any other
                        // behaviour, including a null item, goes through onClickApproveOrder and
                        // the bill address flow.
                        if (orderItem?.productBehavior == 1 || orderItem?.productBehavior == 3) {
                            val request = UpdateOrderOperationRequestModel(
                                true,
                                false,
                                null,
                                listOf(orderItem?.id),
                                item.paymentId
                            )
                            // The request is stored on the view model first, because
                            // updateOrderOperation is called with no arguments.
                            viewModel.updateOrderOperationRequestModel.value = request
                            viewModel.updateOrderOperation()
                        } else
                            viewModel.onClickApproveOrder(item, orderItem?.id.zeroIfNull())
                    }
                    OrdersAdapter.ITEM_SELECTION_REJECT -> {
                        // zeroIfNull sends 0 when the order has no first item or that item has no
                        // id.
                        viewModel.onClickRejectOrder(item, orderItem?.id.zeroIfNull())
                    }
                }
            }
        }
    }

    private fun subscribeToOrderFetch() {
        viewModel.isOrdersFetch.observe(viewLifecycleOwner, {
            // notifyDataSetChanged rebinds every row even when submitList receives the same list
            // instance as before.
            ordersAdapter.submitList(viewModel.orderSearchResponseList)
            ordersAdapter.notifyDataSetChanged()
        })
    }

    private fun subscribeOrderApproveClick() {
        viewModel.orderGetForApproveOrderById.observeNonNull(viewLifecycleOwner) { item ->
            val selectedDeliveryAddress = item.deliveryAddress

            // Copies the delivery address into the entity the bill address screen expects.
            // cityName is stored as provinceName, userId comes from the order rather than the
            // address, and isActive/isSelected are fixed. A null deliveryAddress still yields an
            // entity with every address field null.
            val getOrderAddressesEntity = GetOrderAddressesEntity(
                addressLine = selectedDeliveryAddress?.addressLine,
                countryId = selectedDeliveryAddress?.countryId,
                districtId = selectedDeliveryAddress?.districtId,
                firstName = selectedDeliveryAddress?.firstName,
                id = selectedDeliveryAddress?.id,
                isActive = true,
                lastName = selectedDeliveryAddress?.lastName,
                phoneNumber = selectedDeliveryAddress?.phoneNumber,
                provinceId = selectedDeliveryAddress?.provinceId,
                taxNumber = selectedDeliveryAddress?.taxNumber,
                type = selectedDeliveryAddress?.type,
                userId = item.userId,
                isSelected = false,
                identityNumber = selectedDeliveryAddress?.identityNumber,
                company = selectedDeliveryAddress?.company,
                taxOfficeName = selectedDeliveryAddress?.taxOfficeName,
                postalCode = selectedDeliveryAddress?.postalCode,
                provinceName = selectedDeliveryAddress?.cityName,
                districtName = selectedDeliveryAddress?.districtName
            )

            val dataToSend = Bundle()
                .apply {
                    putParcelable("orderGetByIdEntity", item)
                    putParcelable("selectedDeliveryAddress", getOrderAddressesEntity)
                    // The item id comes from the view model rather than the emitted order, and
                    // falls back to 0 when unset.
                    putInt("orderItemId",viewModel.orderItemIdForOrderApprove.value.zeroIfNull())
                }

            navController.navigate(
                R.id.action_pendingOrdersFragment_to_billAddressSelectionFragment,
                dataToSend
            )
            // Clearing after navigating keeps the observer from navigating again with the same
            // order when the view is recreated.
            viewModel.orderGetForApproveOrderById.value = null
        }
    }

    private fun subscribeOrderRejectClick() {
        viewModel.orderGetForRejectOrderById.observeNonNull(viewLifecycleOwner) { item ->

            val dataToSend = Bundle()
                .apply {
                    putParcelable("orderGetByIdEntity", item)
                    // Uses the reject-side item id, which is kept separately from the approve-side
                    // one.
                    putInt("orderItemId",viewModel.orderItemIdForOrderReject.value.zeroIfNull())
                }

            navController.navigate(
                R.id.action_pendingOrdersFragment_to_rejectOrderFragment,
                dataToSend
            )
            // Cleared for the same reason as on the approve path: a recreated view must not reopen
            // the reject screen.
            viewModel.orderGetForRejectOrderById.value = null
        }
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onCartButtonClicked() {
                MyCartActivity.launch(requireContext())
            }

            override fun onBackClicked() {
                myOrdersActivity.onBackPressed()
            }

            override fun onCloseButtonClicked() {
                // clearText is posted, so it is delivered asynchronously, after the search layout
                // has already been hidden.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }

        }
    }

    private fun subscribeOrderSelected() {
        viewModel.orderGetById.observeNonNull(viewLifecycleOwner) { item ->
            if (item != null) {
                val orderSelected = Bundle().apply {
                    putParcelable(
                        "orderGetByIdEntity",
                        item
                    )
                }

                // Open the detail screen matching the product behavior of the first order item
                when(item?.orderItems?.get(0)?.product?.productBehavior)
                {
                    // Value 1 navigates by destination id instead of an action from this fragment.
                    // Any value other than 1, 2 or 3, including null, stays on this screen, but
                    // the order is still cleared below.
                    1 -> {
                        navController.navigate(R.id.pricedProductOrderDetailFragment, orderSelected)
                    }
                    2 -> {
                        navController.navigate(
                            R.id.action_pendingOrdersFragment_to_orderDetailFragment,
                            orderSelected
                        )
                    }
                    3 -> {
                        navController.navigate(R.id.action_pendingOrdersFragment_to_freeProductOrderDetailFragment, orderSelected)
                    }
                }

            }
            // Reset for every emission, navigated or not, so the next tap on the same order emits
            // again.
            viewModel.orderGetById.value = null
        }
    }

    private fun subscribeToOrderFromPushNotification() {
        // The id is consumed once and nulled on the activity, so recreating this fragment, for
        // example through the self-navigation action, does not reopen the same order.
        if (myOrdersActivity.orderIdFromPushNotification != null) {
            viewModel.getOrderById(myOrdersActivity.orderIdFromPushNotification ?: "")
            myOrdersActivity.orderIdFromPushNotification = null
        }
    }

    private fun subscribeToOrderUpdateSuccess() {
        viewModel.orderUpdateSuccess.observe(viewLifecycleOwner) {
            // Confirming the popup relaunches MyOrdersActivity and finishes the current one, so
            // the whole orders screen reloads from a fresh activity.
            requireActivity().showPopupSingleButton(
                uiModel = PopupUiModel(
                    title = "\u0130\u015flem ba\u015far\u0131yla g\u00fcncellendi.",
                    leftButtonText = Customization.common_ok,
                ), callback =
                object : PopupCallback {
                    override fun onLeftClick() {
                        MyOrdersActivity.launch(requireActivity())
                        myOrdersActivity.finish()
                    }
                })
        }
    }

    private fun getOrderItemCount() {
        viewModel.getOrderItemCount()
    }

    /**
     * Refreshes the item count on every resume, including returns from the cart or notification
     * screens launched from the toolbar.
     */
    override fun onResume() {
        super.onResume()
        getOrderItemCount()
    }

}
