/*
 * Lets the user pick a reservation day and time range for one product, then continues according to
 * the launchDestination argument. "PackageUseFragment" runs a package flow hosted by
 * MyOrdersActivity that forwards to address selection. "PricedProductDetailFragment" merges the
 * chosen slot into the current cart. Any other value runs a concierge flow that also forwards to
 * address selection. The view model holds the loaded times and the selected day and hours, and
 * both request builders read them when Continue is pressed; the cart path chains a cart read and a
 * cart write, each observed only after older observers are removed.
 */
package com.raltalix.acarkent.screen.concierge.fragments.dateSelection

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.databinding.FragmentDateSelectionBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.showBasketPopup
import com.raltalix.acarkent.internal.extension.toDateTime
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeAvailableTimesViewModel
import com.bumptech.glide.Glide

import io.paperdb.Paper

/**
 * Prefix joined directly to relative image paths from the arguments or the product, with no
 * separator added.
 */
private const val BASE_IMAGE_URL = "http://media.example"

class DateSelectionFragment :
    BaseFragment<ConciergeAvailableTimesViewModel, FragmentDateSelectionBinding>(
        ConciergeAvailableTimesViewModel::class
    ) {

    /**
     * Taken from whichever activity hosts the fragment. subscribeOnCartSet also uses it, and that
     * is reached only from the concierge branch.
     */
    private lateinit var navController: NavController
    /**
     * Only one of this and myOrdersActivity is assigned per launch, by the branch taken in
     * initialize; reading the other throws UninitializedPropertyAccessException.
     */
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var myOrdersActivity: MyOrdersActivity

    override val getLayoutId: Int
        get() = R.layout.fragment_date_selection

    override fun initialize() {
        // Done before the branch so both flows hand the curve view to the view model.
        viewModel.bezierCurveView.value = binding.frDateSelectionViewBezierCurve

        // Null or any unmatched value falls into the concierge branch below.
        val launchDestination = arguments?.getString("launchDestination")

        if (launchDestination == "PackageUseFragment") {
            val orderPackageEntity = arguments?.getParcelable<OrderPackageEntity>("orderPackageEntity")
            binding.frDateSelectionTvTitle.text = orderPackageEntity?.productName

            // Precondition: the package flow must receive an orderPackageEntity with a productId,
            // or this throws NullPointerException before any listener is set.
            val productId = orderPackageEntity?.productId!!
            viewModel.initGetReservationAvailableTimes(productId)

            myOrdersActivity = requireActivity() as MyOrdersActivity
            navController = myOrdersActivity.navController

            binding.frDateSelectionIvBack.setOnClickListener {
                myOrdersActivity.onBackPressed()
            }

            binding.frDateSelectionBtnContinue.setOnClickListener {
                val data = viewModel.availableTimeListEntity.value
                val startDate = viewModel.selectedStartHour.value
                val endDate = viewModel.selectedEndHour.value

                // Continue only proceeds once times have loaded and both a start and an end hour
                // are selected; otherwise a message is shown and nothing navigates.
                if (data != null && startDate != null && endDate != null) {
                    val bundle = Bundle().apply {
                        putSerializable("launchDestination", "PackageUseFragment")
                        putParcelable("orderPackageEntity", orderPackageEntity)
                        // Built at click time, so it carries the slot selected at that moment
                        // rather than at initialize.
                        putParcelable("orderUpsertRequestModel", getOrderUpsertRequestModel())
                        putString("productImageUrl", arguments?.getString("productImageUrl"))
                    }
                    navController.navigate(
                        R.id.action_dateSelectionFragment_to_addressSelectionFragment,
                        bundle
                    )
                } else showInformBar("Devam etmeden önce lütfen tarih seçiniz.")
            }

            // With no package image the image view is left unloaded.
            if (orderPackageEntity.imageUrl?.isNotEmpty() == true) {
                val imageUrl = BASE_IMAGE_URL + orderPackageEntity.imageUrl
                Glide.with(requireContext()).load(imageUrl).into(binding.frDateSelectionIvImage)
            }

        } else {
            val productByIdEntity = arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")
            // The document list is not used here; it is forwarded to address selection or, on the
            // cart path, stored by subscribeOnCartSet.
            val documentList = arguments?.getSerializable("documentList") as ArrayList<*>?

            val productId = productByIdEntity?.id!!
            viewModel.initGetReservationAvailableTimes(productId)

            conciergeActivity = requireActivity() as ConciergeActivity
            navController = conciergeActivity.navController

            binding.frDateSelectionTvTitle.text = productByIdEntity.name
            val productImageUrl = arguments?.getString("productImageUrl")
            // An image path passed in the arguments wins; otherwise the product's first image is
            // used, so imageList must then be non-null and non-empty.
            if (productImageUrl?.isNotEmpty() == true) {
                Glide.with(requireContext()).load(BASE_IMAGE_URL + productImageUrl)
                    .into(binding.frDateSelectionIvImage)
            } else {
                val imageUrl = BASE_IMAGE_URL + productByIdEntity.imageList!!.get(0)
                Glide.with(requireContext()).load(imageUrl).into(binding.frDateSelectionIvImage)
            }

            binding.frDateSelectionIvBack.setOnClickListener {
                conciergeActivity.onBackPressed()
            }

            binding.frDateSelectionBtnContinue.setOnClickListener {
                val data = viewModel.availableTimeListEntity.value
                val startDate = viewModel.selectedStartHour.value
                val endDate = viewModel.selectedEndHour.value

                if (data != null && startDate != null && endDate != null) {
                    // Priced products go to the cart instead of address selection and leave this
                    // screen only after the cart write succeeds.
                    if (launchDestination == "PricedProductDetailFragment") {
                        getCart()
                    } else {
                        val bundle = Bundle().apply {
                            putSerializable("launchDestination", "ProductDetailFragment")
                            putParcelable("productByIdEntity", productByIdEntity)
                            putParcelable(
                                "orderUpsertRequestModel",
                                getOrderUpsertRequestModel()
                            )
                            putString("productImageUrl", productImageUrl)
                            putSerializable("documentList", documentList)
                        }
                        navController.navigate(
                            R.id.action_conciergeDateSelectionFragment_to_conciergeAddressSelectionFragment,
                            bundle
                        )
                    }
                } else showInformBar("Devam etmeden önce lütfen tarih seçiniz.")
            }
        }
    }

    /**
     * Takes the order request passed in the arguments and sets the selected slot, basket id and
     * vendor id on it. Returns null when the arguments hold no such model. The day and hour are
     * joined with one space and parsed with the pattern dd.MM.yyyy HH:mm, so the view model must
     * hold them in those formats.
     */
    private fun getOrderUpsertRequestModel(): OrderUpsertRequestModel? {
        val orderUpsertRequestModel =
            arguments?.getParcelable<OrderUpsertRequestModel>("orderUpsertRequestModel")

        val startDateStr =
            "${viewModel.selectedDay.value} ${viewModel.selectedStartHour.value}".toDateTime("dd.MM.yyyy HH:mm")
        val endDateStr = "${viewModel.selectedDay.value} ${viewModel.selectedEndHour.value}"
            .toDateTime("dd.MM.yyyy HH:mm")

        // Only the first order item receives the dates and vendor; get(0) throws if orderItems is
        // an empty list.
        orderUpsertRequestModel?.orderItems?.get(0)?.startDate = startDateStr
        orderUpsertRequestModel?.orderItems?.get(0)?.endDate = endDateStr
        orderUpsertRequestModel?.basketId = viewModel.basketIdLiveData.value
        orderUpsertRequestModel?.orderItems?.get(0)?.vendorId = viewModel.vendorIdLiveData.value

        return orderUpsertRequestModel
    }

    /**
     * Subscribing first registers the fresh observer, along with its request built from the
     * current selection, before the call can post a result.
     */
    private fun getCart() {
        subscribeOnCartGet()
        viewModel.cartGetCall()
    }

    private fun subscribeOnCartGet() {
        // Each press calls this again; without clearing, observers would stack and one response
        // would trigger several cart writes.
        viewModel.cartGet.removeObservers(this)
        // The cart request from the arguments only gets the chosen slot and vendor on its first
        // item. Other items are left as they are. The merge below works on copies, so the
        // argument's model keeps only its own item and a second press does not append the cart
        // items again.
        val cartSetRequestModel =
            arguments?.getParcelable<CartSetRequestModel>("cartSetRequestModel")?.copy()
        val startDateStr =
            "${viewModel.selectedDay.value} ${viewModel.selectedStartHour.value}".toDateTime("dd.MM.yyyy HH:mm")
        val endDateStr = "${viewModel.selectedDay.value} ${viewModel.selectedEndHour.value}"
            .toDateTime("dd.MM.yyyy HH:mm")

        cartSetRequestModel?.orderItems?.get(0)?.startDate = startDateStr
        cartSetRequestModel?.orderItems?.get(0)?.endDate = endDateStr
        cartSetRequestModel?.orderItems?.get(0)?.vendorId = viewModel.vendorIdLiveData.value

        observeNonNull(viewModel.cartGet, this) {
            it?.apply {
                val orderUpsertRequestDto = this.orderUpsertRequestDto
                // An empty or missing cart sends the new request as it came in, keeping its own
                // totalCharges and serviceAreaType.
                if (orderUpsertRequestDto?.orderItems.isNullOrEmpty()) {
                    viewModel.cartSetRequestModel.value = cartSetRequestModel
                    subscribeOnCartSet()
                    viewModel.cartSetCall()
                } else {
                    // Existing cart items are appended to the new request
                    val orderItemsList = ArrayList(cartSetRequestModel?.orderItems as List)
                    // Each cart entry is converted back to a request item; a null entry adds a
                    // null item, which the total below counts as zero.
                    orderUpsertRequestDto?.orderItems?.forEach {
                        orderItemsList.add(it?.toRequestModel())
                    }

                    // The existing cart's service area replaces the one from the arguments so the
                    // merged cart stays consistent.
                    cartSetRequestModel.serviceAreaType = orderUpsertRequestDto?.serviceAreaType
                    cartSetRequestModel.orderItems = orderItemsList

                    // The total is the sum of item prices with null as zero, for example new item
                    // 100 plus cart items 50 and null gives 150.
                    var totalPrice = 0.0
                    cartSetRequestModel.orderItems?.forEach {
                        totalPrice += it?.price.zeroIfNull()
                    }
                    cartSetRequestModel.totalCharges = totalPrice

                    viewModel.cartSetRequestModel.value = cartSetRequestModel
                    subscribeOnCartSet()
                    viewModel.cartSetCall()
                }
            }
            // Clearing the value after handling means a later observer on cartGet receives null
            // instead of replaying this response.
            viewModel.cartGet.value = null
        }
    }

    private fun subscribeOnCartSet() {
        // Removed for the same reason as in subscribeOnCartGet, since each cart read re-subscribes
        // here.
        viewModel.cartSet.removeObservers(this)
        observeNonNull(viewModel.cartSet, this) {
            it?.apply {
                val productByIdEntity =
                    arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")
                val documentList =
                    arguments?.getSerializable("documentList") as ArrayList<*>?
                documentList?.let {
                    Paper.book("documentList").write("${productByIdEntity?.id}", it)
                }
                val context = requireContext()
                // Success popup with two choices; it has no dismiss button, and the navigation
                // below runs immediately without waiting for a choice.
                context.showBasketPopup(
                    PopupUiModel(
                        title = Customization.basket_add_success,
                        leftButtonText = Customization.go_basket,
                        rightButtonText = Customization.go_services,
                        showDismissButton = false
                    ),
                    object : PopupCallback {
                        // CLEAR_TOP removes activities above an existing MyCartActivity in the
                        // task; NEW_TASK lets startActivity run from the given context.
                        override fun onLeftClick() {
                            with(Intent(context, MyCartActivity::class.java)) {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(this)
                            }
                        }

                        // Same flags, returning to the concierge activity.
                        override fun onRightClick() {
                            with(Intent(context, ConciergeActivity::class.java)) {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_NEW_TASK
                                context.startActivity(this)
                            }
                        }
                    })

                // Reassigning the graph with a new start destination rebuilds the back stack from
                // the services fragment, so the detail screen opened next sits directly above it.
                val graph = navController.graph
                graph.setStartDestination(R.id.conciergeServicesFragment)
                navController.graph = graph
                val bundle = Bundle().apply {
                    putParcelable("productByIdEntity", productByIdEntity)
                }
                navController.navigate(
                    R.id.conciergePricedProductDetailFragment,
                    bundle
                )
            }
            // Cleared so a re-registered observer does not repeat the popup and navigation.
            viewModel.cartSet.value = null
        }

    }
}
