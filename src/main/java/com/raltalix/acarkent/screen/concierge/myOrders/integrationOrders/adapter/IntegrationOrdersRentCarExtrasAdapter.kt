/*
 * Shows the extras of a rental car order, one row per MembershipOrderExtraEntity inflated from
 * item_integration_orders_detail_extras. Each row carries the extra's name and a price text. An
 * empty price string shows the free-of-charge text from Customization, and any other string gets a
 * lira sign appended. The list updates through submitList and an equality-based DiffUtil callback.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemIntegrationOrdersDetailExtrasBinding
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderExtraEntity

class IntegrationOrdersRentCarExtrasAdapter :
    ListAdapter<MembershipOrderExtraEntity, IntegrationOrdersRentCarExtrasAdapter.IntegrationOrdersRentCarExtrasViewHolder>(
        diffUtil
    ) {

    companion object {
        /**
         * Equality decides both item identity and content, so DiffUtil never reports an extra as
         * changed in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<MembershipOrderExtraEntity>() {
            override fun areItemsTheSame(
                oldItem: MembershipOrderExtraEntity,
                newItem: MembershipOrderExtraEntity
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: MembershipOrderExtraEntity,
                newItem: MembershipOrderExtraEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IntegrationOrdersRentCarExtrasViewHolder {
        return IntegrationOrdersRentCarExtrasViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_integration_orders_detail_extras,
                parent,
                false
            )
        )
    }

    /**
     * All display work happens in the view holder's bind, and the position is used only to fetch
     * the item.
     */
    override fun onBindViewHolder(holder: IntegrationOrdersRentCarExtrasViewHolder, position: Int) {
        getItem(position).also { model ->

            holder.bind(model)
        }
    }

    class IntegrationOrdersRentCarExtrasViewHolder(val binding: ItemIntegrationOrdersDetailExtrasBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: MembershipOrderExtraEntity) {
            binding.model = model
            with(binding) {
                tvRentCarDetailPaymentDetail.text = model.name
                // The price string is used as is: "150" becomes "150 ₺", while "" shows the free
                // text. A blank but non-empty string such as " " is not treated as free and shows
                // as " ₺" after the space.
                if (model.price.isEmpty()) tvRentCarDetailPaymentDetailValue.text = Customization.integration_orders_extra_price_free
                else tvRentCarDetailPaymentDetailValue.text = model.price + " ₺"
            }
        }
    }
}
