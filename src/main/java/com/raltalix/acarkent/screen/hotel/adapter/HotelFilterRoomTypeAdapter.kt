/*
 * Shows board groups as a checkbox list and keeps the ids of the checked ones in one shared list.
 * Each bind first sets the checkbox from selectedItems and only then attaches a listener. Each
 * later toggle adds or removes that item's id and passes the list to the registered callback. The
 * listener is detached before the checkbox state is set, so setting it never fires a callback.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelFilterRoomTypeBinding
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity

class HotelFilterRoomTypeAdapter : ListAdapter<PriceSearchBoardGroupEntity, HotelFilterRoomTypeAdapter.HotelFilterRoomTypeViewHolder>(diffUtil) {

    private var onItemClickListener: ((List<String>) -> Unit)? = null
    /**
     * Holds the ids of the checked groups and is read on every bind, so ids set here before
     * binding show as checked.
     */
    var selectedItems: MutableList<String> = mutableListOf()

    class HotelFilterRoomTypeViewHolder(val binding: ItemHotelFilterRoomTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: PriceSearchBoardGroupEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemRoomType.isChecked = isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotelFilterRoomTypeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemHotelFilterRoomTypeBinding>(layoutInflater, R.layout.item_hotel_filter_room_type, parent, false)
        return HotelFilterRoomTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotelFilterRoomTypeViewHolder, position: Int) {
        val item = getItem(position)
        // The check matches on the item's id, so an item stays checked across list updates as long
        // as its id is still in the list.
        val isSelected = selectedItems.contains(item.id)
        // Detach the previous item's listener so restoring the checked state of a recycled view doesn't fire it
        holder.binding.cbItemRoomType.setOnCheckedChangeListener(null)
        holder.bind(item, isSelected)
        holder.binding.model = item

        // The lambda captures this position's item, so toggling a recycled view changes the id of
        // the item it was last bound to.
        holder.binding.cbItemRoomType.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedItems.add(item.id)
            } else {
                selectedItems.remove(item.id)
            }
            // The callback gets the adapter's own list, not a snapshot, so later toggles also show
            // up in any reference the caller keeps.
            onItemClickListener?.invoke(selectedItems)
        }
    }

    fun setOnItemClickListener(listener: (List<String>) -> Unit) {
        onItemClickListener = listener
    }


    companion object {
        /**
         * Both checks use full equality, so an item whose fields change is treated as a different
         * item rather than updated in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<PriceSearchBoardGroupEntity>() {
            override fun areItemsTheSame(oldItem: PriceSearchBoardGroupEntity, newItem: PriceSearchBoardGroupEntity): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PriceSearchBoardGroupEntity, newItem: PriceSearchBoardGroupEntity): Boolean {
                return oldItem == newItem
            }
        }

    }
}
