/*
 * Lets the user send a new e-mail address for the payment receipt. When the view is created, it
 * takes the payer details from the plate result stored in Paper under "PLATE_RESULT". It then
 * starts observing the view model's update-email result. Submitting builds an UpdateEmailRequest
 * from a fixed application name, the payer's phone number and the typed address, and hands it to
 * the view model. Each result that arrives is shown as a message in an InformBar styled with a
 * curved top background.
 */
package com.raltalix.acarkent.screen.checkout.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.checkout.raltalix.UpdateEmailRequest
import com.raltalix.acarkent.databinding.FragmentPaymentUpdateEmailBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.informbar.InformBar
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.raltalix.acarkent.screen.checkout.data.PaymentUserInformation
import io.paperdb.Paper

class PaymentUpdateEmailFragment :
    BaseFragment<PaymentCheckoutViewModel, FragmentPaymentUpdateEmailBinding>(
        PaymentCheckoutViewModel::class
    ) {
    private lateinit var navController: NavController
    /**
     * Only assigned when a stored plate result exists.
     */
    private lateinit var paymentUserInformation: PaymentUserInformation


    /**
     * These three are rebuilt on every submit, so no value carries over between taps.
     */
    private lateinit var applicationName: String
    private lateinit var phoneNumber: String
    private lateinit var updateEmailRequest: UpdateEmailRequest

    override val getLayoutId: Int = R.layout.fragment_payment_update_email

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered disabled, the callback intercepts nothing, so back presses on this screen
        // keep their default handling.
        requireActivity().onBackPressedDispatcher.addCallback(this, false) { }.isEnabled
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController =
            Navigation.findNavController(requireActivity(), R.id.ac_payment_checkout_nav_host_fragment)
        // The payer is the one of the plate result the checkout stored.
        Paper.book().read<PaymentPlateResult>("PLATE_RESULT")?.let { paymentUserInformation = it.userInformation }
        // The response is observed once per view, with the view's lifecycle as owner.
        updateEmailHandleResponse()
        binding.buttonSubmit.setOnClickListener {
            // Without a stored plate result paymentUserInformation is never assigned and reading it
            // throws. The exception is caught here, and the request is then sent with an empty
            // phone number.
            try {
                phoneNumber = paymentUserInformation.phoneNumber
            } catch (e: Exception) {
                Log.e("UpdateEmailPhoneNumber", e.toString())
                phoneNumber = ""
            }
            // The same fixed application name is sent with every request.
            applicationName = "acarlogo"
            updateEmailRequest = UpdateEmailRequest(
                application = applicationName
                , phoneNumber = phoneNumber
                , email = binding.editTextEmail.text.toString()
            )
            Log.d("updateEmailRequest", updateEmailRequest.toString())
            // The reply does not come back here; it arrives through updateEmailEntity, which
            // updateEmailHandleResponse observes.
            viewModel.updateEmail(updateEmailRequest)
        }
    }

    private fun updateEmailHandleResponse() {
        // Because viewLifecycleOwner is the owner, observation stops when the view is destroyed
        // and restarts with the next onViewCreated.
        viewModel.updateEmailEntity.observeNonNull(viewLifecycleOwner) {entity ->
            entity?.let {
                // The bar is anchored to this fragment's root view and displays the message text
                // returned for the request.
                InformBar.make(requireView(), it.message, false).apply {
                    view.background = ContextCompat.getDrawable(context, R.drawable.bg_top_curve)
                    // The cast assumes the bar's view sits in a FrameLayout; any other parent
                    // layout type would throw here.
                    val params = view.layoutParams as FrameLayout.LayoutParams
                    params.topMargin = 0
                    // Negative margins of 50 pixels push the bar past its start, end and bottom
                    // edges, while the zero top margin keeps it flush with the top.
                    params.marginStart = -50
                    params.bottomMargin = -50
                    params.marginEnd = -50
                    view.layoutParams = params
                    animationMode = 0
                    show()
                }
            }
        }
    }
}
