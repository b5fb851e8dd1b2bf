/*
 * Lists CustomCampaignModel items, each inflated from custom_camping_layout with the item set as
 * the binding's model. New lists go in through ListAdapter.submitList, where diffUtil matches rows
 * by id and treats them as unchanged when the models are equal, so only changed rows are rebound.
 * A tap hands the row's campaignId to click, and sends 0 when that field is null.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel
import com.raltalix.acarkent.databinding.CustomCampingLayoutBinding

internal class CustomCampaignAdapter(private val click: (Int) -> Unit) :
    ListAdapter<CustomCampaignModel, CustomCampaignAdapter.ViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CustomCampingLayoutBinding = inflate(
            LayoutInflater.from(parent.context),
            R.layout.custom_camping_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val campaignModel = getItem(position)
        holder.customCampingLayoutBinding.model = campaignModel
        // Set on each bind, not in onCreateViewHolder, because the holder is reused and the
        // captured campaignModel must be the item at this position.
        holder.itemView.setOnClickListener { click.invoke(campaignModel.campaignId ?: 0) }
    }

    class ViewHolder(val customCampingLayoutBinding: CustomCampingLayoutBinding) :
        RecyclerView.ViewHolder(customCampingLayoutBinding.root)

    companion object {
        val diffUtil: DiffUtil.ItemCallback<CustomCampaignModel> =
            object : DiffUtil.ItemCallback<CustomCampaignModel>() {
                override fun areItemsTheSame(
                    oldItem: CustomCampaignModel,
                    newItem: CustomCampaignModel
                ) =
                    oldItem.id == newItem.id

                // Relies on CustomCampaignModel.equals, so a change in any compared field makes
                // the row rebind.
                override fun areContentsTheSame(
                    oldItem: CustomCampaignModel,
                    newItem: CustomCampaignModel
                ) =
                    oldItem == newItem

            }
    }
}
