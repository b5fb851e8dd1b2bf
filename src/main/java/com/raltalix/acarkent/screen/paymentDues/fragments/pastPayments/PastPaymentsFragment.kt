/*
 * Shows the paid-payments list and a balance banner, both fed by PaymentDuesViewModel through
 * LiveData that carries CoroutinesResource states. initialize takes the views from the binding and
 * attaches the adapter. It sets the two tab clicks, starts both view model requests and observes
 * their results against the view lifecycle, then wires the toolbar. Both observers call the same
 * showLoading on Loading and hideLoading on Success or Error, so the two requests drive one shared
 * loading indicator.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pastPayments

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentPastPaymentsBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class PastPaymentsFragment : BaseFragment<PaymentDuesViewModel, FragmentPastPaymentsBinding>(
    PaymentDuesViewModel::class) {

    private lateinit var btnPastPayments: AppCompatTextView
    private lateinit var btnPendingPayments: AppCompatTextView
    private lateinit var pastPaymentsListAdapter: PastPaymentsListAdapter
    private lateinit var pastPaymentsListRecyclerView: RecyclerView


    override fun initialize() {

        btnPastPayments = binding.frPastPaymentsTvPastPayments
        btnPendingPayments = binding.frPastPaymentsTvPendingPayments
        pastPaymentsListRecyclerView = binding.frPastPaymentsRecyclerView

        pastPaymentsListAdapter = PastPaymentsListAdapter()

        pastPaymentsListRecyclerView.adapter = pastPaymentsListAdapter

        // The past tab navigates through an action from this fragment back to itself, with an
        // empty bundle, just as the pending tab does to its own destination.
        btnPastPayments.setOnClickListener {
            val bundle = Bundle()
            findNavController().navigate(R.id.action_pastPaymentsFragment_to_pastPaymentsFragment,bundle)
        }

        btnPendingPayments.setOnClickListener {
            val bundle = Bundle()
            findNavController().navigate(R.id.action_pastPaymentsFragment_to_pendingPaymentsFragment,bundle)
        }

        // Each helper fires its request first and then observes the result with
        // viewLifecycleOwner, so updates stop when this view is destroyed.
        getPastPaymentsList()
        getBalanceValues()

        setToolbarClickListeners()
    }

    /**
     * Builds the banner only from the first element of the total-amount result. An empty list
     * gives a blank name and unit and falls through to the zero branch.
     */
    private fun getBalanceValues() {
        viewModel.getTotalAmountCall()
        viewModel.getTotalAmountRes.observe(viewLifecycleOwner){
            when(it){
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (it.data!=null) {
                        val res = it.data!!

                        val ad = res.firstOrNull()?.nameSurname ?: ""
                        val unitCode = res.firstOrNull()?.unitCode ?: ""
                        // The currency sign is appended even when the amount is null, so this can
                        // be just "₺". The final else branch ignores it.
                        var totalAmount = (res.firstOrNull()?.totalAmount ?: "") + "₺"

                        // A positive amount means money is due. For example, "150.5" is shown as
                        // "150.5₺" in red with the due text and the red banner end.
                        if (res.firstOrNull()?.totalAmount != null && res.firstOrNull()?.totalAmount?.isNotEmpty()==true && res.firstOrNull()?.totalAmount!!.toDouble() > 0.0){
                            binding.apply {
                                tvBalanceInfoText.text = Customization.balance_text
                                tvBalanceText.text = Customization.due_text

                                val total = totalAmount.replace("-","")
                                tvBalanceValue.text = total
                                tvBalanceValue.setTextColor(Color.RED)

                                imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_red)
                            }
                        } else if (res.firstOrNull()?.totalAmount != null && res.firstOrNull()?.totalAmount?.isNotEmpty()==true){
                            binding.apply {
                                tvBalanceInfoText.text = Customization.balance_text
                                tvBalanceText.text = Customization.past_second

                                val total = totalAmount.replace("-","")
                                tvBalanceValue.text = total
                                tvBalanceValue.setTextColor(resources.getColor(R.color.status_green_new))

                                imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_green)
                            }
                        } else {
                            binding.apply {
                                tvBalanceInfoText.text = Customization.balance_text
                                imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_blue)

                                tvBalanceValue.text = "0 ₺"
                                tvBalanceValue.setTextColor(resources.getColor(R.color.acar_primary))
                            }

                        }

                        // Name and unit are set after the branch, so they apply whichever branch
                        // ran.
                        binding.tvBalanceName.text = ad
                        binding.tvBalanceUnit.text = unitCode

                    }
                }
                is CoroutinesResource.Error -> hideLoading()
                is CoroutinesResource.Loading -> showLoading()
            }
        }
    }

    /**
     * The hamburger action casts the host activity to MainActivity. Back runs the listener's
     * default behaviour before navigateUp.
     */
    private fun setToolbarClickListeners() {
        val toolbarListener  = object : ToolbarListener {
            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
            }
            override fun onQrCodeClicked() {
                QrCodeActivity.launch(activity!!)
            }
            override fun onBackClicked() {
                super.onBackClicked()
                navigateUp()
            }
            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }
        }
        // The listener is handed to the binding, so the toolbar layout receives these callbacks.
        binding.setToolbarListener(toolbarListener)
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_past_payments

    /**
     * A successful result replaces the adapter's list through its differ. Null data leaves the
     * list as it was, and errors only hide the loading indicator.
     */
    private fun getPastPaymentsList() {
        viewModel.getPaidPayments()
        viewModel.getPaidPaymentsRes.observe(viewLifecycleOwner) {
            when(it){
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (it.data != null) {
                        pastPaymentsListAdapter.differ.submitList(it.data)
                    }
                }
                is CoroutinesResource.Error -> hideLoading()
                is CoroutinesResource.Loading -> showLoading()
            }
        }
    }
}
