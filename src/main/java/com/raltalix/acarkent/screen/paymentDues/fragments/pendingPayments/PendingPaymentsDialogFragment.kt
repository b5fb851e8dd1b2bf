/*
 * Shows a frameless, non-cancelable dialog with a summary of a debt. A caller builds it with the
 * companion factory, which packs four strings into the fragment arguments. onCreateView then
 * inflates the data-binding layout and strips the window's title and background. onViewCreated
 * copies each argument that is present into its text view and wires the close button, which is the
 * user's way out because back presses and outside taps are disabled.
 */
package com.raltalix.acarkent.screen.paymentDues.fragments.pendingPayments

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentPendingPaymentsDialogBinding

class PendingPaymentsDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreateView and first read in onViewCreated, which the fragment lifecycle
     * always runs afterwards.
     */
    private lateinit var binding : FragmentPendingPaymentsDialogBinding

    companion object {
        /**
         * The keys written here must match the strings read in onViewCreated. The arguments bundle
         * is kept when the fragment is recreated, which constructor parameters would not be.
         */
        fun newInstanceForPendingPaymentsDialog(
            totalDebt: String,
            amountPaid: String,
            remainingDebt: String,
            paymentType: String
        ): PendingPaymentsDialogFragment {
            val fragment = PendingPaymentsDialogFragment()
            val bundle = Bundle()
            bundle.putString("totalDebt", totalDebt)
            bundle.putString("amountPaid", amountPaid)
            bundle.putString("remainingDebt", remainingDebt)
            bundle.putString("paymentType", paymentType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialogPush)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // A missing key leaves the layout's default text in place instead of clearing it.
        if (arguments?.getString("totalDebt") != null)
            binding.totalDebtValue.text = arguments?.getString("totalDebt")

        if (arguments?.getString("amountPaid") != null)
            binding.amountPaidValue.text = arguments?.getString("amountPaid")

        if (arguments?.getString("remainingDebt") != null)
            binding.remainingDebtValue.text = arguments?.getString("remainingDebt")

        if (arguments?.getString("paymentType") != null)
            binding.paymentType.text = arguments?.getString("paymentType")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.let {
            // The title feature has to be requested before the dialog's content is set, which
            // DialogFragment does after this method returns. The color int 0 gives a fully
            // transparent window background, so only the layout's own shapes show.
            it.window?.let { window ->
                window.setBackgroundDrawable(ColorDrawable(0))
                window.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pending_payments_dialog,
            container,
            false
        )

        // Needed so LiveData expressions in the layout update as values change.
        binding.lifecycleOwner = this
        return binding.root
    }
}
