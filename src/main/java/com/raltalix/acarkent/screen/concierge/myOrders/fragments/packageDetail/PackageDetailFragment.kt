/*
 * Opens the detail of one order package and forwards the user to the detail screen that matches
 * the product behavior of a fetched order. initialize stores the package from the navigation
 * arguments in the shared ConciergeOrderViewModel, wires the back button and then starts observing
 * orderGetById. Each order delivered there is packed into a Bundle and routed to one of three
 * destinations. The observed value is cleared again, so the order is handled once.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageDetail

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPackageDetailBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class PackageDetailFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPackageDetailBinding>(ConciergeOrderViewModel::class) {

    private val args by navArgs<PackageDetailFragmentArgs>()

    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController

    override val getLayoutId: Int
        get() = R.layout.fragment_package_detail

    override fun initialize() {
        // The cast needs this fragment to be hosted by MyOrdersActivity and throws otherwise;
        // navigation goes through that activity's controller.
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController

        viewModel.getOrderPackagesDetailEntity.value = args.orderPackageEntity

        binding.frPackageDetailIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        subscribeOrderSelected()
    }

    private fun subscribeOrderSelected() {
        viewModel.orderGetById.observeNonNull(viewLifecycleOwner) { orderGetByIdEntity ->
            orderGetByIdEntity?.apply {
                val bundle = Bundle().apply {
                    putParcelable("orderGetByIdEntity", orderGetByIdEntity)
                }

                // Product behavior: 1 = priced product, 2 = order, 3 = free product
                when (orderItems?.get(0)?.product?.productBehavior) {
                    1 -> navController.navigate(
                        R.id.action_packageDetailFragment_to_pricedProductOrderDetailFragment2,
                        bundle
                    )
                    2 -> navController.navigate(
                        R.id.action_packageDetailFragment_to_orderDetailFragment,
                        bundle
                    )
                    3 -> navController.navigate(
                        R.id.action_packageDetailFragment_to_freeProductOrderDetailFragment2,
                        bundle
                    )
                }
            }
            // Clearing the held order stops the same value from triggering navigation again when
            // the view is observed anew, for example after returning to this screen.
            viewModel.orderGetById.value = null
        }
    }
}
