/*
 * Lists the unit's staff from differ and binds each item to the row layout's model variable. A tap
 * passes the whole staff item to the listener. Diffing matches items by id and compares them by
 * equality, so a changed member rebinds in place.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.databinding.ItemStuffsNewBinding

/**
 * The unit's staff: name and approval status; a tap hands on the staff member.
 */
class StuffsListAdapter : RecyclerView.Adapter<StuffsListAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((GetUnitAttendantsResponseItem) -> Unit)? = null

    class ViewHolder(val binding: ItemStuffsNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemStuffsNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        /**
         * Runs the binding now so the row shows its data before RecyclerView measures it, not one
         * frame later.
         */
        holder.binding.executePendingBindings()
        /**
         * The item captured at bind time is passed on; if no listener is set, the tap does
         * nothing.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (GetUnitAttendantsResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<GetUnitAttendantsResponseItem>() {
            // Staff members with the same id count as one item; a change in any other field only
            // rebinds that row.
            override fun areItemsTheSame(oldItem: GetUnitAttendantsResponseItem, newItem: GetUnitAttendantsResponseItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: GetUnitAttendantsResponseItem, newItem: GetUnitAttendantsResponseItem) = oldItem == newItem
        }
    }
}
