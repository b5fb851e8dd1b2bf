/*
 * Shows a list of drawable resource ids as category tiles, each with its image and a title
 * numbered by position. Callers submit lists to the public differ, which diffs them off the main
 * thread and notifies this adapter. getItemCount and onBindViewHolder both read
 * differ.currentList. Clicks go to the one listener set through setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R

class ConciergeServicesCategoriesRecyclerAdapter : RecyclerView.Adapter<ConciergeServicesCategoriesRecyclerAdapter.SliderCategoriesViewHolder>() {

    private var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * Items are bare Ints, so identity and content use the same comparison, and two equal ids
     * count as the same item.
     */
    private val differCallback = object : DiffUtil.ItemCallback<Int>() {

        override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
            return oldItem == newItem
        }
    }

    val differ: AsyncListDiffer<Int> = AsyncListDiffer(this, differCallback)


    class SliderCategoriesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderCategoriesViewHolder {
        return SliderCategoriesViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_services_categories,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SliderCategoriesViewHolder, position: Int) {
        val image = differ.currentList[position]

        holder.itemView.apply {
            findViewById<AppCompatImageView>(R.id.item_services_categories_image).setImageResource(image)
            // The title uses the one-based position, so the first tile reads "Kategori 1". Titles
            // follow position, not the image.
            findViewById<AppCompatTextView>(R.id.item_services_categories_title).text = "Kategori ${position+1}"
        }
        // The listener gets the holder's current adapter position, not the drawable id.
        holder.itemView.setOnClickListener {
            // The position is read when the click happens, so it stays right after inserts or
            // removals. NO_POSITION drops the click.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                onItemClickListener?.invoke(currentPosition)
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * This replaces any earlier listener. Clicks before a listener is set are ignored.
     */
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
