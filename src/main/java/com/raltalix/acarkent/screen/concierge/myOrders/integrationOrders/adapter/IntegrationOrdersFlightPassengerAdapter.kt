/*
 * Lists traveller details for a flight order, one row per MembershipOrderTravellerInfoEntity
 * inflated from item_flight_passenger_details. The view holder's bind copies name, surname, email,
 * phone, country, identity number and a gender label into text views. onBindViewHolder then adds a
 * numbered heading built from the row position. Rows are diffed by equality through the companion
 * callback, and updates arrive through submitList.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemFlightPassengerDetailsBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity

class IntegrationOrdersFlightPassengerAdapter :
    ListAdapter<MembershipOrderTravellerInfoEntity, IntegrationOrdersFlightPassengerAdapter.IntegrationOrdersFlightPassengerViewHolder>(
        diffUtil
    ) {
    companion object {
        /**
         * Equality drives both checks, so a traveller whose fields change is replaced rather than
         * updated in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<MembershipOrderTravellerInfoEntity>() {
            override fun areItemsTheSame(
                oldItem: MembershipOrderTravellerInfoEntity,
                newItem: MembershipOrderTravellerInfoEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MembershipOrderTravellerInfoEntity,
                newItem: MembershipOrderTravellerInfoEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IntegrationOrdersFlightPassengerViewHolder {
        return IntegrationOrdersFlightPassengerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_flight_passenger_details,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: IntegrationOrdersFlightPassengerViewHolder, position: Int) {
        getItem(position).also { model ->

            holder.bind(model)
            // The heading counts from one, so the row at position 0 reads "1. " followed by
            // Customization.passenger_info.
            holder.binding.tvInfo.text = "${position + 1}. ${Customization.passenger_info}"
        }
    }

    class IntegrationOrdersFlightPassengerViewHolder(val binding: ItemFlightPassengerDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: MembershipOrderTravellerInfoEntity) {
            binding.model = model
            with(binding) {
                tvFlightNameValue.text = model.name
                tvFlightSurnameValue.text = model.surname
                tvFlightMailValue.text = model.email
                tvFlightPhoneValue.text = model.phoneNumber
                tvFlightCountryValue.text = model.country
                tvFlightIdNoValue.text = model.identityNumber
                // Gender 1 and 2 map to fixed Turkish labels, and any other value, null included,
                // falls back to "Belirtilmemiş". The text is therefore reset on every reuse.
                when (model.gender) {
                    1 -> tvFlightGenderValue.text = "Erkek"
                    2 -> tvFlightGenderValue.text = "Kadın"
                    else -> tvFlightGenderValue.text = "Belirtilmemiş"
                }
            }
        }
    }
}
