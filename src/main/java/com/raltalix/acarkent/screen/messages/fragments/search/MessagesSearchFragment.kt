/*
 * Search screen of the messages flow, which runs in one of two modes picked by a navigation
 * argument: searching existing conversations or searching receivers to chat with. onViewCreated
 * binds the views and the nav controller, then setupViewsByLaunchFor shows one result section,
 * installs its adapter and adds a text watcher that reruns the matching search on each edit. Each
 * search call asks the view model for results and, the first time, attaches a single observer that
 * toggles the activity's loading indicator, submits results or shows an error toast. Clicking a
 * result navigates to the chat destination with a bundle describing the chosen item.
 */
package com.raltalix.acarkent.screen.messages.fragments.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.MessageSearchRequest
import com.raltalix.acarkent.databinding.FragmentMessagesSearchBinding
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.messages.MessageViewModel
import com.raltalix.acarkent.screen.messages.MessagesActivity
import com.raltalix.acarkent.screen.messages.fragments.list.MessagesListAdapter

class MessagesSearchFragment :
    BaseFragment<MessageViewModel, FragmentMessagesSearchBinding>(MessageViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_messages_search
    /**
     * Supplies launchFor, which selects the mode, and condoUserId, which is forwarded only when a
     * receiver is picked.
     */
    private val args: MessagesSearchFragmentArgs by navArgs()

    private lateinit var navController: NavController

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var searchEdit: AppCompatEditText
    private lateinit var chatsTitle: TextView
    private lateinit var chatsRecyclerView: RecyclerView
    private lateinit var otherTitle: TextView
    private lateinit var otherRecyclerView: RecyclerView
    private lateinit var messageRecyclerView: RecyclerView

    /**
     * Only the adapter for the active mode is ever assigned, so calling the other mode's search
     * path would throw UninitializedPropertyAccessException.
     */
    private lateinit var messagesListAdapter: MessagesListAdapter
    private lateinit var chatsAdapter: MessagesChatsAdapter
    private lateinit var otherAdapter : MessagesOtherAdapter
    private lateinit var messageAdapter: MessagesMessageAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: FragmentMessagesSearchBinding = DataBindingUtil.inflate(
            inflater,
            getLayoutId,
            container,
            false,
        )
        // Lets LiveData used in layout binding expressions update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnBackArrow = view.findViewById(R.id.fr_messages_search_toolbar_iv_back)
        searchEdit = view.findViewById(R.id.fr_messages_search_et_search)
        chatsTitle = view.findViewById(R.id.fr_messages_search_chats_title)
        chatsRecyclerView = view.findViewById(R.id.fr_messages_search_chats_recycler_view)
        otherTitle = view.findViewById(R.id.fr_messages_search_other_title)
        otherRecyclerView = view.findViewById(R.id.fr_messages_search_other_recycler_view)
        messageRecyclerView = view.findViewById(R.id.fr_messages_search_message_recycler_view)
        // Looked up through the activity by the host id, so the host activity's layout must
        // contain that nav host or this throws.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_messages_nav_host_fragment)
        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        val launchFor = args.launchFor
        setupViewsByLaunchFor(launchFor)
    }

    /**
     * Any value other than "messages" or "receivers" leaves both sections at their layout
     * visibility, with no adapter and no text watcher.
     */
    private fun setupViewsByLaunchFor(launchFor: String) {
        if (launchFor == "messages"){
            chatsTitle.visibility = View.VISIBLE
            chatsRecyclerView.visibility = View.VISIBLE
            otherTitle.visibility = View.GONE
            otherRecyclerView.visibility = View.GONE

            messagesListAdapter = MessagesListAdapter()
            chatsRecyclerView.adapter = messagesListAdapter
            messagesListAdapter.setOnItemClickListener {
                // Both ids are converted with toString, so a null id becomes the text "null"; the
                // literal 1 is passed unchanged as the third argument.
                val messageDetailRequest = GetMessageDetailRequest(
                    it.conversationId.toString(), it.messageScope.toString(), 1
                )
                val bundle = Bundle()
                bundle.putSerializable("messageDetailRequest", messageDetailRequest)
                navController.navigate(R.id.action_messagesSearchFragment_to_messagesChatFragment, bundle)

            }

            searchEdit.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {}
                // Runs after every edit, so each keystroke starts a new search, and clearing the
                // field searches with an empty keyword.
                override fun afterTextChanged(s: Editable?) {
                    searchKeyword(s.toString())
                }

            })

        } else if (launchFor == "receivers"){
            chatsTitle.visibility = View.GONE
            chatsRecyclerView.visibility = View.GONE
            otherTitle.visibility = View.VISIBLE
            otherRecyclerView.visibility = View.VISIBLE

            otherAdapter = MessagesOtherAdapter()
            otherRecyclerView.adapter = otherAdapter

            // Uses the same navigation action as the messages branch, but the bundle carries the
            // clicked item and the user id under different keys.
            otherAdapter.setOnItemClickListener {
                val bundle = Bundle()
                bundle.putSerializable("searchMessagesResponseItem", it)
                bundle.putSerializable("condoUserId", args.condoUserId)
                navController.navigate(R.id.action_messagesSearchFragment_to_messagesChatFragment, bundle)
            }

            searchEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    searchReceivers(s.toString())
                }
            })
            // Runs once with an empty keyword so the receivers list fills, and its observer is
            // attached, before the user types; messages mode has no such call and stays empty
            // until the first edit.
            searchReceivers("")
        }
    }

    /**
     * Starts the request before checking for an observer; a newly active LiveData observer
     * receives the latest stored value, so a result set before the observer is attached is still
     * delivered.
     */
    private fun searchReceivers(keyword: String) {
        viewModel.searchReceivers(keyword)
        // Guards against adding another observer on every keystroke; because the observer is tied
        // to viewLifecycleOwner, it is removed with the view and a recreated view attaches a new
        // one.
        if (viewModel.searchReceiversRes.hasObservers()) return
        viewModel.searchReceiversRes.observe(viewLifecycleOwner) {
            when(it){
                is CoroutinesResource.Success -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    // Null data hides the loader but leaves the previous list on screen; the
                    // differ compares the new list with the old one before updating rows.
                    it.data?.let { otherAdapter.differ.submitList(it) }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    // A null message hides the loader without showing any toast.
                    it.message?.let { Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as MessagesActivity).showLoading()
                }
            }
        }
    }

    /**
     * Uses the same start-then-observe-once pattern as searchReceivers, but for conversations,
     * wrapping the keyword in a MessageSearchRequest.
     */
    private fun searchKeyword(keyword: String) {
        viewModel.searchMessages(MessageSearchRequest(keyword))
        if (viewModel.searchMessagesRes.hasObservers()) return
        viewModel.searchMessagesRes.observe(viewLifecycleOwner) {
            when(it){
                is CoroutinesResource.Success -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    // Feeds the conversations adapter, which exists only in messages mode, the
                    // only mode whose watcher calls this method.
                    it.data?.let { messagesListAdapter.differ.submitList(it) }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as MessagesActivity).hideLoading()
                    it.message?.let { Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as MessagesActivity).showLoading()
                }
            }
        }
    }
}
