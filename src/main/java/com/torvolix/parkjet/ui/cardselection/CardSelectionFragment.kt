/*
 * Shows the user's saved payment cards in a swipeable pager and lets them pay with the selected
 * card, add a new card or delete one. Setup runs in two passes: setUpView wires the pager, its
 * listeners and the buttons, and setUpViewModel subscribes to the view model's streams. Choosing a
 * page tells both the view model and the adapter which card is current. Deleting runs from the
 * dialog back through onActivityResult into the view model, and success reloads this screen. A pay
 * result that needs verification is turned into VerificationArguments and navigated on.
 */
package com.torvolix.parkjet.ui.cardselection

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.content.Intent
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.FragmentParkjetCardSelectionBinding
import com.torvolix.parkjet.extensions.errorNavigation
import com.torvolix.parkjet.extensions.successNavigation
import com.torvolix.parkjet.ui.base.BaseFragment
import com.torvolix.parkjet.ui.cardselection.delete.DeleteConfirmationDialog
import com.torvolix.parkjet.ui.cardselection.model.CardInfo
import com.torvolix.parkjet.ui.cardselection.model.PreparePaymentResult
import com.torvolix.parkjet.ui.common.SuccessDialog
import com.torvolix.parkjet.ui.common.exception.service.ServiceResultException
import com.torvolix.parkjet.ui.common.extensions.hideLoading
import com.torvolix.parkjet.ui.common.extensions.observe
import com.torvolix.parkjet.ui.common.extensions.observeNonNull
import com.torvolix.parkjet.ui.common.extensions.showErrorDialog
import com.torvolix.parkjet.ui.common.extensions.showLoading
import com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState
import com.torvolix.parkjet.ui.verification.VerificationArguments
import com.torvolix.parkjet.ui.verification.VerificationResult
import com.torvolix.parkjet.ui.verification.VerificationType
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CardSelectionFragment : BaseFragment<FragmentParkjetCardSelectionBinding>() {

    private val args: CardSelectionFragmentArgs by navArgs()
    /**
     * Koin builds the view model with the payment entities from the navigation arguments; navArgs
     * resolves them lazily, so the args are read on first use, not at construction.
     */
    private val cardSelectionViewModel: CardSelectionViewModel by viewModel { parametersOf(args.paymentEntities) }
    /**
     * Lazy, so one adapter lives for the whole fragment instance and is reused if the view is
     * rebuilt.
     */
    private val cardsAdapter by lazy { CardsAdapter() }

    override fun getLayoutResId(): Int = R.layout.fragment_parkjet_card_selection
    override fun setUpView(savedInstanceState: Bundle?) {

        // Card Pager View Setup
        binding.viewPagerSavedCards.apply {
            // Turning off clipping and keeping three pages off screen lets the neighbouring cards
            // stay laid out and visible at the sides of the current one.
            clipToPadding = false
            clipChildren = false
            offscreenPageLimit = 3
        }

        //Listen for success
        cardSelectionViewModel.navigateToSuccess.observeNonNull(viewLifecycleOwner, {
            successNavigation(requireContext(), requireActivity(), args.paymentEntities)
        })

        // Listen for error
        cardSelectionViewModel.errorResultCustomLiveData.observeNonNull(viewLifecycleOwner, {
            errorNavigation(requireContext(), requireActivity(), args.paymentEntities)
        })

        cardsAdapter.apply {
            // A delete tap on a card opens the confirmation dialog, whose answer comes back in
            // onActivityResult.
            onDeleteCardClickedListener = { openDeleteCardDialog(it) }
        }.let { binding.viewPagerSavedCards.adapter = it }

        binding.viewPagerSavedCards.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The view model learns the selected index, used by onPayClicked, and the adapter
                // redraws its highlight, so the two stay in step.
                cardSelectionViewModel.onCardSelected(position)
                cardsAdapter.showTheSelected(position)
            }
        })

        val pageMarginPx = binding.viewPagerSavedCards.resources.getDimensionPixelOffset(R.dimen.parkjet_page_margin)
        val pageOffsetPx = binding.viewPagerSavedCards.resources.getDimensionPixelOffset(R.dimen.parkjet_page_offset)
        // Pulls each page toward the centre in proportion to its offset. If the offset were 20px
        // and the margin 10px, a page at position 1 moves by -(20*2+10)*1 = -50px and one at -1 by
        // +50px, so the side cards peek in.
        binding.viewPagerSavedCards.setPageTransformer { page, position ->
            page.translationX = -(pageOffsetPx * 2 + pageMarginPx) * position
        }

        // Adding a card moves to the create screen, passing the same payment entities on.
        binding.cardViewCreateNew.setOnClickListener {
            findNavController().navigate(
                CardSelectionFragmentDirections.actionCardSelectionFragmentToCreateCardFragment(
                    args.paymentEntities
                )
            )
        }

        // The left button finishes the whole hosting activity, not just this fragment.
        binding.bottomButtons.onLeftButtonClick = {
            requireActivity().finish()
        }
        binding.bottomButtons.onRightButtonClick = {
            cardSelectionViewModel.onPayClicked()
        }
        // newInstance may return null for the given type, in which case no dialog is shown.
        SuccessDialog.newInstance(args.successDialogType)?.show(childFragmentManager, "CardAddedDialog")
    }

    override fun getToolbarViewState(): ParkjetToolbarViewState {
        return ParkjetToolbarViewState(
            true,
            false,
            getString(R.string.parkjet_toolbar_title_select_payment_method)
        )
    }

    override fun setUpViewModel() {
        with(cardSelectionViewModel) {
            cardsLiveData.observe(viewLifecycleOwner, {
                // Marks the first card as selected before handing the list over, to match the
                // pager's opening page 0.
                it[0].isSelected = true
                cardsAdapter.items = it
            })
            errorLiveData.observe(viewLifecycleOwner, {
                // Errors of this exception type get no dialog here.
                if (it is ServiceResultException) return@observe
                showErrorDialog(it)
            })
            pageLoadingLiveData.observe(this@CardSelectionFragment.viewLifecycleOwner, {
                if (it) showLoading() else hideLoading()
            })

            cardSelectionPageViewStateLiveData.observe(this@CardSelectionFragment.viewLifecycleOwner, {
                binding.viewState = it
                binding.executePendingBindings()
            })

            errorResultLiveData.observe(viewLifecycleOwner, {
                errorNavigation(requireContext(), requireActivity(), args.paymentEntities)

            })
            successResultLiveData.observe(viewLifecycleOwner, {
                successNavigation(requireContext(), requireActivity(), args.paymentEntities)

            })
            // After a delete, navigating to this same destination with the same entities rebuilds
            // the screen with a fresh card list.
            deleteCardSuccessLiveEvent.observe(viewLifecycleOwner, {
                findNavController().navigate(
                    CardSelectionFragmentDirections.actionCardSelectionFragmentSelf(
                        args.paymentEntities
                    )
                )
            })
            navigateToVerificationLiveEvent.observe(viewLifecycleOwner, {
                navigateToVerification(it)
            })

        }
    }

    private fun openDeleteCardDialog(cardInfo: CardInfo) {
        DeleteConfirmationDialog.newInstance(cardInfo).apply {
            // The target fragment and request code route the dialog's result into onActivityResult
            // below; it is shown in the parent manager, not childFragmentManager.
            setTargetFragment(this@CardSelectionFragment, DeleteConfirmationDialog.DELETE_DIALOG_REQUEST_CODE)
            show(
                this@CardSelectionFragment.parentFragmentManager,
                "DeleteConfirmationDialog"
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            DeleteConfirmationDialog.DELETE_DIALOG_REQUEST_CODE -> {
                // Only a confirmed result that carries a CardInfo under KEY_CARD_INFO starts a
                // delete; a cancel or a missing extra does nothing.
                if (resultCode == Activity.RESULT_OK) {
                    data?.getParcelableExtra<CardInfo>(DeleteConfirmationDialog.KEY_CARD_INFO)
                        ?.let { cardSelectionViewModel.deleteCard(it) }
                }
            }
        }
    }

    private fun navigateToVerification(preparePaymentResult: PreparePaymentResult) {
        val verificationType :VerificationType
        // "5002" gives M_PIN, "5010" gives THREE_D, and "5001" or any other code falls back to
        // VERIFICATION.
        verificationType = when (preparePaymentResult.responseCode) {
            "5001" -> {
                 VerificationType.VERIFICATION
            }
            "5002" -> {
                 VerificationType.M_PIN
            }
            "5010" -> {
                 VerificationType.THREE_D
            }
            else -> {
                VerificationType.VERIFICATION
            }
        }

        // Navigation only happens for the application values checked below; for any other value
        // this method returns without leaving the screen.
        if (args.paymentEntities.application == "condolife") {
            // The arguments ask the verification screen to complete the transaction, carrying the
            // reference number, response code and order number from the pay step.
            val verificationArguments = VerificationArguments(
                verificationType,
                VerificationResult.COMPLETE_TRANSACTION,
                paymentEntities = args.paymentEntities,
                refNo = preparePaymentResult.refNo,
                responseCode = preparePaymentResult.responseCode,
                orderNumber = preparePaymentResult.orderNumber
            )
            Log.d("verificationArguments", verificationArguments.toString())
            findNavController().navigate(
                CardSelectionFragmentDirections.actionCardSelectionFragmentToVerificationFragment(
                    verificationArguments
                )
            )
        }
        else if (args.paymentEntities.application == "zorlu") {
            // Builds the same arguments and takes the same navigation action as the first branch.
            val verificationArguments = VerificationArguments(
                verificationType,
                VerificationResult.COMPLETE_TRANSACTION,
                paymentEntities = args.paymentEntities,
                refNo = preparePaymentResult.refNo,
                responseCode = preparePaymentResult.responseCode,
                orderNumber = preparePaymentResult.orderNumber
            )
            Log.d("verificationArguments", verificationArguments.toString())
            findNavController().navigate(
                CardSelectionFragmentDirections.actionCardSelectionFragmentToVerificationFragment(
                    verificationArguments
                )
            )
        }
        else if (args.paymentEntities.application == "condolife") {
            val verificationArguments = VerificationArguments(
                verificationType,
                VerificationResult.COMPLETE_TRANSACTION,
                paymentEntities = args.paymentEntities,
                refNo = preparePaymentResult.refNo,
                responseCode = preparePaymentResult.responseCode,
                orderNumber = preparePaymentResult.orderNumber
            )
            Log.d("verificationArguments", verificationArguments.toString())
            findNavController().navigate(
                CardSelectionFragmentDirections.actionCardSelectionFragmentToVerificationFragment(
                    verificationArguments
                )
            )
        }
    }
}
