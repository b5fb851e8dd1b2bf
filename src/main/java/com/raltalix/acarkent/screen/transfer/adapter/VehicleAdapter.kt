/*
 * Lists the vehicles to choose from. Each row shows a price, free-cancel and free-change labels,
 * and a nested list of extras. onBindViewHolder first sets the binding entity. It then wires image
 * and reservation taps to the click callback with an ItemClickType, and finally builds the extras
 * list. setExtrasRecyclerView reads the entity back from the binding, so it must run after bind.
 */
package com.raltalix.acarkent.screen.transfer.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemChooseVehicleBinding
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity
import com.raltalix.acarkent.screen.transfer.model.XserViewEntity

class VehicleAdapter : ListAdapter<VehicleViewEntity, VehicleAdapter.TransferVehicleViewHolder>(diffUtil) {

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<VehicleViewEntity>() {
            override fun areItemsTheSame(oldItem: VehicleViewEntity, newItem: VehicleViewEntity): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: VehicleViewEntity, newItem: VehicleViewEntity): Boolean =
                oldItem == newItem
        }
    }

    var click: ((clickType: ItemClickType, item: VehicleViewEntity) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferVehicleViewHolder {
        val binding = DataBindingUtil.inflate<ItemChooseVehicleBinding>(
            LayoutInflater.from(parent.context), R.layout.item_choose_vehicle, parent, false,
        )

        return TransferVehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransferVehicleViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        holder.binding.apply {
            // If any link in this chain is null, the price text is set to null.
            tvPrice.text = item.o?.vbook?.usrPC?.prcStr

            imgVehicle.setOnClickListener {
                click?.invoke(ItemClickType.BIG_IMAGE, item)
            }
            btnCreateReservation.setOnClickListener {
                click?.invoke(ItemClickType.CREATE_RESERVATION, item)
            }

            // A missing xser list becomes empty, and null entries are dropped before the extras
            // are shown.
            setExtrasRecyclerView(holder, item.o?.vbook?.xser.orEmpty().filterNotNull())
        }
    }

    private fun setExtrasRecyclerView(holder: TransferVehicleViewHolder, extras: List<XserViewEntity>) {
        // A new extras adapter is created on every bind. The nested list therefore starts from
        // this vehicle's extras instead of diffing against the ones a recycled row showed before.
        val extrasAdapter = VehicleExtrasAdapter()
        holder.binding.rcvExtras.apply {
            adapter = extrasAdapter
            hasFixedSize()
        }
        // Null or blank text hides the label, and any other text shows it. Both branches set
        // visibility because a recycled view may still hold the opposite state from an earlier
        // row.
        if (holder.binding.entity?.info?.hour?.freeCancel.isNullOrBlank()) {
            holder.binding.tvFreeCancel.visibility = View.GONE
        } else {
            holder.binding.tvFreeCancel.visibility = View.VISIBLE
        }
        if (holder.binding.entity?.info?.hour?.freeChange.isNullOrBlank()) {
            holder.binding.tvFreeChange.visibility = View.GONE
        } else {
            holder.binding.tvFreeChange.visibility = View.VISIBLE
        }
        extrasAdapter.submitList(extras)
    }

    class TransferVehicleViewHolder(
        val binding: ItemChooseVehicleBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: VehicleViewEntity) {
            binding.entity = model
        }
    }
}
