/*
 * Renders a chat thread as a diffed list with two row layouts: one for the user's own messages and
 * one for all other messages. The layout for each position comes from comparing the message's
 * fromId with the userId in shared preferences, and both create and bind branch on that value. A
 * received row may also show its first attached file: a PDF as a shortened name with a button that
 * opens it in a web document viewer, or an image loaded with Glide. Views are recycled, so each
 * bind sets the visibility of every attachment view it touches.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.message

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.databinding.ItemMessagesReceivedBinding
import com.raltalix.acarkent.databinding.ItemMessagesSentBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.bumptech.glide.Glide

class ShoppingHelpMessagesAdapter(
    val sharedPrefs: SharedPreferenceStorage,
    shoppingHelpActivityy: ShoppingHelpActivity
) : ListAdapter<RequestMessagesResponseItem, RecyclerView.ViewHolder>(diffUtil) {

    private var shoppingHelpActivity: ShoppingHelpActivity = shoppingHelpActivityy

    companion object {
        private val diffUtil = object : DiffUtil.ItemCallback<RequestMessagesResponseItem>() {
            // Rows are matched by id, so a message whose text changes is updated in place rather
            // than removed and inserted again.
            override fun areItemsTheSame(
                oldItem: RequestMessagesResponseItem,
                newItem: RequestMessagesResponseItem
            ): Boolean =
                oldItem.id == newItem.id

            // Any difference in the item's equals result triggers a rebind of that row.
            override fun areContentsTheSame(
                oldItem: RequestMessagesResponseItem,
                newItem: RequestMessagesResponseItem
            ): Boolean =
                oldItem == newItem
        }
    }

    /** A row's side: the user's own message or one sent to the user. */
    enum class VIEW_TYPE(val value: Int) { SENT(0), RECEIVED(1) }

    class ShoppingHelpMessageSentViewHolder(val binding: ItemMessagesSentBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ShoppingHelpMessageReceivedViewHolder(val binding: ItemMessagesReceivedBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        /**
         * Any viewType other than SENT gets the received layout.
         */
        return if (viewType == VIEW_TYPE.SENT.value) {
            val sent = DataBindingUtil.inflate<ItemMessagesSentBinding>(
                inflater,
                R.layout.item_messages_sent,
                parent,
                false
            )
            ShoppingHelpMessageSentViewHolder(sent)
        } else {
            val received = DataBindingUtil.inflate<ItemMessagesReceivedBinding>(
                inflater,
                R.layout.item_messages_received,
                parent,
                false
            )
            ShoppingHelpMessageReceivedViewHolder(received)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // getItemViewType is computed again here, so the cast is correct only while the stored
        // userId matches the one used when the holder was created.
        when (getItemViewType(position)) {
            VIEW_TYPE.SENT.value -> {
                val binding = (holder as ShoppingHelpMessageSentViewHolder).binding
                binding.apply {
                    itemMessagesWhiteBalloonMessage.text = item.messageContent.emptyIfNull()
                    itemMessagesWhiteBalloonMessageTime.text = item.createDate.emptyIfNull()
                }
            }

            VIEW_TYPE.RECEIVED.value -> {
                val binding = (holder as ShoppingHelpMessageReceivedViewHolder).binding

                binding.apply {
                    val files = item.files
                    if (!files.isNullOrEmpty()) {
                        // Only the first file is shown. For a fileType that matches neither
                        // constant, this block sets no visibility and no listener.
                        val fileType = files[0].fileType

                        when (fileType) {
                            FileType.PDF.value -> {
                                itemMessagesGreyBallonFileRoot.visibility = View.VISIBLE
                                itemMessagesGreyBallonFilePdfText.visibility = View.VISIBLE
                                itemMessagesGreyBallonImage.visibility = View.GONE

                                // A PDF entry with a null fileUrl throws here.
                                val fileUrl = files[0].fileUrl!!
                                val link = "https://file.example${fileUrl}"
                                // For example, a link ending in "_report.pdf" gives fileName
                                // "report.pdf", extension "pdf" and the label "PDF ●". A link with
                                // no underscore gives an empty name and an empty extension.
                                val fileName = link.substringAfterLast("_", "")
                                val fileExtension = fileName.substringAfterLast(".", "")

                                itemMessagesGreyBallonFilePdfText.text =
                                    "${fileExtension.uppercase()} ●"

                                // The base name is cut once it is longer than 8 characters. For
                                // example, "quarterlyreport.pdf" has a 15-character base and
                                // becomes "quarterly...pdf", while "memo.pdf" is shown unchanged.
                                val downloadLink =
                                    if (fileName.substringBeforeLast(".", "").length > 8) {
                                        "${fileName.substring(0, 9)}...$fileExtension"
                                    } else {
                                        fileName
                                    }

                                itemMessagesGreyBallonFileText.text = downloadLink

                                // The listener checks fileUrl again when clicked. It opens the
                                // encoded link through a document viewer URL with ACTION_VIEW, so
                                // a browser or a similar app handles it.
                                itemMessagesGreyBallonFileDownload.setOnClickListener {
                                    if (!files[0].fileUrl.isNullOrEmpty()) {
                                        var intent = Intent(Intent.ACTION_VIEW)
                                        intent.setDataAndType(
                                            Uri.parse("https://docs.google.com/viewer?url=${Uri.encode(link)}"),
                                            "text/html"
                                        )
                                        holder.itemView.context.startActivity(intent)

                                    }
                                }
                            }

                            // Image attachments hide the file name row and the PDF label, and
                            // Glide loads the full link into the image view.
                            FileType.IMAGE.value -> {
                                itemMessagesGreyBallonFileRoot.visibility = View.GONE
                                itemMessagesGreyBallonFilePdfText.visibility = View.GONE

                                itemMessagesGreyBallonImage.visibility = View.VISIBLE
                                val link = "https://file.example${files[0].fileUrl}"
                                Glide.with(holder.itemView.context).load(link)
                                    .into(itemMessagesGreyBallonImage)
                            }
                        }

                    } else {
                        // With no files, every attachment view is hidden and the download listener
                        // is cleared, so a recycled row drops the attachment and handler from its
                        // previous message.
                        itemMessagesGreyBallonImage.visibility = View.GONE
                        itemMessagesGreyBallonFileRoot.visibility = View.GONE
                        itemMessagesGreyBallonFilePdfText.visibility = View.GONE
                        itemMessagesGreyBallonFileDownload.setOnClickListener(null)
                    }

                    // The text and time are set for every received row, whether or not it has an
                    // attachment.
                    itemMessagesGreyBalloonMessage.text = item.messageContent.emptyIfNull()
                    itemMessagesGreyBalloonMessageTime.text = item.createDate.emptyIfNull()
                }

            }
        }
    }

    /**
     * A message is drawn as sent only when its fromId equals the stored userId. Any mismatch,
     * including a missing or changed userId, makes it a received row.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position).fromId != sharedPrefs.userId) VIEW_TYPE.RECEIVED.value
        else VIEW_TYPE.SENT.value

}
