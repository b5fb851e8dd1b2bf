/*
 * Renders layover filter rows as checkboxes and tracks which stop counts the user has ticked. Each
 * bind derives the checked state from selectedItems. It then detaches the old checkbox listener,
 * so restoring state on a recycled row doesn't alter the selection. Finally it attaches a new
 * listener that updates the selection and hands it to the callback set through
 * setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemLayoverFilterBinding
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity

class FlightLayoverAdapter : ListAdapter<FlightItemEntity, FlightLayoverAdapter.FlightLayoverAdapterViewHolder>(diffUtil) {

    private var onItemClickListener: ((List<Int>) -> Unit)? = null

    /**
     * Holds stop counts, not positions. It is public, so a caller can seed or clear it, but rows
     * reflect the change only when they are next bound.
     */
    var selectedItems = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlightLayoverAdapterViewHolder {
        val binding = DataBindingUtil.inflate<ItemLayoverFilterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_layover_filter,
            parent,
            false
        )
        return FlightLayoverAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FlightLayoverAdapterViewHolder, position: Int) {
        val item = getItem(position)
        val isSelected = selectedItems.contains(item.stopCount)
        // This must come before bind, because setting isChecked on a recycled row would otherwise
        // fire the previous row's listener and change a stop count the user never touched.
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(item, isSelected)
        val binding = holder.binding

        // Aktarma sayısını metin olarak ayarlayın
        val layoverText = if (item.stopCount == 0) {
            "Aktarmasız"
        } else {
            "${item.stopCount} Aktarmalı"
        }
        binding.tvItemLocation.text = layoverText

        binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedItems.add(item.stopCount)
            } else {
                selectedItems.remove(item.stopCount)
            }
            // Passes selectedItems itself, so the receiver sees later changes unless it copies the
            // list.
            onItemClickListener?.invoke(selectedItems)
        }
    }

    companion object {
        /**
         * Full equality serves as identity, so a row whose data changes is treated as removed and
         * reinserted rather than updated in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<FlightItemEntity>() {
            override fun areItemsTheSame(oldItem: FlightItemEntity, newItem: FlightItemEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FlightItemEntity, newItem: FlightItemEntity): Boolean {
                return oldItem == newItem
            }
        }
    }

    class FlightLayoverAdapterViewHolder(val binding: ItemLayoverFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: FlightItemEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }
    }

    fun setOnItemClickListener(listener: (List<Int>) -> Unit) {
        onItemClickListener = listener
    }
}
