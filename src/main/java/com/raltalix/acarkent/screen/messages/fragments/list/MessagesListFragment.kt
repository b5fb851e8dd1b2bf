/*
 * Lists the user's conversations for message area 1 and routes from them to the search, receiver
 * picker and chat screens. initialize wires the adapter and the buttons, then getMessagesList
 * starts the request and observes its result on the view's lifecycle. The loading indicator
 * belongs to the host, so the host must be a MessagesActivity, since every result state casts to
 * it.
 */
package com.raltalix.acarkent.screen.messages.fragments.list

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageAreaIdRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.SendMessageStartModel
import com.raltalix.acarkent.databinding.FragmentMessagesListBinding
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.messages.MessageViewModel
import com.raltalix.acarkent.screen.messages.MessagesActivity

/**
 * The messages area: the user's conversations (a tap opens the chat with the other party), the
 * search among them, and the button that picks a receiver for a new message.
 */
class MessagesListFragment :
    BaseFragment<MessageViewModel, FragmentMessagesListBinding>(MessageViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_messages_list

    private val messagesListAdapter = MessagesListAdapter()

    override fun initialize() {
        // An unknown user id becomes an empty string, which is used both for the adapter's name
        // choice and as a navigation argument.
        val userId = viewModel.userId.orEmpty()
        messagesListAdapter.userId = userId
        binding.frMessagesListRecyclerView.adapter = messagesListAdapter
        binding.frMessagesListToolbarIvBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.frMessagesListIvSearch.setOnClickListener {
            // The search button and the floating button open the same destination, and only the
            // first argument, "messages" or "receivers", tells that screen what to search.
            findNavController().navigate(
                MessagesListFragmentDirections.actionMessagesListFragmentToMessagesSearchFragment("messages", userId)
            )
        }
        binding.frMessagesListFloatingActionButton.setOnClickListener {
            findNavController().navigate(
                MessagesListFragmentDirections.actionMessagesListFragmentToMessagesSearchFragment("receivers", userId)
            )
        }
        messagesListAdapter.setOnItemClickListener { message ->
            val isMine = message.fromId == userId
            // The other party is the recipient when the user sent the tapped message and the
            // sender otherwise. Its id, name, title and photo all come from that side, with
            // missing values turned into empty strings.
            val other = if (isMine) message.to else message.from
            findNavController().navigate(
                MessagesListFragmentDirections.actionMessagesListFragmentToMessagesChatFragment(
                    SendMessageStartModel(
                        name = (if (isMine) message.toName else message.fromName).orEmpty(),
                        jobTitle = other?.title.orEmpty(),
                        id = (if (isMine) message.toId else message.fromId).orEmpty(),
                        profilePhoto = other?.profilePictureUrl.orEmpty(),
                        messageScope = message.messageScope.orEmpty(),
                        conversationId = message.conversationId.orEmpty()
                    )
                )
            )
        }
        getMessagesList()
    }

    private fun getMessagesList() {
        // The observer is registered with viewLifecycleOwner, so it is removed together with the
        // view and does not pile up when the view is recreated.
        viewModel.getMessagesList(MessageAreaIdRequest(MESSAGE_AREA_ID))
        viewModel.getMessagesListRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    // A success without data leaves the current list as it is, and loading is
                    // hidden on both success and error.
                    it.data?.let { messages -> messagesListAdapter.differ.submitList(messages) }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    it.message?.let { message -> Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> (requireActivity() as MessagesActivity).showLoading()
            }
        }
    }

    companion object {
        /**
         * The area of the residents' own messages.
         */
        private const val MESSAGE_AREA_ID = 1
    }
}
