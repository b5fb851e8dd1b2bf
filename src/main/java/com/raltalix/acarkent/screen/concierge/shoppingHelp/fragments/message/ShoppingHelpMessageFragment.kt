/*
 * Shows one shopping-help conversation, refreshing it by polling and sending the messages the user
 * types. On start it reads the order and the help mode from the host ShoppingHelpActivity and
 * starts a loop that writes a request into the view model and then fetches. The view model is the
 * shared state: the loop sets getMessagesRequestModel before each getMessages call, and the
 * observer passes each successful result to the adapter.
 */
package com.raltalix.acarkent.screen.concierge.shoppingHelp.fragments.message

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.CreateMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.databinding.FragmentShoppingHelpMessageBinding
import com.raltalix.acarkent.internal.databinding.clearText
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeHelpViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShoppingHelpMessageFragment :
    BaseFragment<ConciergeHelpViewModel, FragmentShoppingHelpMessageBinding>(
        ConciergeHelpViewModel::class
    ) {

    override val getLayoutId: Int get() = R.layout.fragment_shopping_help_message

    private lateinit var shoppingHelpActivity: ShoppingHelpActivity
    private lateinit var navController: NavController
    private lateinit var messagesAdapter: ShoppingHelpMessagesAdapter

    /**
     * Order matters here: the activity cast comes first because every later step reads
     * shoppingHelpActivity. The observer uses messagesAdapter, so setMessagesRcv must run before
     * subscribeToViewModel.
     */
    override fun initialize() {
        shoppingHelpActivity = requireActivity() as ShoppingHelpActivity
        navController = shoppingHelpActivity.navController
        getMessages()
        manageClick()
        setMessagesRcv()
        subscribeToViewModel()
    }

    private fun getMessages() {
        // Read once, so the choice of conversation id stays fixed for the whole loop, while the
        // last request field is read from the activity again on each pass.
        val fromHelp = shoppingHelpActivity.isFromHelp

        // Poll the conversation every five seconds
        lifecycleScope.launch {
            while (true) {
                // Rebuilt on every pass so the current conversationId and orderId are used; in
                // help mode the conversation id is sent as null.
                viewModel.getMessagesRequestModel.value = GetMessageDetailRequest(
                    if (fromHelp) null else viewModel.conversationId,
                    "00000000-0000-0000-0000-000000000000",
                    shoppingHelpActivity.orderId,
                    shoppingHelpActivity.isFromHelp
                )

                viewModel.getMessages()

                // The loop has no exit and ends only when lifecycleScope is cancelled, which
                // happens when the fragment is destroyed.
                delay(5000)
            }
        }
    }

    private fun subscribeToViewModel() {
        viewModel.getMessagesRes.observe(viewLifecycleOwner) {
            // Loading is ignored; Success and Error both hide the activity's loader, and an Error
            // with a null message shows no toast.
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as ShoppingHelpActivity).hideLoading()
                    // The adapter diffs the new list by id, so a poll that returns the same
                    // messages leaves the rows unchanged.
                    messagesAdapter.submitList(it.data)
                }
                is CoroutinesResource.Loading -> {
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as ShoppingHelpActivity).hideLoading()
                    it.message?.let { error ->
                        Toast.makeText(requireActivity(), error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    private fun setMessagesRcv() {
        messagesAdapter = ShoppingHelpMessagesAdapter(viewModel.sharedPrefs, shoppingHelpActivity)
        binding.frShoppingHelpMessageRvChats.apply {
            adapter = messagesAdapter
            hasFixedSize()
        }
    }

    private fun manageClick() {
        binding.apply {
            frShoppingHelpMessageIvBack.setOnClickListener {
                shoppingHelpActivity.onBackPressed()
            }

            frShoppingHelpMessageIvSend.setOnClickListener {
                val message = frShoppingHelpMessageEtInput.text.toString()
                // The field is cleared before the empty check. Empty input sends nothing, but text
                // made only of spaces is not empty and is sent.
                frShoppingHelpMessageEtInput.clearText(true)

                if (message.isEmpty()) return@setOnClickListener

                val createMessagesRequest = CreateMessagesRequest(
                    this@ShoppingHelpMessageFragment.viewModel.userId,
                    null,
                    message,
                    "00000000-0000-0000-0000-000000000000",
                    shoppingHelpActivity.orderId,
                    shoppingHelpActivity.isFromHelp
                )

                this@ShoppingHelpMessageFragment.viewModel.sendMessageCreate(createMessagesRequest)
            }
        }
    }

}
