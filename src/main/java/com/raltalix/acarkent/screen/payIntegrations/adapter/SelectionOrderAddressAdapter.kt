/*
 * Lists order addresses as rows with a radio button and a delete control, and diffs rows by id.
 * Only one row shows as checked, because the adapter remembers the holder last checked and rebinds
 * it unchecked when another radio turns on. Selection and delete events go out through click,
 * tagged with an AddressClickType. The adapter never removes rows itself, so the list only changes
 * when the caller submits a new one.
 */
package com.raltalix.acarkent.screen.payIntegrations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemPayIntegrationAddressSelectionBinding
import com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity

class SelectionOrderAddressAdapter :
    ListAdapter<GetOrderAddressesEntity, SelectionOrderAddressAdapter.SelectionOrderAddressViewHolder>(
        diffUtil
    ) {
    /**
     * Holder of the last checked row, kept so that checking another row can uncheck it. It is
     * null before any selection and after the selected address is deleted.
     */
    private var preSelectedHolder: SelectionOrderAddressViewHolder? = null

    /**
     * While this is null, select and delete events are dropped.
     */
    var click: ((GetOrderAddressesEntity, AddressClickType) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectionOrderAddressViewHolder {
        val binding = DataBindingUtil.inflate<ItemPayIntegrationAddressSelectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pay_integration_address_selection,
            parent,
            false
        )
        return SelectionOrderAddressViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SelectionOrderAddressViewHolder, position: Int) {
        val item = getItem(position)
        // Binding always starts a row unchecked, and only the radio listener below binds it with
        // isSelected true.
        holder.bind(item, false)
        // The listener is replaced on every bind and captures this position's item.
        holder.binding.itemAddressSelectionRadio.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) return@setOnCheckedChangeListener
            preSelectedHolder?.let { previous ->
                val previousPosition = previous.adapterPosition
                // The earlier holder may no longer sit at a position, and NO_POSITION skips it.
                // For example, after row 2 and then row 5 are checked, the holder at 2 is rebound
                // unchecked and the holder for 5 becomes preSelectedHolder.
                if (previousPosition != RecyclerView.NO_POSITION) previous.bind(getItem(previousPosition), false)
            }
            preSelectedHolder = holder
            holder.bind(item, true)
            click?.invoke(item, AddressClickType.SELECT_ADDRESS)
        }
        holder.binding.itemAddressSelectionDelete.setOnClickListener {
            val selectedPosition = preSelectedHolder?.adapterPosition ?: RecyclerView.NO_POSITION
            // The remembered holder is cleared only when the deleted item has the same id as the
            // item at the selected holder's current position.
            if (selectedPosition != RecyclerView.NO_POSITION && getItem(selectedPosition).id == item.id) {
                preSelectedHolder = null
            }
            click?.invoke(item, AddressClickType.REMOVE_ADDRESS)
        }
    }

    class SelectionOrderAddressViewHolder(
        val binding: ItemPayIntegrationAddressSelectionBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: GetOrderAddressesEntity, isSelected: Boolean) {
            binding.model = model
            binding.isSelected = isSelected
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<GetOrderAddressesEntity>() {
            override fun areItemsTheSame(
                oldItem: GetOrderAddressesEntity,
                newItem: GetOrderAddressesEntity
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: GetOrderAddressesEntity,
                newItem: GetOrderAddressesEntity
            ): Boolean {
                // ==, and so equals of GetOrderAddressesEntity, decides whether a row with the
                // same id is rebound.
                return oldItem == newItem
            }
        }
    }
}
