/*
 * Lets the user redeem an order package: it records the package in ConciergeOrderViewModel, asks
 * for the available reservation times of its product and manages an optional note. The note's
 * title and body live in the view model, which decides whether the note input or the add-note
 * button is shown. Pressing continue builds an order upsert request from the navigation arguments,
 * the note and the vendor of the reservation times. It then opens date selection or address
 * selection depending on the loaded times.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.packageUse

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.databinding.FragmentPackageUseBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class PackageUseFragment :
    BaseFragment<ConciergeOrderViewModel, FragmentPackageUseBinding>(ConciergeOrderViewModel::class) {

    private val args by navArgs<PackageUseFragmentArgs>()

    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController

    override val getLayoutId: Int
        get() = R.layout.fragment_package_use

    override fun initialize() {
        myOrdersActivity = requireActivity() as MyOrdersActivity
        navController = myOrdersActivity.navController

        val product = args.orderPackageEntity

        viewModel.usePackageEntity.value = product
        // The package must carry a productId, because the non-null assertion throws when it is
        // null.
        viewModel.getReservationsAvailableTimes(product.productId!!)

        binding.frPackageUseIvBack.setOnClickListener {
            myOrdersActivity.onBackPressed()
        }

        binding.frPackageUseBtnContinue.setOnClickListener {
            val bundle = Bundle().apply {
                putSerializable("launchDestination", "PackageUseFragment")
                putParcelable("orderPackageEntity", args.orderPackageEntity)
                putParcelable("orderUpsertRequestModel", getOrderUpsertRequest())
            }
            // If the reservation times have not arrived yet (value null) or date choice is not
            // allowed, the flow skips date selection and goes straight to address selection.
            if (viewModel.getReservationsAvailableTimesEntity.value?.isAbleToChooseDate == true)
                navController.navigate(
                    R.id.action_packageUseFragment_to_dateSelectionFragment,
                    bundle
                )
            else
                navController.navigate(
                    R.id.action_packageUseFragment_to_addressSelectionFragment,
                    bundle
                )
        }

        manageClick()
        manageAddNoteVisibility()
    }

    /**
     * apply edits the request model taken from the navigation arguments and returns that same
     * object, so each continue press overwrites its note and vendor ids.
     */
    private fun getOrderUpsertRequest(): OrderUpsertRequestModel =
        args.orderUpsertRequestModel.apply {
            val vendorId = viewModel.getReservationsAvailableTimesEntity.value?.vendorId.emptyIfNull()
            // For each part, the view model value is used when present, and otherwise the current
            // field text. For example, header "Gate" with a null body and "code 12" typed in the
            // body field gives "Gate\ncode 12". The newline is always present, even when both
            // parts are empty.
            note = "${viewModel.packageUseNoteHeader.value ?: binding.frPackageUseEtAddNoteInputTitle.text}\n" +
                    "${viewModel.packageUseNoteBody.value ?: binding.frPackageUseEtAddNoteInputBody.text}"
            // Every order item is served by the vendor of the available reservation times
            orderItems?.forEach {
                it?.vendorId = vendorId
            }
        }

    /**
     * The starting state follows the view model, so a note already held there reopens the input,
     * and the input stays hidden only when both title and body are empty.
     */
    private fun manageAddNoteVisibility() {
        val title = viewModel.packageUseNoteHeader.value.emptyIfNull()
        val body = viewModel.packageUseNoteBody.value.emptyIfNull()

        val isEmpty = title.isEmpty() && body.isEmpty()
        if (isEmpty)
            hideAddNoteInputRoot()
        else
            showAddNoteInputRoot()
    }

    private fun manageClick() {
        binding.apply {
            frBtnAddNote.setOnClickListener {
                showAddNoteInputRoot()
            }

            // Deleting clears the stored note values as well as hiding the input, so a later
            // continue or revisit does not pick up the old note.
            frPackageUseIvAddNoteInputDelete.setOnClickListener {
                viewModel.resetAddNoteValues()
                hideAddNoteInputRoot()
            }
        }
    }

    /**
     * hideAddNoteInputRoot and showAddNoteInputRoot always toggle the input row and the add-note
     * button in opposite directions, so only one of them is visible at a time.
     */
    private fun hideAddNoteInputRoot() {
        binding.apply {
            frPackageUseLlAddNoteInputRoot.gone()
            frBtnAddNote.visible()
        }
    }

    private fun showAddNoteInputRoot() {
        binding.apply {
            frPackageUseLlAddNoteInputRoot.visible()
            frBtnAddNote.gone()
        }
    }
}
