/*
 * Shows the user's orders in a paged list and turns taps on them into navigation or order updates,
 * with tabs that switch to pending orders and packages. Data flows one way: the fragment calls the
 * ConciergeOrderViewModel, and it reacts to the view model's LiveData by refreshing the adapter,
 * navigating with a Bundle or showing a popup. Each one-shot navigation LiveData is set back to
 * null once handled, so a later re-subscription does not navigate again. The observers are bound
 * to viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orders

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.UpdateOrderOperationRequestModel
import com.raltalix.acarkent.databinding.FragmentOrdersBinding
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
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders.OrdersAdapter
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.notify.NotificationActivity

/**
 * Gets viewModel and binding from BaseFragment, typed to ConciergeOrderViewModel and
 * FragmentOrdersBinding.
 */
class OrdersFragment : BaseFragment<ConciergeOrderViewModel, FragmentOrdersBinding>(ConciergeOrderViewModel::class) {

    private lateinit var ordersAdapter: OrdersAdapter
    private lateinit var navController: NavController
    /**
     * Set in initialize by casting the host activity, so hosting this fragment in any other
     * activity throws ClassCastException; the back button and the success popup both use it.
     */
    lateinit var myOrdersActivity: MyOrdersActivity


    override fun initialize() {
        setToolbarClickListeners()
        subscribeOrderSelected()
        viewModel.initForOrders(null)
        initOrdersAdapter()
        myOrdersActivity = requireActivity() as MyOrdersActivity
        // The tab listeners below and the navigation observers all go through this controller.
        navController = myOrdersActivity.navController
        binding.frOrdersTvSectionOrders.setOnClickListener {
            // Each tab navigates with an empty Bundle, so the destinations receive no arguments
            // from here.
            navController.navigate(R.id.action_ordersFragment_to_self_navigate, Bundle())
        }
        binding.frOrdersTvSectionPendingOrders.setOnClickListener {
            navController.navigate(R.id.action_ordersFragment_to_pendingOrdersFragment, Bundle())
        }
        binding.frOrdersTvSectionMyPackages.setOnClickListener {
            navController.navigate(R.id.action_ordersFragment_to_myPackagesFragment, Bundle())
        }
        // LiveData hands its latest value to an observer once it becomes active, so a fetch that
        // finished before this line is still shown.
        subscribeToOrderFetch()
        subscribeToOrderUpdateSuccess()
    }

    private fun initOrdersAdapter() {
        ordersAdapter = OrdersAdapter()
        binding.frOrdersRvItems.apply {
            adapter = ordersAdapter
            hasFixedSize()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Load the next page once the list is scrolled to the bottom
                    val canScrollDown = !recyclerView.canScrollVertically(1)
                    // Paging needs the list at its bottom, scrolling stopped, and more than 4
                    // orders already loaded; with 3 orders nothing more is requested.
                    if (canScrollDown && newState == RecyclerView.SCROLL_STATE_IDLE && viewModel.orderSearchResponseList.size > 4) {
                        viewModel.getOrders()
                    }
                }
            })
        }

        // A null or empty orderItems list leaves orderItem null. Only the first item of an order is
        // ever approved, rejected or looked up here.
        ordersAdapter.click = { entity, itSelection ->
            val orderItem = entity.orderItems?.getOrNull(0)
            when (itSelection) {
                // Opening details fetches the order; subscribeOrderSelected then picks the detail
                // screen.
                OrdersAdapter.ITEM_SELECTION_OPEN_DETAIL -> viewModel.onClickOrderGetById(entity)
                OrdersAdapter.ITEM_SELECTION_APPROVE -> {
                    when (orderItem?.product?.productBehavior) {
                        // These product types are approved directly without address selection
                        1, 3 -> {
                            // The !! cannot throw here: productBehavior matches 1 or 3 only when
                            // orderItem is non-null. The request must be stored before
                            // updateOrderOperation runs.
                            viewModel.updateOrderOperationRequestModel.value =
                                UpdateOrderOperationRequestModel(
                                    isApproved = true,
                                    false,
                                    orderItemIds = listOf(orderItem!!.id),
                                    paymentType = entity.paymentId
                                )
                            viewModel.updateOrderOperation()
                        }
                        else -> {
                            // With no first item the id becomes 0, for example when orderItems is
                            // empty.
                            viewModel.onClickApproveOrder(entity, orderItem?.id.zeroIfNull())
                        }
                    }

                }
                // Rejection always goes through the view model, whatever the product type.
                OrdersAdapter.ITEM_SELECTION_REJECT -> viewModel.onClickRejectOrder(entity, orderItem?.id.zeroIfNull())
            }
        }
    }

    private fun subscribeToOrderFetch() {
        viewModel.isOrdersFetch.observe(viewLifecycleOwner, Observer {
            // notifyDataSetChanged redraws every row even when the same list object is submitted
            // again after a new page is appended.
            ordersAdapter.submitList(viewModel.orderSearchResponseList)
            ordersAdapter.notifyDataSetChanged()
        })
    }

    private fun setToolbarClickListeners() {
        val toolbarListener = object : ToolbarListener {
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
                // postValue delivers on the main thread later, so the text is cleared after the
                // layout is hidden.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }

            override fun onNotificationClicked() {
                // activity!! throws if the fragment is no longer attached when the button is
                // tapped.
                NotificationActivity.launch(activity!!)
            }
        }
        binding.setToolbarListener(toolbarListener)
    }

    /**
     * Also registers the approve and reject observers, so all three navigation paths are active
     * after this call.
     */
    private fun subscribeOrderSelected() {
        viewModel.orderGetById.observeNonNull(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle()
                bundle.putParcelable("orderGetByIdEntity", it)
                // productBehavior picks the screen: 1 priced, 2 standard, 3 free. Any other value
                // navigates nowhere, but the value is still cleared below.
                when (it.orderItems?.get(0)?.product?.productBehavior) {
                    1 -> navController.navigate(
                        R.id.action_ordersFragment_to_pricedProductOrderDetailFragment,
                        bundle
                    )
                    2 -> navController.navigate(
                        R.id.action_ordersFragment_to_orderDetailFragment,
                        bundle
                    )
                    3 -> navController.navigate(
                        R.id.action_ordersFragment_to_freeProductOrderDetailFragment,
                        bundle
                    )
                }
            }
            // Clearing the value keeps a return to this fragment from opening the same detail
            // again; observeNonNull ignores the null.
            viewModel.orderGetById.value = null
        }
        subscribeOrderApproveClick()
        subscribeOrderRejectClick()
    }

    private fun subscribeOrderApproveClick() {
        viewModel.orderGetForApproveOrderById.observeNonNull(viewLifecycleOwner) { orderGetByIdResponseEntity ->
            val addressForOrderApproveItem = orderGetByIdResponseEntity.deliveryAddress
            // The approval screen gets the order's delivery address as its preselected address;
            // when deliveryAddress is null, every field taken from it is null.
            val addressForOrderApproveModel = GetOrderAddressesEntity(
                addressForOrderApproveItem?.addressLine,
                addressForOrderApproveItem?.countryId,
                addressForOrderApproveItem?.districtId,
                addressForOrderApproveItem?.firstName,
                addressForOrderApproveItem?.id,
                true,
                true,
                addressForOrderApproveItem?.lastName,
                addressForOrderApproveItem?.phoneNumber,
                addressForOrderApproveItem?.provinceId,
                addressForOrderApproveItem?.taxNumber,
                addressForOrderApproveItem?.type,
                orderGetByIdResponseEntity.userId,
                false,
                null,
                null,
                null,
                null,
                addressForOrderApproveItem?.identityNumber,
                addressForOrderApproveItem?.company,
                addressForOrderApproveItem?.taxOfficeName,
                addressForOrderApproveItem?.postalCode,
                addressForOrderApproveItem?.cityName,
                addressForOrderApproveItem?.districtName,
                null,
                null
            )
            val bundle = Bundle()
            bundle.putParcelable("orderGetByIdEntity", orderGetByIdResponseEntity)
            bundle.putParcelable("selectedDeliveryAddress", addressForOrderApproveModel)
            // The item id comes from the view model, not from the order, and falls back to 0 when
            // unset.
            bundle.putInt("orderItemId", viewModel.orderItemIdForOrderApprove.value.zeroIfNull())
            navController.navigate(
                R.id.action_ordersFragment_to_billAddressSelectionFragment,
                bundle
            )
            // Cleared after navigating so the approval screen opens only once per click.
            viewModel.orderGetForApproveOrderById.value = null
        }
    }

    private fun subscribeOrderRejectClick() {
        viewModel.orderGetForRejectOrderById.observeNonNull(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putParcelable("orderGetByIdEntity", it)
            // Same pattern as approval: the item id from the view model, 0 when unset, then the
            // value is cleared.
            bundle.putInt("orderItemId", viewModel.orderItemIdForOrderReject.value.zeroIfNull())
            navController.navigate(R.id.action_ordersFragment_to_rejectOrderFragment, bundle)
            viewModel.orderGetForRejectOrderById.value = null
        }
    }

    private fun subscribeToOrderUpdateSuccess() {
        // Unlike the other observers this is plain observe, so any emitted value, null included,
        // shows the popup.
        viewModel.orderUpdateSuccess.observe(viewLifecycleOwner, Observer {
            requireActivity().showPopupSingleButton(
                PopupUiModel(
                    title = "İşlem başarıyla güncellendi.",
                    leftButtonText = Customization.common_ok
                ),
                object : PopupCallback {
                    override fun onLeftClick() {
                        // Launching a new MyOrdersActivity and finishing this one rebuilds the
                        // screen, so the list is loaded again with the updated order.
                        MyOrdersActivity.launch(requireActivity())
                        myOrdersActivity.finish()
                    }
                })
        })
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_orders

    private fun getOrderItemCount() {
        viewModel.getOrderItemCount()

    }

    /**
     * Refreshes the item count on every resume, including returns from the cart or notification
     * screens.
     */
    override fun onResume() {
        super.onResume()
        getOrderItemCount()
    }
}
