/*
 * Binds a list of units to pages, showing each site name and passing taps to the click callback.
 * The fragment replaces the whole list through submitList. Until the first list arrives, the count
 * is zero.
 */
package com.raltalix.acarkent.screen.chooseUnit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.raltalix.acarkent.R

class ChoosingHouseAdapter(private val click:(ChoosingHouseModel)->Unit) :
    RecyclerView.Adapter<ChoosingHouseAdapter.ViewPagerViewHolder>() {

    /**
     * Null until the first submitList call, and getItemCount treats null as an empty list.
     */
    private var banners: List<ChoosingHouseModel>? = null

    fun submitList(banners: List<ChoosingHouseModel>) {
        this.banners = banners
        // Refreshes the whole list with no diffing, so every visible page binds again.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        // The listener is attached again on each bind, so a recycled view reports the model now at
        // its position.
        banners?.get(position)?.let { model ->
            holder.bannerTextView.text=model.siteName
            holder.itemView.setOnClickListener {
                click(model)
            }
        }
    }

    override fun getItemCount(): Int {
        return banners?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        return ViewPagerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.choosing_banner_layout,
                parent, false
            ).apply {
                // In a list each unit is a row; the chooser's pager needs its pages to fill it.
                if (parent.parent is ViewPager2) layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        )
    }

    class ViewPagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerTextView: TextView = itemView.findViewById(R.id.choosingHouseViewPagerText)
    }
}
