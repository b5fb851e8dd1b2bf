/*
 * Lists class type filter options as checkbox rows and tracks which values are checked in
 * selectedItems. When a row is bound, its checkbox is set from that list. A new listener then
 * keeps the list in step with the user's taps and reports the whole list through the callback from
 * setOnItemClickListener. Callers can read or replace selectedItems. Any row already on screen
 * shows the old state until it is bound again.
 */
package com.raltalix.acarkent.screen.rentCar.adapter.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemRentCarFilterClassTypeBinding
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity

class RentCarFilterClassTypeAdapter :
    ListAdapter<StatisticEntity, RentCarFilterClassTypeAdapter.RentCarFilterClassTypeViewHolder>(
        diffUtil
    ) {

    /**
     * Optional; if no callback is set, toggles still edit selectedItems silently.
     */
    private var onItemClickListener: ((MutableList<String>) -> Unit)? = null
    fun setOnItemClickListener(listener: (MutableList<String>) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Holds the value strings of checked class types in check order. Example: starting empty,
     * checking X and then Y gives ["X", "Y"]; unchecking X leaves ["Y"].
     */
    var selectedItems: MutableList<String> = mutableListOf()


    companion object {
        // Items are matched by full equality, so an item whose fields changed is redrawn as a
        // removal plus an insertion.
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
    ): RentCarFilterClassTypeViewHolder {
        val binding = DataBindingUtil.inflate<ItemRentCarFilterClassTypeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_filter_class_type,
            parent,
            false
        )
        return RentCarFilterClassTypeViewHolder(binding = binding)
    }

    override fun onBindViewHolder(holder: RentCarFilterClassTypeViewHolder, position: Int) {
        val item = getItem(position)
        // Membership is tested by value alone, so rows that share a value also share a checked
        // state.
        val isSelected = selectedItems.contains(item.value)
        // Detach the recycled view's old listener so setting the state doesn't touch the previous item
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(model = item, isSelected = isSelected)
        holder.binding.model = item

        // Bound to this position's item; rebinding the holder swaps in a listener for whatever
        // item it then shows.
        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The box was unchecked before this event, because bind set its state with the
                // listener detached.
                selectedItems.add(item.value)
            } else {
                selectedItems.remove(item.value)
            }

            // The same list instance is passed each time, not a snapshot.
            onItemClickListener?.let { it(selectedItems) }
        }
    }

    class RentCarFilterClassTypeViewHolder(val binding: ItemRentCarFilterClassTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: StatisticEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }
    }
}
