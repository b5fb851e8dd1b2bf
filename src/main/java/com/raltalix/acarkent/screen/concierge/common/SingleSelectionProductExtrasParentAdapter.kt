/*
 * Shows product extra groups in a RecyclerView, with each row holding a nested
 * SingleSelectionProductExtraAdapter for that group's extras. Binding a row wires its arrow to
 * show or hide the nested list and builds a new child adapter whose clicks come back here. Item
 * checks clear isSelected on every extra that shares the clicked extra's parentExtraGroupId across
 * all groups, so at most one per group stays selected. They then report the choice through click
 * and refresh the row. Selection state lives in the entities of currentList and is changed in
 * place.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductSingleSelectionDetailExtrasRootBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity

class SingleSelectionProductExtrasParentAdapter : ListAdapter<ProductExtrasEntity, SingleSelectionProductExtrasParentAdapter.SingleSelectionProductExtrasParentViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<ProductExtrasEntity>() {
            // Rows are matched by id; contents use the entity's equals.
            override fun areItemsTheSame(oldItem: ProductExtrasEntity, newItem: ProductExtrasEntity) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: ProductExtrasEntity, newItem: ProductExtrasEntity) = oldItem == newItem
        }
    }

    /**
     * Outside listener for extra clicks; when it is null, events are dropped.
     */
    var click: ((ExtraEntity, Boolean, ProductExtraAdapterClickType) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleSelectionProductExtrasParentViewHolder {

        val binding = DataBindingUtil.inflate<ItemProductSingleSelectionDetailExtrasRootBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product_single_selection_detail_extras_root,
            parent,
            false
        )
        return SingleSelectionProductExtrasParentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SingleSelectionProductExtrasParentViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        // Set on every bind so a recycled holder toggles its own nested list.
        holder.binding.itemProductDetailExtrasRootDownArrow.setOnClickListener {
            this@SingleSelectionProductExtrasParentAdapter.openCollapseChildExtras(
                it, holder.binding.itemProductDetailExtrasRootExtrasItems
            )
        }

        // A fresh child adapter is built on each bind rather than reused.
        this.initChildExtraAdapter(holder, item)
    }

    private fun initChildExtraAdapter(
        holder: SingleSelectionProductExtrasParentViewHolder, extras: ProductExtrasEntity
    ) = SingleSelectionProductExtraAdapter().also {
        holder.binding.itemProductDetailExtrasRootExtrasItems.run {
            setHasFixedSize(true)
            adapter = it
        }

        it.click = { extra, isChecked, adapter, clickType ->
            if (clickType == ProductExtraAdapterClickType.ITEM_CHECK) {
                // adapterPosition is read when the click happens, so it points at the row's
                // current place in the list.
                this@SingleSelectionProductExtrasParentAdapter.checkSelectedItem(
                    extra, adapter, holder.adapterPosition, isChecked
                )
            } else if (clickType == ProductExtraAdapterClickType.EXTRA_ADD) {
                // Only a selectedCount of exactly 0 is redirected; null or any other count is
                // forwarded as is. With 0, the add click becomes a check with isChecked true, so
                // the extra is selected before anything is added.
                if (extra.selectedCount?.equals(0) != true)
                    this@SingleSelectionProductExtrasParentAdapter.click?.invoke(extra, isChecked, clickType)
                else
                    // Nothing selected yet: select the extra first
                    adapter.click!!.invoke(extra, true, adapter, ProductExtraAdapterClickType.ITEM_CHECK)
            } else this@SingleSelectionProductExtrasParentAdapter.click?.invoke(extra, isChecked, clickType)

            adapter.notifyDataSetChanged()
        }
        it.submitList(extras.extras)

    }

    private fun checkSelectedItem(
        extra: ExtraEntity, adapter: SingleSelectionProductExtraAdapter,
        position: Int, isChecked: Boolean
    ) {
        val item = getCurrentList()
        item.forEach {
            it.extras?.forEach {
                // Clearing every extra in the group, in all rows, before setting the clicked one
                // enforces single selection.
                if (it?.parentExtraGroupId == extra.parentExtraGroupId) it?.isSelected = false
            }
            it.extras?.forEach {
                if (it?.extraId == extra.extraId) extra.isSelected = isChecked
            }
        }
        click?.invoke(extra, isChecked, ProductExtraAdapterClickType.ITEM_CHECK)

        // The same list and entities are resubmitted after in-place changes, so
        // notifyDataSetChanged is needed to redraw.
        adapter.submitList(item[position].extras)
        adapter.notifyDataSetChanged()
    }

    /**
     * Collapsing sets the arrow to 180 degrees, and expanding sets it to -90.
     */
    private fun openCollapseChildExtras(view: View, recyclerView: RecyclerView) = if (recyclerView.visibility == View.VISIBLE) {
        view.rotation = 180f
        recyclerView.gone()
    } else {
        view.rotation = -90f
        recyclerView.visible()
    }

    inner class SingleSelectionProductExtrasParentViewHolder(val binding: ItemProductSingleSelectionDetailExtrasRootBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(productExtrasEntity: ProductExtrasEntity) {
            // The layout reads the group through its data binding model.
            binding.model = productExtrasEntity
        }
    }
}
