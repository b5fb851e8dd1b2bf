/*
 * Shows the items of one order on the priced product order detail screen. Each item is bound to
 * the item_priced_product_order_detail_product layout together with the shared
 * ConciergeOrderViewModel, so the layout's bindings can reach it. Every item row contains a nested
 * date list handled by OrderDatesAdapter, which is rebuilt each time the row is bound. Items are
 * diffed by full equality, so any field change is seen as one item removed and another inserted.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.fragments.pricedProductOrderDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemPricedProductOrderDetailProductBinding
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity
import com.raltalix.acarkent.screen.concierge.myOrders.fragments.pendingOrders.OrderDatesAdapter
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel

/**
 * viewModel is the same instance for all rows and is handed to each binding rather than read in
 * this class.
 */
class PricedProductOrderDetailItemRecyclerViewAdapter(val viewModel: ConciergeOrderViewModel) :
    ListAdapter<OrderGetByIdItemEntity, PricedProductOrderDetailItemRecyclerViewAdapter.PricedProductOrderDetailItemViewHolder>(
        diffUtil
    ) {
    class PricedProductOrderDetailItemViewHolder(val binding: ItemPricedProductOrderDetailProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: OrderGetByIdItemEntity) {
            binding.model = model
        }
    }

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<OrderGetByIdItemEntity>() {
            override fun areItemsTheSame(
                oldItem: OrderGetByIdItemEntity, newItem: OrderGetByIdItemEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: OrderGetByIdItemEntity, newItem: OrderGetByIdItemEntity
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PricedProductOrderDetailItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_priced_product_order_detail_product, parent, false
        ) as ItemPricedProductOrderDetailProductBinding
        return PricedProductOrderDetailItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PricedProductOrderDetailItemViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.binding.model = currentItem
        holder.binding.viewModel = viewModel
        setOrderDatesRcv(holder, currentItem)
    }

    private fun setOrderDatesRcv(
        holder: PricedProductOrderDetailItemViewHolder,
        currentItem: OrderGetByIdItemEntity,
    ) {
        // This uses the same single-date rule as OrdersAdapter: exactly one date marks the list as
        // single, and a null list counts as not single and submits null, leaving the nested list
        // empty. For example, two dates give isSingleDate false, so OrderDatesAdapter can show the
        // alternate title on rows that are not crossed out.
        val isSingleDate = currentItem.orderDates?.size == 1
        // A new OrderDatesAdapter per bind means the nested list never carries rows from the item
        // that previously used this holder.
        val adapter = OrderDatesAdapter(isSingleDate)
        holder.binding.itemPendingOrdersOrderDates.adapter = adapter
        holder.binding.itemPendingOrdersOrderDates.hasFixedSize()
        adapter.submitList(currentItem.orderDates)
    }
}
