/*
 * Shows the user's packages inside MyOrdersActivity and routes the user on from them. initialize
 * loads packages for the current site and user, wires the section tabs and toolbar, and subscribes
 * to two view-model streams. A package-detail entity opens the detail screen. An order fetched by
 * id is turned into an OrderUpsertRequestModel and opens the package-use screen together with the
 * selected package. Both streams are cleared after they navigate, and onResume refreshes the cart
 * item count.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.myPackages

import android.os.Bundle
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.PaymentMethod
import com.raltalix.acarkent.data.remote.model.concierge.response.ProductDto
import com.raltalix.acarkent.databinding.FragmentMyPackagesBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.notify.NotificationActivity

class MyPackagesFragment : BaseFragment<ConciergeOrderViewModel, FragmentMyPackagesBinding>(ConciergeOrderViewModel::class) {
    /**
     * Set in initialize from the host activity; the host must be MyOrdersActivity, or the cast
     * there throws ClassCastException.
     */
    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController

    override val getLayoutId: Int
        get() = R.layout.fragment_my_packages

    override fun initialize() {
        setToolbarClickListeners()
        subscribeOnClickListener()
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController
        // The site id and living user id are read from SharedUtils here, and getOrderUpsertRequest
        // reads them again for the request body.
        viewModel.initForOrderPackages(
                SharedUtils.getInstance().getSiteId(myOrdersActivity),
                SharedUtils.getInstance().getLivingUserId(myOrdersActivity)
        )

        binding.frMyPackagesTvSectionOrders.setOnClickListener {
            val bundle = Bundle()
            navController.navigate(R.id.action_myPackagesFragment_to_ordersFragment, bundle)
        }
        binding.frMyPackagesTvSectionPendingOrders.setOnClickListener {
            val bundle = Bundle()
            navController.navigate(R.id.action_myPackagesFragment_to_pendingOrdersFragment, bundle)
        }
        binding.frMyPackagesTvSectionMyPackages.setOnClickListener {
            val bundle = Bundle()
            // The packages tab is this screen, so it follows a self action rather than going to
            // another fragment.
            navController.navigate(R.id.action_myPackagesFragment_to_self_navigate, bundle)
        }

        subscribeOrderSelected()
    }

    private fun subscribeOrderSelected() {
        // The selected package is read from usePackageEntity when the order arrives, so it must
        // already be set by the time orderGetById emits.
        observeNonNull(viewModel.orderGetById, this) {
            it?.let {
                val bundle = Bundle()
                bundle.putParcelable("orderUpsertRequestModel", getOrderUpsertRequest(it))
                bundle.putParcelable("orderPackageEntity", viewModel.usePackageEntity.value)
                navController.navigate(R.id.action_myPackagesFragment_to_packageUseFragment,bundle)
            }
            // Cleared even when the value was null, so an order already handled does not navigate
            // again when the observer is attached anew, for example after returning to this
            // fragment.
            viewModel.orderGetById.value = null
        }
    }

    private fun subscribeOnClickListener() {
        observeNonNull(viewModel.getOrderPackagesDetailEntity, this) {
            it?.let {
                val bundle = Bundle()
                bundle.putParcelable("orderPackageEntity", it)
                navController.navigate(R.id.action_myPackagesFragment_to_packageDetailFragment, bundle)
                // Reset only after a non-null entity has navigated, so coming back here does not
                // reopen the detail screen.
                viewModel.getOrderPackagesDetailEntity.value = null
            }
        }
    }

    // Builds the order request that uses the selected package for the first ordered product.
    private fun getOrderUpsertRequest(orderGetByIdEntity: OrderGetByIdResponseEntity) =
        OrderUpsertRequestModel(isMobileUpsert = true,
                orderItems = arrayListOf(OrderItem(
                        isPackage = true,
                        count = 1,
                        productDto = with(orderGetByIdEntity.orderItems!![0]?.product) {
                            // A null product leaves this list empty. Each method keeps its id,
                            // with 0 for a null id and an empty value for a null one.
                            val paymentList = arrayListOf<PaymentMethod>()
                            this?.let {
                                paymentList.addAll(
                                        this.paymentMethods?.map {
                                            PaymentMethod(
                                                    id = it?.id.zeroIfNull(), value = it?.value.emptyIfNull()
                                            )
                                        }.orEmpty()
                                )
                            }
                            // orderItems!! throws when the response has no item list, and [0]
                            // throws on an empty one; with a null product every field here is null
                            // or empty.
                            ProductDto(description = this?.description.emptyIfNull(),
                                    id = this?.id.emptyIfNull(), imageURL = this?.imageURL?.emptyIfNull(),
                                    name = this?.name, paymentMethods = paymentList,
                                    productBehavior = this?.productBehavior,
                                    productServiceAreaType = this?.productServiceAreaType)
                        },
                        orderItemProductExtraMappings =
                        arrayListOf<OrderItemProductExtraMapping>().also { list ->
                            orderGetByIdEntity.orderItems!!.map { orderItem ->
                                orderItem?.extraGroupResponseDtos?.let {
                                    // Every order item contributes, not only the first: the extras
                                    // of all its extra groups are flattened into one list, each
                                    // tagged with its order item id. Two items with groups of 2
                                    // and 1 extras give 3 mappings.
                                    it.map {
                                        it?.extras?.let {
                                            it.map {
                                                list.add(OrderItemProductExtraMapping(
                                                        productExtraId = it?.extraId,
                                                        count = it?.orderedCount,
                                                        orderItemId = orderItem?.id,
                                                        price = it?.price,
                                                        name = it?.extraName
                                                ))
                                            }
                                        }
                                    }
                                }
                            }
                        }, productId = orderGetByIdEntity.orderItems!![0]?.product?.id,
                        productPackageId = viewModel.usePackageEntity.value?.productPackageId.zeroIfNull()
                )), parentOrderId = viewModel.usePackageEntity.value?.parentOrderId.emptyIfNull()
                , paymentId = orderGetByIdEntity.paymentId,
                siteId = SharedUtils.getInstance().getSiteId(myOrdersActivity),
                userId = SharedUtils.getInstance().getLivingUserId(myOrdersActivity)
        )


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
                // Posting clearText tells observers to empty the search field, and then the search
                // layout is hidden.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }

            override fun onNotificationClicked() {
                // activity!! throws if the fragment is detached when the notification button is
                // tapped.
                NotificationActivity.launch(activity!!)
            }
        }
    }

    /**
     * Refreshes the cart item count each time the screen resumes, so the count is current after
     * returning from another screen.
     */
    override fun onResume() {
        super.onResume()
        getOrderItemCount()
    }

    private fun getOrderItemCount() {
        viewModel.getOrderItemCount()
    }

}
