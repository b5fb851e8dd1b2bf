/*
 * Binds each CommonItem to a row holding a checkbox. The selection lives in the items' own
 * isSelected flags, which the checkbox listener changes directly. In single-selection mode,
 * checking a row clears the first other selected item and redraws that row.
 */
package com.raltalix.acarkent.screen.living.selectiondialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemCommonSelectionBottomSheetDialogBinding
import com.raltalix.acarkent.screen.living.selectiondialog.model.CommonItem

class CommonItemSelectionBottomSheetDialogAdapter : RecyclerView.Adapter<CommonItemSelectionBottomSheetDialogAdapter.ItemViewHolder>() {
    var items = emptyList<CommonItem>()
        set(value) {
            notifyDataSetChanged()
            field = value
        }

    /**
     * Read inside the checkbox listener on every toggle, not when a row is bound, so a change
     * affects only later clicks.
     */
    var multipleSelectable: Boolean = false

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemCommonSelectionBottomSheetDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_common_selection_bottom_sheet_dialog, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.setItem(items[position])

    inner class ItemViewHolder(private val binding: ItemCommonSelectionBottomSheetDialogBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            // Registered once per holder. It reads binding.item at event time, so a recycled
            // holder acts on whatever item it is currently bound to. Items are matched by id, and
            // find takes the first match, so with duplicate ids only the first such item changes.
            binding.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                if (multipleSelectable) {
                    items.find { it.id == binding.item!!.id }?.isSelected = isChecked
                } else {
                    if (isChecked) {
                        // Clears only the first selected item, redrawing its row, before selecting this one.
                        items.find { it.isSelected }?.let {
                            it.isSelected = false
                            if (it !== binding.item) notifyItemChanged(items.indexOf(it))
                        }
                        items.find { it.id == binding.item!!.id }?.isSelected = true
                    } else items.find { it.id == binding.item!!.id }?.isSelected = false
                }
            }
        }

        fun setItem(commonItem: CommonItem) {
            // Flushes the binding immediately, so the row shows the new item within this bind pass
            // rather than on a later frame.
            binding.item = commonItem
            binding.executePendingBindings()
        }
    }
}
