/*
 * Shows a sort dialog for the hotel screen that the user cannot dismiss by tapping outside it or
 * pressing back. The chosen sort order goes to a HotelViewModel that Koin shares with the host
 * activity. onCreateView inflates the data-bound layout and attaches the view model. onViewCreated
 * then wires the listeners, so binding already exists when initClicks runs. Checking a radio
 * button only records an option locally, and the confirm button pushes it to the view model.
 */
package com.raltalix.acarkent.screen.hotel.fragments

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
import com.raltalix.acarkent.databinding.DialogHotelFilterBinding
import com.raltalix.acarkent.screen.hotel.HotelViewModel
import com.raltalix.acarkent.screen.hotel.entities.RadioButtonOption
import org.koin.android.viewmodel.ext.android.sharedViewModel

class HotelFilterDialogFragment : DialogFragment() {

    private val sharedViewModel: HotelViewModel by sharedViewModel()
    private lateinit var binding: DialogHotelFilterBinding
    private var selectedOption: RadioButtonOption? = null

    companion object {
        fun newInstanceForHotelFilterDialogFragment(): HotelFilterDialogFragment {
            val frag = HotelFilterDialogFragment()
            // The bundle is empty because the dialog takes no parameters.
            frag.arguments = Bundle()
            return frag
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.dialogPush)
        // Back presses and outside taps are ignored, so the dialog closes only through imgClose or
        // a confirmed choice.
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
        // Each ID from rb1 to rb9 maps to one sort order. Any other ID, such as -1 when the group
        // is cleared, falls back to DEFAULT. After the first check, selectedOption is therefore
        // never null again.
        binding.rgFilterType.setOnCheckedChangeListener { _, checkedId ->
            selectedOption = when (checkedId) {
                R.id.rb1 -> {
                    RadioButtonOption.DEFAULT
                }
                R.id.rb2 -> {
                    RadioButtonOption.PRICE_ASCENDING
                }
                R.id.rb3 -> {
                    RadioButtonOption.PRICE_DESCENDING
                }
                R.id.rb4 -> {
                    RadioButtonOption.NAME_ASCENDING
                }
                R.id.rb5 -> {
                    RadioButtonOption.NAME_DESCENDING
                }
                R.id.rb6 -> {
                    RadioButtonOption.STAR_ASCENDING
                }
                R.id.rb7 -> {
                    RadioButtonOption.STAR_DESCENDING
                }
                R.id.rb8 -> {
                    RadioButtonOption.DISTANCE_ASCENDING
                }
                R.id.rb9 -> {
                    RadioButtonOption.DISTANCE_DESCENDING
                }
                else -> {
                    RadioButtonOption.DEFAULT
                }
            }
        }
        binding.btnDialogFilter.setOnClickListener {
            // If nothing has been chosen yet, the dialog stays open and only a short toast
            // appears, so the view model never receives null.
            if (selectedOption != null) {
                sharedViewModel.setRadioButtonOption(selectedOption!!)
                dismiss()
            } else {
                Toast.makeText(requireActivity(), "Lütfen Sıralama Türü Seçiniz.", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The window is adjusted here because requestFeature must run before the dialog's content
        // is set, which happens after onCreateView returns.
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_hotel_filter, container, false)
        // Without a lifecycle owner, observable values bound in the layout would not refresh.
        binding.lifecycleOwner = this
        // 38 is the generated binding id of the view model variable
        binding.setVariable(38, sharedViewModel)
        return binding.root
    }
}
