/*
 * Shows a list of order date entries, each bound through data binding to the item_order_dates
 * layout. The title text of every row depends on the adapter-wide isSingleDate flag and on that
 * row's own crossed-out state. ListAdapter diffs submitted lists by itself using the
 * equality-based callback below, and onBindViewHolder fills each reused holder.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemOrderDatesBinding
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity

/**
 * isSingleDate stays fixed for the adapter's life, and both callers shown here build a fresh
 * adapter for each bound row.
 */
class OrderDatesAdapter(val isSingleDate: Boolean) :
    ListAdapter<OrderDatesEntity, OrderDatesAdapter.OrderDatesViewHolder>(diffUtil) {
    class OrderDatesViewHolder(val binding: ItemOrderDatesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: OrderDatesEntity) {
            binding.model = model
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<OrderDatesEntity>() {
            override fun areItemsTheSame(
                oldItem: OrderDatesEntity, newItem: OrderDatesEntity
            ): Boolean {
                // Identity here is full equality, so an entry whose fields change is diffed as a
                // removal plus an insertion, not as an in-place update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: OrderDatesEntity, newItem: OrderDatesEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDatesViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_order_dates, parent, false
        ) as ItemOrderDatesBinding
        return OrderDatesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDatesViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
        holder.binding.model = currentItem
        // The alternate title from Customization appears only when the list holds several dates
        // and isCrossedOut, read through falseIfNull, is not true; a single date or a crossed-out
        // one gets the fixed label. For example, two dates with the first crossed out give the
        // fixed label on row one and the alternate title on row two.
        holder.binding.tvDateTitle.text =
            if (!isSingleDate && !currentItem.isCrossedOut.falseIfNull()) Customization.order_date_new
            else "Hizmet Tarihi:"
    }
}
