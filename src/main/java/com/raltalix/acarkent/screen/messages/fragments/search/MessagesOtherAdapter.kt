/*
 * Holds the adapters of the search screen. Conversation results reuse the conversations list
 * adapter under two other names, and receivers for a new message get their own adapter.
 * MessagesOtherAdapter is filled through differ.submitList and reports the tapped receiver to the
 * listener given to setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.messages.fragments.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.SearchMessagesResponseItem
import com.raltalix.acarkent.screen.messages.fragments.list.MessagesListAdapter

/**
 * The searched conversations are shown by the conversations' own list.
 */
typealias MessagesChatsAdapter = MessagesListAdapter
/**
 * A second name for the same adapter, whose rows bind exactly as in MessagesListAdapter.
 */
typealias MessagesMessageAdapter = MessagesListAdapter

/**
 * The people a new message can go to, by name and unit; a tap gives the receiver.
 */
class MessagesOtherAdapter : RecyclerView.Adapter<MessagesOtherAdapter.ReceiverViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<SearchMessagesResponseItem>() {
        // Receivers match by id, so a refreshed result list keeps the rows of people already
        // shown.
        override fun areItemsTheSame(oldItem: SearchMessagesResponseItem, newItem: SearchMessagesResponseItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: SearchMessagesResponseItem, newItem: SearchMessagesResponseItem) =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    private var onItemClickListener: ((SearchMessagesResponseItem) -> Unit)? = null

    fun setOnItemClickListener(listener: (SearchMessagesResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    class ReceiverViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.item_messages_list_tv_name)
        /**
         * The row layout is the conversation row's, and here its message text view carries the
         * unit code.
         */
        val unit: TextView = itemView.findViewById(R.id.item_messages_list_tv_message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReceiverViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_messages_list, parent, false)
    )

    override fun onBindViewHolder(holder: ReceiverViewHolder, position: Int) {
        val item = differ.currentList[position]
        // Missing name parts are dropped before joining: name "A" with a null surname shows "A",
        // and with both null the name is empty.
        holder.name.text = listOfNotNull(item.name, item.surname).joinToString(" ")
        holder.unit.text = item.unitCode
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    override fun getItemCount() = differ.currentList.size
}
