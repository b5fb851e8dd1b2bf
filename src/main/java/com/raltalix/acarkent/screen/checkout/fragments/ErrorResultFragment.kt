/*
 * Shows the failed-payment screen of the checkout flow. The amount comes from the navigation
 * arguments, is formatted with convertPriceToDoubleZero and is put in the price field. Neither the
 * back press nor the try-again button returns to an earlier step; both finish the host activity.
 */
package com.raltalix.acarkent.screen.checkout.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentParkjetErrorResultBinding
import com.raltalix.acarkent.internal.extension.convertPriceToDoubleZero
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel

class ErrorResultFragment :
    BaseFragment<PaymentCheckoutViewModel, FragmentParkjetErrorResultBinding>(
        PaymentCheckoutViewModel::class
    ) {

    private val args by navArgs<ErrorResultFragmentArgs>()

    override val getLayoutId: Int
        get() = R.layout.fragment_parkjet_error_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with enabled = true, so back closes the whole checkout activity.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        manageClick()
        // Applies any pending binding expressions now, before the price text is set by hand below.
        binding.executePendingBindings()
        binding.textPrice.setText(args.paymentEntities.amount.toString().convertPriceToDoubleZero())
    }

    private fun manageClick() {
        // "Try again" does not restart payment here; like back, it only finishes the activity.
        binding.buttonTryAgain.setOnClickListener {
            requireActivity().finish()
        }
    }
}
