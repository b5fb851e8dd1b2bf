/*
 * Runs the step of reservation creation where the user enters the start address and picks paid
 * extras for the chosen vehicle. It shares CreateReservationViewModel with the activity through
 * sharedViewModel, so the next step reads the same address, prices and extras. When the search
 * entity LiveData emits, the fragment picks the vehicle matching args.vehicleId, fills both extras
 * lists and seeds the prices. Toggling an extra changes both price totals and records its uid.
 * Continue checks the address, copies the inputs and selected extras into the view model, then
 * navigates to the drop-point step.
 */
package com.raltalix.acarkent.screen.transfer.createreservation

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentCreateReservationStartPointBinding
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.transfer.adapter.SelectionExtrasAdapter
import com.raltalix.acarkent.screen.transfer.adapter.VehicleExtrasAdapter
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity
import com.raltalix.acarkent.screen.transfer.model.SelectedExtraModel
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity
import org.koin.android.viewmodel.ext.android.sharedViewModel

class CreateReservationStartPointFragment :
        BaseFragment<CreateReservationViewModel, FragmentCreateReservationStartPointBinding>(
                CreateReservationViewModel::class
        ) {
    override val getLayoutId: Int
        get() = R.layout.fragment_create_reservation_start_point

    private val args: CreateReservationStartPointFragmentArgs by navArgs()

    /**
     * Scoped to the host activity rather than this fragment, so its state stays in place after
     * navigating to the drop-point step and back.
     */
    override val viewModel: CreateReservationViewModel by sharedViewModel()

    override fun initialize() {
        setToolbarClickListeners()
        clickListeners()
        observeViewModel()

        // Called last, once the listeners and the search entity observer are in place.
        viewModel.parseBundle(args)
    }

    private fun initUi() {
        binding.selectedVehicle = viewModel.selectedVehicle.value
        // These views are only ever hidden here and never made visible again.
        if (viewModel.selectedVehicle.value?.info?.hour?.freeCancel.isNullOrBlank()) {
            binding.clVehicleInfo.tvFreeCancel.visibility = View.GONE
        }
        if (viewModel.selectedVehicle.value?.info?.hour?.freeChange.isNullOrBlank()) {
            binding.clVehicleInfo.tvFreeChange.visibility = View.GONE
        }

        // Keeps a total that is already set and falls back to the vehicle's base price only when
        // it is null. For example, a base of 100 plus a 20 extra stays 120 when the entity emits
        // again, instead of resetting to 100.
        viewModel.priceTotalInt.value = viewModel.priceTotalInt.value
                ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc

        viewModel.priceDiscountInt.value = viewModel.priceDiscountInt.value
                ?: viewModel.selectedVehicle.value?.o?.vbook?.usrPC?.prc
    }

    private fun observeViewModel() {
        viewModel.getSearchTransferEntityLiveData().observe(viewLifecycleOwner) {
            observeSearchTransferEntity(it)
        }
    }

    private fun clickListeners() {
        binding.clReservationPrice.btnContinue.setOnClickListener {
            // Blank or whitespace-only addresses are rejected. The description is optional.
            if (binding.tvStartAddress.text.isNullOrBlank()) {
                handleFailure(Failure.CustomFailure("Zorunlu alanlar\u0131 doldurunuz"))
            } else {
                viewModel.startAddress.value = binding.tvStartAddress.text.toString()
                viewModel.startDesc.value = binding.tvStartDesc.text.toString()
                prepareExtraModel()
                (requireActivity() as TransferActivity).navController.navigate(
                        R.id.action_createReservationStartPointFragment_to_createReservationDropPointFragment
                )
            }
        }
        binding.clVehicleInfo.tvVehicleName.setOnClickListener {
            viewModel.changeVisibilityOpenCarInfoLayout()
        }
    }

    private fun observeSearchTransferEntity(viewEntity: SearchTransferViewEntity?) {
        // If no vehicle id matches, this is null, and both adapters get a null list.
        viewModel.selectedVehicle.value = viewEntity?.vehicle?.find { it?.id == args.vehicleId }
        setExtraRecyclerView()
        initUi()
    }



    private fun setExtraRecyclerView() {
        // Fresh adapters are built on each emission, so the checkbox handler is attached again at
        // the end.
        vehicleExtrasAdapter = VehicleExtrasAdapter()
        binding.clVehicleInfo.rcvExtras.apply {
            adapter = vehicleExtrasAdapter
            hasFixedSize()
        }
        vehicleExtrasAdapter.submitList(viewModel.selectedVehicle.value?.o?.vbook?.xser)

        selectionExtrasAdapter = SelectionExtrasAdapter()
        binding.rcvSelectionExtras.apply {
            adapter = selectionExtrasAdapter
            hasFixedSize()
        }
        selectionExtrasAdapter.submitList(viewModel.selectedVehicle.value?.o?.vbook?.xser)

        clickExtraCheckBox()
    }

    private fun clickExtraCheckBox() {
        // Branches on the item's isSelected flag to add or subtract its price.
        selectionExtrasAdapter.click = {
            if (it.isSelected) {
                increasePrice(it)
            } else {
                decreasePrice(it)
            }
        }
    }

    /**
     * Assigned only in setExtraRecyclerView. prepareExtraModel reads selectionExtrasAdapter, so an
     * entity must have been observed first.
     */
    private lateinit var selectionExtrasAdapter: SelectionExtrasAdapter
    private lateinit var vehicleExtrasAdapter: VehicleExtrasAdapter

    private fun increasePrice(entity: XserViewEntity) {
        // The uid check stops a repeated select from charging twice. Both totals move by the same
        // amount, so 150 with a 25 extra becomes 175 in each.
        if (entity.uid.emptyIfNull() !in viewModel.extraListItem) {
            // An extra that costs nothing changes no price but is still recorded as selected.
            if (entity.usrPC?.prc != 0.0) {
                viewModel.priceTotalInt.value = viewModel.priceTotalInt.value
                        .zeroIfNull() + entity.usrPC?.prc.zeroIfNull()
                viewModel.priceDiscountInt.value = viewModel.priceDiscountInt.value
                        .zeroIfNull() + entity.usrPC?.prc.zeroIfNull()
            }
            viewModel.extraListItem.add(entity.uid.emptyIfNull())
        }
    }

    private fun decreasePrice(entity: XserViewEntity) {
        // Only an extra that was recorded on selection is refunded, so deselecting one that was
        // never added leaves the totals alone.
        if (entity.uid.emptyIfNull() in viewModel.extraListItem) {
            if (entity.usrPC?.prc != 0.0) {
                viewModel.priceTotalInt.value = viewModel.priceTotalInt.value
                        .zeroIfNull() - entity.usrPC?.prc.zeroIfNull()
                viewModel.priceDiscountInt.value = viewModel.priceDiscountInt.value
                        .zeroIfNull() - entity.usrPC?.prc.zeroIfNull()
            }
            viewModel.extraListItem.remove(entity.uid.emptyIfNull())
            // Clears the item's entered value so a deselected extra does not keep an old value.
            entity.value = String.EMPTY
        }
    }

    private fun prepareExtraModel() {
        // Rebuilds selectedExtraList from every current item whose uid was recorded by
        // increasePrice, so a second Continue neither repeats an extra nor keeps a deselected one.
        viewModel.selectedExtraList.clear()
        selectionExtrasAdapter.currentList.forEach { xser ->
            val isNeeded = viewModel.extraListItem.any { it == xser.uid }
                if (isNeeded) {
                    viewModel.selectedExtraList.add(
                            SelectedExtraModel(
                                    value = xser.value,
                                    uid = xser.uid
                            )
                    )
                }
        }
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener =
                object : ToolbarListener {
                    // Goes back through this fragment's NavController. Continue navigates through
                    // the activity's navController instead.
                    override fun onBackClicked() {
                        findNavController().navigateUp()
                    }
                }
    }
}
