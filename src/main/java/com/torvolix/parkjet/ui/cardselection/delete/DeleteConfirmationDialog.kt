/*
 * Shows a modal confirmation for deleting one card and sends the user's answer back to the target
 * fragment through onActivityResult. newInstance puts the card in the arguments bundle and turns
 * off cancelling, so the dialog closes only through its own buttons. onViewCreated reads the card
 * back and wraps it in one intent that is sent with every answer, so the caller knows which card
 * the answer is about. Cancel and close send RESULT_CANCELED, delete sends RESULT_OK, and all
 * three use request code 1001.
 */
package com.torvolix.parkjet.ui.cardselection.delete

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.DialogParkjetDeleteConfirmationBinding
import com.torvolix.parkjet.ui.cardselection.model.CardInfo

class DeleteConfirmationDialog : DialogFragment() {
    private lateinit var binding: DialogParkjetDeleteConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_TITLE,
            android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_parkjet_delete_confirmation,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion makes the dialog throw here if it was built without a card
        // argument, so it must be created through newInstance.
        val cardInfo = arguments?.getParcelable<CardInfo>(KEY_CARD_INFO)!!
        // All three buttons share this one intent and differ only in the result code.
        val intent = Intent(Intent.ACTION_ANSWER).apply { putExtra(KEY_CARD_INFO, cardInfo) }
        binding.buttonCancel.setOnClickListener {
            // With no target fragment set, the answer is dropped and the dialog still closes.
            targetFragment?.onActivityResult(DELETE_DIALOG_REQUEST_CODE, Activity.RESULT_CANCELED, intent)
            dismiss()
        }
        binding.imageClose.setOnClickListener {
            targetFragment?.onActivityResult(DELETE_DIALOG_REQUEST_CODE, Activity.RESULT_CANCELED, intent)
            dismiss()
        }
        binding.buttonDelete.setOnClickListener {
            targetFragment?.onActivityResult(DELETE_DIALOG_REQUEST_CODE, Activity.RESULT_OK, intent)
            dismiss()
        }
    }

    companion object {
        const val DELETE_DIALOG_REQUEST_CODE = 1001
        const val KEY_CARD_INFO = "key_card_info"
        fun newInstance(cardInfo: CardInfo): DeleteConfirmationDialog {
            val fragment = DeleteConfirmationDialog()
            fragment.apply {
                arguments = bundleOf(KEY_CARD_INFO to cardInfo)
                // Back press and outside taps can't close the dialog, so the target always gets an
                // answer from one of the buttons.
                isCancelable = false
            }
            return fragment
        }
    }
}
