/*
 * Shows the final review step of a priced product order, reading the order from the host
 * activity's shared cartSetRequestModel. The amount area is filled once currencies arrive: it
 * totals items and extras before and after discount, picks the currency symbol and stores the
 * currency code. The user can open a note input, open the sales agreement and collapse the amount
 * details with an animation. Continue is blocked until the agreement check is true. When it
 * passes, the note header and body are written into the shared request model before navigating to
 * payment type selection.
 */
package com.raltalix.acarkent.screen.concierge.pricedProductOrder.fragments.pricedProductOrderComplete

import android.animation.Animator
import android.content.Intent
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPricedProductOrderCompleteBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.currencyFormat
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.invisible
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.concierge.myCart.MyCartActivity
import com.raltalix.acarkent.screen.concierge.pricedProductOrder.PricedProductOrderActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import com.raltalix.acarkent.screen.webview.WebViewActivity
import androidx.navigation.NavController

class PricedProductOrderCompleteFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPricedProductOrderCompleteBinding>(
        ConciergeOrderViewModel::class
    ) {

    /**
     * Makes only the first tap on the agreement checkbox open the agreement page; later taps just
     * toggle the box.
     */
    private var isSalesAgreementDisplayed = false
    private lateinit var navController: NavController
    /**
     * Holds the host activity, whose cartSetRequestModel is both read for totals and written with
     * the note, so this fragment and later order steps share one request model.
     */
    private lateinit var pricedProductOrderActivity: PricedProductOrderActivity

    override val getLayoutId: Int
        get() = R.layout.fragment_priced_product_order_complete

    override fun initialize() {
        // Casting here throws if the fragment is hosted by any other activity; the fields set here
        // must exist before the span and currency setup below use them.
        pricedProductOrderActivity = requireActivity() as PricedProductOrderActivity
        navController = pricedProductOrderActivity.navController

        // The note input starts hidden, so the collapsed "add note" row is what shows first.
        binding.frPricedProductOrderCompleteLlAddNoteInputRoot.invisible()

        binding.frPricedProductOrderCompleteIvBack.setOnClickListener {
                pricedProductOrderActivity.onBackPressed()
        }

        binding.frPricedProductOrderCompleteIvBasket.setOnClickListener {
            val intent = Intent(pricedProductOrderActivity, MyCartActivity::class.java)
            pricedProductOrderActivity.startActivity(
                intent
            )
        }

        // Swaps which of the collapsed row and the input is visible, so exactly one of the two
        // shows after each tap.
        binding.frPricedProductOrderCompleteRlAddNoteRoot.setOnClickListener {
            if (binding.frPricedProductOrderCompleteLlAddNoteInputRoot.visibility == View.VISIBLE) {
                binding.frPricedProductOrderCompleteRlAddNoteRoot.visibility = View.VISIBLE
                binding.frPricedProductOrderCompleteLlAddNoteInputRoot.visibility = View.INVISIBLE
            } else {
                binding.frPricedProductOrderCompleteRlAddNoteRoot.visibility = View.INVISIBLE
                binding.frPricedProductOrderCompleteLlAddNoteInputRoot.visibility = View.VISIBLE
            }
        }

        binding.frPricedProductOrderCompleteIvTotalAmountArrow.setOnClickListener {
            setHidePaymentAmountAnimation(it)
        }

        // The delete icon returns the note section to its collapsed state.
        binding.frPricedProductOrderCompleteIvAddNoteInputDelete.setOnClickListener {
            binding.frPricedProductOrderCompleteRlAddNoteRoot.visibility = View.VISIBLE
            binding.frPricedProductOrderCompleteLlAddNoteInputRoot.visibility = View.INVISIBLE
        }


        binding.frPricedProductOrderCompleteCbAgreementAccept.setOnClickListener {
            // The agreement page opens only when the URL from the view model is non-empty.
            if (!isSalesAgreementDisplayed) {
                val inputUrl = viewModel.salesAgreementEntity.value?.emptyIfNull()

                if (!inputUrl.isNullOrEmpty()) {
                    WebViewActivity.launch(pricedProductOrderActivity, inputUrl.emptyIfNull())
                }

                // The flag is set even when no URL was available, so a later checkbox tap will not
                // retry opening it.
                isSalesAgreementDisplayed = true
            }
        }

        // These run after the activity field is assigned because both read
        // pricedProductOrderActivity.
        setSalesAgreementSpan()
        subscribeCurrenciesEntity()


        binding.frPricedProductOrderCompleteBtnContinue.setOnClickListener {
            // A null agreementCheck counts as not accepted, the same as false.
            val isValidate = viewModel.agreementCheck.value == true
            if (isValidate.not()) {
                showInformBar(Customization.sales_aggrement_error)
                return@setOnClickListener
            }

            // Joins header and body with a newline; header "Gate" and body "Ring twice" give
            // "Gate\nRing twice", and with both null the note is just "\n".
            pricedProductOrderActivity.cartSetRequestModel.note = StringBuilder().append(viewModel.addNoteHeader.value ?: String.EMPTY).append('\n').append(viewModel.addNoteBody.value ?: String.EMPTY).toString()
            navController.navigate(R.id.action_pricedProductOrderCompleteFragment_to_pricedProductPaymentTypeSelectionFragment)
        }
    }

    private fun subscribeCurrenciesEntity(){
        // The totals are rebuilt on each non-null currencies emission, tied to the view lifecycle
        // so updates stop once the view is destroyed.
        viewModel.getCurrenciesEntity.observeNonNull(viewLifecycleOwner) {
            setPaymentTexts()
        }
    }

    private fun setPaymentTexts() {
        var beforeTotalPrice = 0.0
        var afterTotalPrice = 0.0

        // This symbol stays if no currency entity matches the first item's currency id.
        var currency = "₺"
        val cartSetRequestModel = pricedProductOrderActivity.cartSetRequestModel

        // Uses priceBeforeDiscount unless it is missing or exactly 0.0, then falls back to price. With
        // priceBeforeDiscount 120, price 100 and count 2, before is 240, after is 200 and the
        // discount is 40.
        val beforePrice = cartSetRequestModel.orderItems?.sumByDouble {
            if(it?.productDto?.priceBeforeDiscount.zeroIfNull() != 0.0){
                it?.productDto?.priceBeforeDiscount.zeroIfNull() * it?.count.zeroIfNull()
            }else{
                it?.price.zeroIfNull() * it?.count.zeroIfNull()
            }
        }.zeroIfNull()
        // The after total always uses the current price times count.
        val afterPrice = cartSetRequestModel.orderItems?.sumByDouble {
            it?.price.zeroIfNull() * it?.count.zeroIfNull()
        }.zeroIfNull()

        beforeTotalPrice += beforePrice
        afterTotalPrice += afterPrice

        //Extra toplamı ekle
        cartSetRequestModel.orderItems?.forEach { outerItem ->
            outerItem?.orderItemProductExtraMappings?.forEach { innerItem ->
                beforeTotalPrice += innerItem?.price.zeroIfNull() * innerItem?.count.zeroIfNull()
                afterTotalPrice += innerItem?.price.zeroIfNull() * innerItem?.count.zeroIfNull()
            }
        }

        // Before minus after, so 250 minus 210 gives 40.
        val totalDiscount = beforeTotalPrice - afterTotalPrice


        // The stored currency uses ISO codes, so "TL" and "EURO" are mapped
        viewModel.getCurrenciesEntity.value?.forEach {
            // Only the first order item's currency id is compared; if several entities match, the
            // last one's symbol and code win.
            if (it.id == cartSetRequestModel.orderItems?.get(0)?.currencyId) {
                currency = it.toUiModel().symbolView
                if (it.toUiModel().code.equals("TL")) SharedUtils.getInstance()
                    .setCurrency(requireContext(), "TRY")
                else if (it.toUiModel().code.equals("EURO")) SharedUtils.getInstance()
                    .setCurrency(requireContext(), "EUR")
                else SharedUtils.getInstance().setCurrency(requireContext(), it.toUiModel().code)
            }
        }

        // When the before total is 0.0, the order amount falls back to the after total and the
        // discount is shown as a fixed zero.
        if (beforeTotalPrice != 0.0) {
            binding.frPricedProductOrderCompleteTvOrderAmount.text = "${currencyFormat(beforeTotalPrice.toString())} $currency"
            binding.frPricedProductOrderCompleteTvDiscount.text = "${currencyFormat(totalDiscount.toString())} $currency"
        }else{
            binding.frPricedProductOrderCompleteTvOrderAmount.text = "${currencyFormat(afterTotalPrice.toString())} $currency"
            binding.frPricedProductOrderCompleteTvDiscount.text = "0,00 $currency"
        }

        // The payable total always shows the after total, including extras.
        binding.frPricedProductOrderCompleteTvTotalAmount.text = "${currencyFormat(afterTotalPrice.toString())} $currency"
    }

    private fun setSalesAgreementSpan() {
        // The asterisk's index is looked up so its color span follows the text.
        val inputText = SpannableStringBuilder("Mesafeli Satış Sözleşmesini okudum, onayladım.*")
        val asteriskIndex = inputText.indexOf("*")

        // Colors characters 0 to 25, the leading words of the sentence, in the same color as the
        // asterisk.
        inputText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.toupe)
            ),
            0,
            25,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        inputText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(requireContext(), R.color.toupe)
            ),
            asteriskIndex,
            asteriskIndex + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Unlike the checkbox, tapping the text opens the agreement every time a URL is available.
        binding.frPricedProductOrderCompleteTvAgreementText.setOnClickListener {
            val inputUrl = viewModel.salesAgreementEntity.value?.emptyIfNull()

            if (!inputUrl.isNullOrEmpty()) {
                WebViewActivity.launch(
                    pricedProductOrderActivity,
                    inputUrl.emptyIfNull()
                )
            }
        }
        binding.frPricedProductOrderCompleteTvAgreementText.text = inputText
    }


    private fun setHidePaymentAmountAnimation(it: View) {
        // Hide path: the detail panel slides down by its own height while fading out, and the
        // arrow is reset to no rotation.
        if (binding.frMyCartListClAmountDetail.visibility == View.VISIBLE) {
            it.rotation = 0F
            binding.frMyCartListClAmountDetail.alpha = 1.0f
            binding.frMyCartListClAmountDetail.animate()
                .translationY(binding.frMyCartListClAmountDetail.height.toFloat())
                .alpha(0.0f)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The panel becomes GONE only when the slide ends, so a tap during the
                        // slide still takes the hide path.
                        binding.frMyCartListClAmountDetail.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                })
        } else {
            // Show path: the arrow turns to -90 degrees, and the panel slides back to its resting
            // position while fading in from the alpha left by the hide.
            it.rotation = -90F
            binding.frMyCartListClAmountDetail.animate()
                .translationY(0f)
                .alpha(1.0f)
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        // The panel is made visible as the animation starts, so the fade-in can be
                        // seen.
                        binding.frMyCartListClAmountDetail.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                })
        }
    }
}
