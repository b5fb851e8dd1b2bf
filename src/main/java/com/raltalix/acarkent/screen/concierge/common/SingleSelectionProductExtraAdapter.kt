/*
 * Lists product extras through a ListAdapter, so callers pass lists with submitList and diffUtil
 * decides which rows change. The checkbox, add and remove controls of each row all report to the
 * one click callback, tagged with a ProductExtraAdapterClickType. The arrow only expands or
 * collapses the row's description locally. Row fields are filled by data binding through the
 * holder's bind.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductSingleSelectionDetailExtrasBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity

class SingleSelectionProductExtraAdapter :
    ListAdapter<ExtraEntity, SingleSelectionProductExtraAdapter.SingleSelectionProductExtraViewHolder>(diffUtil) {

    /**
     * Receives the clicked entity, the checkbox state at click time, this adapter and the control
     * that fired. While it is null, clicks do nothing.
     */
    var click: ((ExtraEntity, Boolean, SingleSelectionProductExtraAdapter, ProductExtraAdapterClickType) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleSelectionProductExtraViewHolder {
        return SingleSelectionProductExtraViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_product_single_selection_detail_extras,
                parent,
                false,
            )
        )
    }

    override fun onBindViewHolder(holder: SingleSelectionProductExtraViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        // Listeners are set again on every bind, so a recycled holder reports the item it now
        // shows and not an earlier one.
        binding.itemProductDetailExtrasArrow.setOnClickListener {
            openCollapseChildExtras(it, binding.itemProductDetailExtrasDescription)
        }
        binding.itemProductDetailExtrasCheckbox.setOnClickListener {
            // isChecked is read when the click fires, not when the row was bound, and add and
            // remove send it as well.
            click?.invoke(item, binding.itemProductDetailExtrasCheckbox.isChecked, this, ProductExtraAdapterClickType.ITEM_CHECK)
        }
        binding.itemProductDetailExtrasAdd.setOnClickListener {
            click?.invoke(item, binding.itemProductDetailExtrasCheckbox.isChecked, this, ProductExtraAdapterClickType.EXTRA_ADD)
        }
        binding.itemProductDetailExtrasRemove.setOnClickListener {
            click?.invoke(item, binding.itemProductDetailExtrasCheckbox.isChecked, this, ProductExtraAdapterClickType.EXTRA_REMOVE)
        }

        holder.bind(item)
    }

    /**
     * The description's current visibility is the only state kept. If it is visible, the row
     * collapses and the arrow turns to 180 degrees; otherwise it expands and the arrow turns to
     * -90.
     */
    private fun openCollapseChildExtras(downButton: View, description: AppCompatTextView) {//Extras Detay gizle/göster İşlemi için
        if(description.visibility == View.VISIBLE) {
            downButton.rotation = 180f
            description.gone()
        } else {
            downButton.rotation = -90f
            description.visible()
        }
    }

    inner class SingleSelectionProductExtraViewHolder(val binding: ItemProductSingleSelectionDetailExtrasBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: ExtraEntity) {
            binding.model = entity
        }
    }

    companion object {
        /**
         * Rows match by extraId, and a matched row is rebound only when equals reports the
         * entities differ.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<ExtraEntity>(){
            override fun areItemsTheSame(oldItem: ExtraEntity, newItem: ExtraEntity): Boolean {
                return oldItem.extraId == newItem.extraId
            }
            override fun areContentsTheSame(oldItem: ExtraEntity, newItem: ExtraEntity): Boolean {
                return oldItem == newItem
            }
        }
    }
}
