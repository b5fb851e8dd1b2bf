/*
 * Shows an order's transfer passengers as a RecyclerView list. Lists reach the ListAdapter through
 * submitList and are diffed with the companion callback. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder fills it. bind copies the passenger fields into text views, and the
 * adapter then writes a numbered header from the row's position.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemTransferPassengerDetailsBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPassengerEntity

class IntegrationOrdersTransferPassengerAdapter :
    ListAdapter<MembershipOrderPassengerEntity, IntegrationOrdersTransferPassengerAdapter.IntegrationOrdersTransferPassengerViewHolder>(
        diffUtil
    ) {
    companion object {
        /**
         * Both checks compare whole entities with equals, so a passenger with any changed field is
         * not matched as the same item. The diff reports it as removed and inserted, and
         * areContentsTheSame only runs for items that are already equal.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<MembershipOrderPassengerEntity>() {
            override fun areItemsTheSame(
                oldItem: MembershipOrderPassengerEntity,
                newItem: MembershipOrderPassengerEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MembershipOrderPassengerEntity,
                newItem: MembershipOrderPassengerEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            IntegrationOrdersTransferPassengerViewHolder {
        return IntegrationOrdersTransferPassengerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_transfer_passenger_details, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: IntegrationOrdersTransferPassengerViewHolder, position: Int
    ) {
        holder.bind(getItem(position))
        // The number comes from the adapter position, which bind does not receive, so position 0
        // reads "1. " followed by the Customization text.
        holder.binding.tvInfo.text =
            "${position + 1}. ${Customization.integration_orders_tranfer_passenger_info}"
    }

    class IntegrationOrdersTransferPassengerViewHolder(val binding: ItemTransferPassengerDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MembershipOrderPassengerEntity) {
            // Sets the layout's data variable in addition to the explicit text assignments below.
            binding.model = model
            binding.tvTransferNameValue.text = model.name
            binding.tvTransferMailValue.text = model.email
            binding.tvTransferPhoneValue.text = model.phoneNumber
            binding.tvTransferCountryValue.text = model.country
            binding.tvTransferIdNoValue.text = model.identityNumber
        }
    }
}
