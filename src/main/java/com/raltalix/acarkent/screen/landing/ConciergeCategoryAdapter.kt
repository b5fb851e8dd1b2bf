/*
 * Shows a fixed list of ConciergeDataClass entries, binding each row's model and drawable through
 * data binding. Row taps go to an optional listener set with setOnItemClickListener. The list is
 * taken once in the constructor and never changes, so the item count is its size. Each name is
 * made single-line and selected so a long label can scroll.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemCustomConciergeLayoutBinding

class ConciergeCategoryAdapter(private val conciergeList: List<ConciergeDataClass>) : RecyclerView.Adapter<ConciergeCategoryAdapter.ConciergeViewHolder>() {

    /**
     * Stays null until set; until then, taps on rows do nothing.
     */
    private var onItemClickListener: ((ConciergeDataClass) -> Unit)? = null
    class ConciergeViewHolder(val binding: ItemCustomConciergeLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(concierge: ConciergeDataClass) {
            binding.model = concierge
            // Applies the model at once, so the row shows the new item before it is drawn rather
            // than a frame later.
            binding.executePendingBindings()
            // imageUrl holds a drawable resource id, not an address, so it goes straight to
            // setImageResource.
            binding.imageView8.setImageResource(concierge.imageUrl)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConciergeViewHolder {
        val binding: ItemCustomConciergeLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_custom_concierge_layout,
                parent,
                false
            )
        return ConciergeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return conciergeList.size
    }

    override fun onBindViewHolder(holder: ConciergeViewHolder, position: Int) {
        val cdc = conciergeList[position]
        with(holder) {
            // The same model is set again inside bind, so this assignment has no extra effect.
            binding.model = cdc
            bind(cdc)
            itemView.setOnClickListener{
                // The lambda captures this position's item, and the listener is looked up when
                // tapped, so a listener set after binding still receives taps.
                onItemClickListener?.invoke(cdc)
            }
            binding.storeNameId.apply {
                enableScroll()
            }
        }
    }

    fun setOnItemClickListener(listener: (ConciergeDataClass) -> Unit) {
        onItemClickListener = listener
    }
    /**
     * Selection is what lets a single-line TextView run a marquee; whether it actually scrolls
     * also depends on the view's ellipsize setting.
     */
    fun TextView.enableScroll() {
        setSingleLine()
        isSelected = true
    }
}
