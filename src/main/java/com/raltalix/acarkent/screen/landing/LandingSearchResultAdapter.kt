/*
 * Shows search result entities from differ, one name per row. A tap stores the row's position in
 * currentItemIndex before the listener is called, so a caller that reads getCurrentItemIndex
 * inside the listener gets the tapped row. The stored index is not reset when differ receives a
 * new list.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemLandingSearchBinding
import com.raltalix.acarkent.screen.concierge.entities.SearchProductAndCategoryNameEntity

/**
 * The home page's search results, products and categories by name. A tap keeps the row's index,
 * which getCurrentItemIndex gives back, then calls the click listener.
 */
class LandingSearchResultAdapter :
    RecyclerView.Adapter<LandingSearchResultAdapter.SearchResultViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<SearchProductAndCategoryNameEntity>() {
        // Identity uses equality of the whole object, so an entity whose fields change is diffed
        // as a removal plus an insertion, not as an update in place.
        override fun areItemsTheSame(
            oldItem: SearchProductAndCategoryNameEntity,
            newItem: SearchProductAndCategoryNameEntity
        ) = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: SearchProductAndCategoryNameEntity,
            newItem: SearchProductAndCategoryNameEntity
        ) = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    /**
     * Stays 0 until the first tap, so before any tap getCurrentItemIndex reports the first row.
     */
    private var currentItemIndex = 0

    private var onItemClickListener: ((SearchProductAndCategoryNameEntity) -> Unit)? = null

    fun setOnItemClickListener(listener: (SearchProductAndCategoryNameEntity) -> Unit) {
        onItemClickListener = listener
    }

    fun getCurrentItemIndex() = currentItemIndex

    class SearchResultViewHolder(val binding: ItemLandingSearchBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchResultViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_landing_search, parent, false)
    )

    override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.model = item
        holder.binding.resultName.text = item.name
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time; for a row that is being removed it is
            // NO_POSITION (-1), and that value is what gets stored.
            currentItemIndex = holder.bindingAdapterPosition
            onItemClickListener?.invoke(item)
        }
    }

    override fun getItemCount() = differ.currentList.size
}
