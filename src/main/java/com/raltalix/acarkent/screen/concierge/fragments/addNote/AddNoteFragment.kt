/*
 * Shows a product's name and first image, lets the user open, fill or clear an optional two-part
 * note, and forwards the order to the next booking step. initialize reads the product from the
 * arguments and starts the view model for it. It then wires the clicks and sets the note area's
 * visibility from the header and body saved in the view model. On Continue, the reservation flags
 * held by the view model choose between date selection and address selection, and
 * getOrderUpsertRequestModel writes the vendor id and the note onto the order passed in the
 * arguments before it is sent on with the product.
 */
package com.raltalix.acarkent.screen.concierge.fragments.addNote

import android.os.Bundle
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.concierge.request.OrderUpsertRequestModel
import com.raltalix.acarkent.databinding.FragmentAddNoteBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel
import com.bumptech.glide.Glide

class AddNoteFragment : BaseFragment<ConciergeLandingPageViewModel, FragmentAddNoteBinding>(
    ConciergeLandingPageViewModel::class
) {

    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var navController: NavController

    override val getLayoutId: Int = R.layout.fragment_add_note

    override fun initialize() {

        // Both the argument and its id are required; if either is missing, this code throws before
        // the view model or any view is set up.
        val productByIdEntity = arguments?.getParcelable<GetProductByIdEntity>("productByIdEntity")!!

        viewModel.initForAddNote(productByIdEntity.id!!)

        // The cast means this fragment only works inside ConciergeActivity, whose NavController
        // carries out every navigation below.
        conciergeActivity = requireActivity() as ConciergeActivity
        navController = conciergeActivity.navController

        manageClick()
        manageAddNoteVisibility()

        binding.frAddNoteTvTitle.text = productByIdEntity.name

        // Only the first image is loaded, its path appended to a fixed host prefix; a null or
        // empty list leaves the image view as laid out.
        productByIdEntity.imageList?.let { imagesList ->
            if (imagesList.isNotEmpty()) {
                val imagePath = "http://images.example" + imagesList[0]

                Glide.with(conciergeActivity).load(imagePath)
                    .into(binding.frAddNoteIvProductImage)
            }
        }

        binding.frAddNoteIvBack.setOnClickListener {
            conciergeActivity.onBackPressed()
        }

        binding.frAddNoteBtnContinue.setOnClickListener {

            // These values are read at click time, so they reflect whatever the view model holds
            // when Continue is tapped, not what it held during initialize.
            val isReservationAvailable =
                viewModel.getReservationsAvailableTimesEntity.value?.isReservationAvailable.falseIfNull()
            val isAbleToChooseDate =
                viewModel.getReservationsAvailableTimesEntity.value?.isAbleToChooseDate.falseIfNull()
            val vendorId = viewModel.getReservationsAvailableTimesEntity.value?.vendorId.emptyIfNull()

            // Only when both flags are true does the flow go to date selection; a reservation
            // without a date choice, and no reservation at all, both go to address selection.
            // Every branch sends the same three arguments.
            if (isReservationAvailable) {
                if (isAbleToChooseDate) {
                    val bundle =
                        Bundle().apply {
                            putParcelable("productByIdEntity", productByIdEntity)
                            putSerializable("launchDestination", "ProductDetailFragment")
                            putParcelable("orderUpsertRequestModel", getOrderUpsertRequestModel(vendorId))
                        }
                    navController.navigate(
                        R.id.action_conciergeAddNoteFragment_to_conciergeDateSelectionFragment,
                        bundle
                    )
                } else {
                    val bundle =
                        Bundle().apply {
                            putParcelable("productByIdEntity", productByIdEntity)
                            putSerializable("launchDestination", "ProductDetailFragment")
                            putParcelable("orderUpsertRequestModel", getOrderUpsertRequestModel(vendorId))
                        }
                    navController.navigate(
                        R.id.action_conciergeAddNoteFragment_to_conciergeAddressSelectionFragment,
                        bundle
                    )
                }
            } else {
                val bundle =
                    Bundle().apply {
                        putParcelable("productByIdEntity", productByIdEntity)
                        putSerializable("launchDestination", "ProductDetailFragment")
                        putParcelable("orderUpsertRequestModel", getOrderUpsertRequestModel(vendorId))
                    }
                navController.navigate(
                    R.id.action_conciergeAddNoteFragment_to_conciergeAddressSelectionFragment,
                    bundle
                )
            }

        }
    }

    /**
     * Writes the vendor id onto every non-null order item and sets the note, then returns the
     * order taken from the arguments, or null when none was passed. It is called inside the tapped
     * branch, so the note reflects the fields at that moment.
     */
    private fun getOrderUpsertRequestModel(vendorId: String): OrderUpsertRequestModel? {
        val orderUpsertRequestModel =
            arguments?.getParcelable<OrderUpsertRequestModel>("orderUpsertRequestModel")

        orderUpsertRequestModel?.orderItems?.forEach { it?.vendorId = vendorId }

        // Each part prefers the view model's value and falls back to the matching input field, and
        // the two are joined by a newline: header "Gate B" with a null body and field text "Ring
        // twice" gives "Gate B\nRing twice"; two empty parts give just "\n".
        orderUpsertRequestModel?.note =
            (viewModel.addNoteHeader.value ?: binding.frAddNoteEtAddNoteInputTitle.text).toString() + "\n" + (viewModel.addNoteBody.value
                ?: binding.frAddNoteEtAddNoteInputBody.text).toString()

        return orderUpsertRequestModel
    }

    /**
     * The input area opens when either saved part has text, so a note kept in the view model is
     * shown again each time initialize runs.
     */
    private fun manageAddNoteVisibility() {
        if (viewModel.addNoteHeader.value.emptyIfNull().isEmpty() && viewModel.addNoteBody.value.emptyIfNull().isEmpty()) {
            hideAddNoteInputRoot()
        } else {
            showAddNoteInputRoot()
        }
    }

    private fun manageClick() {

        binding.frBtnAddNote.setOnClickListener {
            showAddNoteInputRoot()
        }

        // Delete drops the saved header and body through the view model and collapses the area
        // back to the add-note button.
        binding.frAddNoteIvAddNoteInputDelete.setOnClickListener {
            viewModel.resetAddNoteValues()
            hideAddNoteInputRoot()
        }
    }

    /**
     * Each of these two helpers swaps the input area and the add-note button, so exactly one of
     * them is visible.
     */
    private fun hideAddNoteInputRoot() {
        binding.frAddNoteLlAddNoteInputRoot.gone()
        binding.frBtnAddNote.visible()
    }

    private fun showAddNoteInputRoot() {
        binding.frAddNoteLlAddNoteInputRoot.visible()
        binding.frBtnAddNote.gone()
    }

}
