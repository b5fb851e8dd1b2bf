/*
 * Renders BottomBannerModel items through data binding, setting each row's model on
 * ItemBottomSliderBinding and passing taps to the click lambda given at construction. As a
 * ListAdapter, it receives its items through submitList, and the companion diffUtil decides which
 * rows change: identity by id, contents by equals.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.databinding.ItemBottomSliderBinding

class BottomBannerAdapter(val click: (BottomBannerModel) -> Unit) :
    ListAdapter<BottomBannerModel, BottomBannerAdapter.ViewHolder>(diffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBottomSliderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_bottom_slider,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.item.model = item
        // The listener is replaced on every bind, so a recycled row reports the item it now shows,
        // not the one it held before.
        holder.itemView.setOnClickListener {
            click(item)
        }
    }

    class ViewHolder(val item: ItemBottomSliderBinding) : RecyclerView.ViewHolder(item.root)

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<BottomBannerModel>() {
            override fun areItemsTheSame(
                oldItem: BottomBannerModel,
                newItem: BottomBannerModel
            ): Boolean {
                // Two banners with the same id count as the same row even if other fields differ;
                // areContentsTheSame then decides whether that row is rebound.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: BottomBannerModel,
                newItem: BottomBannerModel
            ): Boolean {
                // Relies on BottomBannerModel's equals; if that is reference equality, every new
                // list rebinds all matching rows.
                return oldItem == newItem
            }
        }
    }
}
