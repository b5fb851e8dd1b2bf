/*
 * Shows CustomEventsModel items inflated from item_custom_event_layout, with each item set as the
 * binding's model. ListAdapter.submitList supplies the list, and diffUtil pairs old and new rows
 * by id and compares them with equals to pick which to rebind. A tap passes the bound model itself
 * to click.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel
import com.raltalix.acarkent.databinding.ItemCustomEventLayoutBinding

internal class CustomEventAdapter(
    private val click: (CustomEventsModel) -> Unit
) : ListAdapter<CustomEventsModel, CustomEventAdapter.ViewHolder>(
    diffUtil
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCustomEventLayoutBinding = inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_custom_event_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val eventModel = getItem(position)
        holder.itemCustomEvent.model = eventModel
        // Captured per bind so the callback gets the current item of this recycled row. The !!
        // turns a null item into a NullPointerException at tap time rather than passing null on.
        holder.itemView.setOnClickListener { click.invoke(eventModel!!) }
    }

    class ViewHolder(val itemCustomEvent: ItemCustomEventLayoutBinding) :
        RecyclerView.ViewHolder(itemCustomEvent.root)

    companion object {
        val diffUtil: DiffUtil.ItemCallback<CustomEventsModel> =
            object : DiffUtil.ItemCallback<CustomEventsModel>() {
                override fun areItemsTheSame(
                    oldItem: CustomEventsModel,
                    newItem: CustomEventsModel
                ) =
                    oldItem.id == newItem.id

                // Uses equals, so any differing field rebinds the row.
                override fun areContentsTheSame(
                    oldItem: CustomEventsModel,
                    newItem: CustomEventsModel
                ) =
                    oldItem == newItem

            }
    }
}
