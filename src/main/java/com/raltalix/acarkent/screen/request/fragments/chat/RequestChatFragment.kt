/*
 * Shows one request conversation and lets the user reply to it. When the view is created, it
 * fetches the messages named by the navigation arguments and observes the shared view model. Each
 * Success result builds a new adapter and fills the header from the first item. A reply is
 * addressed from the adapter's item at index 0, so sending does nothing until a list with at least
 * one item has loaded. The returned message is appended locally. Loading, Success and Error
 * results toggle the loader through RequestDemandActivity, so the host activity must be of that
 * type.
 */
package com.raltalix.acarkent.screen.request.fragments.chat

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.To
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.databinding.FragmentRequestChatPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.view.RadiusImageView
import com.raltalix.acarkent.screen.request.RequestDemandActivity
import com.raltalix.acarkent.screen.request.RequestDemandViewModel
import com.bumptech.glide.Glide
import io.paperdb.Paper

class RequestChatFragment :
    BaseFragment<RequestDemandViewModel, FragmentRequestChatPageBinding>(
        RequestDemandViewModel::class
    ) {

    private lateinit var navController: NavController
    /**
     * Created only when a Success result with data arrives; sendMessage checks isInitialized
     * before reading it.
     */
    private lateinit var requestChatMessagesAdapter: RequestChatMessagesAdapter
    /**
     * Supplies the messageConversationId and messageScope used for the fetch.
     */
    private val args by navArgs<RequestChatFragmentArgs>()

    override val getLayoutId: Int get() = R.layout.fragment_request_chat_page

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRequestChatPageBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_request_chat_page, container, false)
        // Makes LiveData expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.ac_request_nav_host_fragment
        )
        requireView().findViewById<AppCompatImageView>(R.id.btnBackArrow)
            .setOnClickListener {
                // Uses the activity's back handling, so on the request list this leads to
                // MainActivity.
                requireActivity().onBackPressed()
            }

        requireView().findViewById<AppCompatImageView>(R.id.btnAddDocument)
            .setOnClickListener {
                // Toggles the attachment panel; an INVISIBLE panel counts as shown and becomes
                // GONE.
                if (requireView().findViewById<LinearLayout>(R.id.addDocumentRoot).visibility == View.GONE) {
                    requireView().findViewById<LinearLayout>(R.id.addDocumentRoot).visibility =
                        (View.VISIBLE)
                } else {
                    requireView().findViewById<LinearLayout>(R.id.addDocumentRoot).visibility =
                        (View.GONE)
                }
            }

        requireView().findViewById<AppCompatImageView>(R.id.btnSendMessage)
            .setOnClickListener {
                // Only a completely empty field is rejected; whitespace-only text is sent.
                if (requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text.toString() != "") {
                    sendMessage(
                        requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text.toString()
                    )
                } else {
                    requireContext().showPopupSingleButton(
                        PopupUiModel(
                            title = "Mesaj göndermek için içerik giriniz.",
                            leftButtonText = Customization.common_ok,
                            showDismissButton = true
                        )
                    )
                }
            }

        requireView().findViewById<AppCompatEditText>(R.id.messageEditText)
            .setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text.toString() != "") {
                        sendMessage(
                            requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text.toString()
                        )
                        // Runs even when sendMessage returned early because no list had loaded, so
                        // in that case the typed text is discarded.
                        requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text?.clear()
                    } else {
                        requireContext().showPopupSingleButton(
                            PopupUiModel(
                                title = "Mesajınız gönderilemedi, lütfen tekrar deneyiniz.",
                                leftButtonText = Customization.common_ok,
                                showDismissButton = true
                            )
                        )
                    }
                }
                // Returning false tells the framework the action was not consumed.
                return@setOnEditorActionListener false
            }

        getMessageList()
    }

    private fun getMessageList() {
        // The request is issued before the observer is attached; LiveData then delivers its latest
        // value on attach, including a result already cached in the shared view model.
        viewModel.getRequestMessages(
            GetMessageDetailRequest(
                args.messageConversationId,
                args.messageScope,
                1
            )
        )
        // The observer is bound to the view lifecycle, so it is dropped when the view is
        // destroyed; every Success result replaces the adapter.
        viewModel.requestMessagesRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as RequestDemandActivity).hideLoading()
                if (it.data != null) {
                    requestChatMessagesAdapter =
                        RequestChatMessagesAdapter(it.data!![0].toId.toString())
                    requireView().findViewById<RecyclerView>(
                        R.id.messagesRecyclerView
                    ).adapter = requestChatMessagesAdapter
                    // A non-empty picture path is appended to a fixed host and loaded with Glide;
                    // otherwise the placeholder drawable is shown.
                    if (it.data!![0].from?.profilePictureUrl.emptyIfNull() != "") {
                        Glide.with(requireContext())
                            .load("http://files.residence.example" + it.data!![0].from?.profilePictureUrl)
                            .into(requireView().findViewById<RadiusImageView>(R.id.receiverPhoto))
                    } else {
                        requireView().findViewById<RadiusImageView>(R.id.receiverPhoto)
                            .setImageResource(R.drawable.ic_photo_empty)
                    }

                    requireView().findViewById<AppCompatTextView>(R.id.receiverTitle).text =
                        it.data!![0].fromName
                    requireView().findViewById<AppCompatTextView>(R.id.receiverName).text =
                        it.data!![0].fromName
                    // The list is diffed asynchronously; fromId is set right after submitting it,
                    // before the diff finishes.
                    requestChatMessagesAdapter.differ.submitList(it.data)
                    requestChatMessagesAdapter.fromId = it.data!![0].fromId!!
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as RequestDemandActivity).hideLoading()
                // The loader is hidden for Error as well as Success, and a toast appears only when
                // the error carries a message.
                it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as RequestDemandActivity).showLoading()
            }
        }
    }

    private fun sendMessage(message: String) {
        // With no loaded item there is nothing to copy the conversation and addressing from, so
        // the method returns silently and leaves the input untouched.
        if (!::requestChatMessagesAdapter.isInitialized || requestChatMessagesAdapter.differ.currentList.isEmpty()) return
        requireView().findViewById<AppCompatEditText>(R.id.messageEditText).text?.clear()
        val lastMessageResponse =
            requestChatMessagesAdapter.differ.currentList[0]
        val toList = ArrayList<To>()
        // Reads the SITE_ID key from Paper's default book; this is null if the key was never
        // written.
        val siteId = Paper.book().read<String>("SITE_ID")
        toList.add(
            To(
                lastMessageResponse.fromId,
                1,
                lastMessageResponse.messageGroupId,
                0,
                lastMessageResponse.isGroup
            )
        )

        // The arguments are positional, and conversationId fills both the first and ninth slots,
        // so reordering the SendMessagesRequest parameters would silently change the payload.
        val sendMessagesRequest = SendMessagesRequest(
            lastMessageResponse.conversationId,
            lastMessageResponse.toId,
            toList,
            message,
            lastMessageResponse.messageScope,
            lastMessageResponse.messageAreaId,
            0,
            siteId,
            lastMessageResponse.conversationId,
            lastMessageResponse.subject
        )
        viewModel.sendMessage(sendMessagesRequest)
        Log.i("sendMessagesRequest", sendMessagesRequest.toString())
        // The reply state is observed only after the request has been issued. The observer of an
        // earlier send is replaced, and the reply the view model already holds is not appended again.
        viewModel.sendRequestMessagesRes.removeObservers(viewLifecycleOwner)
        // Example: after an earlier send, the value is Success(A); the new observer receives
        // Success(A) at once, the identity check skips it, and only a later Success(B) is
        // appended. The check uses identity, not equality, so an equal but new result object still
        // passes.
        val previous = viewModel.sendRequestMessagesRes.value
        viewModel.sendRequestMessagesRes.observe(viewLifecycleOwner) {
            if (it === previous) return@observe
            Log.i("sendMessagesRes", it.toString())
            if (it is CoroutinesResource.Success) {
                (requireActivity() as RequestDemandActivity).hideLoading()
                if (it.data != null) {
                    val messages = ArrayList<RequestMessagesResponseItem>()
                    // Copying into a new list is needed because AsyncListDiffer ignores submitList
                    // calls that pass the list instance it already holds.
                    messages.addAll(requestChatMessagesAdapter.differ.currentList)
                    // The reply goes at the end, so index 0 remains the addressing source for the
                    // next send.
                    messages.add(it.data!!)
                    requestChatMessagesAdapter.differ.submitList(messages)
                }
            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as RequestDemandActivity).hideLoading()
                it.message?.let { it1 -> Toast.makeText(requireActivity(), it1, Toast.LENGTH_LONG).show() }
            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as RequestDemandActivity).showLoading()
            }
        }
    }
}
