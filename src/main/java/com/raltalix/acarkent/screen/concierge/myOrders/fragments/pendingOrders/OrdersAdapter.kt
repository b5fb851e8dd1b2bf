/*
 * Lists pending orders and turns taps on a row into calls to the click callback with an action
 * code, so the hosting screen decides what opening, approving or rejecting means. Each order row
 * also holds a nested list of its dates, for which setOrderDatesRcv builds a fresh
 * OrderDatesAdapter on every bind. Rows are matched by id when a new list is diffed, so an order
 * whose fields change is updated in place.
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
import com.raltalix.acarkent.databinding.ItemPendingOrdersBinding
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity

class OrdersAdapter : ListAdapter<OrderSearchResponseEntity, OrdersAdapter.OrdersViewHolder>(diffUtil) {
    class OrdersViewHolder(val binding: ItemPendingOrdersBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Set by the owner; while it is null, every tap on a row is ignored. The second argument is
     * one of the ITEM_SELECTION codes.
     */
    var click: ((OrderSearchResponseEntity, Int) -> Unit)? = null

    companion object {
        /**
         * Action codes passed as the second argument of click; both the whole row and the
         * show-detail button send ITEM_SELECTION_OPEN_DETAIL.
         */
        const val ITEM_SELECTION_OPEN_DETAIL =
            1
        const val ITEM_SELECTION_APPROVE = 2
        const val ITEM_SELECTION_REJECT = 3
        private val diffUtil = object : DiffUtil.ItemCallback<OrderSearchResponseEntity>() {
            override fun areItemsTheSame(
                oldItem: OrderSearchResponseEntity, newItem: OrderSearchResponseEntity
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: OrderSearchResponseEntity, newItem: OrderSearchResponseEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrdersViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.item_pending_orders, parent, false
        ) as ItemPendingOrdersBinding
        return OrdersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrdersViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.binding.model = currentItem

        // Listeners capture the item bound at this moment; because a recycled holder is bound
        // again, they are replaced and never fire for an order the row no longer shows.
        holder.binding.root.setOnClickListener {
            click?.invoke(currentItem, ITEM_SELECTION_OPEN_DETAIL)
        }

        holder.binding.itemPendingOrdersShowDetail.setOnClickListener {
            click?.invoke(currentItem, ITEM_SELECTION_OPEN_DETAIL)
        }

        holder.binding.itemPendingOrdersOfferAccept.setOnClickListener {
            click?.invoke(currentItem, ITEM_SELECTION_APPROVE)
        }

        holder.binding.itemPendingOrdersOfferReject.setOnClickListener {
            click?.invoke(currentItem, ITEM_SELECTION_REJECT)
        }
        setOrderDatesRcv(holder, currentItem)
    }

    private fun setOrderDatesRcv(holder: OrdersViewHolder, currentItem: OrderSearchResponseEntity) {
        // A null orderDates compares unequal to 1, so it counts as multiple dates, and
        // submitList(null) then leaves the nested list empty.
        val isSingleDate = currentItem.orderDates?.size == 1
        // Building a new adapter on each bind keeps the isSingleDate flag matched to this order,
        // at the cost of discarding the nested adapter on every rebind.
        val adapter = OrderDatesAdapter(isSingleDate)
        holder.binding.rcvOrderDates.adapter = adapter
        holder.binding.rcvOrderDates.setHasFixedSize(true)
        adapter.submitList(currentItem.orderDates)
    }
}
