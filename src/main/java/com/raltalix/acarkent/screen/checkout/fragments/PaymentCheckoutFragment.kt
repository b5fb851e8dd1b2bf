/*
 * Confirms a checkout and hands payment off to ParkjetActivity or IyzicoActivity. onCreate loads
 * the plate result, the Iyzico payment entities and the payment channel from the Paper store.
 * onViewCreated then shows either the due-amount layout or the plate checkout layout depending on
 * isDue. setDataToVariables copies the plate result, plus the stored site id and token, into
 * private fields that navigateToParkjet packs into the intent extras. Leaving the screen either
 * routes back to the plate fragment or finishes this activity, after starting the next payment
 * activity where one is handed off.
 */
package com.raltalix.acarkent.screen.checkout.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPaymentCheckoutBinding
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.raltalix.acarkent.screen.checkout.viewState.PaymentCheckoutViewState
import com.raltalix.acarkent.screen.iyzico.IyzicoActivity
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.torvolix.parkjet.ui.ParkjetActivity
import io.paperdb.Paper
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class PaymentCheckoutFragment : BaseFragment<PaymentCheckoutViewModel, FragmentPaymentCheckoutBinding>(
    PaymentCheckoutViewModel::class) {

    private lateinit var navController: NavController
    private lateinit var plateResult: PaymentPlateResult

    private lateinit var paymentEntitiesIyzico: IyzicoPaymentEntities
    private var paymentChannel: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each read is force-unwrapped, so all three entries must already be in the Paper store; a
        // missing one throws here and the screen never opens.
        plateResult = Paper.book().read<PaymentPlateResult>("PLATE_RESULT")!!
        paymentEntitiesIyzico = Paper.book().read<IyzicoPaymentEntities>("IYZICO_PAYMENT_ENTITIES")!!
        paymentChannel = Paper.book().read<Int>("PAYMENT_CHANNEL")!!
        // Registered enabled: a due payment closes the activity and any other case goes back to
        // the plate screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, true) {
            if (plateResult.userInformation.isDue){
                requireActivity().finish()
            } else {
                routeToPlateFragment()
            }
        }
    }

    /**
     * Filled by setDataToVariables during onViewCreated, before any click listener exists, and
     * read only by navigateToParkjet.
     */
    private var phoneNumber = ""
    private var countryPhoneCode = ""
    private var trackingId = ""
    private var plateNumber = ""
    private var language = ""
    private var email = ""
    private var name = ""
    private var surName = ""
    private var amount = ""
    private var siteId = ""
    private var token = ""
    private var applicationName = ""
    private var paymentId = ""
    private var isDue = false
    private var isSuccess = false
    private var hasPayment = false

    override val getLayoutId: Int
        get() = R.layout.fragment_payment_checkout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(requireActivity(), R.id.ac_payment_checkout_nav_host_fragment)
        // Any exception while reading the flag is treated as a due payment, so the due-amount
        // layout is shown.
        try {
            isDue = plateResult.userInformation.isDue
        } catch (exception: Exception) {
            isDue = true
        }
        // Must run after isDue is set, because the amount it stores is chosen from isDue.
        setDataToVariables()
        if (isDue){
            val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
            format.currency = Currency.getInstance("TRY")
            binding.frParkjetCheckoutLayout.visibility = View.GONE
            binding.frCondolifeConfirmPaymentAmountLayout.visibility = View.VISIBLE
            binding.frConfirmPaymentAmountTvAmount.text = format.format(
                plateResult.userInformation.duePaymentTotal.toDouble()
            ).replace("TRY", "").replace("₺", "") + " ₺"
        } else {
            binding.frParkjetCheckoutLayout.visibility = View.VISIBLE
            binding.frCondolifeConfirmPaymentAmountLayout.visibility = View.GONE
            // The view state wraps the whole plate result and drives the plate checkout layout
            // through data binding.
            binding.viewState = PaymentCheckoutViewState(plateResult)
        }
        // The left button returns to plate entry, and the right one hands off to ParkjetActivity.
        binding.bottomButtons.onLeftButtonClick = {
            routeToPlateFragment()
        }
        binding.bottomButtons.onRightButtonClick = {
            navigateToParkjet()
        }
        binding.frConfirmPaymentAmountToolbarIvBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.frConfirmPaymentAmountButtonPay.setOnClickListener {
            // Channel 3 opens the Iyzico flow, while 1 and any unmatched value, including the
            // default 0, go to ParkjetActivity.
            when (paymentChannel) {
                1 -> navigateToParkjet()
                2 -> {

                }
                3 -> routeToIyzico()
                else -> navigateToParkjet()
            }
        }
    }

    private fun setDataToVariables() {
        phoneNumber = plateResult.userInformation.phoneNumber
        trackingId = plateResult.userInformation.trackingId
        plateNumber = plateResult.userInformation.plateNumber
        language = plateResult.userInformation.language
        email = plateResult.userInformation.email
        name = plateResult.userInformation.name
        surName = plateResult.userInformation.surName
        // Either the due total or the plate price; both are sent under the same "due_amount" key,
        // and "is_due" tells them apart.
        amount = if (isDue) plateResult.userInformation.duePaymentTotal else plateResult.price
        applicationName = plateResult.userInformation.applicationName
        paymentId = plateResult.paymentId
        isSuccess = false
        hasPayment = plateResult.hasPayment
        // Site id and token come from the Paper store rather than the plate result; a missing
        // entry makes the force-unwrap throw.
        siteId = Paper.book().read<String>("SITE_ID")!!
        token = Paper.book().read<String>("TOKEN")!!
    }

    private fun routeToPlateFragment() {
        this.findNavController().navigate(
            PaymentCheckoutFragmentDirections.actionPaymentCheckoutFragmentToPaymentParkingPlateFragment(true)
        )
    }

    private fun navigateToParkjet() {
        val activity = requireActivity() as PaymentCheckoutActivity
        val intentNavigate =
            Intent(requireActivity(), ParkjetActivity::class.java)
        // This activity finishes right after the start, so back from ParkjetActivity does not land
        // on this checkout.
        intentNavigate.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The values are the fields copied in setDataToVariables, and "is_success" is always sent
        // as false.
        val bundle =
            bundleOf(
                "phone_number" to phoneNumber,
                "tracking_id" to trackingId,
                "plate_number" to plateNumber,
                "language" to language,
                "email" to email,
                "name" to name,
                "surname" to surName,
                "due_amount" to amount,
                "is_success" to false,
                "has_payment" to hasPayment,
                "siteId" to siteId,
                "token" to token,
                "application_name" to applicationName,
                "payment_id" to paymentId,
                "is_due" to isDue
                )
        intentNavigate.putExtras(bundle)
        // Started from the host activity, cast to PaymentCheckoutActivity; if the host is any
        // other activity, the cast throws.
        activity.startActivity(intentNavigate)
        requireActivity().finish()
    }

    /**
     * Passes the entities loaded in onCreate unchanged, then finishes so this checkout is not left
     * beneath the Iyzico screen.
     */
    private fun routeToIyzico() {
        IyzicoActivity.launch(
            requireActivity(),
            paymentEntitiesIyzico
        )
        requireActivity().finish()
    }
}
