/*
 * Shows the payment type choice in the pay integration flow. When the Iyzico image is tapped, it
 * opens IyzicoActivity with the Iyzico payment entities it got as a navigation argument. Its view
 * model is the activity's instance, shared through Koin's sharedViewModel, so it sees the
 * PaymentInfoEntity the activity stored.
 */
package com.raltalix.acarkent.screen.payIntegrations.fragment

import androidx.navigation.fragment.navArgs
import org.koin.android.viewmodel.ext.android.sharedViewModel

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPayIntegrationChoosePaymentTypeBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.iyzico.IyzicoActivity
import com.raltalix.acarkent.screen.iyzico.entities.IyzicoPaymentEntities
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel

class PayIntegrationChoosePaymentTypeFragment :
    BaseFragment<PayIntegrationViewModel, FragmentPayIntegrationChoosePaymentTypeBinding>(
        PayIntegrationViewModel::class
    ) {

    override val viewModel: PayIntegrationViewModel by sharedViewModel()

    private val args: PayIntegrationChoosePaymentTypeFragmentArgs by navArgs()

    /**
     * Set in initArgs and read when the Iyzico image is tapped.
     */
    private lateinit var paymentEntitiesIyzico: IyzicoPaymentEntities

    override val getLayoutId: Int
        get() = R.layout.fragment_pay_integration_choose_payment_type

    override fun initialize() {
        setToolbarClickListeners()
        initClicks()
        // Args are read after the click is wired, and a tap is still handled only after initialize
        // has returned on the main thread.
        initArgs()
    }

    private fun initArgs() {
        paymentEntitiesIyzico = args.paymentEntitiesIyzico
    }

    private fun initClicks() {
        binding.imgPaymentTypeIyzico.setOnClickListener {
            routeToIyzico()
        }
    }

    private fun routeToIyzico() {
        IyzicoActivity.launch(
            requireActivity(),
            paymentEntitiesIyzico
        )
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            // This finishes the whole activity rather than popping, like the activity's own back
            // handling for this destination.
            override fun onBackClicked() = requireActivity().finish()
        }
    }
}
