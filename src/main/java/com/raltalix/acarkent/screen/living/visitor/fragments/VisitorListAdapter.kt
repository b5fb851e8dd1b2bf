/*
 * Lists the unit's visitors from differ and binds each item to the row layout's model variable. A
 * tap passes the whole visitor item to the listener. Diffing matches visitors by id and compares
 * them by equality, so a changed status rebinds that row in place.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem
import com.raltalix.acarkent.databinding.ItemVisitorNewBinding

/**
 * The unit's visitors: name and visit status; a tap hands on the visitor.
 */
class VisitorListAdapter : RecyclerView.Adapter<VisitorListAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((VisitorListResponseItem) -> Unit)? = null

    class ViewHolder(val binding: ItemVisitorNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVisitorNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        /**
         * Binds at once so the row holds its data before it is measured, not one frame later.
         */
        holder.binding.executePendingBindings()
        /**
         * The visitor captured at bind time is passed on; if no listener is set, the tap does
         * nothing.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (VisitorListResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<VisitorListResponseItem>() {
            // Visitors with the same id count as one item, and equality of the whole item decides
            // whether that row must rebind.
            override fun areItemsTheSame(oldItem: VisitorListResponseItem, newItem: VisitorListResponseItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: VisitorListResponseItem, newItem: VisitorListResponseItem) = oldItem == newItem
        }
    }
}
