/*
 * Shows drawable resource ids as image-only slider pages. The public differ holds the list:
 * callers submit new lists to it, it diffs them off the main thread and updates this adapter, and
 * binding and item count read its currentList. Taps reach the listener set through
 * setOnItemClickListener as an index.
 */
package com.raltalix.acarkent.screen.concierge.fragments.services

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R

class ConciergeServicesSliderRecyclerAdapter : RecyclerView.Adapter<ConciergeServicesSliderRecyclerAdapter.SliderViewHolder>() {

    private var onItemClickListener: ((Int) -> Unit)? = null

    /**
     * Ids serve as both identity and content, so equal ids are one item to the diff.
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


    class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        return SliderViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_services_slider,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        val image = differ.currentList[position]

        holder.itemView.apply {
            findViewById<AppCompatImageView>(R.id.item_services_slider_image).setImageResource(image)
        }
        holder.itemView.setOnClickListener {
            // The index passed is the position this holder was bound with, captured when
            // onBindViewHolder ran.
            onItemClickListener?.invoke(position)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    /**
     * Only one listener is kept, and setting another replaces it.
     */
    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }
}
