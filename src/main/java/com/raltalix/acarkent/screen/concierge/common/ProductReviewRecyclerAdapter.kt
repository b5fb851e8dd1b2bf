/*
 * Builds review rows from a list of drawable resource IDs held in the public differ, which
 * compares each new list with the old one and notifies the adapter. Each bound row takes its image
 * from the list value, a name label from its position and a fixed rating. Clicks report the row
 * position to the listener set by setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.concierge.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R

class ProductReviewRecyclerAdapter :
    RecyclerView.Adapter<ProductReviewRecyclerAdapter.ProductReviewViewHolder>() {

    private var onItemClickListener : ((Int) -> Unit) ? = null
    /**
     * Items are compared by their Int value for both identity and content.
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductReviewViewHolder {
        return ProductReviewViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_product_detail_review, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProductReviewViewHolder, position: Int) {

        val _item = differ.currentList[position]
        holder.itemView.findViewById<AppCompatImageView>(R.id.item_product_detail_review_image).setImageResource(_item)
        // The label ends with the 1-based position, so the row at position 2 reads "Ad Soyad 3".
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_review_name).text = "Ad Soyad ${position+1}"
        // Every row shows a rating of 4, whatever its list value.
        holder.itemView.findViewById<AppCompatRatingBar>(R.id.item_product_detail_review_rating).rating = 4f
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_review_time)
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_review_header)
        holder.itemView.findViewById<AppCompatTextView>(R.id.item_product_detail_review_body)

        holder.itemView.setOnClickListener {
            // Uses the position captured when the row was bound. With no listener set, the click
            // is ignored.
            onItemClickListener?.let { it(position) }
        }

    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    class ProductReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun setOnItemClickListener(listener : (Int) -> Unit){
        onItemClickListener = listener
    }

}
