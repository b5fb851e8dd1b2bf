/*
 * Shows the products of a free-product order detail as a list. Each row binds one
 * OrderGetByIdItemEntity and the shared ConciergeOrderViewModel to the item layout. It also fills
 * a nested list with that item's order dates through its own OrderDatesAdapter. Items arrive
 * through submitList, and the DiffUtil callback in the companion object decides which rows change.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.freeProcudtOrderDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFreeOrderDetailProductBinding
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders.OrderDatesAdapter
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

class FreeProductOrderDetailItemRecyclerViewAdapter(val viewModel: ConciergeOrderViewModel) :
    ListAdapter<OrderGetByIdItemEntity, FreeProductOrderDetailItemRecyclerViewAdapter.FreeProductOrderDetailItemViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FreeProductOrderDetailItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemFreeOrderDetailProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_free_order_detail_product,
            parent,
            false
        )
        return FreeProductOrderDetailItemViewHolder(binding)
    }

    /**
     * The view model is set on every bind, so a recycled holder always points at this adapter's
     * view model; the dates list is rebuilt each time as well.
     */
    override fun onBindViewHolder(holder: FreeProductOrderDetailItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        holder.binding.viewModel = viewModel
        setOrderDatesRcv(holder, item)
    }

    private fun setOrderDatesRcv(holder: FreeProductOrderDetailItemViewHolder, item: OrderGetByIdItemEntity) {
        // True only when orderDates holds exactly one date; a null list gives null == 1, which is
        // false, as do empty or longer lists.
        val isSingle = item.orderDates?.size == 1
        // A fresh dates adapter is made for each bind, so a recycled row never keeps the dates of
        // the item it showed before.
        val adapter = OrderDatesAdapter(isSingle)
        holder.binding.itemPendingOrdersOrderDates
            .apply {
                hasFixedSize()
            }
            .also {
                it.adapter = adapter
                adapter.submitList(item.orderDates)
            }
    }

    class FreeProductOrderDetailItemViewHolder(val binding: ItemFreeOrderDetailProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OrderGetByIdItemEntity) {
            binding.model = item
        }
    }

    companion object {
        private val diffUtil: DiffUtil.ItemCallback<OrderGetByIdItemEntity> =
            object : DiffUtil.ItemCallback<OrderGetByIdItemEntity>() {
                // Both checks use equals, so an edited item counts as a different item, and its
                // row is removed and inserted rather than rebound in place.
                override fun areItemsTheSame(oldItem: OrderGetByIdItemEntity, newItem: OrderGetByIdItemEntity): Boolean {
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

}
