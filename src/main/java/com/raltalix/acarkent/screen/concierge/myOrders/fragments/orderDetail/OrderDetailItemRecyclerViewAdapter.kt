/*
 * Shows each item of an order as a row in a RecyclerView list. Each row's data-binding layout
 * receives the item and the shared view model. Each row also holds a nested list of its order
 * dates, which gets a fresh OrderDatesAdapter on every bind. List updates are diffed by comparing
 * whole items for equality.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.orderDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemOrderDetailProductBinding
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders.OrderDatesAdapter
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class OrderDetailItemRecyclerViewAdapter(
    val viewModel: ConciergeOrderViewModel
) : ListAdapter<OrderGetByIdItemEntity, OrderDetailItemRecyclerViewAdapter.OrderDetailItemViewHolder>(diffUtil) {
companion object{
    /**
     * Both callbacks use ==, so identity and content are the same test. An item with any changed
     * field is treated as a different item: it is removed and re-inserted rather than updated in
     * place.
     */
    private val diffUtil = object : DiffUtil.ItemCallback<OrderGetByIdItemEntity>() {
        override fun areItemsTheSame(
            oldItem: OrderGetByIdItemEntity,
            newItem: OrderGetByIdItemEntity
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: OrderGetByIdItemEntity,
            newItem: OrderGetByIdItemEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
}
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OrderDetailItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. Here
        // the parent is used only for layout params and context.
        val binding = DataBindingUtil.inflate<ItemOrderDetailProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order_detail_product,
            parent,
            false
        )

        return OrderDetailItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderDetailItemViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.binding.model = currentItem
        holder.binding.viewModel = viewModel
        setOrderDatesRcv(holder,currentItem)


    }
    /**
     * Each call builds a new adapter, so a recycled row never shows the previous item's dates.
     */
    private fun setOrderDatesRcv(holder: OrderDetailItemViewHolder, currentItem: OrderGetByIdItemEntity){
        // This is true only when the list exists and has exactly one entry. A null or empty list
        // gives false, and so do two dates.
        val isSingleOrderDate: Boolean = currentItem.orderDates != null && currentItem.orderDates?.size == 1
        val adapter = OrderDatesAdapter(isSingleOrderDate)
        holder.binding.itemPendingOrdersOrderDates.adapter = adapter
        holder.binding.itemPendingOrdersOrderDates.hasFixedSize()
        // Passing a null orderDates to submitList empties the nested list instead of failing.
        adapter.submitList(currentItem.orderDates)
    }


    class OrderDetailItemViewHolder(val binding: ItemOrderDetailProductBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: OrderGetByIdItemEntity) {
            binding.model = model
        }
    }

}
