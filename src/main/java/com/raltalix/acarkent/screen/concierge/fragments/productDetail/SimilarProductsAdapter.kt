/*
 * Lists related products in a RecyclerView with data-bound rows. Submitted lists are diffed by id,
 * and a tapped row's product is passed to the optional click callback.
 */
package com.raltalix.acarkent.screen.concierge.fragments.productDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemProductDetailSimilarProductBinding
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity

class SimilarProductsAdapter : ListAdapter<RelatedProductEntity, SimilarProductsAdapter.SimilarProductsViewHolder>(
        diffUtil
) {
    /**
     * The callback is looked up at tap time, so assigning it late still takes effect; when it is
     * null, taps are ignored.
     */
    var click: ((RelatedProductEntity) -> Unit)? = null

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<RelatedProductEntity>() {
            override fun areItemsTheSame(
                    oldItem: RelatedProductEntity,
                    newItem: RelatedProductEntity
            ): Boolean {
                // Matching on id lets DiffUtil animate a changed product as an update instead of a
                // removal plus an insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem: RelatedProductEntity,
                    newItem: RelatedProductEntity
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): SimilarProductsViewHolder {
        // The row is inflated detached; RecyclerView adds it to parent when the row is laid out.
        val binding: ItemProductDetailSimilarProductBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_product_detail_similar_product, parent, false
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
        // The lambda captures the item bound here, so a recycled row never reports the product it
        // showed before.
        holder.binding.root.setOnClickListener { click?.invoke(item) }
    }

    class SimilarProductsViewHolder(val binding: ItemProductDetailSimilarProductBinding) :
            RecyclerView.ViewHolder(
                    binding.root
            ) {
        fun bind(entity: RelatedProductEntity) {
            // Assigning model gives the entity to the layout's binding expressions, which fill the
            // row.
            binding.model = entity
        }

    }
}
