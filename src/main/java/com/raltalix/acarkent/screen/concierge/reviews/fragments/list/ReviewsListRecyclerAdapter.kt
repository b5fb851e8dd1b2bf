/*
 * Shows a list of integer values as review rows in a RecyclerView, with each value displayed as
 * that row's star rating. Callers submit lists through the public differ, which works out the
 * changes off the main thread and then notifies this adapter. Both the item count and binding read
 * differ.currentList, so lists must be submitted through differ. A click on a row passes that
 * row's position to the single listener set with setOnItemClickListener, if one has been set.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.list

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

class ReviewsListRecyclerAdapter : RecyclerView.Adapter<ReviewsListRecyclerAdapter.ReviewsListViewHolder>() {

    class ReviewsListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * Items are bare Ints, so equal values count as both the same item and the same contents. In a
     * list such as 5, 4, 5, the diff treats the two 5s as interchangeable.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Int, newItem: Int) = oldItem == newItem
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewsListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_reviews_list, parent, false)
        return ReviewsListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReviewsListViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.itemView.apply {
            val itemReviewsListImage =
                findViewById<AppCompatImageView>(R.id.itemReviewsListImage)
            val itemReviewsListName =
                findViewById<AppCompatTextView>(R.id.itemReviewsListName).also {
                    // The name comes from the position, not the item, so the third row (position
                    // 2) shows "Ad Soyad 3".
                    it.text = "Ad Soyad ${position + 1}"
                }
            val itemReviewsListRating = findViewById<AppCompatRatingBar>(R.id.itemReviewsListRating).also {
                    // The Int itself becomes the rating, so a value of 4 shows as 4.0 on the
                    // rating bar.
                    it.rating = item.toFloat()
                }
            val itemReviewsListPurchaseStatusText = findViewById<AppCompatTextView>(R.id.itemReviewsListPurchaseStatusText)
            val itemReviewsListPurchaseStatusImage = findViewById<AppCompatImageView>(R.id.itemReviewsListPurchaseStatusImage)
            val itemReviewsListTime = findViewById<AppCompatTextView>(R.id.itemReviewsListTime)
            val itemReviewsListHeader = findViewById<AppCompatTextView>(R.id.itemReviewsListHeader)
            val itemReviewsListBody = findViewById<AppCompatTextView>(R.id.itemReviewsListBody)

            setOnClickListener {
                // Nothing is invoked until setOnItemClickListener has been called. The position
                // passed is the one captured when this row was bound.
                onItemClickListener?.invoke(position)
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
