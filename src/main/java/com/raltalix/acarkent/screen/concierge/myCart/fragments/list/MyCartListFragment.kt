/*
 * Shows the concierge cart, its price totals, a clear-all confirmation popup and the pay action.
 * Loading is chained: initialize subscribes to currencies and requests them, and each currency
 * result triggers cartGet. Each cart result then rebuilds the list adapter and recomputes the
 * totals, using the currencies already held. The pay button stores the form answers and a
 * CartSetRequestModel in Paper, then starts PricedProductOrderActivity for a result, and the host
 * activity finishes once payment is reported done. The clear-all popup is paired with a dimming
 * overlay on the activity content, and each dismissal removes both.
 */
package com.raltalix.acarkent.screen.concierge.myCart.fragments.list

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.CartSetRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.UploadInformationFormQuestionAnswerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.databinding.DeleteAllBasketPopupBinding
import com.raltalix.acarkent.databinding.FragmentMyCartListBinding
import com.raltalix.acarkent.internal.extension.currencyFormat
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel

import io.paperdb.Paper

const val PAYMENT_DONE_REQUEST_CODE = 1

class MyCartListFragment : BaseFragment<ConciergeCartViewModel, FragmentMyCartListBinding>(
    ConciergeCartViewModel::class
) {
    override val getLayoutId: Int get() = R.layout.fragment_my_cart_list

    private lateinit var myCartActivity : MyCartActivity
    private lateinit var navController : NavController
    /**
     * Form answers gathered from Paper for the current cart. The list is rebuilt on each cart
     * emission and written to Paper when paying.
     */
    private val infoFormList = ArrayList<UploadInformationFormQuestionAnswerRequestModel?>()



    override fun initialize() {
        // Subscribing before getCurrencies ensures the currencies result is observed, and that
        // observer is what calls cartGet.
        subscribeCurrenciesEntity()
        viewModel.getCurrencies()

        myCartActivity = requireActivity() as MyCartActivity
        navController = myCartActivity.navController

        binding.frMyCartListIvBack.setOnClickListener {
            myCartActivity.finish()
        }
        binding.frMyCartListBtnPay.setOnClickListener {
            // Ignores taps until a cart has arrived, which keeps the !! in getCartSetRequest from
            // failing.
            if (viewModel.cartGetEntity.value == null) return@setOnClickListener
            val cartSetRequestModel = getCartSetRequest()
            Paper.book().write("infoFormList", infoFormList)

            val intent = Intent(requireContext(), PricedProductOrderActivity::class.java)
            Paper.book().write("cartSetRequestModel", cartSetRequestModel)

            // PAYMENT_DONE_REQUEST_CODE must match the check in onActivityResult.
            startActivityForResult(intent, PAYMENT_DONE_REQUEST_CODE)
        }
        binding.frMyCartListIvTotalAmountArrow.setOnClickListener {
            if (binding.frMyCartListClAmountDetail.visibility == View.VISIBLE) {
                it.rotation = 0F
                // Hiding starts from full alpha, then fades out while sliding down by the panel's own
                // height. The panel becomes GONE only when the animation ends.
                binding.frMyCartListClAmountDetail.alpha = 1f

                binding.frMyCartListClAmountDetail.animate()
                    .translationY(binding.frMyCartListClAmountDetail.height.toFloat())
                    .alpha(0.0f)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            binding.frMyCartListClAmountDetail.visibility = View.GONE
                        }
                    })
            } else {
                it.rotation = -90F
                // Showing returns the panel to zero offset and full alpha. It becomes VISIBLE as
                // soon as the animation starts, so the fade-in can be seen.
                binding.frMyCartListClAmountDetail.animate()
                    .translationY(0F)
                    .alpha(1.0f)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            binding.frMyCartListClAmountDetail.visibility = View.VISIBLE
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {}
                    })
            }
        }

        subscribeToCartGetRequest()
        // Each cart emission builds a new CartListAdapter over the entity's own orderItems list
        // and registers the clear-all click handler again.
        viewModel.cartGetEntity.observe(viewLifecycleOwner) {
            binding.frMyCartListRvItems.adapter =
                CartListAdapter(it.orderUpsertRequestDto?.orderItems, viewModel)
            binding.frMyCartListRvItems.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            binding.btnDeleteAllBasket.setOnClickListener {
               showLogoutPopup(binding.btnDeleteAllBasket)
            }
        }
    }
    /**
     * Starts as an unshown PopupWindow, so dismissLogoutAccount can be called before any popup has
     * been built.
     */
    private var logoutPopup = PopupWindow()

    private fun showOverlay() {
        // Full-screen layer added to android.R.id.content and tagged overlayTag, which is the tag
        // removeOverlay searches for.
        val overlay = View(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(Color.parseColor("#80000000"))
            tag = "overlayTag"
            setOnClickListener {
                // Swallows taps so the views underneath stay inactive
            }
        }

        val root = activity?.findViewById<ViewGroup>(android.R.id.content)
        root?.addView(overlay)
    }

    /**
     * Order matters: any open popup and its overlay are removed first, then a new overlay is added
     * beneath the newly built popup.
     */
    private fun showLogoutPopup(anchorView: AppCompatImageView) {
        dismissLogoutAccount()
        showOverlay()

        logoutPopup = setLogoutPopup(anchorView)
        logoutPopup.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
        selectLogoutAccount()
    }

    private fun setLogoutPopup(anchorView: AppCompatImageView): PopupWindow {
        val inflater = LayoutInflater.from(anchorView.context)
        val view = inflater.inflate(R.layout.delete_all_basket_popup, null)

        // Uses the system display width, so the popup is 80% of the screen whatever the fragment's
        // size; a 1080-pixel-wide screen gives 864.
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        val popupWidth = (screenWidth * 0.8).toInt()

        val bindingPopup = DataBindingUtil.bind<DeleteAllBasketPopupBinding>(view)
            ?: throw IllegalStateException("Binding cannot be null")

        bindingPopup.btnCancelLogoutPopup.setOnClickListener {
            dismissLogoutAccount()
        }
        // Confirming clears the cart through the view model, then closes the popup and the
        // overlay.
        bindingPopup.btnLogoutPopup.setOnClickListener {
            viewModel.onClickClearAllItems()
            dismissLogoutAccount()
        }
        bindingPopup.btnCancelPopup.setOnClickListener {
            dismissLogoutAccount()
        }

        return PopupWindow(
            view,
            popupWidth,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun selectLogoutAccount() {
        // Marks the shown popup as non-focusable and not dismissed by outside touches. Taps
        // outside it land on the overlay, whose listener consumes them.
        logoutPopup.isOutsideTouchable = false
        logoutPopup.isFocusable = false
        logoutPopup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun dismissLogoutAccount() {
        // The overlay is removed only when a popup was showing, so calling this with nothing open
        // changes nothing.
        if (logoutPopup.isShowing) {
            logoutPopup.dismiss()
            removeOverlay()
        }
    }
    private fun removeOverlay() {
        val root = activity?.findViewById<ViewGroup>(android.R.id.content)
        val overlay = root?.findViewWithTag<View>("overlayTag")
        if (overlay != null) {
            root?.removeView(overlay)
        }
    }

   @SuppressLint("SetTextI18n")
    private fun subscribeToCartGetRequest() {
        // Runs on every non-null cart value and reads the currencies held at that moment. This
        // fragment requests the cart only from the currencies observer.
        viewModel.cartGetEntity.observeNonNull(viewLifecycleOwner) {entity ->
            var currencySymbol: String? = "₺"
            val currencies =viewModel.getCurrenciesEntity.value
            if (currencies != null) {
                for (currency in currencies) {
                    if (currency.id == entity.orderUpsertRequestDto?.orderItems?.firstOrNull()?.currencyId) {
                        for (orderItem in entity.orderUpsertRequestDto.orderItems) {
                            orderItem?.currency = currency.toUiModel()
                            viewModel.cartGetEntity.value?.currency = currency.toUiModel()
                            currencySymbol = currency.toUiModel().symbolView
                        }
                    }
                }
            }
            // Cleared before the sum below refills it, so answers do not pile up across emissions.
            infoFormList.clear()
            val orderAmount =
                entity.orderUpsertRequestDto?.orderItems?.
                sumOf {
                    // Each item's saved form answers are read from the Paper book documentList,
                    // keyed by the item's productId as a string, and appended to infoFormList.
                    val infoList = Paper.book("documentList").read<ArrayList<UploadInformationFormQuestionAnswerRequestModel>>(it?.productId.toString())
                    infoList?.forEach {
                        info -> infoFormList.add(info)
                        println("infoFormList: $infoFormList")
                    }

                    ((if (it?.productDto?.priceBeforeDiscount.zeroIfNull() != 0.0) {
                        // orderAmount counts each item at priceBeforeDiscount when that is
                        // non-zero, otherwise at price, times count, plus each extra's price times
                        // count. Example: priceBeforeDiscount 120, price 100, count 2 and one
                        // extra at 10 give 120 × 2 + 10 = 250.
                        it?.productDto?.priceBeforeDiscount
                    } else it?.price).zeroIfNull() ) * it?.count.zeroIfNull()  +
                            (it?.orderItemProductExtraMappings?.sumOf {subItem ->
                                (subItem?.price).zeroIfNull() *  (subItem?.count).zeroIfNull()
                            }?:0.0)
        } ?: 0.0

            // This sum uses price only, so for the same item it is 100 × 2 + 10 = 210. It is
            // stored into totalCharges, which getCartSetRequest sends as both totalCharges and
            // totalPaymentAmount.
            val discount = (entity.orderUpsertRequestDto?.orderItems?.sumOf {

                (it?.price.zeroIfNull() * it?.count.zeroIfNull()) +
                        (it?.orderItemProductExtraMappings?.sumOf {subItem ->
                            (subItem?.price).zeroIfNull() *  (subItem?.count).zeroIfNull() }?:0.0)
            } ?: 0.0).also {
                entity.orderUpsertRequestDto?.totalCharges = it
            }
            // Difference between the two sums: 250 − 210 = 40 in the example, shown in the
            // discount field.
            val finalOrder = orderAmount - discount

            // When the list-price sum is zero, the order amount shows the price-based sum and the
            // discount field shows a fixed zero.
            if (orderAmount != 0.0) {
                binding.frMyCartListTvOrderAmount.setText(orderAmount.toString().currencyFormat() + " " + currencySymbol)
                binding.frMyCartListTvDiscount.setText(finalOrder.toString().currencyFormat() + " " + currencySymbol)
            } else {
                binding.frMyCartListTvOrderAmount.setText(discount.toString().currencyFormat() + " " + currencySymbol)
                binding.frMyCartListTvDiscount.setText("0,00"+" "+ currencySymbol)
            }
            // In this observer the total always shows the price-based sum, 210 in the example.
            binding.frMyCartListTvTotalAmount.setText(discount.toString().currencyFormat() + " " + currencySymbol)
    }
    }

    private fun getCartSetRequest(): CartSetRequestModel {
        // Requires cartGetEntity to hold a value; the pay button returns early until the cart has
        // loaded.
        viewModel.cartGetEntity.value!!.run {
            // Stores the parent order id in Paper under ORDER_ID as a side effect of building the
            // request.
            Paper.book().write("ORDER_ID", orderUpsertRequestDto?.parentOrderId.emptyIfNull())
            // Copies the cart DTO field by field. totalPaymentAmount takes totalCharges, and
            // userId falls back to the view model's userId when the DTO holds the fixed value
            // compared below.
            return CartSetRequestModel(
                billingAddress=orderUpsertRequestDto?.billingAddress?.toRequestModel(),
                billingAddressId=orderUpsertRequestDto?.billingAddressId,
                billingAddressType=orderUpsertRequestDto?.billingAddressType,
                condoUnitId=orderUpsertRequestDto?.condoUnitId,
                deliveryAddress=orderUpsertRequestDto?.deliveryAddress?.toRequestModel(),
                deliveryAddressId=orderUpsertRequestDto?.deliveryAddressId,
                deliveryAddressType=orderUpsertRequestDto?.deliveryAddressType,
                id=orderUpsertRequestDto?.id,
                isMobileUpsert=orderUpsertRequestDto?.isMobileUpsert,
                note=orderUpsertRequestDto?.note,
                orderItems= arrayListOf<OrderItem>().apply {
                    // Null items, and items whose toRequestModel gives null, are left out of the
                    // request.
                    orderUpsertRequestDto?.orderItems?.forEach {
                        it?.toRequestModel()?.let {
                            this.add(
                                it
                            )
                        }
                    }
                },
                parentOrderId=orderUpsertRequestDto?.parentOrderId,
                paymentId=orderUpsertRequestDto?.paymentId,
                serviceAreaType=orderUpsertRequestDto?.serviceAreaType,
                siteId=orderUpsertRequestDto?.siteId,
                totalCharges=orderUpsertRequestDto?.totalCharges,
                totalPayment=orderUpsertRequestDto?.totalPayment,
                totalPaymentAmount=orderUpsertRequestDto?.totalCharges,
                userId=if (orderUpsertRequestDto?.userId == "00000000-0000-0000-0000-000000000000")
                    viewModel.userId else orderUpsertRequestDto?.userId,
                basketId=orderUpsertRequestDto?.basketId
            )
        }
    }

    private fun subscribeCurrenciesEntity() {
        viewModel.getCurrenciesEntity.observeNonNull(viewLifecycleOwner) {
            // Each currencies result requests the cart again, and that emission drives both cart
            // observers.
            viewModel.cartGet()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PAYMENT_DONE_REQUEST_CODE) {
            // Finishes the whole cart activity only when the payment screen returned
            // is_payment_done as true. A missing intent or extra leaves the cart open.
            if (data?.getBooleanExtra("is_payment_done", false) == true) {
                requireActivity().finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any open popup and removes its overlay from the activity content so they do not
        // outlive the fragment.
        dismissLogoutAccount()
    }
}
