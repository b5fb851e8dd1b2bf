/*
 * Lists airlines with a check box each and keeps the checked ones as internationalCode strings in
 * selectedItems. Binding sets each box from that list, and toggling a box adds or removes the code
 * and hands the whole list to the listener. The diff callback treats items as the same only when
 * they are equal, so a changed item is handled as a removal plus an insertion.
 */
package com.raltalix.acarkent.screen.flight.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemAirportFilterBinding
import com.raltalix.acarkent.screen.flight.entities.AirlineEntity

class FlightAirportAdapter : ListAdapter<AirlineEntity, FlightAirportAdapter.FlightAirportViewHolder>(diffUtil) {
    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<AirlineEntity>() {
            override fun areItemsTheSame(oldItem: AirlineEntity, newItem: AirlineEntity) = oldItem == newItem
            override fun areContentsTheSame(oldItem: AirlineEntity, newItem: AirlineEntity) = oldItem == newItem
        }
    }

    class FlightAirportViewHolder(private val binding: ItemAirportFilterBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: AirlineEntity, isSelected: Boolean) {
            binding.model = model
            binding.cbItemLocation.isChecked = isSelected
        }

        fun getBinding() = binding
    }

    private var onItemClickListener: ((List<String>) -> Unit)? = null
    /**
     * Holds codes, not positions; assigning a new list here reaches visible rows only when they
     * are next bound.
     */
    var selectedItems: MutableList<String> = mutableListOf()

    fun setOnItemClickListener(listener: (List<String>) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FlightAirportViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_airport_filter,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: FlightAirportViewHolder, position: Int) {
        val item: AirlineEntity = getItem(position)
        val isSelected = selectedItems.contains(item.internationalCode)

        // Cleared first so that setting isChecked on a recycled row does not fire the previous
        // row's listener and add or remove that row's code.
        holder.getBinding().cbItemLocation.setOnCheckedChangeListener(null)
        holder.bind(item, isSelected)
        holder.getBinding().model = item

        holder.getBinding().cbItemLocation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedItems.add(item.internationalCode) else selectedItems.remove(item.internationalCode)
            // Passes selectedItems itself, not a copy, so the receiver sees any later changes to
            // it.
            onItemClickListener?.invoke(selectedItems)
        }

    }
}
