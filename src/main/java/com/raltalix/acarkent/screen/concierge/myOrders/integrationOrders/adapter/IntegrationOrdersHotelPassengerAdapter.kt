/*
 * Lists traveller details for a hotel order, with the same structure as the flight passenger list
 * but bound to item_hotel_passenger_details and its tvHotel views. bind writes the traveller's
 * identity and contact fields plus a gender label. onBindViewHolder then prefixes each row with
 * its one-based number and the passenger_info text from Customization. submitList drives updates
 * through the equality-based DiffUtil callback.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemHotelPassengerDetailsBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity

class IntegrationOrdersHotelPassengerAdapter :
    ListAdapter<MembershipOrderTravellerInfoEntity, IntegrationOrdersHotelPassengerAdapter.IntegrationOrdersHotelPassengerViewHolder>(
        diffUtil
    ) {

    companion object {
        /**
         * Identical items and identical contents are both judged with ==, so a changed traveller
         * shows up as a removal plus an insertion.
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
    ): IntegrationOrdersHotelPassengerViewHolder {
        return IntegrationOrdersHotelPassengerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_hotel_passenger_details,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: IntegrationOrdersHotelPassengerViewHolder, position: Int) {
        getItem(position).also { model ->

            holder.bind(model)
            // Position 2 gives the heading "3. " followed by passenger_info, because the number
            // follows the adapter position at the time of binding.
            holder.binding.tvInfo.text = "${position + 1}. ${Customization.passenger_info}"
        }
    }

    class IntegrationOrdersHotelPassengerViewHolder(val binding: ItemHotelPassengerDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: MembershipOrderTravellerInfoEntity) {
            binding.model = model
            with(binding) {
                tvHotelNameValue.text = model.name
                tvHotelSurnameValue.text = model.surname
                tvHotelMailValue.text = model.email
                tvHotelPhoneValue.text = model.phoneNumber
                tvHotelCountryValue.text = model.country
                tvHotelIdNoValue.text = model.identityNumber
                // Only 1 and 2 have their own labels, and null or any other code shows the fixed
                // "Belirtilmemiş" text.
                when (model.gender) {
                    1 -> tvHotelGenderValue.text = "Erkek"
                    2 -> tvHotelGenderValue.text = "Kadın"
                    else -> tvHotelGenderValue.text = "Belirtilmemiş"
                }
            }
        }
    }
}
