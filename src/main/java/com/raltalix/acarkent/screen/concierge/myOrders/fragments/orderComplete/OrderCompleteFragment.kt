/*
 * Shows an order's price summary before payment, makes the user tick a sales-agreement checkbox,
 * and then passes the order data on to the payment-type selection screen. initialize reads the
 * navigation arguments, stores the order in the shared view model and asks it for price
 * information. The price observer fills the layout binding and updates totalPrice, which the
 * continue button reads later. The fragment expects MyOrdersActivity as its host, because it casts
 * its activity to that type and uses that activity's NavController.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderComplete

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentOrderCompleteBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity

class OrderCompleteFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentOrderCompleteBinding>(ConciergeOrderViewModel::class) {

    /**
     * Holds the order, the billing address and the item id passed in by navigation; the order
     * argument must not be null, or initialize throws.
     */
    private val args: OrderCompleteFragmentArgs by navArgs()

    private lateinit var navController: NavController
    private lateinit var myOrdersActivity: MyOrdersActivity

    private var orderItemId = 0
    private var isSalesAgreementDisplayed = false
    /**
     * Stays 0.0 until price information arrives; it becomes null if the chosen price field is
     * null.
     */
    private var totalPrice: Double? = 0.0

    override val getLayoutId: Int
        get() = R.layout.fragment_order_complete

    override fun initialize() {

        // The cast throws a ClassCastException if the fragment is hosted by any other activity.
        myOrdersActivity = (requireActivity() as MyOrdersActivity)
        navController = myOrdersActivity.navController
        val orderGetByIdEntity = args.orderGetByIdEntity!!
        val selectedBillAddressEntity = args.selectedBillAddressEntity
        orderItemId = args.orderItemId
        // postValue delivers the value later on the main thread, so observers do not see it
        // straight away in this call.
        viewModel.orderGetByIdEntity.postValue(orderGetByIdEntity)
        viewModel.initForGetDemandOrderPriceInformation(orderGetByIdEntity.id)

        binding.frOrderCompleteIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        binding.frOrderCompleteIvBasket.setOnClickListener {
            myOrdersActivity.startActivity(Intent(myOrdersActivity, MyCartActivity::class.java))
        }

        binding.frOrderCompleteBtnContinue.setOnClickListener {
            // A tap on continue does nothing but show an error bar until the agreement checkbox is
            // ticked.
            if (!binding.frOrderCompleteCbAgreementAccept.isChecked) {
                showInformBar(Customization.sales_aggrement_error)
                return@setOnClickListener
            }

            val bundle = Bundle()
            bundle.putParcelable("orderGetByIdEntity", orderGetByIdEntity)
            bundle.putParcelable("selectedBillAddressEntity", selectedBillAddressEntity)
            // A null total is sent as "0.0"; for example, a total of 150.0 is sent as "150.0".
            bundle.putString("totalPaymentAmount", (totalPrice ?: 0.0).toString())
            bundle.putInt("orderItemId", orderItemId)


            navController.navigate(
                R.id.action_orderCompleteFragment_to_paymentTypeSelectionFragment,
                bundle
            )
        }

        binding.frOrderCompleteCbAgreementAccept.setOnClickListener {
            // The agreement page opens only on the first tap of the checkbox, because the flag
            // below stays true from then on.
            if (isSalesAgreementDisplayed)
                return@setOnClickListener
            // A null agreement value becomes empty through emptyIfNull, so the web page opens only
            // when there is agreement text.
            if (viewModel.salesAgreementEntity.value?.emptyIfNull().isNullOrEmpty()
                    .not()
            ) {
                WebViewActivity.launch(
                    myOrdersActivity, viewModel.salesAgreementEntity.value.emptyIfNull()
                )
            }
            // The flag is set even when the agreement was empty and no page was opened.
            isSalesAgreementDisplayed = true

        }
        val spannableString = SpannableStringBuilder("Mesafeli Satış Sözleşmesini okudum, onayladım.*")
        // indexOf gives the position of the trailing asterisk, so its span covers just that one
        // character.
        val startIndex = spannableString.indexOf("*")
        // Colours characters 0 to 24 of the label; the end index 25 is not included.
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toupe
                )
            ),
            0,
            25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.toupe
                )
            ),
            startIndex,
            startIndex + 1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Tapping the label opens the agreement page on every tap, without the one-time flag that
        // the checkbox uses.
        binding.frOrderCompleteTvAgreementText.setOnClickListener {
            if (viewModel.salesAgreementEntity.value?.emptyIfNull().isNullOrEmpty()
                    .not()
            ) {
                WebViewActivity.launch(
                    myOrdersActivity, viewModel.salesAgreementEntity.value.emptyIfNull()
                )
            }
        }
        binding.frOrderCompleteTvAgreementText.text = spannableString
        subscribeToOrderPriceInformation()
        setAmountLayoutVisibilityAnimation()
    }

    private fun subscribeToOrderPriceInformation() {
        viewModel.getDemandOrderPriceInformationEntity.observeNonNull(viewLifecycleOwner) {
            binding.model = it
            // A price of exactly 0.0 falls back to the price before discount; for example, price
            // 0.0 with priceBeforeDiscount 150.0 gives a total of 150.0.
            totalPrice = if (it.price == 0.0) it.priceBeforeDiscount else it.price
        }
    }

    /**
     * Each tap on the arrow toggles the amount-detail panel between a shown state and a hidden
     * state.
     */
    private fun setAmountLayoutVisibilityAnimation() {
        binding.frOrderCompleteIvTotalAmountArrow.setOnClickListener {
            // When the panel is visible, it slides down by its own height while fading out, and it
            // is set to GONE only after the animation ends.
            if (binding.frMyCartListClAmountDetail.visibility == View.VISIBLE) {
                it.rotation = 0f
                binding.frMyCartListClAmountDetail.alpha = 1f
                binding.frMyCartListClAmountDetail.animate()
                    .translationY(
                        binding.frMyCartListClAmountDetail.height.toFloat()
                    ).alpha(0f)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {
                            binding.frMyCartListClAmountDetail.visibility = View.GONE
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
            } else {
                // When showing the panel, it is made VISIBLE as soon as the animation starts, so
                // the slide back to 0 and the fade-in can be seen.
                it.rotation = -90f
                binding.frMyCartListClAmountDetail.animate()
                    .translationY(
                        0f
                    ).alpha(1f)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            binding.frMyCartListClAmountDetail.visibility = View.VISIBLE
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
            }

        }
    }
}
