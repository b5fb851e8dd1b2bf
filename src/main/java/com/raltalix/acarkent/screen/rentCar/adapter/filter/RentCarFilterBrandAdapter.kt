/*
 * Shows brand filter options as checkbox rows and keeps the checked values in selectedItems.
 * onBindViewHolder reads that list to set each checkbox, then installs a listener that adds or
 * removes the row's value and passes the list to the callback given to setOnItemClickListener. The
 * list is state shared between the adapter and whoever reads or replaces it. Replacing it affects
 * only rows bound afterwards, because visible rows keep their checkbox state until they are
 * rebound.
 */
package com.raltalix.acarkent.screen.rentCar.adapter.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarFilterBrandBinding
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity

class RentCarFilterBrandAdapter :
    ListAdapter<StatisticEntity, RentCarFilterBrandAdapter.RentCarFilterBrandViewHolder>(
        diffUtil
    ) {

    /**
     * Optional; while it is unset, checkbox changes still update selectedItems but nothing is
     * notified.
     */
    private var onItemClickListener: ((MutableList<String>) -> Unit)? = null
    fun setOnItemClickListener(listener: (MutableList<String>) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Holds the StatisticEntity.value strings of checked rows in the order they were checked.
     * Example: with ["A"] and rows A and B, A binds checked and B unchecked; checking B makes the
     * list ["A", "B"].
     */
    var selectedItems: MutableList<String> = mutableListOf()


    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<StatisticEntity>() {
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
    ): RentCarFilterBrandViewHolder {
        val binding = DataBindingUtil.inflate<ItemRentCarFilterBrandBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_filter_brand,
            parent,
            false
        )
        return RentCarFilterBrandViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RentCarFilterBrandViewHolder, position: Int) {
        val item = getItem(position)

        // Matching is by value, so two rows with the same value show the same checked state.
        val isSelected = selectedItems.contains(item.value)
        // Detach the recycled view's old listener so setting the state doesn't touch the previous item
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(model = item, isSelected = isSelected)
        holder.binding.model = item

        // The lambda captures this bind's item, and each rebind of the holder replaces it with one
        // for the new item.
        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedItems.add(item.value)
            } else {
                selectedItems.remove(item.value)
            }

            // The callback receives the adapter's own list rather than a copy, so later toggles
            // change what it holds.
            onItemClickListener?.let { it(selectedItems) }
        }
    }

    class RentCarFilterBrandViewHolder(val binding: ItemRentCarFilterBrandBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: StatisticEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }
    }
}
