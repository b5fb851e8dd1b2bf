/*
 * Shows the extra products chosen for a rental as a list of rows, each with a product type label
 * and a price. Items arrive through ListAdapter's submitList, and DiffUtil compares the old and
 * new lists off the main thread. Each row is inflated from a data-binding layout and filled in by
 * the view holder's bind.
 */
package com.raltalix.acarkent.screen.rentCar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.rentCar.request.OrderedProduct
import com.raltalix.acarkent.databinding.ItemRentCarSelectedExtrasBinding

class RentCarSelectedExtrasAdapter :
    ListAdapter<OrderedProduct, RentCarSelectedExtrasAdapter.RentCarSelectedExtrasViewHolder>(
        diffUtil
    ) {

    companion object {
        /**
         * Both callbacks use full equality, so an item that differs from every old item is treated
         * as removed and re-inserted rather than updated in place.
         */
        private val diffUtil = object : DiffUtil.ItemCallback<OrderedProduct>() {
            override fun areItemsTheSame(
                oldItem: OrderedProduct,
                newItem: OrderedProduct
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: OrderedProduct,
                newItem: OrderedProduct
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RentCarSelectedExtrasViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemRentCarSelectedExtrasBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rent_car_selected_extras,
            parent,
            false
        )
        return RentCarSelectedExtrasViewHolder(
            binding = binding
        )
    }

    override fun onBindViewHolder(holder: RentCarSelectedExtrasViewHolder, position: Int) {
        getItem(position).run {
            holder.bind(model = this)
        }
    }

    class RentCarSelectedExtrasViewHolder(
        val binding: ItemRentCarSelectedExtrasBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: OrderedProduct) {
            binding.model = model
            // Shows empty text when product or its productType is null.
            binding.tvRentCarDetailPaymentDetail.text = model.product?.productType ?: ""
            // When product is null, the safe call yields null and toString() renders the text
            // "null"; otherwise the price's own toString() is shown.
            binding.tvRentCarDetailPaymentDetailValue.text = model.product?.price.toString()
        }
    }


}
