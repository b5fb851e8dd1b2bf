/*
 * Shows each conversation as one row, named after the person the user talks with and carrying the
 * last message's text. The owner fills the list through differ.submitList, which compares the
 * lists on a background thread and then notifies the adapter. userId must be set before rows bind,
 * because the name shown depends on it. Taps go to the listener given to setOnItemClickListener.
 */
package com.raltalix.acarkent.screen.messages.fragments.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem

/**
 * The conversations, each by its last message: the other party's name (the recipient when the
 * message is the user's own, userId) and the message's text.
 */
class MessagesListAdapter : RecyclerView.Adapter<MessagesListAdapter.ConversationViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<GetMessagesResponseItem>() {
        // Rows match by conversationId, so when a conversation's latest message changes, its row
        // is rebound rather than removed and reinserted.
        override fun areItemsTheSame(oldItem: GetMessagesResponseItem, newItem: GetMessagesResponseItem) =
            oldItem.conversationId == newItem.conversationId

        override fun areContentsTheSame(oldItem: GetMessagesResponseItem, newItem: GetMessagesResponseItem) =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    var userId: String? = null

    private var onItemClickListener: ((GetMessagesResponseItem) -> Unit)? = null

    fun setOnItemClickListener(listener: (GetMessagesResponseItem) -> Unit) {
        onItemClickListener = listener
    }

    class ConversationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.item_messages_list_tv_name)
        val message: TextView = itemView.findViewById(R.id.item_messages_list_tv_message)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ConversationViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_messages_list, parent, false)
    )

    override fun onBindViewHolder(holder: ConversationViewHolder, position: Int) {
        val item = differ.currentList[position]
        // Example: with userId "7", an item with fromId "7" shows toName, and an item with fromId
        // "9" shows fromName.
        holder.name.text = if (item.fromId == userId) item.toName else item.fromName
        holder.message.text = item.messageContent
        // The lambda captures the item bound here, and a later rebind replaces the listener.
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(item) }
    }

    override fun getItemCount() = differ.currentList.size
}
