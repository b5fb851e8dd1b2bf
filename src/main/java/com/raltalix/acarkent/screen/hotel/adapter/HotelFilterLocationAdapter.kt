/*
 * Shows hotel filter locations as checkbox rows and keeps the ids of the checked locations in
 * selectedItems. Each row is checked when its id is in selectedItems, and every toggle updates
 * that list and passes it to the listener. A caller can fill selectedItems before rows are bound
 * so that those rows start checked.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelFilterLocationBinding
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity

class HotelFilterLocationAdapter :
    ListAdapter<PriceSearchLocationEntity, HotelFilterLocationAdapter.HotelFilterLocationViewHolder>(
        diffUtil
    ) {

    companion object {
        /**
         * Both checks use full equality, so an entity with any changed field counts as a different
         * item rather than an updated one.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<PriceSearchLocationEntity>() {
            override fun areItemsTheSame(
                oldItem: PriceSearchLocationEntity,
                newItem: PriceSearchLocationEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PriceSearchLocationEntity,
                newItem: PriceSearchLocationEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Receives the live selectedItems list itself after every toggle.
     */
    private var onItemClickListener: ((MutableList<String>) -> Unit)? = null
    var selectedItems = mutableListOf<String>()

    class HotelFilterLocationViewHolder(val binding: ItemHotelFilterLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PriceSearchLocationEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HotelFilterLocationViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemHotelFilterLocationBinding>(
            layoutInflater, R.layout.item_hotel_filter_location, parent, false
        )
        return HotelFilterLocationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelFilterLocationViewHolder, position: Int) {
        val item = getItem(position)
        val isSelected = selectedItems.contains(item.id)

        // The old listener is cleared first so that setting the checked state of a recycled row
        // does not add or remove ids for the item it showed before.
        holder.binding.cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(item, isSelected)
        holder.binding.model = item

        holder.binding.cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // selectedItems is a list, so remove takes out only the first matching id.
                selectedItems.add(item.id)
            } else {
                selectedItems.remove(item.id)
            }
            onItemClickListener?.invoke(selectedItems)
        }
    }

    fun setOnItemClickListener(listener: (MutableList<String>) -> Unit) {
        onItemClickListener = listener
    }
}
