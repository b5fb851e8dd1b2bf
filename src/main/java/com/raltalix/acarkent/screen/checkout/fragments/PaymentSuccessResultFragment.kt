/*
 * Shows the result screen after a successful payment. When the view is created, it reads a plate
 * result stored in Paper under "successResult" and deletes it. If the result holds a plate number,
 * it is bound through a view state. Otherwise the amount from the navigation arguments is shown,
 * formatted without a currency symbol. Both back press and the complete button close the checkout
 * activity. The update-email button leads to the next step.
 */
package com.raltalix.acarkent.screen.checkout.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPaymentSuccessResultBinding
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.raltalix.acarkent.screen.checkout.viewState.PaymentSuccessResultViewState
import io.paperdb.Paper
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class PaymentSuccessResultFragment :
    BaseFragment<PaymentCheckoutViewModel, FragmentPaymentSuccessResultBinding>(
        PaymentCheckoutViewModel::class
    ) {
    /**
     * Assigned in onViewCreated from the activity's checkout nav host, so it must not be used
     * before the view exists.
     */
    private lateinit var navController: NavController
    private val paymentSuccessFragmentArgs by navArgs<PaymentSuccessResultFragmentArgs>()
    private var paymentEntities: PaymentPlateResult? = null

    override val getLayoutId: Int = R.layout.fragment_payment_success_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle and starts enabled, so back closes the
        // whole activity instead of returning to earlier checkout steps.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            requireActivity().finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController =
            Navigation.findNavController(requireActivity(), R.id.ac_payment_checkout_nav_host_fragment)
        // Deleting right after reading means the stored result is used once; reopening this screen
        // falls back to the navigation arguments.
        paymentEntities = Paper.book().read("successResult")
        Paper.book().delete("successResult")
        // A missing result or an empty plate number takes the false branch. A null plate number
        // still counts as true, since null != "".
        when (paymentEntities != null && paymentEntities?.plateNumber != "") {
            true -> {
                binding.viewState = PaymentSuccessResultViewState(paymentEntities!!)
            }
            false -> {
                val paymentEntity = paymentSuccessFragmentArgs.paymentEntities
                try {
                    binding.also {
                        val numberFormat =
                            NumberFormat.getCurrencyInstance(Locale.getDefault())
                        numberFormat.currency = Currency.getInstance("TRY")
                        // Both the code and the symbol are stripped and a space is appended, so
                        // "₺150,00" becomes "150,00 ". If formatting throws, the text stays
                        // unchanged but the dues layout is still shown.
                        it.textDuesPrice.text = numberFormat.format(paymentEntity.amount?.toDouble()).replace("TRY","").replace("₺","") + " "
                    }
                }catch (e:Exception){ }

                binding.duesLayout.visible()
            }
        }

        // The receipt's e-mail address can be changed once a payment has been made.
        view.findViewById<View>(R.id.button_update_email).apply {
            // The view state is only set in the true branch. Otherwise the argument's hasPayment
            // flag decides, and null counts as false.
            val hasPayment = binding.viewState?.isUpdateEmailVisible ?: (paymentSuccessFragmentArgs.paymentEntities.hasPayment == true)
            visibility = if (hasPayment) View.VISIBLE else View.GONE
            setOnClickListener {
                navController.navigate(PaymentSuccessResultFragmentDirections.actionPaymentSuccessFragmentToPaymentUpdateEmailFragment())
            }
        }

        binding.buttonComplete.setOnClickListener {
            // Stored before finishing so that code running after the activity closes can see the
            // payment completed.
            Paper.book().write("isPaymentDone",true)
            requireActivity().finish()
        }
    }

    companion object {
        private const val BOB_VALET_MAIl = "info@mail.example"
    }
}
