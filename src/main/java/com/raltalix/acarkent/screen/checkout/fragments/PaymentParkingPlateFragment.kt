/*
 * Lets the user look up a parking session by plate number, using a PaymentPlateResult cached in
 * Paper under "PLATE_RESULT" as the source of the user's details. On view creation it reads that
 * cache and prefills the plate field. It queries straight away when a plate is stored and the
 * screen was not opened from checkout; otherwise it waits for the query button. Requests go
 * through the shared view model's fetchPlate, whose loading and error LiveData drive a BaseLoading
 * overlay and an error dialog. When plateEntity emits, the cached user details are merged with the
 * response, written back under the same key, and the screen navigates to checkout.
 */
package com.raltalix.acarkent.screen.checkout.fragments

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.base.BaseLoading
import com.raltalix.acarkent.condohelper.hideKeyboard
import com.raltalix.acarkent.condohelper.showKeyboard
import com.raltalix.acarkent.data.remote.model.checkout.plate.PlateRequest
import com.raltalix.acarkent.databinding.FragmentPaymentParkingPlateBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.util.showErrorDialog
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutViewModel
import com.raltalix.acarkent.screen.checkout.data.PaymentPlateResult
import com.raltalix.acarkent.screen.checkout.data.PaymentUserInformation
import io.paperdb.Paper

class PaymentParkingPlateFragment :
    BaseFragment<PaymentCheckoutViewModel, FragmentPaymentParkingPlateBinding>(
        PaymentCheckoutViewModel::class
    ) {

    // ========== VARS ==========================================================

    private val paymentParkingPlateFragmentArgs: PaymentParkingPlateFragmentArgs by navArgs()
    /**
     * Created on the first loading signal and reused after that, so one overlay serves every
     * request made while the view exists.
     */
    private var baseLoading: BaseLoading? = null
    private lateinit var navController: NavController
    private lateinit var paymentPlateResult: PaymentPlateResult
    private lateinit var paymentPlateRequest: PlateRequest
    /**
     * Read once per view creation; name, surname and email in every request come from here rather
     * than from the screen.
     */
    private lateinit var storedPlateResult: PaymentPlateResult
    private var phoneNumber = ""

    // ========== onCreate ======================================================

    override fun onCreate(savedInstanceState: Bundle?) =
        super.onCreate(savedInstanceState).also {
            // Back press finishes the whole activity instead of popping the navigation stack; the
            // callback is tied to this fragment's lifecycle.
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                requireActivity().finish()
            }.isEnabled
        }

    // ========== onViewCreated =================================================

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = findNavController()
        // The double-bang throws if nothing is stored under the key, so a previous step must have
        // written a result before this screen opens.
        storedPlateResult = Paper.book().read<PaymentPlateResult>("PLATE_RESULT")!!

        observeLiveData()
        // The field is assigned first because the button handler and the response observer both
        // read it; if prefilling throws, the keyboard is shown instead.
        try {
            paymentPlateResult = storedPlateResult
            binding.editTextPlateNumber.setText(
                paymentPlateResult.userInformation.plateNumber
            )
            binding.editTextPlateNumber.hideKeyboard()
        } catch (e: Exception) {
            binding.editTextPlateNumber.showKeyboard()
        }
        // The automatic query runs only with a stored plate and when not opened from checkout.
        // That keeps a return from checkout from instantly navigating back there.
        if (
            storedPlateResult.userInformation.plateNumber.isNotEmpty() &&
            !paymentParkingPlateFragmentArgs.fromCheckout
        ) {
            // Spaces are removed from the plate, so a stored "34 AB 123" is sent as "34AB123"; the
            // full name is name and surname joined by one space.
            paymentPlateRequest = PlateRequest(
                plateNumber = storedPlateResult.userInformation.plateNumber.trim()
                    .replace(" ", ""),
                phoneNumber = storedPlateResult.userInformation.phoneNumber,
                fullName = storedPlateResult.userInformation.name + " " +
                        storedPlateResult.userInformation.surName,
                email = storedPlateResult.userInformation.email,
                paymentChannel = 1
            )
            fetchPlateFun(paymentPlateRequest)
        }
        // Uppercases letters as they are typed, so the plate is entered in capitals.
        binding.editTextPlateNumber.filters = arrayOf(InputFilter.AllCaps())
        binding.buttonQueryPlate.setOnClickListener {
            binding.editTextPlateNumber.hideKeyboard()
            // Only the plate comes from the edit text; the phone number is still taken from the
            // cached result.
            phoneNumber = paymentPlateResult.userInformation.phoneNumber
            paymentPlateRequest = PlateRequest(
                plateNumber = binding.editTextPlateNumber.text.toString().trim().replace(" ", ""),
                fullName = storedPlateResult.userInformation.name + " " +
                        storedPlateResult.userInformation.surName,
                phoneNumber = phoneNumber,
                email = storedPlateResult.userInformation.email,
                paymentChannel = 1
            )
            fetchPlateFun(paymentPlateRequest)
        }
        // Runs after the hide call in the try block, so the keyboard is requested again at the end
        // of setup.
        binding.editTextPlateNumber.showKeyboard()
    }

    private fun observeLiveData() {
        // An error also removes the loading overlay so it is not left over the dialog.
        viewModel.showErrorInView.observe(viewLifecycleOwner) { failure ->
            requireActivity().showErrorDialog(failure)
            killTheLoading()
        }
        viewModel.showLoadingProgressBar.observe(viewLifecycleOwner) { b ->
            if (b) {
                if (baseLoading == null)
                    baseLoading = BaseLoading(viewLifecycleOwner, requireContext())
                baseLoading!!.show()
            } else {
                killTheLoading()
            }
        }
        observePaymentPlateHandleResponse()
    }

    private fun killTheLoading() {
        // Does nothing when no overlay has been created yet.
        baseLoading?.kill()
    }

    private fun fetchPlateFun(paymentPlateRequest: PlateRequest) {
        viewModel.fetchPlate(paymentPlateRequest)
    }

    private fun observePaymentPlateHandleResponse() {
        // Called on each new plate response, from either the automatic or the button-triggered
        // query.
        viewModel.plateEntity.observeNonNull(viewLifecycleOwner) { p ->
            p?.let {
                // Every user field is copied from the cached result except trackingId, which comes
                // from the response.
                val paymentUserInformation = PaymentUserInformation(
                    phoneNumber = paymentPlateResult.userInformation.phoneNumber,
                    countryPhoneCode = paymentPlateResult.userInformation.countryPhoneCode,
                    email = paymentPlateResult.userInformation.email,
                    language = paymentPlateResult.userInformation.language,
                    plateNumber = paymentPlateResult.userInformation.plateNumber,
                    name = paymentPlateResult.userInformation.name,
                    surName = paymentPlateResult.userInformation.surName,
                    duePaymentTotal = paymentPlateResult.userInformation.duePaymentTotal,
                    isDue = paymentPlateResult.userInformation.isDue,
                    trackingId = it.trackingId,
                    applicationName = paymentPlateResult.userInformation.applicationName
                )
                // This local value shadows the field of the same name, so the field keeps the
                // older cached data. Nullable text fields become empty strings, while hasDept and
                // remainTime are copied unchanged.
                val paymentPlateResult = PaymentPlateResult(
                    paymentUserInformation,
                    plateNumber = it.plateNumber.emptyIfNull(),
                    startDateTime = it.startDateTime.emptyIfNull(),
                    price = it.price.emptyIfNull(),
                    totalTime = it.totalTime.emptyIfNull(),
                    startTime = it.startTime.emptyIfNull(),
                    endTime = it.endTime.emptyIfNull(),
                    hasDept = it.hasDept,
                    remainTime = it.remainTime,
                    startInDateFormat = it.startInDateFormat.emptyIfNull(),
                    endInDateFormat = it.endInDateFormat.emptyIfNull(),
                    timeSpan = it.timeSpan.emptyIfNull(),
                    paymentId = it.paymentId.emptyIfNull()
                )
                Log.i("PLATE_RESULT", paymentPlateResult.toString())
                // Overwrites the cache so checkout, and this screen's next onViewCreated, read the
                // merged result.
                Paper.book().write("PLATE_RESULT", paymentPlateResult)
                navController.navigate(PaymentParkingPlateFragmentDirections.actionPaymentParkingPlateFragmentToPaymentCheckoutFragment())
            }
        }
    }

    // ========== getLayoutId ===================================================

    override val getLayoutId: Int
        get() = R.layout.fragment_payment_parking_plate

}
