/*
 * Runs a card-payment verification screen that confirms a transaction through the MasterPass SDK,
 * either by an SMS one-time code typed by the user or by a 3D Secure page shown in an embedded web
 * view. Navigation arguments choose the mode and carry the payment data, and setUpView wires the
 * buttons and starts the 3D flow at once in that mode. SDK callbacks then complete verification,
 * pass the token to the view model to commit the payment, report errors, or reopen this same
 * screen with a new reference number when the SDK asks for a further user check. The view model's
 * live data drives loading, errors and the final move into completeVerification.
 */
package com.torvolix.parkjet.ui.verification

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cardtek.masterpass.MasterPassServices
import cardtek.masterpass.attributes.PageLoadListener
import cardtek.masterpass.interfaces.ResendOtpListener
import cardtek.masterpass.interfaces.ValidateTransaction3DListener
import cardtek.masterpass.interfaces.ValidateTransactionListener
import cardtek.masterpass.response.InternalError
import cardtek.masterpass.response.ServiceError
import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.ResendOtpResult
import cardtek.masterpass.results.ValidateTransaction3DResult
import cardtek.masterpass.results.ValidateTransactionResult
import com.torvolix.parkjet.R
import com.torvolix.parkjet.data.PaymentEntities
import com.torvolix.parkjet.databinding.FragmentParkjetVerificationBinding
import com.torvolix.parkjet.extensions.errorNavigation
import com.torvolix.parkjet.extensions.hideKeyboard
import com.torvolix.parkjet.extensions.showKeyboard
import com.torvolix.parkjet.extensions.successNavigation
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.service.CommitPaymentException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.extensions.hideLoading
import com.torvolix.parkjet.ui.common.extensions.observe
import com.torvolix.parkjet.ui.common.extensions.showErrorDialog
import com.torvolix.parkjet.ui.common.extensions.showLoading
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VerificationFragment : BaseFragment<FragmentParkjetVerificationBinding>() {

    /**
     * The verification type inside these arguments (mode, result kind, payment entities, refNo,
     * responseCode, dialog type) steers every branch in this class.
     */
    private val args: VerificationFragmentArgs by navArgs()

    /**
     * The whole verification type is passed into the view model, so the same navigation argument
     * configures both sides.
     */
    private val verificationViewModel: VerificationViewModel by viewModel {
        parametersOf(args.verificationType)
    }

    /**
     * Set from the arguments in setUpView; it is lateinit, so reading it earlier throws, and both
     * the 3D setup and the error observer read it.
     */
    private lateinit var paymentEntities: PaymentEntities

    /**
     * Injected lazily with this payment's entities, so the service is built on first use with that
     * payment's data.
     */
    private val masterPassServices: MasterPassServices by inject {
        parametersOf(args.verificationType.paymentEntities)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_parkjet_verification

    /**
     * The right button verifies or resends, and the left button always resends the code.
     */
    override fun setUpView(savedInstanceState: Bundle?) {
        paymentEntities = args.verificationType.paymentEntities

        binding.bottomButtons.onRightButtonClick = {
            verify()
        }

        binding.bottomButtons.onLeftButtonClick = {
            resendOtp()
        }

        // In 3D mode the web view flow begins immediately; in any other mode the keyboard opens on
        // the SMS field so the code can be typed.
        if (args.verificationType.verificationType == VerificationType.THREE_D) {
            setUpMasterPassWebView()
        } else {
            binding.editTextSmsInput.showKeyboard()
        }
    }

    private fun setUpMasterPassWebView() {
        // While the 3D page loads, this listener shows and hides the loading indicator, so
        // validateThreeD does not manage loading itself.
        binding.masterPassWebView.setPageLoadCallback(object : PageLoadListener {
            override fun onPageStartLoad() {
                showLoading()
            }

            override fun onPageFinishLoad() {
                hideLoading()
            }
        })

        // A null hasPayment counts as false, so both null and false take the verify branch, which
        // may resend a code instead when the buttons are in single-button mode.
        if (paymentEntities.hasPayment == true) {
            Log.i("VERIFICATION_3D", paymentEntities.hasPayment.toString())
            validateThreeD()
        } else {
            Log.i("VERIFICATION_VERIFY", paymentEntities.hasPayment.toString())
            verify()
        }
    }

    override fun getToolbarViewState(): ParkjetToolbarViewState {
        return ParkjetToolbarViewState(
            true,
            false,
            getString(R.string.parkjet_toolbar_title_verification)
        )
    }

    override fun setUpViewModel() {
        // A CommitPaymentException leaves this screen through errorNavigation with the payment
        // entities; any other error only shows a dialog, so the user stays here and can retry.
        verificationViewModel.errorLiveData.observe(viewLifecycleOwner) {
            Log.d("VERIFICATION",it.toString())
            if(it is CommitPaymentException) {
                errorNavigation(requireContext(), requireActivity(), paymentEntities)
            } else {
                showErrorDialog(it)
            }
        }

        verificationViewModel.pageLoadingLiveData.observe(viewLifecycleOwner) {
            if (it) showLoading()
            else hideLoading()
        }

        verificationViewModel.pageViewStateLiveData.observe(viewLifecycleOwner) {
            binding.viewState = it
            // Applies the new view state now instead of on the next frame.
            binding.executePendingBindings()
        }

        // completeVerification chooses the destination from the verification result.
        verificationViewModel.navigateToSuccessResultLiveEvent.observe(viewLifecycleOwner) {
            completeVerification()
        }
    }

    /**
     * Each request sends a fresh random integer string as its first argument; success restarts the
     * view model's timer, and either failure hides loading and shows a dialog.
     */
    private fun resendOtp() {
        showLoading()
        masterPassServices.resendOtp(
            Random.nextInt().toString(),
            object : ResendOtpListener {
                override fun onSuccess(result: ResendOtpResult) {
                    hideLoading()
                    verificationViewModel.resetTimer()
                }

                override fun onInternalError(error: InternalError) {
                    hideLoading()
                    showErrorDialog(ParkjetException())
                }

                override fun onServiceError(serviceError: ServiceError) {
                    hideLoading()
                    showErrorDialog(ServiceException(serviceError.responseDesc))
                }
            })
    }

    private fun verify() {
        // In single-button mode the only action left is to request a new code
        if (binding.bottomButtons.binding.viewState?.isSingleButton == true) {
            resendOtp()
        } else {
            binding.editTextSmsInput.hideKeyboard()
            showLoading()
            // The SDK reads the typed code directly from the edit text passed here.
            masterPassServices.validateTransaction(
                binding.editTextSmsInput,
                Random.nextInt().toString(),
                object : ValidateTransactionListener {
                    // Loading is left showing on success, since either navigation or the view
                    // model's commit step follows.
                    override fun onSuccess(result: ValidateTransactionResult) {
                        if (args.verificationType.verificationResult == VerificationResult.CARD_LIST) {
                            completeVerification()
                        } else {
                            verificationViewModel.commitPayment(result.token)
                        }

                    }

                    // Errors are routed through the view model so they reach the user via
                    // errorLiveData.
                    override fun onInternalError(error: InternalError) {
                        hideLoading()
                        verificationViewModel.onError("")
                    }

                    override fun onServiceError(serviceError: ServiceError) {
                        hideLoading()
                        verificationViewModel.onError(serviceError.responseDesc)
                    }

                    // The SDK needs another user check: this screen navigates to itself with a
                    // copy of the arguments holding the new refNo and responseCode, and the new
                    // instance handles that step.
                    override fun onVerifyUser(result: ServiceResult) {
                        hideLoading()
                        findNavController().navigate(
                            VerificationFragmentDirections.actionVerificationFragmentToVerificationFragment(
                                args.verificationType.copy(
                                    refNo = result.refNo,
                                    responseCode = result.responseCode
                                )
                            )
                        )
                    }

                })
        }
    }

    /**
     * No showLoading call here, because the page listener set in setUpMasterPassWebView covers
     * loading.
     */
    private fun validateThreeD() {
        masterPassServices.validateTransaction3D(
            binding.masterPassWebView,
            object : ValidateTransaction3DListener {
                override fun onSuccess(result: ValidateTransaction3DResult) {
                    // On success the view model's order result check takes over, and the loading
                    // indicator is left as the web view set it.
                    verificationViewModel.startOrderResultCheck()
                }

                // Both failure paths show a dialog and then go back, leaving the 3D screen.
                override fun onInternalError(error: InternalError) {
                    hideLoading()
                    showErrorDialog(ServiceException())
                    activity?.onBackPressed()
                }

                override fun onServiceError(serviceError: ServiceError) {
                    hideLoading()
                    showErrorDialog(ServiceException(serviceError.responseDesc))
                    activity?.onBackPressed()
                }

                override fun onVerifyUser(result: ServiceResult) {
                    hideLoading()
                    findNavController().navigate(
                        VerificationFragmentDirections.actionVerificationFragmentToVerificationFragment(
                            args.verificationType.copy(
                                refNo = result.refNo,
                                responseCode = result.responseCode
                            )
                        )
                    )
                }

            })
    }

    /**
     * Reads the entities straight from the arguments, so it does not depend on the lateinit field
     * being set.
     */
    private fun completeVerification() {
        val paymentEntities = args.verificationType.paymentEntities

        when (args.verificationType.verificationResult) {
            VerificationResult.COMPLETE_TRANSACTION -> {
                // COMPLETE_TRANSACTION goes to the shared success navigation; CARD_LIST returns to
                // card selection with the success dialog type; any other result leaves the user on
                // this screen.
                successNavigation(requireContext(), requireActivity(), paymentEntities)
            }
            VerificationResult.CARD_LIST -> {
                // The navigation runs on the main dispatcher in the fragment's lifecycle scope, so
                // it is cancelled if the fragment is destroyed before it runs.
                lifecycleScope.launch(Dispatchers.Main) {
                    findNavController().navigate(
                        VerificationFragmentDirections.actionVerificationFragmentToCardSelectionFragment(
                            paymentEntities,
                            args.verificationType.successDialogType
                        )
                    )
                }
            }
            else -> {}
        }

    }

}
