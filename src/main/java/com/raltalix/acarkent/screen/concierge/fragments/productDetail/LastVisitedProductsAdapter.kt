/*
 * Shows last-visited product entries in a RecyclerView using data-bound rows. Lists passed to
 * submitList are diffed through the companion callback, and each tapped row's entity is forwarded
 * to the optional click callback.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductDetailLastVisitedBinding
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity

class LastVisitedProductsAdapter : ListAdapter<GetLastVisitedEntity, LastVisitedProductsAdapter.SimilarProductsViewHolder>(
        diffUtil
) {
    /**
     * The lambda is read when a row is tapped, not when it is bound, so it can be set before or
     * after items arrive; while it is null, taps do nothing.
     */
    var click: ((GetLastVisitedEntity) -> Unit)? = null

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback< GetLastVisitedEntity>() {
            override fun areItemsTheSame(
                    oldItem:  GetLastVisitedEntity,
                    newItem:  GetLastVisitedEntity
            ): Boolean {
                // Rows are matched by id alone, so an entry whose other fields change is rebound
                // in place rather than removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem:  GetLastVisitedEntity,
                    newItem:  GetLastVisitedEntity
            ): Boolean {
                // Whether a matched row is rebound depends on the entity's own equals.
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): SimilarProductsViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        val binding: ItemProductDetailLastVisitedBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_product_detail_last_visited, parent, false
        )

        return SimilarProductsViewHolder(
                binding
        )
    }

    override fun onBindViewHolder(
            holder: SimilarProductsViewHolder,
            position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
        // Each bind sets a new listener, replacing the one left by whatever item the recycled row
        // last showed.
        holder.binding.root.setOnClickListener { click?.invoke(item) }
    }

    class SimilarProductsViewHolder(val binding: ItemProductDetailLastVisitedBinding) :
            RecyclerView.ViewHolder(
                    binding.root
            ) {
        fun bind(entity:  GetLastVisitedEntity) {
            binding.model = entity
        }

    }
}
