/*
 * Shows a frameless dialog where the user picks a sort order for rental cars and confirms it.
 * onCreateView inflates the data-bound layout and binds the activity-scoped view model.
 * onViewCreated then wires the listeners, so it depends on binding already being set. The checked
 * option is held locally and reaches the shared view model only when the filter button is pressed,
 * which also dismisses the dialog.
 */
package com.raltalix.acarkent.screen.rentCar.fragments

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
import com.raltalix.acarkent.databinding.FragmentRentCarFilterDialogBinding
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import com.raltalix.acarkent.screen.rentCar.RentCarViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.viewmodel.ext.android.getSharedViewModel

class RentCarFilterDialogFragment : DialogFragment() {

    /**
     * Resolved from the hosting activity's scope, so the screen that opened the dialog sees the
     * same view model instance.
     */
    private val sharedViewModel: RentCarViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<RentCarViewModel>()
    }
    private lateinit var binding: FragmentRentCarFilterDialogBinding

    /**
     * Stays null until a radio button is checked, and confirmation is refused while it is null.
     */
    private var selectedOption: RadioButtonOption? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialogPush)
        // Back presses and outside taps are ignored, so the close icon and a successful filter
        // press are the only ways to dismiss.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClicks()
    }

    private fun initClicks() {
        binding.imgClose.setOnClickListener {
            dismiss()
        }

        binding.rgFilterType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb1 -> selectedOption = RadioButtonOption.PRICE_DESCENDING
                R.id.rb2 -> selectedOption = RadioButtonOption.PRICE_ASCENDING
                R.id.rb3 -> selectedOption = RadioButtonOption.DEFAULT
                R.id.rb4 -> selectedOption = RadioButtonOption.NAME_ASCENDING
                else -> selectedOption = RadioButtonOption.DEFAULT
            }
        }

        binding.btnDialogFilter.setOnClickListener {
            // With nothing chosen, the option is not sent and the dialog stays open behind a short
            // toast.
            if (selectedOption != null) {
                sharedViewModel.setRentCarRadioButtonOption(selectedOption!!)
                dismiss()
            } else Toast.makeText(requireActivity(), "L\u00fctfen S\u0131ralama T\u00fcr\u00fc Se\u00e7iniz.", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The title feature is requested before inflation because a window feature must be
        // requested before the window's content is set.
        dialog?.run {
            if (window != null) {
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window!!.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rent_car_filter_dialog,
            container,
            false
        )
        binding.lifecycleOwner = this

        // data binding variable id of the shared view model
        binding.setVariable(38, sharedViewModel)
        return binding.root
    }

    companion object {
        fun newInstanceForRentCarFilterDialogFragment(): RentCarFilterDialogFragment {
            val fragment = RentCarFilterDialogFragment()
            // Attaches an empty arguments bundle, so arguments is non-null.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
