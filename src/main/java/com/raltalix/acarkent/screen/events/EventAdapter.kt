/*
 * Shows announcement detail entities as big event cards through ListAdapter, which diffs each list
 * given to submitList using the companion's diffUtil and rebinds only the rows that changed. Each
 * bound row keeps the entity it was bound with, and a tap passes that entity to whatever handler
 * click holds at that moment.
 */
package com.raltalix.acarkent.screen.events

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ItemBigCardListEventBinding
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity

/**
 * Lists events as big cards and hands the tapped event to the click set with setClick.
 */
class EventAdapter : ListAdapter<AnnouncementDetailEntity, EventAdapter.ViewHolder>(diffUtil) {

    /**
     * Starts as a lambda that does nothing, so a tap before setClick is a no-op and no null check
     * is needed.
     */
    private var click: (AnnouncementDetailEntity) -> Unit = {}

    fun setClick(click: (AnnouncementDetailEntity) -> Unit) {
        this.click = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemBigCardListEventBinding = inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_big_card_list_event,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val event = getItem(position)
        holder.itemEvent.model = event
        // The lambda reads the click field when the row is tapped, so a handler set after binding
        // still receives taps. The event passed is the one captured at bind time.
        holder.itemView.setOnClickListener { click.invoke(event) }
    }

    class ViewHolder(val itemEvent: ItemBigCardListEventBinding) :
        RecyclerView.ViewHolder(itemEvent.root)

    companion object {
        val diffUtil: DiffUtil.ItemCallback<AnnouncementDetailEntity> =
            object : DiffUtil.ItemCallback<AnnouncementDetailEntity>() {
                // Events with the same id are treated as one item. If any other field differs,
                // areContentsTheSame, which uses equals, makes the row rebind in place and not be
                // removed and inserted again.
                override fun areItemsTheSame(
                    oldItem: AnnouncementDetailEntity,
                    newItem: AnnouncementDetailEntity
                ) = oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: AnnouncementDetailEntity,
                    newItem: AnnouncementDetailEntity
                ) = oldItem == newItem
            }
    }
}
