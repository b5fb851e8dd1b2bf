/*
 * Renders StatisticEntity rows as checkboxes and tracks the checked ones by their value strings.
 * Each bind sets the checkbox from selectedItems before a fresh listener is attached, so user
 * toggles update selectedItems and pass it to the callback set through setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.rentCar.adapter.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarFilterTransmissionBinding
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity

class RentCarFilterTransmissionAdapter : ListAdapter<StatisticEntity, RentCarFilterTransmissionAdapter.RentCarFilterTransmissionViewHolder>(diffUtil){

    private var onItemClickListener: ((List<String>) -> Unit)? = null
    /**
     * Public and mutable, so a caller can preset values before submitting items, and rows bound
     * afterwards show them checked.
     */
    var selectedItems = mutableListOf<String>()

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<StatisticEntity>(){
            // Rows are matched by equals, so an item whose fields change is diffed as a removal
            // plus an insertion, not an update.
            override fun areItemsTheSame(oldItem: StatisticEntity, newItem: StatisticEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: StatisticEntity, newItem: StatisticEntity): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RentCarFilterTransmissionViewHolder = RentCarFilterTransmissionViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_rent_car_filter_transmission, parent, false))

    override fun onBindViewHolder(holder: RentCarFilterTransmissionViewHolder, position: Int) {
        val item = getItem(position)
        // Detach the listener of a recycled holder so setting the checked state doesn't touch the previous item
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(item, selectedItems.contains(item.value))
        holder.binding.setModel(item)
        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Appends in click order; unchecking removes only the first matching value.
                selectedItems.add(item.value)
            } else {
                selectedItems.remove(item.value)
            }
            // The callback gets selectedItems itself, not a copy, so later toggles change the list
            // it holds.
            onItemClickListener?.invoke(selectedItems)
        }
    }

    fun setOnItemClickListener(listener: (List<String>) -> Unit) {
        onItemClickListener = listener
    }

    class RentCarFilterTransmissionViewHolder(val binding: ItemRentCarFilterTransmissionBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(model: StatisticEntity, isSelected: Boolean) {
            binding.setModel(model)
            binding.cbItemLocation.isChecked = isSelected
        }
    }
}
