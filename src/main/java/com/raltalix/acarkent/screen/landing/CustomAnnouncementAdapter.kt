/*
 * Shows a list of CustomAnnouncementModel items in a RecyclerView. Each row is inflated from
 * item_custom_announcement_layout and filled through data binding by setting the binding's model.
 * Lists arrive through ListAdapter.submitList, and diffUtil decides which rows changed so that
 * only those are rebound. Tapping a row passes its announcementId to the click callback, or 0 when
 * that field is null.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel
import com.raltalix.acarkent.databinding.ItemCustomAnnouncementLayoutBinding

class CustomAnnouncementAdapter(private val click: (Int) -> Unit) :
    ListAdapter<CustomAnnouncementModel, CustomAnnouncementAdapter.ViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent lets the root take the RecyclerView's layout params, while false leaves
        // attaching the view to RecyclerView itself.
        val binding: ItemCustomAnnouncementLayoutBinding = inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_custom_announcement_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val campaignModel = getItem(position)
        holder.itemCustomAnnouncementLayoutBinding.model = campaignModel
        // The listener is set again on every bind so it reports the item now shown in this
        // recycled holder. Rows are matched by id in diffUtil but report announcementId here.
        holder.itemView.setOnClickListener { click.invoke(campaignModel.announcementId ?: 0) }
    }

    class ViewHolder(val itemCustomAnnouncementLayoutBinding: ItemCustomAnnouncementLayoutBinding) :
        RecyclerView.ViewHolder(itemCustomAnnouncementLayoutBinding.root)

    companion object {
        val diffUtil: DiffUtil.ItemCallback<CustomAnnouncementModel> =
            object : DiffUtil.ItemCallback<CustomAnnouncementModel>() {
                override fun areItemsTheSame(
                    oldItem: CustomAnnouncementModel,
                    newItem: CustomAnnouncementModel
                ) =
                    oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: CustomAnnouncementModel,
                    newItem: CustomAnnouncementModel
                ) =
                    oldItem == newItem

            }
    }
}
