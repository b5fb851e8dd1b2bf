/*
 * Collects a new payment card's number, holder name and expiry on a three-page pager, then
 * registers the card through the card service. The view model drives the steps: its view state
 * moves the pager, and user input from the adapter and the bottom buttons flows back into it. When
 * the view model emits a token, the fragment reads the card data bound into the layout and hands
 * it, with the card-number field and agreement checkbox, to the service. The service's callback
 * then goes to card selection, shows an error and re-enables the button, or routes to a
 * verification screen.
 */
package com.torvolix.parkjet.ui.createcard

import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import cardtek.masterpass.MasterPassServices
import cardtek.masterpass.interfaces.RegisterCardListener
import cardtek.masterpass.response.InternalError
import cardtek.masterpass.response.ServiceError
import cardtek.masterpass.response.ServiceResult
import cardtek.masterpass.results.RegisterCardResult
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.FragmentParkjetCreateCardBinding
import com.torvolix.parkjet.extensions.hideKeyboard
import com.torvolix.parkjet.internal.SharedUtils
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.common.SuccessDialogType
import com.torvolix.parkjet.ui.common.exception.GenericException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.extensions.hideLoading
import com.torvolix.parkjet.ui.common.extensions.showErrorDialog
import com.torvolix.parkjet.ui.common.extensions.showLoading
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState
import com.torvolix.parkjet.ui.verification.VerificationArguments
import com.torvolix.parkjet.ui.verification.VerificationResult
import com.torvolix.parkjet.ui.verification.VerificationType
import kotlin.LazyThreadSafetyMode
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Binds to the create-card layout and owns both the pager adapter and the service listener, so all
 * card entry and registration state lives in this one screen.
 */
class CreateCardFragment : BaseFragment<FragmentParkjetCreateCardBinding>() {
    companion object {
        private const val MASTERPASS_TERMS_AND_CONDITIONS_URL =
            "https://www.masterpassturkiye.com/TermsAndConditions.aspx"
    }

    private val args by navArgs<CreateCardFragmentArgs>()

    /**
     * True when the payment entities carry a non-empty application value; this only picks which
     * information text is shown.
     */
    private var isDue = false

    /**
     * Built on first access with the navigation payment entities as a constructor parameter; NONE
     * is enough because it is only touched from the main thread.
     */
    internal val createCardViewModel: CreateCardViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel { parametersOf(args.paymentEntities) }
    }

    private val createCardAdapter: CreateCardAdapter by lazy {
        CreateCardAdapter()
    }

    /**
     * Resolved from the dependency container with the same payment entities, so the service is set
     * up for the same payment context as the view model.
     */
    private val masterPassServices: MasterPassServices by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        getKoin().get {
            parametersOf(
                args.paymentEntities
            )
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_parkjet_create_card
    }

    override fun setUpView(savedInstanceState: Bundle?) {
        isDue = args.paymentEntities.application != ""

        if (isDue) {
            binding.textNewCardInformation.text = getString(R.string.parkjet_new_card_information_condolife)
        }
        else{
            binding.textNewCardInformation.text = getString(R.string.parkjet_new_card_information)
        }

        binding.bottomButtons.onLeftButtonClick = {
            createCardViewModel.onLeftButtonClicked()
        }

        // The right button is disabled before the view model acts, so a second tap cannot start a
        // second registration; only the internal-error and service-error callbacks turn it back
        // on.
        binding.bottomButtons.onRightButtonClick = {
            binding.bottomButtons.findViewById<AppCompatButton>(R.id.button_right).isEnabled = false
            createCardViewModel.onRightButtonClicked()
        }

        binding.textCheckbox.setOnClickListener {
            val navDirections = CreateCardFragmentDirections
                .actionCreateCardFragmentToWebViewFragment(
                    MASTERPASS_TERMS_AND_CONDITIONS_URL
                )
            findNavController().navigate(navDirections)
        }

        binding.viewPagerCardInfo.apply {
            offscreenPageLimit = 2

            // Each page is shifted by position times -300 px, so with position 0.5 a page moves
            // 150 px left, toward the current page.
            setPageTransformer { page, position ->
                val translation = position * (-300)

                when {
                    // Pages further than one width to the left take the opposite sign, so position
                    // -2 gives +600 px rather than -600 px.
                    position < -1 -> {
                        page.translationX = -translation
                    }

                    position <= 1 -> {
                        page.translationX = translation
                    }

                    else -> page.translationX = translation
                }
            }

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Manual swipes are reported back as a status so the view model's state stays in
                // step with the visible page, and the page's own field then gets the keyboard.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    createCardViewModel.onPageChanged(CreateCardStatus.create(position))

                    when (position) {
                        0 -> createCardAdapter.openKeyboardForCardNumber()
                        1 -> createCardAdapter.openKeyboardForCardName()
                        2 -> createCardAdapter.openKeyboardForExpiry()
                    }
                }
            })

        }

        // Adapter callbacks forward every text change and completion to the view model; pressing
        // OK on the card number acts like the right button but does not disable it.
        createCardAdapter.apply {
            onCardNumberOk = {
                createCardViewModel.onRightButtonClicked()
            }

            onCardNumberChanged = {
                createCardViewModel.onCardNumberChanged(it)
            }

            onCardNameChanged = {
                createCardViewModel.onCardNameChanged(it)
            }

            onCardNameComplete = {
                createCardViewModel.onCardNameOrExpiryComplete()
            }

            onCardExpiryComplete = {
                createCardViewModel.onCardNameOrExpiryComplete()
            }

            onCardExpiryChanged = {
                createCardViewModel.onCardExpiryChanged(it)
            }
        }

        // The adapter is attached last, after its callbacks are set.
        binding.viewPagerCardInfo.adapter = createCardAdapter
    }

    override fun getToolbarViewState(): ParkjetToolbarViewState {
        return ParkjetToolbarViewState(
            hasBackButton = true,
            hasProfileImageButton = false,
            titleText = getString(R.string.parkjet_toolbar_title_create_card)
        )
    }

    override fun setUpViewModel() {
        createCardViewModel.apply {
            // executePendingBindings runs the binding at once, so binding.viewState is already
            // current when registerCard reads it later.
            createCardViewState.observe(viewLifecycleOwner) { state ->
                binding.viewState = state
                binding.executePendingBindings()
                when (state.createCardStatus) {
                    CreateCardStatus.CARD_NUMBER -> {
                        binding.viewPagerCardInfo.setCurrentItem(0)
                    }
                    CreateCardStatus.CARD_NAME -> {
                        binding.viewPagerCardInfo.setCurrentItem(1)
                    }
                    CreateCardStatus.EXPIRY -> {
                        binding.viewPagerCardInfo.setCurrentItem(2)
                    }
                    // The agreement step keeps the expiry page (index 2) on screen and only hides
                    // its keyboard, because there is no fourth page.
                    CreateCardStatus.AGREEMENT -> {
                        binding.viewPagerCardInfo.setCurrentItem(2)
                        createCardAdapter.closeKeyboardForExpiry()
                    }

                    else -> {}
                }
            }

            pageLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                if (isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }

            errorLiveData.observe(viewLifecycleOwner) { exception ->
                showErrorDialog(exception)
            }

            // Each emitted token starts a registration using the card data held in the bound view
            // state.
            registerCardLiveEvent.observe(viewLifecycleOwner) { token ->
                registerCard(token)
            }
        }
    }

    /**
     * Turns the bound month and year text into integers; if either fails to parse, as with "" or
     * "1a", both are sent as 0 while the token and name are kept.
     */
    private fun registerCard(token: String) {
        val cardName = binding.viewState!!.cardInfo.cardName

        try {
            val cardExpiryMonth = binding.viewState!!.cardInfo.cardExpiryMonth.toInt()
            val cardExpiryYear = binding.viewState!!.cardInfo.cardExpiryYear.toInt()

            registerCard(
                token = token,
                expiryMonth = cardExpiryMonth,
                expiryYear = cardExpiryYear,
                cardName = cardName
            )
        } catch (exception: Exception) {
            registerCard(token = token, expiryMonth = 0, expiryYear = 0, cardName = cardName)
        }
    }

    /**
     * Shows loading before the call, and each callback ends it, so the indicator follows the
     * request from start to finish.
     */
    private fun registerCard(token: String, expiryMonth: Int, expiryYear: Int, cardName: String) {
        showLoading()

        masterPassServices.registerCard(
            token,
            createCardAdapter.cardNumberHolder.binding.editTextNewCardNumber,
            expiryMonth,
            expiryYear,
            cardName,
            Random.nextInt().toString(),
            binding.checkbox,
            object : RegisterCardListener {
                // On success the screen moves to card selection with the same payment entities and
                // hides the keyboard first, so it does not remain open over the next screen.
                override fun onSuccess(registerCardResult: RegisterCardResult) {
                    SharedUtils.instance.setAdjust("ADJUST_EVENT_TOKEN")
                    
                    view?.hideKeyboard()
                    val navDirections =
                        CreateCardFragmentDirections.actionCreateCardFragmentToCardSelectionFragment(
                            args.paymentEntities
                        )
                    findNavController().navigate(navDirections)
                    hideLoading()
                }

                // Internal errors show a generic message, while service errors below show the
                // service's own response description.
                override fun onInternalError(error: InternalError) {

                    hideLoading()
                    showErrorDialog(GenericException())
                    // The re-enable is launched on the main dispatcher so it touches the view on
                    // the UI thread; lifecycleScope drops it if the fragment is already destroyed.
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.bottomButtons.findViewById<AppCompatButton>(R.id.button_right).isEnabled =
                            true
                    }
                }

                override fun onServiceError(error: ServiceError) {
                    hideLoading()
                    showErrorDialog(ServiceException(error.responseDesc))
                    lifecycleScope.launch(Dispatchers.Main) {
                        binding.bottomButtons.findViewById<AppCompatButton>(R.id.button_right).isEnabled =
                            true
                    }
                }

                // Extra verification is needed: the reference number and response code from the
                // result decide where verification continues.
                override fun onVerifyUser(serviceResult: ServiceResult) {
                    hideLoading()
                    val transactionNo = serviceResult.refNo
                    val responseCode = serviceResult.responseCode

                    redirectForTransactionValidation(transactionNo, responseCode)
                }
            }
        )


    }

    /**
     * User is need to additional verification
     * This method is determine verification type
     */
    private fun redirectForTransactionValidation(transactionNo: String, responseCode: String) {
        // Only "5015" and "5010" pick a specific type; any other code falls back to the general
        // VERIFICATION type.
        val verificationType = when (responseCode) {
            "5015" -> VerificationType.M_PIN
            "5010" -> VerificationType.THREE_D
            else -> {
                VerificationType.VERIFICATION
            }
        }

        // Passes CARD_LIST as the result target and CARD_ADD as the success dialog, along with the
        // payment entities, transaction number and response code, so the verification screen can
        // go on from where this one stopped.
        val verificationArguments = VerificationArguments(
            verificationType,
            VerificationResult.CARD_LIST,
            args.paymentEntities,
            transactionNo,
            responseCode,
            successDialogType = SuccessDialogType.CARD_ADD
        )

        // Navigation is posted to the main thread, since the call comes from a service callback
        // whose thread is not fixed here.
        lifecycleScope.launch(Dispatchers.Main) {
            val navDirections =
                CreateCardFragmentDirections.actionCreateCardFragmentToVerificationFragment(
                    verificationArguments
                )
            findNavController().navigate(navDirections)
        }
    }
}
