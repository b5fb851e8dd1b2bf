/*
 * Lists the unit's car response items from differ and binds each one to the row layout's model
 * variable. A tap reports only the car's id as an Int, so the listener gets no other car data.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.data.remote.model.condolife.response.cars.LivingUnitCarListResponseItem
import com.raltalix.acarkent.databinding.ItemMyCarsNewBinding

/**
 * The unit's cars: plate and approval status; a tap hands on the car's id.
 */
class CarsListAdapter : RecyclerView.Adapter<CarsListAdapter.ViewHolder>() {

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((Int) -> Unit)? = null

    class ViewHolder(val binding: ItemMyCarsNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMyCarsNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        /**
         * Runs the pending binding now and not on the next frame, so the row already shows its
         * data when RecyclerView measures it.
         */
        holder.binding.executePendingBindings()
        /**
         * A car with a null id is reported as -1, so listeners have to treat -1 as meaning no id.
         */
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item.id ?: -1) }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<LivingUnitCarListResponseItem>() {
            // Cars are matched by id, and equality of the whole item decides whether a matched row
            // must rebind.
            override fun areItemsTheSame(oldItem: LivingUnitCarListResponseItem, newItem: LivingUnitCarListResponseItem) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: LivingUnitCarListResponseItem, newItem: LivingUnitCarListResponseItem) = oldItem == newItem
        }
    }
}
