/*
 * Lists a fixed set of SubCategory items using data binding: each row inflates item_sub_layout,
 * binds its model and passes taps to the supplied click function. The list is taken once in the
 * constructor and the adapter offers no way to replace it, so showing different items needs a new
 * adapter.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.SubCategory
import com.raltalix.acarkent.databinding.ItemSubLayoutBinding

class SubCategoryAdapter(
    private val conciergeList: List<SubCategory>,
    private val   itemClickListener: (SubCategory) -> Unit ) : RecyclerView.Adapter<SubCategoryAdapter.ConciergeViewHolder>() {

    class ConciergeViewHolder(val binding: ItemSubLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(concierge: SubCategory) {
            binding.model = concierge
            // Applies the binding right away rather than on the next frame, so the row holds its
            // data before RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConciergeViewHolder {

        val binding = DataBindingUtil.inflate<ItemSubLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.item_sub_layout, parent, false)
        return ConciergeViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return conciergeList.size
    }

    override fun onBindViewHolder(holder: ConciergeViewHolder, position: Int) {
        val concierge = conciergeList[position]
        holder.bind(concierge)
        // Set on every bind, so a recycled row reports the item it currently shows.
        holder.itemView.setOnClickListener {
            itemClickListener.invoke(concierge)
        }
    }
}
