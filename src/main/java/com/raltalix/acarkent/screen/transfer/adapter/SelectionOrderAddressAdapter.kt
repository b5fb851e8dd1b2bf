/*
 * Shows a list of order addresses with a radio button per row, so that one address can be marked
 * selected and any row can be removed. Diffing is keyed on id. Selection is tracked by remembering
 * the holder and the position that were checked last. Each check or delete is reported through the
 * click callback, with an AddressClickType saying which action happened.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemTransferAddressSelectionBinding
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity

class SelectionOrderAddressAdapter :
    ListAdapter<GetOrderAddressesEntity, SelectionOrderAddressAdapter.SelectionOrderAddressViewHolder>(diffUtil) {
    companion object {
        /**
         * Rows with the same id count as one item, and such a row is redrawn only when the
         * entity's equals reports a change.
         */
        private val diffUtil =
            object : DiffUtil.ItemCallback<GetOrderAddressesEntity>() {
                override fun areItemsTheSame(
                    oldItem: GetOrderAddressesEntity,
                    newItem: GetOrderAddressesEntity,
                ): Boolean = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: GetOrderAddressesEntity,
                    newItem: GetOrderAddressesEntity,
                ): Boolean = oldItem == newItem
            }
    }

    /**
     * Assigned by the owner of the adapter. While it is null, select and remove events are dropped
     * without error.
     */
    var click: ((GetOrderAddressesEntity, AddressClickType) -> Unit)? = null
    private var preSelectedHolder: SelectionOrderAddressViewHolder? = null
    /**
     * This is the position captured at bind time for the row checked last. The delete handler
     * looks it up in the current list to tell whether the selected address is the one being
     * removed.
     */
    private var preSelectedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionOrderAddressViewHolder {
        val binding = DataBindingUtil.inflate<ItemTransferAddressSelectionBinding>(
            LayoutInflater.from(parent.context), R.layout.item_transfer_address_selection, parent, false,
        )
        return SelectionOrderAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectionOrderAddressViewHolder, position: Int) {
        val item = getItem(position)
        // Every bind draws the row unselected. The selected state is only set later, when the
        // radio reports checked.
        holder.bind(item, false)

        holder.binding.itemAddressSelectionRadio.apply {
            setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) return@setOnCheckedChangeListener
                preSelectedHolder?.let {
                    // Only the selection flag is cleared, so the holder keeps whatever row it is
                    // currently bound to.
                    it.binding.isSelected = false
                }
                preSelectedHolder = holder
                preSelectedPosition = position
                holder.bind(item, true)
                click?.invoke(item, AddressClickType.SELECT_ADDRESS)
            }
        }
        holder.binding.itemAddressSelectionDelete.setOnClickListener {
            preSelectedPosition?.let {
                // getOrNull returns null instead of throwing when the position lies past the end
                // of a shrunk list. The ids must also match before the remembered selection is
                // cleared.
                if (currentList.getOrNull(it)?.id == item.id) {
                    preSelectedHolder = null
                    preSelectedPosition = null
                }
            }
            click?.invoke(item, AddressClickType.REMOVE_ADDRESS)
        }
    }

    class SelectionOrderAddressViewHolder(
        val binding: ItemTransferAddressSelectionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: GetOrderAddressesEntity, isSelected: Boolean) {
            binding.model = model
            binding.isSelected = isSelected
        }
    }
}
