/*
 * Shows a chat conversation in a RecyclerView, picking one of eight row layouts for each message.
 * getItemViewType sorts each ChatViewEntity by sender side and by whether it carries an image,
 * location or file with no text. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder casts the holder back by that same type and sets the entity as the binding's
 * model. The adapter owns the list: submitData replaces it, addData and removeData edit it in
 * place with narrow notifications, and the search methods change an entity and ask for a rebind.
 * File and location rows also pass clicks to the click callback with the entity under the row.
 */
package com.raltalix.acarkent.screen.messages.message.messagechat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.RowMessageReceiveFileBinding
import com.raltalix.acarkent.databinding.RowMessageReceiveImageBinding
import com.raltalix.acarkent.databinding.RowMessageReceiveLocationBinding
import com.raltalix.acarkent.databinding.RowMessageSendFileBinding
import com.raltalix.acarkent.databinding.RowMessageSendImageBinding
import com.raltalix.acarkent.databinding.RowMessageSendLocationBinding
import com.raltalix.acarkent.databinding.RowReceiveMessageBinding
import com.raltalix.acarkent.databinding.RowSendMessageBinding
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity

class MessageChatAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until the first submitData or addData; getItemCount treats null as an empty list and
     * returns 0.
     */
    private var _messages: MutableList<ChatViewEntity>? = null
    /**
     * A read-only view of this same list object, so later adds and removes show through it.
     */
    val messages: List<ChatViewEntity>? get() = _messages

    /**
     * Gets the entity of a clicked file or location row, or null if the click position no longer
     * maps to an item; rows of other types never call it.
     */
    var click: ((ChatViewEntity?) -> Unit)? = null

    /**
     * Copies the input into a new mutable list, so later addData or removeData calls never change
     * the caller's list; notifyDataSetChanged then rebinds every row.
     */
    fun submitData(messages: List<ChatViewEntity>) {
        _messages = messages.toMutableList()
        notifyDataSetChanged()
    }

    fun addData(messages: ChatViewEntity) {
        if (_messages == null) {
            _messages = mutableListOf(messages)
        } else {
            _messages?.add(messages)
        }
        // The new item is always last, so the inserted range starts at size - 1; for example,
        // adding to a 4-item list gives size 5 and notifies position 4.
        notifyItemRangeInserted(_messages!!.size -1, 1)
    }

    /**
     * index must lie inside the list or removeAt throws; the notification moves every later row up
     * by one.
     */
    fun removeData(index: Int) {
        _messages?.removeAt(index)
        notifyItemRangeRemoved(index, 1)
    }

    /**
     * The order of checks matters: a sent entity with an image, isLocation set and empty content
     * becomes VIEW_SEND_IMAGE. An image, location or file gets its own sent row only when content
     * equals the empty string, and any text makes it a plain text row. A null entity falls back to
     * VIEW_TYPE_RECEIVE.
     */
    override fun getItemViewType(position: Int): Int {
        val model = _messages?.get(position)
        return model?.let {
            if (it.isMine) {
                when {
                    (it.imageAddress.isNotEmpty() || it.imageUri != null) && it.content == "" -> {
                        VIEW_SEND_IMAGE
                    }
                    it.isLocation && it.content == "" -> {
                        VIEW_SEND_LOCATION
                    }
                    (it.file.isNotEmpty() || it.fileUrl != null) && it.content == "" -> {
                        VIEW_SEND_FILE
                    }
                    else -> VIEW_TYPE_SENDER
                }
            } else {
                when {
                    // Received rows look only at imageAddress and file; imageUri and fileUrl are
                    // checked only for sent rows.
                    it.imageAddress?.isNotEmpty()  == true && it.content == "" -> {
                        VIEW_RECEIVE_IMAGE
                    }
                    // Unlike the sent side, a received location ignores content, so a location
                    // with text still uses the location row.
                    it.isLocation -> {
                        VIEW_RECEIVE_LOCATION
                    }
                    it.file?.isNotEmpty() == true && it.content == "" -> {
                        VIEW_RECEIVE_FILE
                    }
                    else -> VIEW_TYPE_RECEIVE
                }
            }
        } ?: VIEW_TYPE_RECEIVE
    }

    override fun getItemCount(): Int = _messages?.size ?: 0

    companion object {
        /**
         * The values only need to be distinct: they go from getItemViewType to onCreateViewHolder
         * and come back through holder.itemViewType.
         */
        private const val VIEW_TYPE_SENDER = 1
        private const val VIEW_TYPE_RECEIVE = 2
        private const val VIEW_SEND_IMAGE = 3
        private const val VIEW_RECEIVE_IMAGE = 4
        private const val VIEW_SEND_FILE = 5
        private const val VIEW_RECEIVE_FILE = 6
        private const val VIEW_SEND_LOCATION = 7
        private const val VIEW_RECEIVE_LOCATION = 8
    }


    /**
     * Each branch inflates with attachToRoot false, because RecyclerView attaches the row itself.
     * VIEW_TYPE_SENDER has no branch of its own and is served by the else branch, which also
     * catches any unknown type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_RECEIVE -> {
                val binding: RowReceiveMessageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_receive_message,
                    parent,
                    false
                )
                ReceiveViewHeader(binding)
            }
            VIEW_RECEIVE_IMAGE -> {
                val binding: RowMessageReceiveImageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_receive_image,
                    parent,
                    false
                )
                ReceiveImageViewHolder(binding)
            }
            VIEW_SEND_IMAGE -> {
                val binding: RowMessageSendImageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_send_image,
                    parent,
                    false
                )
                SendImageViewHolder(binding)
            }
            VIEW_SEND_FILE -> {
                val binding: RowMessageSendFileBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_send_file,
                    parent,
                    false
                )
                SendFileViewHolder(binding)
            }
            VIEW_RECEIVE_FILE -> {
                val binding: RowMessageReceiveFileBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_receive_file,
                    parent,
                    false
                )
                ReceiveFileViewHolder(binding)
            }
            VIEW_SEND_LOCATION -> {
                val binding: RowMessageSendLocationBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_send_location,
                    parent,
                    false
                )
                SendLocationViewHolder(binding)
            }
            VIEW_RECEIVE_LOCATION -> {
                val binding: RowMessageReceiveLocationBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_message_receive_location,
                    parent,
                    false
                )
                ReceiveLocationViewHolder(binding)
            }
            else -> {
                val binding: RowSendMessageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.row_send_message,
                    parent,
                    false
                )
                SendMessageViewHolder(binding)
            }
        }
    }

    /**
     * Relies on holder.itemViewType matching the type made in onCreateViewHolder, so each cast
     * holds; a new type needs matching cases in getItemViewType, onCreateViewHolder and here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder.itemViewType) {
            VIEW_TYPE_SENDER ->{
                val viewHolder = holder as SendMessageViewHolder
                viewHolder.rowMessageSendMessageBinding.model = _messages?.get(position)
            }
            VIEW_TYPE_RECEIVE -> {
                val viewHolder = holder as ReceiveViewHeader
                viewHolder.rowReceiveMessageBinding.model = _messages?.get(position)
            }
            VIEW_RECEIVE_IMAGE -> {
                val viewHolder = holder as ReceiveImageViewHolder
                viewHolder.rowMessageReceiveImageBinding.model = _messages?.get(position)
            }
            VIEW_SEND_IMAGE -> {
                val viewHolder = holder as SendImageViewHolder
                viewHolder.rowMessageSendImageBinding.model = _messages?.get(position)
            }
            VIEW_SEND_FILE -> {
                val viewHolder = holder as SendFileViewHolder
                viewHolder.rowMessagesSendFileBinding.model = _messages?.get(position)

                // Holders are reused only within their view type, so text and image rows never
                // keep a file or location listener.
                setClickOnCurrentItem(holder)
            }
            VIEW_RECEIVE_FILE -> {
                val viewHolder = holder as ReceiveFileViewHolder
                viewHolder.rowMessageReceiveFileBinding.model = _messages?.get(position)

                setClickOnCurrentItem(holder)
            }
            VIEW_SEND_LOCATION -> {
                val viewHolder = holder as SendLocationViewHolder
                viewHolder.rowMessageSendLocationBinding.model = _messages?.get(position)

                setClickOnCurrentItem(holder)
            }
            VIEW_RECEIVE_LOCATION -> {
                val viewHolder = holder as ReceiveLocationViewHolder
                viewHolder.rowMessageReceiveLocationBinding.model = _messages?.get(position)

                setClickOnCurrentItem(holder)
            }
        }
    }

    /**
     * Resets the row's listener on every bind; it looks up the item by the holder's current
     * adapter position at click time.
     */
    private fun setClickOnCurrentItem(holder: RecyclerView.ViewHolder) {
        // Reading adapterPosition at click time, not the bound position, keeps the click on the
        // right item after addData or removeData shift rows without rebinding them. NO_POSITION
        // means the row is being removed, and getOrNull turns an out-of-range index into null.
        holder.itemView.setOnClickListener {
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) click?.invoke(_messages?.getOrNull(current))
        }
    }

    /**
     * Changes the entity in place instead of replacing it, then notifyItemChanged rebinds that one
     * row so its layout can read isMessageSearched and searchText; position must be a valid index
     * or get throws.
     */
    fun setMessageSearched(position: Int, searchText:String) {
        val chatView = _messages?.get(position)
        chatView?.isMessageSearched = true
        chatView?.searchText = searchText
        notifyItemChanged(position)
    }

    /**
     * Clears only the flag; searchText keeps its old value until the next setMessageSearched.
     */
    fun setMessageNotSearched(position: Int) {
        val chatView = _messages?.get(position)
        chatView?.isMessageSearched = false
        notifyItemChanged(position)
    }

    /**
     * Each holder only keeps its binding so onBindViewHolder can set the model; the binding's root
     * is the row view that RecyclerView recycles.
     */
    class SendMessageViewHolder(val rowMessageSendMessageBinding: RowSendMessageBinding) :
        RecyclerView.ViewHolder(rowMessageSendMessageBinding.root)

    class ReceiveViewHeader(val rowReceiveMessageBinding: RowReceiveMessageBinding) :
        RecyclerView.ViewHolder(rowReceiveMessageBinding.root)

    class SendLocationViewHolder(val rowMessageSendLocationBinding: RowMessageSendLocationBinding) :
        RecyclerView.ViewHolder(rowMessageSendLocationBinding.root)

    class ReceiveLocationViewHolder(val rowMessageReceiveLocationBinding: RowMessageReceiveLocationBinding) :
        RecyclerView.ViewHolder(rowMessageReceiveLocationBinding.root)

    class SendFileViewHolder(val rowMessagesSendFileBinding: RowMessageSendFileBinding) :
        RecyclerView.ViewHolder(rowMessagesSendFileBinding.root)

    class ReceiveFileViewHolder(val rowMessageReceiveFileBinding: RowMessageReceiveFileBinding) :
        RecyclerView.ViewHolder(rowMessageReceiveFileBinding.root)

    class ReceiveImageViewHolder(val rowMessageReceiveImageBinding: RowMessageReceiveImageBinding) :
        RecyclerView.ViewHolder(rowMessageReceiveImageBinding.root)

    class SendImageViewHolder(val rowMessageSendImageBinding: RowMessageSendImageBinding) :
        RecyclerView.ViewHolder(rowMessageSendImageBinding.root)

}
