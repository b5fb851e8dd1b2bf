/*
 * Lists cargo response items from differ and fills each row's text views directly from the item,
 * with no binding model. The receive and forward lines are built from string resources that take
 * employee names as format arguments. The cargo number, the receiver and both dates are shown
 * exactly as the response gives them. Rows do not respond to taps.
 */
package com.raltalix.acarkent.screen.living.cargo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.cargo.GetCargoesResponseItem
import com.raltalix.acarkent.databinding.ItemCargoNewBinding

/**
 * The unit's cargo: number, receiver, the employee who took it in and when, who forwarded it and
 * when.
 */
class CargoListAdapter : RecyclerView.Adapter<CargoListAdapter.CargoViewHolder>() {

    /**
     * differCallback lives in the companion, which is initialized when the class loads, so it
     * already exists when this property is created.
     */
    val differ = AsyncListDiffer(this, differCallback)

    class CargoViewHolder(val binding: ItemCargoNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CargoViewHolder =
        CargoViewHolder(ItemCargoNewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CargoViewHolder, position: Int) {
        val cargo = differ.currentList[position]
        holder.binding.apply {
            val resources = root.resources
            textCargoNumber.text = cargo.cargoNumber
            textReceiverName.text = cargo.receiverName
            // The received employee's name goes into the cargo_receiver_name string resource as
            // its format argument.
            textReceiveInfo.text = resources.getString(R.string.cargo_receiver_name, cargo.receivedEmployeeName)
            receivedDate.text = cargo.recievedDate
            // This resource gets two format arguments, passed in the order shown.
            textForwardInfo.text = resources.getString(
                R.string.cargo_forwarder_employee, cargo.forwarderEmployeeName, cargo.receivedEmployeeName
            )
            forwardDate.text = cargo.forwardedDate
        }
    }

    override fun getItemCount(): Int = differ.currentList.size

    companion object {
        private val differCallback = object : DiffUtil.ItemCallback<GetCargoesResponseItem>() {
            // Cargo items with the same id are one row; a change in any other field rebinds that
            // row.
            override fun areItemsTheSame(oldItem: GetCargoesResponseItem, newItem: GetCargoesResponseItem) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: GetCargoesResponseItem, newItem: GetCargoesResponseItem) =
                oldItem == newItem
        }
    }
}
