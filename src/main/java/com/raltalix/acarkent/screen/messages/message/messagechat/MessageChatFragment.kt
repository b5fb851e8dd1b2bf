/*
 * Drives the chat screen. initialize resolves the other party from the arguments, wires the
 * buttons and the search, subscribes to the view model and then loads the messages. Sending a file
 * takes two round trips: the fragment keeps the file in pendingFile, asks the view model for the
 * id of a new empty message, and attaches the file once that id is observed. Typed texts appear at
 * once as local rows, and each completed send reloads the conversation. searchHits and searchIndex
 * carry the search state between the text watcher and the up and down buttons.
 */
package com.raltalix.acarkent.screen.messages.message.messagechat

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageToRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.SearchMessagesResponseItem
import com.raltalix.acarkent.databinding.FragmentMessagesChatBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.isVisible
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.extension.openLinkInBrowser
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.screen.messages.fragments.chat.enums.MessageFileType
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity
import com.raltalix.acarkent.screen.messages.message.GetMessageRequestModel
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One conversation. It starts from the other party (sendMessageModel, from the conversations), from
 * a conversation id (messageDetailRequest, from a push or the message search; the other party
 * comes with the messages), or from a receiver picked for a new message
 * (searchMessagesResponseItem). Texts are sent as they are typed; a document, a photo of the
 * gallery or the camera goes as an empty message that the file is then attached to. The search box
 * marks the messages holding its text and steps through them.
 */
class MessageChatFragment :
    BaseFragment<MessageChatViewModel, FragmentMessagesChatBinding>(MessageChatViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_messages_chat

    private val chatAdapter = MessageChatAdapter()
    private lateinit var receiver: SendMessageStartModel
    /**
     * Holds at most one file, from the request for a message id until the file is attached; it is
     * cleared as soon as an id arrives.
     */
    private var pendingFile: Pair<MultipartBody.Part, MessageFileType>? = null
    /**
     * Adapter positions of the messages that match the search text, in list order; searchIndex
     * points into this list, not into the adapter.
     */
    private var searchHits = listOf<Int>()
    private var searchIndex = 0

    private val documentLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { sendUri(it, MessageFileType.FILE) } }
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { sendUri(it, MessageFileType.PHOTO) } }
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap -> bitmap?.let { sendPhoto(it) } }
    /**
     * The camera opens only after the permission is granted, and a denial leaves the screen as it
     * was.
     */
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) cameraLauncher.launch(null) }

    override fun initialize() {
        // The receiver must be read first, because the conversation id and the header both come
        // from it.
        receiver = readReceiver()
        viewModel._conversationId = receiver.conversationId
        showReceiver()
        binding.rcvMessageChat.adapter = chatAdapter
        chatAdapter.click = { message -> message?.let { openMessage(it) } }
        binding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.iconSendMessage.setOnClickListener { sendText() }
        binding.frMessagesChatIvAddDocument.setOnClickListener {
            if (binding.linChooseSendOption.isVisible) binding.linChooseSendOption.gone() else binding.linChooseSendOption.visible()
        }
        binding.frMessagesChatLlDocument.setOnClickListener { documentLauncher.launch("*/*") }
        binding.frMessagesChatLlGallery.setOnClickListener { galleryLauncher.launch("image/*") }
        binding.frMessagesChatLlCamera.setOnClickListener { cameraPermissionLauncher.launch(Manifest.permission.CAMERA) }
        setSearch()
        observeChat()
        loadMessages()
    }

    private fun readReceiver(): SendMessageStartModel {
        // The arguments are tried in a fixed order, and one of the three must be present: with
        // none, the cast of messageDetailRequest fails.
        val args = requireArguments()
        (args.getSerializable("sendMessageModel") as? SendMessageStartModel)?.let { return it }
        (args.getSerializable("searchMessagesResponseItem") as? SearchMessagesResponseItem)?.let {
            // A picked receiver supplies only name, id and photo, and the model's other fields
            // keep their defaults.
            return SendMessageStartModel(
                name = listOfNotNull(it.name, it.surname).joinToString(" "),
                id = it.id.orEmpty(),
                profilePhoto = it.profilePicture.orEmpty()
            )
        }
        val request = args.getSerializable("messageDetailRequest") as GetMessageDetailRequest
        // The other party is unknown here, so id stays empty, which makes loadMessages ask for it.
        // A non-empty messageScope from the request replaces the model's default.
        return SendMessageStartModel(id = "", conversationId = request.conversationId.orEmpty())
            .let { model -> request.messageScope?.takeIf { it.isNotEmpty() }?.let { model.copy(messageScope = it) } ?: model }
    }

    private fun showReceiver() {
        binding.model = receiver
        binding.tvToolbarTitle.text = receiver.name
        binding.frMessagesChatTvReceiverName.text = receiver.name
        if (receiver.profilePhoto.isNotEmpty()) {
            Glide.with(this).load(receiver.profilePhoto).placeholder(R.drawable.ic_profile_image_holder)
                .into(binding.frMessagesChatIvReceiverPhoto)
        }
    }

    private fun observeChat() {
        viewModel.getChatViewEntities().observeNonNull(viewLifecycleOwner) { messages ->
            chatAdapter.submitData(messages)
            scrollToLast()
        }
        // The other party's data replaces the receiver, but the conversation id and scope are
        // carried over so that the incoming model does not override them.
        viewModel.getUserInfo().observeNonNull(viewLifecycleOwner) { userInfo ->
            receiver = userInfo.copy(conversationId = receiver.conversationId, messageScope = receiver.messageScope)
            showReceiver()
        }
        viewModel.getSentMessageId().observeNonNull(viewLifecycleOwner) { messageId ->
            pendingFile?.let { (part, type) -> viewModel.sendFile(part, messageId, type.type) }
            pendingFile = null
        }
        viewModel.getMessageSent().observeNonNull(viewLifecycleOwner) { loadMessages() }
    }

    /**
     * A new conversation has no messages yet; the others load theirs, with the other party when it
     * is not known yet.
     */
    private fun loadMessages() {
        val conversationId = viewModel._conversationId
        if (conversationId.isNotEmpty()) {
            viewModel.getMessage(GetMessageRequestModel(conversationId, receiver.messageScope), receiver.id.isEmpty())
        }
    }

    private fun newMessage(content: String) = SendMessageRequestModel(
        messageContent = content,
        conversationId = viewModel._conversationId,
        messageScope = receiver.messageScope,
        to = listOf(SendMessageToRequestModel(receiver.id))
    )

    private fun sendText() {
        val content = binding.edtMessage.text.toString()
        // Input that is empty or only whitespace sends nothing and leaves the text box unchanged.
        if (content.isBlank()) return
        viewModel.sendMessage(newMessage(content))
        // The row appears at once as the user's own message with the local clock time, such as
        // 14:05, without waiting for the server.
        chatAdapter.addData(ChatViewEntity(true, content, SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())))
        binding.edtMessage.text?.clear()
        scrollToLast()
    }

    private fun sendUri(uri: Uri, type: MessageFileType) {
        val resolver = requireContext().contentResolver
        // The display name comes from the content provider's first row. When the query or that row
        // yields nothing, the uri's last path segment is used instead.
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment.orEmpty()
        // The whole file is read into memory, and if the stream cannot be opened, nothing is sent.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        sendFile(MultipartBody.Part.createFormData("file", name, bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull())), type)
    }

    private fun sendPhoto(bitmap: Bitmap) {
        // The camera preview bitmap is compressed to JPEG at quality 90 and named IMG_ followed by
        // the current milliseconds.
        val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        sendFile(
            MultipartBody.Part.createFormData("file", "IMG_${System.currentTimeMillis()}.jpg", bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())),
            MessageFileType.PHOTO
        )
    }

    private fun sendFile(part: MultipartBody.Part, type: MessageFileType) {
        binding.linChooseSendOption.gone()
        pendingFile = part to type
        // The message created here has empty content with the usual receiver and scope, and its id
        // comes back through getSentMessageId.
        viewModel.getMessageIdForInsertFile(newMessage(""))
    }

    private fun openMessage(message: ChatViewEntity) {
        // Location messages open a geo: uri such as geo:12.5,45.25, messages with a file link open
        // it in the browser, and plain texts do nothing.
        when {
            message.isLocation -> startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("geo:${message.latitude},${message.longitude}"))
            )
            message.file.isNotEmpty() -> requireContext().openLinkInBrowser(message.file)
        }
    }

    private fun setSearch() {
        binding.icSearch.setOnClickListener {
            // Closing the search bar first clears its text, which goes through the watcher and so
            // removes every highlight.
            if (binding.linearLayoutCompat5.isVisible) {
                binding.edtSearchBox.text?.clear()
                binding.linearLayoutCompat5.gone()
            } else binding.linearLayoutCompat5.visible()
        }
        binding.edtSearchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = search(s.toString())
        })
        // Up and down move one hit at a time and stop at the ends, because showSearchHit ignores
        // indices outside the hit list.
        binding.imgSearchUp.setOnClickListener { showSearchHit(searchIndex - 1) }
        binding.imgSearchDown.setOnClickListener { showSearchHit(searchIndex + 1) }
    }

    private fun search(text: String) {
        // Old highlights are removed at their stored positions before the hits are recomputed;
        // otherwise rows that no longer match would stay marked.
        searchHits.forEach { chatAdapter.setMessageNotSearched(it) }
        val messages = chatAdapter.messages.orEmpty()
        // Matching is a case-sensitive substring test, and an empty text gives no hits.
        searchHits = if (text.isEmpty()) listOf() else messages.indices.filter { messages[it].content.contains(text) }
        searchHits.forEach { chatAdapter.setMessageSearched(it, text) }
        binding.tvSearchResultCount.text = searchHits.size.toString()
        // The search lands on the last hit. With hits at positions 2, 5 and 9 it scrolls to 9, and
        // up then moves to 5. With no hits nothing scrolls.
        showSearchHit(searchHits.size - 1)
    }

    private fun showSearchHit(index: Int) {
        if (index !in searchHits.indices) return
        searchIndex = index
        binding.rcvMessageChat.scrollToPosition(searchHits[index])
    }

    private fun scrollToLast() {
        if (chatAdapter.itemCount > 0) binding.rcvMessageChat.scrollToPosition(chatAdapter.itemCount - 1)
    }
}
