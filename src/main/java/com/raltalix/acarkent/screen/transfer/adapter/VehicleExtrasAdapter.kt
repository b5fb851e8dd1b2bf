/*
 * Shows one vehicle's extra services as a nested list. VehicleAdapter creates a new instance for
 * each vehicle row and submits that vehicle's non-null extras. Each row passes its XserViewEntity
 * to the layout's data binding, which draws it.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemTransferVehicleExtrasBinding
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity

class VehicleExtrasAdapter :
    ListAdapter<XserViewEntity, VehicleExtrasAdapter.TransferVehicleExtrasViewHolder>(diffUtil) {
    companion object {
        /**
         * Extras are matched by uid, and a matched row is redrawn only when equals reports a
         * change. An equal list submitted again therefore causes no redraw.
         */
        private val diffUtil =
            object : DiffUtil.ItemCallback<XserViewEntity>() {
                override fun areItemsTheSame(
                    oldItem: XserViewEntity,
                    newItem: XserViewEntity,
                ): Boolean = oldItem.uid == newItem.uid

                override fun areContentsTheSame(
                    oldItem: XserViewEntity,
                    newItem: XserViewEntity,
                ): Boolean = oldItem == newItem
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferVehicleExtrasViewHolder {
        val binding = DataBindingUtil.inflate<ItemTransferVehicleExtrasBinding>(
            LayoutInflater.from(parent.context), R.layout.item_transfer_vehicle_extras, parent, false,
        )
        return TransferVehicleExtrasViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransferVehicleExtrasViewHolder, position: Int) {
        // Positions come from the list last submitted, so getItem stays within that list's bounds.
        val item = getItem(position)
        holder.bind(item)
    }

    class TransferVehicleExtrasViewHolder(
        private val binding: ItemTransferVehicleExtrasBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Since the binding is private, this is the only way the row's content is changed.
         */
        fun bind(extra: XserViewEntity) {
            binding.extra = extra
        }
    }
}
