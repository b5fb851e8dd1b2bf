/*
 * Lists the people of the unit from differ and binds each one to the row layout's model variable.
 * A tap reports only the person's id as an Int, and a null id is reported as -1.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.data.remote.model.condolife.response.living.LivingUser
import com.raltalix.acarkent.databinding.ItemHousematesNewBinding

/**
 * The people living in the unit: picture, name and approval status; a tap hands on the person's id.
 */
class LivingsListAdapter : RecyclerView.Adapter<LivingsListAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((Int) -> Unit)? = null

    class ViewHolder(val binding: ItemHousematesNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemHousematesNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        /**
         * Binds at once so the row holds its data before RecyclerView measures it, not one frame
         * later.
         */
        holder.binding.executePendingBindings()
        /**
         * The -1 stands in for a missing id, so a listener that calls an id-based lookup with it
         * gets no match.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item.id ?: -1) }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<LivingUser>() {
            // People are matched by id, and equality of the whole item decides whether a matched
            // row must rebind.
            override fun areItemsTheSame(oldItem: LivingUser, newItem: LivingUser) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: LivingUser, newItem: LivingUser) = oldItem == newItem
        }
    }
}
