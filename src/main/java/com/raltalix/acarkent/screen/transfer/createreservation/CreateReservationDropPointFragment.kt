/*
 * Shows the vehicle chosen earlier in the reservation flow, collects a drop-off flight number and
 * description, and then moves on to passenger info. All of its state lives in a
 * CreateReservationViewModel obtained through Koin's sharedViewModel, so values read or written
 * here are shared with other screens of the same activity. initialize sets up the toolbar, then
 * the button listeners, and then fills the views from selectedVehicle.
 */
package com.raltalix.acarkent.screen.transfer.createreservation

import android.view.View
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentCreateReservationDropPointBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.transfer.adapter.VehicleExtrasAdapter
import org.koin.android.viewmodel.ext.android.sharedViewModel

class CreateReservationDropPointFragment : BaseFragment<CreateReservationViewModel, FragmentCreateReservationDropPointBinding>(
    CreateReservationViewModel::class
) {

    /**
     * sharedViewModel scopes the instance to the host activity, so dropFlightNo and the prices
     * survive moving between reservation steps.
     */
    override val viewModel: CreateReservationViewModel by sharedViewModel()

    override val getLayoutId: Int
        get() = R.layout.fragment_create_reservation_drop_point

    override fun initialize() {
        setToolbarClickListeners()
        clickListeners()
        initUi()
    }

    private fun initUi() {
        binding.selectedVehicle = viewModel.selectedVehicle.value

        // A null vehicle, info or hour also counts as blank, so the label is hidden then too.
        if (viewModel.selectedVehicle.value?.info?.hour?.freeCancel.isNullOrBlank()) {
            binding.clVehicleInfo.tvFreeCancel.visibility = View.GONE
        }
        if (viewModel.selectedVehicle.value?.info?.hour?.freeChange.isNullOrBlank()) {
            binding.clVehicleInfo.tvFreeChange.visibility = View.GONE
        }

        // Both prices fall back to the selected vehicle's price when not set yet
        viewModel.priceTotalInt.value = viewModel.priceTotalInt.value
            ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc
        viewModel.priceDiscountInt.value = viewModel.priceDiscountInt.value
            ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc

        setExtraRecyclerView()
    }

    private fun clickListeners() {
        binding.clReservationPrice.btnContinue.setOnClickListener {
            // Only the flight number is required; an empty description is still stored, as an
            // empty string.
            if (!binding.tvDropFlightNo.text.isNullOrBlank()) {
                viewModel.dropFlightNo.value = binding.tvDropFlightNo.text.toString()
                viewModel.dropDesc.value = binding.tvDropDesc.text.toString()
                (requireActivity() as TransferActivity).navController.navigate(R.id.action_createReservationDropPointFragment_to_createReservationPassengerInfoFragment)
            } else {
                // When the flight number is empty, the flow stays on this screen and a custom
                // failure message goes to the base fragment's handler.
                handleFailure(Failure.CustomFailure("Zorunlu alanları doldurunuz"))
            }
        }
        binding.clVehicleInfo.tvVehicleName.setOnClickListener {
            viewModel.changeVisibilityOpenCarInfoLayout()
        }
    }

    private lateinit var vehicleExtrasAdapter: VehicleExtrasAdapter
    private fun setExtraRecyclerView() {
        // A fresh adapter is created on each initialize, so the extras list is rebuilt from
        // selectedVehicle every time the view is set up.
        vehicleExtrasAdapter = VehicleExtrasAdapter()
        val rcvExtras = binding.clVehicleInfo.rcvExtras
        rcvExtras.adapter = vehicleExtrasAdapter
        rcvExtras.hasFixedSize()

        val xserList = viewModel.selectedVehicle.value?.o?.vbook?.xser
        vehicleExtrasAdapter.submitList(xserList)
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                // Going back does not save what was typed into the drop-off fields.
                findNavController().navigateUp()
            }
        }
    }

}
