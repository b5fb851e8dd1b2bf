/*
 * Shows a dialog asking whether to link the Masterpass account and reports the answer to its
 * target fragment through onActivityResult with request code 1001. The close icon and the cancel
 * button send RESULT_CANCELED, the delete button sends RESULT_OK, and each of them then dismisses
 * the dialog.
 */
package com.torvolix.parkjet.ui.initializeMasterpass.linking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.DialogParkjetAccountLinkingBinding

class AccountLinkingDialog : DialogFragment() {

    companion object {
        const val ACCOUNT_LINKING_DIALOG_REQUEST_CODE = 1001

        /**
         * With isCancelable set to false, back presses and outside taps do not close the dialog,
         * so the user must press one of the three controls.
         */
        fun newInstance(): AccountLinkingDialog = AccountLinkingDialog()
            .apply { isCancelable = false }
    }

    private lateinit var binding: DialogParkjetAccountLinkingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only when applied before the dialog is built, which is why it runs
        // in onCreate rather than in a later callback.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is assigned here and read in onViewCreated, which runs after this method
        // returns.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_parkjet_account_linking,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three controls share one intent that sets only an action, so the result code alone
        // carries the user's choice.
        val resultIntent = Intent("android.intent.action.ANSWER")
        binding.buttonCancel.setOnClickListener {
            // Without a target fragment no result is reported, but the dialog is still dismissed.
            targetFragment?.onActivityResult(ACCOUNT_LINKING_DIALOG_REQUEST_CODE, Activity.RESULT_CANCELED, resultIntent)
            dismiss()
        }
        binding.imageClose.setOnClickListener {
            targetFragment?.onActivityResult(ACCOUNT_LINKING_DIALOG_REQUEST_CODE, Activity.RESULT_CANCELED, resultIntent)
            dismiss()
        }
        binding.buttonDelete.setOnClickListener {
            targetFragment?.onActivityResult(ACCOUNT_LINKING_DIALOG_REQUEST_CODE, Activity.RESULT_OK, resultIntent)
            dismiss()
        }
    }
}
