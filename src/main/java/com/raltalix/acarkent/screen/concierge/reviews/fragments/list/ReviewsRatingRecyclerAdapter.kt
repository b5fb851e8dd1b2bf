/*
 * Shows rating entities that callers pass in through differ and binds each one to the row layout's
 * model variable. AsyncListDiffer diffs each new list off the main thread and then notifies this
 * adapter, so getItemCount and onBindViewHolder both read its currentList. A tap reports only the
 * row index, so the listener has to look the entity up itself if it needs it.
 */
package com.raltalix.acarkent.screen.concierge.reviews.fragments.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemReviewsListRatingBinding
import com.raltalix.acarkent.screen.concierge.entities.ReviewsRatingEntity

/**
 * The rating choices of the reviews screens; a tap hands the row's position to the listener.
 */
class ReviewsRatingRecyclerAdapter : RecyclerView.Adapter<ReviewsRatingRecyclerAdapter.ReviewsRatingViewHolder>() {

    class ReviewsRatingViewHolder(val binding: ItemReviewsListRatingBinding) : RecyclerView.ViewHolder(binding.root)

    private var onItemClickListener: ((Int) -> Unit)? = null

    private val differCallback = object : DiffUtil.ItemCallback<ReviewsRatingEntity>() {
        // Ratings are matched by text alone, so two entries with the same text count as the same
        // item when lists are diffed.
        override fun areItemsTheSame(oldItem: ReviewsRatingEntity, newItem: ReviewsRatingEntity) = oldItem.text == newItem.text
        override fun areContentsTheSame(oldItem: ReviewsRatingEntity, newItem: ReviewsRatingEntity) = oldItem == newItem
    }
    val differ = AsyncListDiffer(this, differCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReviewsRatingViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_reviews_list_rating, parent, false)
    )

    override fun onBindViewHolder(holder: ReviewsRatingViewHolder, position: Int) {
        holder.binding.model = differ.currentList[position]
        // bindingAdapterPosition is read when the row is tapped, so it takes into account moves
        // made after binding; for a row that is being removed it is NO_POSITION (-1). A tap does
        // nothing until setOnItemClickListener has been called.
        holder.itemView.setOnClickListener { onItemClickListener?.let { it(holder.bindingAdapterPosition) } }
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
