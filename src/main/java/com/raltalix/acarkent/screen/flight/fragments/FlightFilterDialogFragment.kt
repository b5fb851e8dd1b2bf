/*
 * Lets the user pick a sort order for flights and hands it to the activity-scoped FlightViewModel
 * only when the filter button is pressed. Checking a radio button stores the choice only in this
 * fragment's field. Pressing the filter button with nothing chosen shows a toast and keeps the
 * dialog open. Closing with imgClose discards the pending choice. As in the detail dialog,
 * onCreateView must assign the binding before onViewCreated wires the listeners.
 */
package com.raltalix.acarkent.screen.flight.fragments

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
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentFlightFilterDialogBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightFilterDialogFragment : DialogFragment() {

    private val sharedViewModel: FlightViewModel by sharedViewModel()
    private lateinit var binding: FragmentFlightFilterDialogBinding
    /**
     * Starts as null, so the filter button warns until a radio button is checked. It is a plain
     * field and is not written to the saved-instance Bundle.
     */
    private var selectedOption: RadioButtonOption? = null

    companion object {
        fun newInstanceForFlightFilterDialogFragment(): FlightFilterDialogFragment = FlightFilterDialogFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_FRAME, R.style.dialogPush)
        // Without cancel, only imgClose or a successful filter press closes the dialog.
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClicks()
    }

    private fun initClicks() {
        binding.imgClose.setOnClickListener {
            dismiss()
        }

        // Maps each button id to an option; for example, checking rb2 stores PRICE_ASCENDING. rb3
        // and any unknown id both give DEFAULT.
        binding.rgFilterType.setOnCheckedChangeListener { group, checkedId ->
            selectedOption = when (checkedId) {
                R.id.rb1 -> RadioButtonOption.PRICE_DESCENDING
                R.id.rb2 -> RadioButtonOption.PRICE_ASCENDING
                R.id.rb3 -> RadioButtonOption.DEFAULT
                R.id.rb4 -> RadioButtonOption.NAME_ASCENDING
                else -> RadioButtonOption.DEFAULT
            }
        }

        // For example, pressing with rb1 checked sends PRICE_DESCENDING to the view model and then
        // dismisses; pressing with nothing checked leaves the dialog open.
        binding.btnDialogFilter.setOnClickListener {
            if (selectedOption == null) {
                Toast.makeText(
                    requireActivity(),
                    Customization.please_select_sorting_type,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // The let unwraps the value because Kotlin cannot smart-cast a mutable property
                // after the null check.
                selectedOption?.let{
                    sharedViewModel.setFlightRadioButtonOption(it)
                }
                dismiss()
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.apply {
            // The window is set up before inflation for the same reason as in the detail dialog:
            // requestFeature has to come before any content is added.
            if (window != null) {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                window?.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_filter_dialog, container, false)
        // This makes the layout's LiveData bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // 38 is the data-binding variable id of the view model
        binding.setVariable(38, sharedViewModel)
        return binding.root
    }
}
