/*
 * Shows a bottom sheet with a checkbox list of CommonItem entries and hands the result to a
 * callback. show() builds the sheet, shows it and then passes in the view state. The view may not
 * exist at that point, so setViewState stores the state in pendingViewState, and onCreateView
 * applies it once the binding is inflated. Continue passes the adapter's items to the callback and
 * dismisses the sheet. Close only dismisses.
 */
package com.raltalix.acarkent.screen.living.selectiondialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.DialogItemSelectionBottomSheetBinding
import com.raltalix.acarkent.screen.living.selectiondialog.model.CommonItem
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CommonItemSelectionBottomSheetDialog(
        // The default gives the no-argument constructor the fragment manager re-creates the sheet with.
        private val onContinueClickedListener: (itemList: List<CommonItem>) -> Unit = {}
) : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "ItemSelectionBottomSheetDialog"

        /**
         * Shows the sheet before setting the state. The show transaction is committed
         * asynchronously, so the binding is usually not yet inflated when setViewState runs, and
         * the state is held until onCreateView.
         */
        fun show(fm: FragmentManager, viewState: CommonItemSelectionBottomSheetViewState, onContinueClickedListener: (itemList: List<CommonItem>) -> Unit): CommonItemSelectionBottomSheetDialog {
            val dialog = CommonItemSelectionBottomSheetDialog(onContinueClickedListener)
            dialog.showDialog(fm)
            dialog.setViewState(viewState)
            return dialog
        }
    }

    private lateinit var binding: DialogItemSelectionBottomSheetBinding
    // Created with the fragment rather than with its view, so the items and their selection flags
    // survive the view being inflated again.
    private val adapter = CommonItemSelectionBottomSheetDialogAdapter()
    // This is never cleared, so a view that is inflated again reapplies the last state given.
    private var pendingViewState: CommonItemSelectionBottomSheetViewState? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_item_selection_bottom_sheet, container, false)
        binding.rvItems.adapter = adapter

        with(binding) {
            imageContinue.setOnClickListener {
                // Passes every item, selected or not; each item's isSelected flag records the
                // checkbox choices made in this sheet.
                onContinueClickedListener(adapter.items)
                dismiss()
            }

            ivClose.setOnClickListener { dismiss() }
        }

        // Applies a state that arrived before the view existed. Now that the binding is
        // initialized, setViewState goes past its early return.
        pendingViewState?.let { setViewState(it) }

        return binding.root
    }

    private fun showDialog(fm: FragmentManager) {
        show(fm, TAG)
    }

    /**
     * Writes to binding, which is lateinit; before onCreateView has run, the state is kept and applied there.
     */
    private fun setViewState(viewState: CommonItemSelectionBottomSheetViewState) {
        pendingViewState = viewState
        if (!::binding.isInitialized) return
        binding.viewState = viewState

        with(adapter) {
            // Assigning through the adapter's setter also triggers notifyDataSetChanged.
            items = viewState.commonsModel.items
            multipleSelectable = viewState.commonsModel.multipleSelectable
        }

        binding.executePendingBindings()
    }
}
