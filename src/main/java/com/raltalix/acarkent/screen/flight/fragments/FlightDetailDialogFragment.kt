/*
 * Shows, in a frameless dialog that cannot be cancelled, the flight segments of the currently
 * selected flight detail held by the activity-scoped FlightViewModel. Android calls the overrides
 * in a set order: onCreate sets the dialog style, onCreateView configures the window and inflates
 * the binding, and onViewCreated wires the close button and fills the RecyclerView. Every later
 * step reads the lateinit binding, so it has to be assigned in onCreateView first. The list is
 * read once, when the view is set up.
 */
package com.raltalix.acarkent.screen.flight.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentFlightDetailDialogBinding
import com.raltalix.acarkent.screen.flight.FlightViewModel
import com.raltalix.acarkent.screen.flight.adapter.FlightDetailAdapter
import com.raltalix.acarkent.screen.flight.entities.SegmentEntity
import org.koin.android.viewmodel.ext.android.sharedViewModel

class FlightDetailDialogFragment : DialogFragment() {

    private val sharedViewModel: FlightViewModel by sharedViewModel()
    /**
     * Replaced by a fresh adapter each time initFlightDetailRecyclerView runs, so every new view
     * gets its own adapter.
     */
    private var flightDetailAdapter: FlightDetailAdapter = FlightDetailAdapter()
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFlightDetailDialogBinding

    companion object {
        /**
         * The arguments Bundle stays empty because the dialog takes all of its data from the
         * shared view model.
         */
        fun newInstanceForFlightDetailDialogFragment(): FlightDetailDialogFragment =
            FlightDetailDialogFragment().apply {
                arguments = Bundle()
            }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle only takes effect when called before the dialog is built, which is why it sits
        // in onCreate. Since the dialog is not cancellable, the back key and outside touches are
        // ignored and imgClose is the only way out.
        setStyle(STYLE_NO_FRAME, R.style.dialogPush)
        setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClicks()
        initFlightDetailRecyclerView()
    }

    private fun initClicks() {
        binding.imgClose.setOnClickListener {
            dismiss()
        }

    }

    private fun initFlightDetailRecyclerView() {
        flightDetailAdapter = FlightDetailAdapter()
        binding.flightDetailRcv.apply {
            adapter = flightDetailAdapter
            hasFixedSize()
        }

        var segmentEntities: List<SegmentEntity>?
        val flightDetailListItem = sharedViewModel.flightSelectedDetailItemEntity.value
        // Only the first item's segments are shown. A null selection, a null items list or an
        // empty items list passes null to the adapter.
        segmentEntities = flightDetailListItem?.items?.firstOrNull()?.segments

        flightDetailAdapter.submitList(segmentEntities)

        flightDetailAdapter.setOnItemClickListenerDetail {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestFeature must be called before the window gets its content, and onCreateView runs
        // before the dialog's content view is set. The transparent background lets the layout's
        // own shape show through.
        dialog?.apply {
            if (window != null) {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                window?.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_detail_dialog, container, false)
        // Needed so that LiveData expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // 38 is the data-binding variable id of the view model
        binding.setVariable(38, sharedViewModel)
        return binding.root
    }
}
