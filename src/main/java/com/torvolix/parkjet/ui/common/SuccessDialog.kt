/*
 * Shows a small untitled confirmation dialog whose message depends on the SuccessDialogType it was
 * created with. newInstance stores the type in the fragment arguments, and onCreateView reads it
 * back, inflates the data-binding layout and sets the text. onViewCreated then makes the close
 * image dismiss the dialog. The binding field is assigned only in onCreateView, so onViewCreated
 * depends on running after it.
 */
package com.torvolix.parkjet.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.DialogParkjetSuccessBinding
import com.torvolix.parkjet.ui.common.SuccessDialogType.ACTIVATE_ACCOUNT
import com.torvolix.parkjet.ui.common.SuccessDialogType.CARD_ADD
import com.torvolix.parkjet.ui.common.SuccessDialogType.NONE

class SuccessDialog : DialogFragment() {

    companion object {

        private const val KEY_TYPE = "key_success_dialog_type"

        /**
         * Returns null for NONE, so callers must handle getting no dialog at all.
         */
        fun newInstance(type: SuccessDialogType): SuccessDialog? {
            if (type == NONE)
                return null
            val dialog = SuccessDialog()

            dialog.arguments = bundleOf(
                KEY_TYPE to type
            )

            return dialog
        }
    }

    private lateinit var binding: DialogParkjetSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Dialog_NoActionBar_MinWidth)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_parkjet_success, container, false)

        // The cast to a non-null type throws if the dialog was built without newInstance and has
        // no type argument.
        val type = arguments?.getSerializable(KEY_TYPE) as SuccessDialogType

        binding.textSuccess.setText(
            when (type) {
                CARD_ADD -> R.string.parkjet_card_added
                ACTIVATE_ACCOUNT -> R.string.parkjet_account_linked
                // Cannot be reached through newInstance, which rejects NONE, but the when needs
                // every enum value because its result is used.
                NONE -> throw IllegalArgumentException("this dialog cannot be initialized with this type ${NONE}.")
            }
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageClose.setOnClickListener {
            dismiss()
        }
    }
}
