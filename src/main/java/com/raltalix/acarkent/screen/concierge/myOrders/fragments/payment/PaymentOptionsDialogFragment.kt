/*
 * Shows a non-cancelable dialog listing banks from the parent fragment's ConciergeOrderViewModel,
 * plus a transaction number passed in as an argument, and copies either a bank's IBAN or that
 * number to the clipboard. Callers create it through newInstanceForPaymentOptionsDialog, which
 * stores the number under "transactionNo". onCreateView builds the binding before onViewCreated
 * reads the arguments and fills the recycler, which depends on that binding. Confirmation toasts
 * are in English when the default locale's language is "en" and in Turkish otherwise.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.payment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.raltalix.acarkent.databinding.DialogPaymentOptionsBinding
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel
import java.util.Locale

class PaymentOptionsDialogFragment : DialogFragment() {

    private lateinit var binding: DialogPaymentOptionsBinding
    /**
     * Scoped to the parent fragment, so this dialog reads the same bank list the parent loaded.
     * requireParentFragment throws if the dialog is not shown as a child fragment.
     */
    private val sharedViewModel: ConciergeOrderViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    private lateinit var bankListRecyclerAdapter: PaymentOptionsDialogRecyclerAdapter

    private var ibanNo: String = ""
    private var orderNo: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it runs in onCreate.
        setStyle(STYLE_NO_FRAME, com.raltalix.acarkent.R.style.dialogPush)
        // Back presses and outside touches do nothing, so imageClose is the only way to dismiss
        // the dialog.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupReviewsRecycler()

        // Without the argument, orderNo keeps its initial value and the text view keeps its layout
        // text.
        if (arguments?.getString("transactionNo") != null) {
            orderNo = requireArguments().getString("transactionNo").toString()
            binding.tvDialogTransactionNo.text = orderNo
        }

        binding.imageClose.setOnClickListener { dismiss() }

        binding.imgViewCopy.setOnClickListener {
            copyTextToClipboardOrderNo()
        }

    }

    private fun setupReviewsRecycler() {
        bankListRecyclerAdapter = PaymentOptionsDialogRecyclerAdapter()
        // The tapped item's ibanNo is stored in a field first because copyTextToClipboard reads it
        // from there.
        bankListRecyclerAdapter.setOnItemClickListener { bankListDialog ->
            ibanNo = bankListDialog.ibanNo
            copyTextToClipboard()
        }

        binding.frDialogRecyclerView.apply {
            adapter = bankListRecyclerAdapter
        }

        // Submits the LiveData's value once, at setup. Later changes to the bank list are not
        // observed here.
        bankListRecyclerAdapter.differ.submitList(sharedViewModel.getBankListEntity.value)
    }


    private fun copyTextToClipboard() {
        // The nullable cast with a safe call skips the copy if the service is missing, but the
        // toast still shows.
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("text", ibanNo)
        clipboard?.setPrimaryClip(clip)

        if (Locale.getDefault().language == "en") {
            Toast.makeText(requireContext(), "Iban No copied to clipboard", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "İban Numarası panoya kopyalandı", Toast.LENGTH_SHORT).show()
        }
    }

    private fun copyTextToClipboardOrderNo() {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("text", orderNo)
        clipboard?.setPrimaryClip(clip)
        if (Locale.getDefault().language == "en") {
            Toast.makeText(requireContext(), "Transaction Number copied to clipboard", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(requireContext(), "İşlem Numarası panoya kopyalandı", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // requestFeature has to run before the dialog's content is set, so it happens here, before
        // the view is returned.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        binding = DataBindingUtil.inflate(
            inflater,
            com.raltalix.acarkent.R.layout.dialog_payment_options,
            container,
            false
        )
        // Without a lifecycle owner, LiveData used in binding expressions would not refresh the
        // views.
        binding.lifecycleOwner = this
        // 38 is the generated data binding variable id for the shared view model
        binding.setVariable(38, sharedViewModel)


        return binding.root
    }

    companion object {

        fun newInstanceForPaymentOptionsDialog(transactionNo: String): PaymentOptionsDialogFragment {
            return PaymentOptionsDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("transactionNo", transactionNo)
                }
            }
        }
    }
}
