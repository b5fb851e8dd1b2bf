/*
 * Lists the user's pending dues, lets them tick debts starting from the oldest month, prices the
 * selection with a server-side service fee and hands the result to a checkout activity. Requests
 * go through the shared PaymentDuesViewModel, and their results arrive here as CoroutinesResource
 * values on LiveData, where they drive the loading indicator, the views and the inform bar. The
 * user profile comes from the Paper cache or, failing that, from the server, and it must be loaded
 * before checkout can start. onResume reloads the list and wires item taps to recompute the total,
 * while onPause clears every selection and the fee state, so each visit starts with nothing
 * selected and Pay disabled.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pendingPayments

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.CheckOutPartDebtsRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.CheckOutPartDebtsRequest.CheckOutPartDebtsReq
import com.raltalix.acarkent.data.remote.model.condolife.request.payment.PaymentServiceFeeRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.databinding.FragmentPendingPaymentsBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.checkout.PaymentCheckoutActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.paymentDues.PaymentDuesViewModel
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

import io.paperdb.Paper

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

class PendingPaymentsFragment : BaseFragment<PaymentDuesViewModel, FragmentPendingPaymentsBinding>(PaymentDuesViewModel::class) {

    private lateinit var btnPastPayments: AppCompatTextView
    private lateinit var btnPendingPayments: AppCompatTextView
    private lateinit var serviceFeeText: AppCompatTextView
    private lateinit var serviceFeeTextTitle: AppCompatTextView
    private lateinit var entryAmountTitle: AppCompatTextView
    private lateinit var entryAmountValue: AppCompatTextView
    private lateinit var paymentTotalText: AppCompatTextView
    private lateinit var serviceErrorText: AppCompatTextView
    private lateinit var btnPay: AppCompatButton
    private lateinit var layoutAmountDetails: LinearLayout
    /**
     * Filled from the Paper cache or from the server in initialize; the checkout observer checks
     * isInitialized before reading it.
     */
    private lateinit var livingUserInfo : GetLivingProfileInfoViewEntity
    private lateinit var pendingPaymentsListRecyclerView : RecyclerView
    private lateinit var pendingPaymentsListAdapter : PendingPaymentsListAdapter
    /**
     * Fee last returned by the service-fee request, used only while that response says a fee is
     * available.
     */
    private var serviceFee = 0.0
    /**
     * Sum of the checked debts as computed by the adapter; recomputed on every item tap and zeroed
     * in onPause.
     */
    private var paymentTotal = 0.0
    private var phoneNumber = ""
    /**
     * This field and the four after it are copied from the checkout response and forwarded
     * unchanged as extras to PaymentCheckoutActivity.
     */
    private var trackingId: String = ""
    private var paymentId: String = ""
    private var serviceFeeIyzico: String = ""
    private var application: String = ""
    private var paymentChannel: Int = 0

    /**
     * Binds views, attaches the adapter, loads the profile, wires the buttons and then starts the
     * balance and profile requests. Pay is disabled here and is only re-enabled by
     * setPaymentTotalText.
     */
    override fun initialize() {
        btnPastPayments = binding.frPendingPaymentsTvPastPayments
        btnPendingPayments = binding.frPendingPaymentsTvPendingPayments
        serviceFeeText = binding.frPendingPaymentsTvServiceFee
        serviceFeeTextTitle = binding.frPendingPaymentsTvServiceFeeTitle
        entryAmountTitle = binding.frPendingPaymentsTvEntryAmountTitle
        entryAmountValue = binding.frPendingPaymentsTvEntryAmount
        paymentTotalText = binding.frPendingPaymentsTvPaymentTotal
        serviceErrorText = binding.frPendingPaymentsTvServiceErrorTitle
        btnPay = binding.frPendingPaymentsButtonPay
        layoutAmountDetails = binding.layoutAmountDetail
        pendingPaymentsListRecyclerView = binding.frPendingPaymentsRecyclerView

        pendingPaymentsListAdapter = PendingPaymentsListAdapter()
        pendingPaymentsListRecyclerView.adapter = pendingPaymentsListAdapter
        pendingPaymentsListAdapter.notifyDataSetChanged()

        try {
            // If the cache read fails or yields null, the !! throws and the catch branch fetches
            // the profile from the server instead.
            livingUserInfo = Paper.book().read("LivingUserEntity")!!
            phoneNumber = livingUserInfo.phoneNumber
        } catch (e: Exception){
            viewModel.getLivingProfileInfo()
            viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        hideLoading()
                        // A fresh profile is written back to the cache, so later visits take the
                        // cached path above.
                        livingUserInfo =  it.data!!.toLivingUiModel()
                        Paper.book().write("LivingUserEntity", livingUserInfo)
                        phoneNumber = livingUserInfo.phoneNumber.emptyIfNull()
                    }
                    is CoroutinesResource.Loading -> {
                        showLoading()
                    }
                    is CoroutinesResource.Error -> {
                        hideLoading()
                        it.message?.let { it1 -> showInformBar(it1) }
                    }
                }
            }
        }

        btnPastPayments.setOnClickListener {
            val bundle = Bundle()
            findNavController().navigate(R.id.action_pendingPaymentsFragment_to_pastPaymentsFragment, bundle)
        }

        btnPendingPayments.setOnClickListener {
            val bundle = Bundle()
            // Navigates to this same destination, which rebuilds the pending list from scratch.
            findNavController().navigate(R.id.action_pendingPaymentsFragment_to_pendingPaymentsFragment, bundle)
        }

        btnPay.setOnClickListener {
            // Each checked item becomes one part-debt holding its totalDebt and its id as a
            // string, in the order the adapter returns them.
            val partDebts = arrayListOf<CheckOutPartDebtsReq>()

            pendingPaymentsListAdapter.getCheckedListWithTotalDebt().forEach {
                val partDebt = CheckOutPartDebtsReq(it.totalDebt, "${it.id}")
                partDebts.add(partDebt)
            }

            val request = CheckOutPartDebtsRequest(
                partDebts, null
            )

            // LiveData delivers its current value to a new observer at once, so the value from
            // before this request is remembered and skipped below. Without this check, a stale
            // Success from an earlier tap would launch checkout again.
            val previousResult = viewModel.checkOutPartDebtsRes.value
            viewModel.checkOutPartDebts(request)

            // Dropping earlier observers keeps repeated taps from stacking observers that would
            // each open the checkout screen.
            viewModel.checkOutPartDebtsRes.removeObservers(viewLifecycleOwner)
            viewModel.checkOutPartDebtsRes.observe(viewLifecycleOwner) {
                if (it === previousResult) return@observe
                when (it) {
                    is CoroutinesResource.Success -> {
                        hideLoading()

                        // String templates turn a null field into the text "null", so these values
                        // are never Kotlin null even when data is missing.
                        val dueAmount = "${it.data?.totalAmount}"
                        trackingId = "${it.data?.trackingId}"
                        paymentId = "${it.data?.paymentId}"
                        serviceFeeIyzico = "${it.data?.serviceFee}"
                        application = "${it.data?.application}"

                        if (it.data != null) {
                            paymentChannel = it.data!!.paymentChannel
                        }

                        // If the profile has not loaded yet, a new fetch is started and checkout
                        // is not launched; the user has to tap Pay again once it arrives.
                        if (!::livingUserInfo.isInitialized) {
                            viewModel.getLivingProfileInfo()
                            return@observe
                        }

                        requireContext().startActivity(
                            Intent(
                                requireContext(),
                                PaymentCheckoutActivity::class.java
                            ).apply {
                                // NEW_TASK is needed because the start goes through the context
                                // rather than an activity; CLEAR_TOP brings back an existing
                                // checkout instance instead of stacking a new one.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            }.putExtras(
                                bundleOf(
                                    "name" to livingUserInfo.name,
                                    "surname" to livingUserInfo.surname,
                                    "email" to livingUserInfo.email,
                                    "language" to viewModel.language,
                                    "tracking_id" to trackingId,
                                    "payment_id" to paymentId,
                                    "service_fee" to serviceFeeIyzico,
                                    "is_iyzico" to true,
                                    "phone_number" to phoneNumber,
                                    "due_amount" to dueAmount,
                                    "is_due" to true,
                                    "application_name" to application,
                                    "origin_context" to "first",
                                    "payment_channel" to paymentChannel
                                )
                            )
                        )

                    }
                    is CoroutinesResource.Loading -> {
                        hideLoading()
                    }
                    is CoroutinesResource.Error -> {
                        hideLoading()
                        it.message?.let { it1 -> showInformBar(it1) }
                    }
                }
            }
        }

        // Tapping an item's detail opens a dialog with that item's amount, hold amount, debt
        // amount and type name as strings.
        pendingPaymentsListAdapter.setOnItemClickDialogListener {
            val pendingPaymentsDialog =
                PendingPaymentsDialogFragment.newInstanceForPendingPaymentsDialog(
                    it.amount.toString(),
                    it.holdAmount.toString(),
                    it.debtAmount.toString(),
                    it.deptTypeName.toString()
                )
            pendingPaymentsDialog.show(childFragmentManager, "")
        }

        btnPay.isEnabled = false

        // Balance and toolbar setup do not depend on the profile load above and run regardless of
        // which branch it took.
        getBalanceValues()

        viewModel.getUserProfile()

        setToolbarClickListeners()
    }

    /**
     * Fills the balance banner from the first entry of the total-amount response; later entries
     * are ignored.
     */
    private fun getBalanceValues() {
        viewModel.getTotalAmountCall()
        viewModel.getTotalAmountRes.observe(viewLifecycleOwner) { it ->
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    if (it.data != null) {
                        val userName = it.data?.firstOrNull()?.nameSurname ?: ""
                        val unitCode = it.data?.firstOrNull()?.unitCode ?: ""
                        var totalAmount = it.data?.firstOrNull()?.totalAmount ?: ""
                        totalAmount = "$totalAmount\u20ba"

                        if (!it.data?.firstOrNull()?.totalAmount.isNullOrEmpty()) {
                            if (it.data?.firstOrNull()?.totalAmount!!.toDouble() > 0) {
                                binding.tvBalanceInfoText.text = Customization.balance_text
                                binding.tvBalanceText.text = Customization.due_text
                                val amount =  totalAmount.replace("-", "")
                                binding.tvBalanceValue.text = amount
                                binding.tvBalanceValue.setTextColor(Color.RED)
                                binding.imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_red)
                            } else {
                                binding.tvBalanceInfoText.text = Customization.balance_text
                                binding.tvBalanceText.text = Customization.pending_banner
                                val amount =  totalAmount.replace("-", "")
                                binding.tvBalanceValue.text = amount
                                binding.tvBalanceValue.setTextColor(
                                    resources.getColor(
                                        R.color.status_green_new
                                    )
                                )
                                binding.imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_green)
                            }
                        } else {
                            binding.tvBalanceInfoText.text = Customization.balance_text
                            binding.imgBalanceBorder.setImageResource(R.drawable.ic_payment_banner_end_blue)
                            binding.tvBalanceValue.text = "0 \u20ba"
                            binding.tvBalanceValue.setTextColor(
                                resources.getColor(
                                    R.color.acar_primary
                                )
                            )
                        }
                        binding.tvBalanceName.text = userName
                        binding.tvBalanceUnit.text = unitCode
                    }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Pay is enabled only when the selection is non-zero and the adapter confirms that every
     * earlier-dated item is also checked. The fee request is sent in both cases, even for a zero
     * total.
     */
    private fun setPaymentTotalText(){
        paymentTotal = 0.0
        paymentTotal = pendingPaymentsListAdapter.calculateTotalDebt()

        if (paymentTotal != 0.0) {
            if (pendingPaymentsListAdapter.areAllPreviousDatesChecked()){
                visibleSetup()
            } else {
                goneSetup()
            }
        } else {
            goneSetup()
        }
        getPaymentServiceFee(paymentTotal)
    }

    /**
     * Makes the amount details visible and enables Pay with the active background.
     */
    private fun visibleSetup(){
        btnPay.isEnabled = true
        serviceErrorText.visibility = View.GONE
        btnPay.setBackgroundResource(R.drawable.background_button)
        layoutAmountDetails.visibility = View.VISIBLE
    }

    /**
     * Disables Pay, shows the error text, hides the amount details and clears the total text.
     * INVISIBLE keeps the details' space in the layout.
     */
    private fun goneSetup(){
        btnPay.isEnabled = false
        serviceErrorText.visibility = View.VISIBLE
        btnPay.setBackgroundResource(R.drawable.background_button_pending_payments)
        layoutAmountDetails.visibility = View.INVISIBLE
        paymentTotalText.text = ""
    }

    private fun getPaymentServiceFee(paymentAmount : Double) {

        val formatter = NumberFormat.getCurrencyInstance(Locale.getDefault())
        formatter.currency = Currency.getInstance("TRY")

        val request = PaymentServiceFeeRequest(
            paymentAmount,
            3
        )
        viewModel.getPaymentServiceFee(request)

        // A new observer is added on each call, so every registered observer redraws the same
        // views when a fee response arrives.
        viewModel.getPaymentServiceFeeRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    // With a fee, entry amount, fee and total are all shown. For example, a
                    // payment of 100.0 with a fee of 2.5 gives a total of 102.5. Without a fee,
                    // only the plain total is written.
                    if (it.data?.feeAvailable == true) {
                        serviceFee = it.data?.serviceFee!!

                        serviceFeeText.visibility = View.VISIBLE
                        serviceFeeTextTitle.visibility = View.VISIBLE
                        entryAmountTitle.visibility = View.VISIBLE
                        entryAmountValue.visibility = View.VISIBLE
                        binding.frPendingPaymentsTvEntryAmountTitle.visibility = View.VISIBLE

                        val entryAmount = formatter.format(paymentAmount)
                        entryAmountValue.text = entryAmount.replace("TRY", "").replace("\u20ba", "")
                        entryAmountValue.append(" \u20ba")

                        val formattedServiceFee = formatter.format(serviceFee)
                        serviceFeeText.text = formattedServiceFee.replace("TRY", "").replace("\u20ba", "")
                        serviceFeeText.append(" \u20ba")

                        val totalAmountValue = serviceFee + paymentAmount
                        val formattedPriceTotal = formatter.format(totalAmountValue)

                        paymentTotalText.text = formattedPriceTotal.replace("TRY", "").replace("\u20ba", "")
                        paymentTotalText.append(" \u20ba")

                    } else {

                        // This reads the paymentTotal field, which setPaymentTotalText sets to the
                        // same value it passes in as paymentAmount.
                        val formattedPriceTotal = formatter.format(paymentTotal)
                        paymentTotalText.text = formattedPriceTotal.replace("TRY", "").replace("\u20ba", "")
                        paymentTotalText.append(" \u20ba")

                    }
                }
                is CoroutinesResource.Loading -> {
                    hideLoading()
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    it.message?.let { it1 -> showInformBar(it1) }
                }
            }
        }
    }

    /**
     * The hamburger action assumes the host activity is MainActivity; the QR and notification
     * actions need an attached activity.
     */
    private fun setToolbarClickListeners(){
        binding.toolbarListener = object : ToolbarListener {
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
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_pending_payments

    /**
     * The list is reloaded on every resume, which restores the per-month clickability that onPause
     * cleared, and item taps recompute the payable total.
     */
    override fun onResume() {
        super.onResume()
        getPendingPaymentsList()
        pendingPaymentsListAdapter.setOnItemClickListener {
            setPaymentTotalText()
        }
    }

    private fun getPendingPaymentsList(){

        viewModel.getPendingPayments()
        viewModel.getPendingPaymentsRes.observe(viewLifecycleOwner) { it ->
            when (it) {
                is CoroutinesResource.Success -> {

                    hideLoading()
                    if (it.data != null) {

                        // Oldest month first; only items of that month can be selected
                        val sortedData = it.data?.sortedWith { item1, item2 ->
                            compareValues(parseDate(item1.annual), parseDate(item2.annual))
                        }

                        val firstAnnual = sortedData?.firstOrNull()?.annual

                        // Only items whose annual string equals the first one become clickable;
                        // every item from a later month stays locked.
                        sortedData?.forEach { it ->
                            it.isClickableByDate = it.annual == firstAnnual
                        }

                        // The adapter is given an empty list first and then the sorted list, so
                        // the previous rows are cleared before the new ones are shown.
                        pendingPaymentsListAdapter.submitList(null)
                        pendingPaymentsListAdapter.submitList(sortedData)
                        pendingPaymentsListAdapter.notifyDataSetChanged()
                    }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Returns null for a null or unparsable string, because the exception from parse is caught. A
     * new formatter is built on each call.
     */
    fun parseDate(dateString: String?): Date? {
        return try {
            val dateFormat = SimpleDateFormat("MM/yyyy", Locale.getDefault())
            dateFormat.parse(dateString)
        } catch (e: Exception) {
            null
        }
    }

    override fun onStop() {
        super.onStop()

    }

    /**
     * Unchecks the checked items and also marks them not clickable; getPendingPaymentsList
     * restores clickability on the next resume.
     */
    private fun resetAdapter(){
        pendingPaymentsListAdapter.getCheckedList().forEach {
            it.isChecked = false
            it.isClickableByDate = false
        }

        pendingPaymentsListAdapter.clearAmount()

        pendingPaymentsListAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the fee and checkout state along with the selection, so a later Pay cannot reuse
     * values from an earlier checkout.
     */
    private fun resetFragment(){
        serviceFee = 0.0
        paymentTotal = 0.0
        serviceFeeIyzico = ""
        paymentChannel = 0
        resetAdapter()
        goneSetup()
    }

    /**
     * Runs when the checkout activity opens as well, so returning from it shows the list
     * unselected and Pay disabled.
     */
    override fun onPause() {
        super.onPause()

        pendingPaymentsListAdapter.dismissAllPopups()

        resetFragment()
    }
}
