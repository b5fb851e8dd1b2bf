/*
 * Renders fuel type filter options as checkbox rows while selectedItems records the checked
 * values. Binding a row copies its checked state from that list. It then attaches a listener that
 * adds or removes the row's value and hands the updated list to the callback set through
 * setOnItemClickListener. The list is public and mutable. Reassigning it does not redraw rows
 * already shown; only rows bound later pick up the new contents.
 */
package com.raltalix.acarkent.screen.rentCar.adapter.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarFilterFuelBinding
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity

class RentCarFilterFuelAdapter :
    ListAdapter<StatisticEntity, RentCarFilterFuelAdapter.RentCarFilterFuelViewHolder>(
        diffUtil
    ) {

    /**
     * Null until setOnItemClickListener is called, and toggles before then only change
     * selectedItems.
     */
    private var onItemClickListener: ((MutableList<String>) -> Unit)? = null
    fun setOnItemClickListener(listener: (MutableList<String>) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Holds the value strings of checked fuel rows in check order. Example: ["P"] with rows P and
     * D binds P checked and D unchecked; checking D yields ["P", "D"].
     */
    var selectedItems: MutableList<String> = mutableListOf()


    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<StatisticEntity>() {
            // Full equality serves as identity here, so an item whose content changed is handled
            // as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: StatisticEntity, newItem: StatisticEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: StatisticEntity,
                newItem: StatisticEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RentCarFilterFuelViewHolder {
        val binding = DataBindingUtil.inflate<ItemRentCarFilterFuelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_filter_fuel,
            parent,
            false
        )
        return RentCarFilterFuelViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RentCarFilterFuelViewHolder, position: Int) {
        val item = getItem(position)
        // Checked state is looked up by value, so duplicate values among rows appear checked or
        // unchecked together.
        val isSelected = selectedItems.contains(item.value)
        // Detach the recycled view's old listener so setting the state doesn't touch the previous item
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(model = item, isSelected = isSelected)
        holder.binding.model = item

        // The closure holds this bind's item; the next bind of this holder installs a replacement
        // for its new item.
        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedItems.add(item.value)
            } else {
                // remove drops only the first matching entry and does nothing if the value is
                // absent.
                selectedItems.remove(item.value)
            }

            // The adapter's live list is handed over rather than a copy, so it changes with later
            // toggles.
            onItemClickListener?.let { it(selectedItems) }
        }
    }

    class RentCarFilterFuelViewHolder(val binding: ItemRentCarFilterFuelBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: StatisticEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }
    }
}
