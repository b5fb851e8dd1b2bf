/*
 * Drives the Masterpass setup screen: it starts the flow in its view model and then turns each
 * LiveData event from that view model into a screen change or a dialog. The payment entities from
 * the navigation arguments go to the view model through a Koin parameter and are passed on with
 * every navigation. Possible outcomes are the success or error result, card creation, card
 * selection, the verification screen, or the account-linking dialog. The dialog answers through
 * onActivityResult by way of its target fragment: OK links the card, and any other result goes to
 * card creation.
 */
package com.torvolix.parkjet.ui.initializeMasterpass

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.PopupWindow
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cardtek.masterpass.response.ServiceResult
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.FragmentMasterpassInitializeBinding
import com.torvolix.parkjet.extensions.errorNavigation
import com.torvolix.parkjet.extensions.successNavigation
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.common.SuccessDialogType
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.extensions.hideLoading
import com.torvolix.parkjet.ui.common.extensions.observeNonNull
import com.torvolix.parkjet.ui.common.extensions.showLoading
import com.torvolix.parkjet.ui.initializeMasterpass.linking.AccountLinkingDialog
import com.torvolix.parkjet.ui.verification.VerificationArguments
import com.torvolix.parkjet.ui.verification.VerificationResult
import com.torvolix.parkjet.ui.verification.VerificationType
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MasterpassInitializeFragment :
    BaseFragment<FragmentMasterpassInitializeBinding>() {
    override fun getLayoutResId(): Int = R.layout.fragment_masterpass_initialize
    private val args: MasterpassInitializeFragmentArgs by navArgs()
    private var filterPopup: PopupWindow? = null
    /**
     * Koin creates the view model lazily and passes args.paymentEntities as its parameter. The
     * navigation arguments must therefore be present the first time the view model is accessed.
     */
    private val masterpassInitializeViewModel: MasterpassInitializeViewModel by viewModel {
        parametersOf(args.paymentEntities)
    }


    /**
     * Kicks off the view model's flow every time the base class sets up the view. The observers
     * registered in setUpViewModel report the outcome.
     */
    override fun setUpView(savedInstanceState: Bundle?) {
        masterpassInitializeViewModel.proceed()
    }

    override fun setUpViewModel() {
        with(masterpassInitializeViewModel) {
            openSuccessResultLiveData.observe(viewLifecycleOwner) { navigateToSuccessResult() }
            // A true value shows the shared loading indicator and a false value hides it.
            pageLoadingLiveData.observe(viewLifecycleOwner) { if (it) showLoading() else hideLoading() }
            // The exception's content is not used. Any non-null error leads to the same error
            // navigation.
            errorLiveData.observeNonNull(viewLifecycleOwner) { _: ParkjetException -> navigateToErrorResult() }
            openAccountLinkingDialogLiveData.observe(viewLifecycleOwner) { showVerificationConsentDialog() }
            openCardSelectionLiveEvent.observe(viewLifecycleOwner) { navigateToCardSelection() }
            createCardLiveData.observe(viewLifecycleOwner) { navigateToCreateCard() }
            // Because of observeNonNull, a null ServiceResult never reaches
            // navigateToVerification.
            openVerificationLiveEvent.observeNonNull(viewLifecycleOwner) { navigateToVerification(it) }

        }
    }

    /**
     * Hands the context, the activity and the current payment entities to the shared
     * errorNavigation extension.
     */
    private fun navigateToErrorResult() {
        errorNavigation(requireContext(), requireActivity(), args.paymentEntities)
    }

    private fun navigateToSuccessResult() {
        successNavigation(requireContext(), requireActivity(), args.paymentEntities)
    }

    private fun navigateToCreateCard() {
        this.findNavController().navigate(
            MasterpassInitializeFragmentDirections.actionMasterpassInitializeFragmentToCreateCardFragment(
                paymentEntities = args.paymentEntities
            )
        )
    }

    private fun navigateToCardSelection() {
        this.findNavController().navigate(
            MasterpassInitializeFragmentDirections.actionMasterpassInitializeFragmentToCardSelectionFragment(
                paymentEntities = args.paymentEntities
            )
        )
    }


    /**
     * The target fragment and request code send the dialog's answer back through onActivityResult
     * in this fragment. The dialog is shown on the parent fragment manager under its own tag.
     */
    private fun showVerificationConsentDialog() {
        AccountLinkingDialog.newInstance().apply {
            setTargetFragment(
                this@MasterpassInitializeFragment,
                AccountLinkingDialog.ACCOUNT_LINKING_DIALOG_REQUEST_CODE
            )
        }.show(parentFragmentManager, "AccountLinkingDialog")

    }

    /**
     * For example, a response code of "5015" gives M_PIN, while any code other than the two
     * listed, such as "5001", gives the generic VERIFICATION type.
     */
    private fun navigateToVerification(serviceResult: ServiceResult) {
        // Masterpass response codes: "5015" asks for the MPIN, "5010" for 3D Secure
        val type = when (serviceResult.responseCode) {
            "5015" -> VerificationType.M_PIN
            "5010" -> VerificationType.THREE_D
            else -> VerificationType.VERIFICATION
        }
        // Whatever the type, verification always goes back to CARD_LIST and shows the
        // ACTIVATE_ACCOUNT success dialog. It carries refNo and responseCode straight from the
        // service result.
        val verificationArguments = VerificationArguments(
            verificationType = type,
            verificationResult = VerificationResult.CARD_LIST,
            paymentEntities = args.paymentEntities,
            refNo = serviceResult.refNo,
            responseCode = serviceResult.responseCode,
            successDialogType = SuccessDialogType.ACTIVATE_ACCOUNT
        )
        this.findNavController().navigate(
            MasterpassInitializeFragmentDirections.actionMasterpassInitializeFragmentToVerificationFragment(
                verificationArguments
            )
        )


    }


    /**
     * Only the account-linking request code is handled here; every other request code just goes to
     * super. Under that code, RESULT_OK links the card to the client, and a cancel or any other
     * result code opens card creation.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            AccountLinkingDialog.ACCOUNT_LINKING_DIALOG_REQUEST_CODE ->
                if (resultCode == Activity.RESULT_OK) {
                    masterpassInitializeViewModel.linkCardToClient()
                } else {
                    navigateToCreateCard()
                }

        }
    }

    private fun dismissPopup() {
        filterPopup?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            filterPopup = null
        }
    }


}
