/*
 * Turns each request message into a ChatViewEntity and binds it to a sent or a received row
 * layout. getItemViewType picks the layout by comparing the sender with userId, and the same
 * comparison sets the entity's own-message flag, so layout and flag always agree. Items come in
 * through differ.submitList.
 */
package com.raltalix.acarkent.screen.request.fragments.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.BR
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity
import com.raltalix.acarkent.screen.messages.message.ChatViewEntityMapper

/**
 * The messages of a request's conversation, in the chat rows of the messages screen: the user's
 * own messages (sent from userId) as sent rows, the others as received rows.
 */
class RequestChatMessagesAdapter(private val userId: String) :
    RecyclerView.Adapter<RequestChatMessagesAdapter.MessageViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<RequestMessagesResponseItem>() {
        override fun areItemsTheSame(
            oldItem: RequestMessagesResponseItem,
            newItem: RequestMessagesResponseItem
        ) = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: RequestMessagesResponseItem,
            newItem: RequestMessagesResponseItem
        ) = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    /**
     * The other party of the conversation, the sender of its first message.
     */
    var fromId: String = ""

    class MessageViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The view type is the layout id itself, so onCreateViewHolder can inflate it directly without
     * any mapping.
     */
    override fun getItemViewType(position: Int) =
        if (differ.currentList[position].fromId == userId) R.layout.row_send_message else R.layout.row_receive_message

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MessageViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
    )

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = differ.currentList[position]
        // The mapper's getTime extension turns the creation date into the display time, and a
        // missing date is passed in as an empty string.
        val time = ChatViewEntityMapper().run { message.createDate.orEmpty().getTime() }
        // Both row layouts take the entity through a binding variable named model.
        holder.binding.setVariable(
            BR.model,
            ChatViewEntity(message.fromId == userId, message.messageContent.orEmpty(), time)
        )
        // Bindings run now rather than on the next frame, so a recycled row never briefly shows
        // the previous message.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = differ.currentList.size
}
