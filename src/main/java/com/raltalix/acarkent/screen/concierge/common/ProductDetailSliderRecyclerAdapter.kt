/*
 * Shows a list of drawable resource IDs as one image per row. Callers hand the list to the public
 * differ, whose AsyncListDiffer compares it with the previous list and notifies this adapter.
 * getItemCount and onBindViewHolder then read differ.currentList. A click on a row passes that
 * row's position to the listener set through setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class ProductDetailSliderRecyclerAdapter :
    RecyclerView.Adapter<ProductDetailSliderRecyclerAdapter.ProductDetailSliderViewHolder>() {

    /**
     * Null until setOnItemClickListener is called, so clicks before that do nothing.
     */
    private var onItemClickListener : ((Int) -> Unit) ? = null
    /**
     * An ID is compared by value for both identity and content, so equal IDs count as the same
     * unchanged item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {

        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductDetailSliderViewHolder {
        return ProductDetailSliderViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_product_detail_slider, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProductDetailSliderViewHolder, position: Int) {

        val _item = differ.currentList[position]
        // The list value goes straight to setImageResource, so every entry must be a drawable
        // resource ID.
        holder.itemView.findViewById<AppCompatImageView>(R.id.item_product_detail_slider_image).setImageResource(_item)

        holder.itemView.setOnClickListener {
            onItemClickListener?.let { it(position) }
        }

    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    class ProductDetailSliderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    fun setOnItemClickListener(listener : (Int) -> Unit){
        onItemClickListener = listener
    }

}
