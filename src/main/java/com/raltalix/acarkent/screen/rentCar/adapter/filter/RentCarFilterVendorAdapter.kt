/*
 * Lists VendorStatisticEntity rows as checkboxes and records checked rows by their value strings
 * in selectedItems. Binding restores each checkbox from that list before attaching a new listener,
 * so only user toggles edit it, and every edit is reported to the callback given to
 * setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.rentCar.adapter.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarFilterVendorBinding
import com.raltalix.acarkent.screen.rentCar.entities.VendorStatisticEntity

class RentCarFilterVendorAdapter : ListAdapter<VendorStatisticEntity, RentCarFilterVendorAdapter.RentCarFilterVendorViewHolder>(diffUtil){

    private var onItemClickListener: ((List<String>) -> Unit)? = null
    /**
     * Public and mutable, so values placed here before items are submitted appear checked once
     * their rows bind.
     */
    var selectedItems = mutableListOf<String>()

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<VendorStatisticEntity>(){
            // Equality doubles as identity here, so a changed vendor item is diffed as a remove
            // and an insert rather than a content change.
            override fun areItemsTheSame(oldItem: VendorStatisticEntity, newItem: VendorStatisticEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: VendorStatisticEntity, newItem: VendorStatisticEntity): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentCarFilterVendorViewHolder = RentCarFilterVendorViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_rent_car_filter_vendor, parent, false))

    override fun onBindViewHolder(holder: RentCarFilterVendorViewHolder, position: Int) {
        val item = getItem(position)
        // Detach the listener of a recycled holder so setting the checked state doesn't touch the previous item
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(item, selectedItems.contains(item.value))
        holder.binding.setModel(item)
        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Values accumulate in the order boxes are checked; removal drops the first equal
                // entry.
                selectedItems.add(item.value)
            } else {
                selectedItems.remove(item.value)
            }
            // The same list instance is handed over on each toggle, so a receiver that keeps it
            // sees later edits.
            onItemClickListener?.invoke(selectedItems)
        }
    }

    fun setOnItemClickListener(listener: (List<String>) -> Unit) {
        onItemClickListener = listener
    }

    class RentCarFilterVendorViewHolder(val binding: ItemRentCarFilterVendorBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(model: VendorStatisticEntity, isSelected: Boolean) {
            binding.setModel(model)
            binding.cbItemLocation.isChecked = isSelected
        }
    }
}
