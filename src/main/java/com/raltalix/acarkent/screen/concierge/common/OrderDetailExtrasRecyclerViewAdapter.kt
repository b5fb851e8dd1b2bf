/*
 * Supplies rows for the order detail extras list from a list of Int items that AsyncListDiffer
 * diffs off the main thread. Callers submit lists through the public differ, and the item count
 * follows its current list. Each row inflates item_order_detail_extras.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class OrderDetailExtrasRecyclerViewAdapter: RecyclerView.Adapter<OrderDetailExtrasRecyclerViewAdapter.OrderDetailExtrasViewHolder>() {
    private val numberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())

    /**
     * Items are plain Ints, so identity and content are the same value comparison; two equal Ints
     * count as one unchanged row.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    val differ = AsyncListDiffer(this, differCallback)

    init {
        // Switches the locale's currency formatter to Turkish lira, ISO code TRY.
        numberFormat.currency = Currency.getInstance("TRY")
    }

    class OrderDetailExtrasViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailExtrasViewHolder {
        return OrderDetailExtrasViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_detail_extras, parent, false)
        )
    }

    override fun onBindViewHolder(holder: OrderDetailExtrasViewHolder, position: Int) {
        val itemImageRes = differ.currentList[position]
    }


    override fun getItemCount(): Int {
        return differ.currentList.size
    }
}
