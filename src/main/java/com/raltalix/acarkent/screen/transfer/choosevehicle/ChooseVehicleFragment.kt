/*
 * Shows the vehicles found for a transfer search and starts a reservation for the chosen one,
 * using the shared SearchTransferViewModel instead of its own view model. initialize fills that
 * view model from the navigation arguments and then observes its search entity, which feeds the
 * adapter and the count texts. A tap on a vehicle either opens its photo in a popup or shows a
 * warning popup whose single button navigates on, passing the search entity, vehicle id and adult
 * count. Leaving the screen, by back or by destroy, posts true to both isSearchItemClicked flags.
 */
package com.raltalix.acarkent.screen.transfer.choosevehicle

import android.os.Bundle
import android.text.Html
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentChooseVehicleBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.showPopupWithImage
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupImageModel
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.transfer.TransferActivity
import com.raltalix.acarkent.screen.transfer.adapter.ItemClickType
import com.raltalix.acarkent.screen.transfer.adapter.VehicleAdapter
import com.raltalix.acarkent.screen.transfer.model.SearchTransferViewEntity
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity
import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferViewModel

class ChooseVehicleFragment :
    BaseFragment<SearchTransferViewModel, FragmentChooseVehicleBinding>(SearchTransferViewModel::class) {

    override val getLayoutId = R.layout.fragment_choose_vehicle

    private lateinit var transferActivity: TransferActivity
    private lateinit var navController: NavController
    private val args: ChooseVehicleFragmentArgs by navArgs()

    private lateinit var vehicleAdapter: VehicleAdapter

    /**
     * The order matters: the adapter is created before observeViewModel, because setFields uses
     * the lateinit vehicleAdapter and would throw if an emission came first.
     */
    override fun initialize() {
        transferActivity = requireActivity() as TransferActivity
        setVehicleRecyclerView()
        navController = transferActivity.navController
        // The arguments are handed over before the observer is attached.
        viewModel.parseBundle(args)
        clickListeners()
        setToolbarClickListeners()
        observeViewModel()
    }

    private fun observeViewModel() {
        // The view lifecycle owner is used, so updates stop when the view is destroyed even if the
        // fragment itself lives on.
        viewModel.searchTransferEntityLiveData.observe(this.viewLifecycleOwner, {
            observeSearchTransferEntity(it)
        })
    }

    private fun observeSearchTransferEntity(searchTransferEntity: SearchTransferViewEntity?) {
        setFields(searchTransferEntity)
    }

    private fun setVehicleRecyclerView() {
        vehicleAdapter = VehicleAdapter()
        binding.rcvVehicles.apply {
            adapter = vehicleAdapter
            hasFixedSize()
        }
        // The adapter reports the kind of tap together with the tapped vehicle. A missing photo
        // becomes an empty string through emptyIfNull rather than a null model value.
        vehicleAdapter.click = { clickType, vehicle ->
            when (clickType) {
                ItemClickType.BIG_IMAGE -> {
                    requireContext().showPopupWithImage(PopupImageModel(vehicle.info?.photo.emptyIfNull()))
                }
                ItemClickType.CREATE_RESERVATION -> {
                    showReservationWarningDialog(vehicle)
                }
            }
        }
    }

    /**
     * Navigation happens only from onLeftClick, the popup's single button, so dismissing the popup
     * in any other way leaves the user on this screen.
     */
    private fun showReservationWarningDialog(selectedVehicle: VehicleViewEntity) {
        requireContext().showPopupSingleButton(
            PopupUiModel(
                title = Customization.choose_vehicle_popup_description,
                null,
                null,
                false,
                leftButtonText = Customization.choose_vehicle_popup_button,
                header = Customization.choose_vehicle_popup_title

            ), object : PopupCallback {
                override fun onLeftClick() {
                    navigateReservation(selectedVehicle)
                }
            }
        )
    }

    /**
     * A null entity or list hands null to submitList, while vehicleCount falls back to 0 through
     * zeroIfNull. For example, three vehicles give a bold 3 in the text and a vehicleCount of 3.
     */
    private fun setFields(searchTransferEntity: SearchTransferViewEntity?) {
        vehicleAdapter.submitList(searchTransferEntity?.vehicle)
        binding.tvVehicleCount.text = Html.fromHtml(
            "Aramanıza uygun <b>${searchTransferEntity?.vehicle?.size}</b> araç bulundu"
        )
        binding.transferInfo = searchTransferEntity
        binding.vehicleCount = searchTransferEntity?.vehicle?.size.zeroIfNull()
    }

    private fun clickListeners() {
    }

    /**
     * The bundle keys are the names the reservation start point destination reads, so they must
     * stay in step with its arguments.
     */
    private fun navigateReservation(selectedVehicle: VehicleViewEntity) {
        val bundle = Bundle()
        bundle.putParcelable(
            "searchTransferEntity",
            viewModel.searchTransferEntityLiveData.value
        )
        // A vehicle without an id is sent as 0.
        bundle.putInt("vehicleId", selectedVehicle.id.zeroIfNull())
        // The adult count comes from currentPersonCountSecond on the shared view model.
        bundle.putInt("adultCount", viewModel.currentPersonCountSecond)
        navController.navigate(
            R.id.action_chooseVehicleFragment_to_createReservationStartPointFragment,
            bundle
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // postValue delivers the value later on the main thread, so these flags are set after the
        // fragment is already gone.
        viewModel.isSearchItemClickedStart.postValue(true)
        viewModel.isSearchItemClickedEnd.postValue(true)
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                // Back posts the same flags as onDestroy before popping this screen.
                viewModel.isSearchItemClickedStart.postValue(true)
                viewModel.isSearchItemClickedEnd.postValue(true)
                findNavController().navigateUp()
            }
        }
    }
}
