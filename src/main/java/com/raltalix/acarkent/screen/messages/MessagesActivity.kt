/*
 * Runs the messages navigation graph behind its own toolbar, and can open one conversation's chat
 * straight away. onCreate reads the conversation id and replaces the nav host with a
 * MessageChatFragment when a stored one-time flag is set. It then connects the action bar to
 * navController, but only when the container holds a NavHostFragment. Back from the messages list
 * returns to a fresh MainActivity, and showLoading and hideLoading block and unblock touch around
 * a loader.
 */
package com.raltalix.acarkent.screen.messages

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.databinding.ActivityMessagesBinding
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.messages.message.messagechat.MessageChatFragment
import io.paperdb.Paper

class MessagesActivity : BaseBindingActivity<MessageViewModel, ActivityMessagesBinding>(
    MessageViewModel::class
) {

    lateinit var navController: NavController
    private var conversationId: String = ""

    companion object {
        const val CONVERSATION_ID = "key.conversation_id"
        /**
         * Always puts the conversation id extra, empty by default, and returns the caller it was
         * given.
         */
        fun launch(activity: FragmentActivity, conversationId: String = ""): FragmentActivity {
            val intent = Intent(activity, MessagesActivity::class.java)
            intent.putExtra(CONVERSATION_ID, conversationId)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_messages

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        conversationId = intent.getStringExtra(CONVERSATION_ID).toString()

        // A true messagesNotify flag together with an id opens that chat directly; the flag is
        // deleted first, so this happens only once.
        if (Paper.book().read<Boolean>("messagesNotify") == true && conversationId.isNotEmpty()) {
            Paper.book().delete("messagesNotify")

            val getMessageDetailRequestData = GetMessageDetailRequest(
                conversationId, "", 1
            )
            val bundle = Bundle()
            bundle.putSerializable("messageDetailRequest", getMessageDetailRequestData)

            val messageChatFragment = MessageChatFragment()
            messageChatFragment.arguments = bundle

            supportFragmentManager.beginTransaction()
                .replace(R.id.ac_messages_nav_host_fragment, messageChatFragment).commit()
        }

        setSupportActionBar(findViewById(R.id.ac_messages_toolbar))

        val navHostFragment =
            (supportFragmentManager.findFragmentById(R.id.ac_messages_nav_host_fragment) as? NavHostFragment)
        if (navHostFragment != null) {
            navController = navHostFragment.navController
            NavigationUI.setupActionBarWithNavController(this, navController)
        }
    }

    fun showLoading() {
        // FLAG_NOT_TOUCHABLE stops the window from receiving touches until hideLoading clears it,
        // so each showLoading needs a matching hideLoading.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        findViewById<LinearLayout>(R.id.ac_messages_loader_layout).visibility = View.VISIBLE
    }

    fun hideLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        findViewById<LinearLayout>(R.id.ac_messages_loader_layout).visibility = View.GONE
    }

    override fun onBackPressed() {
        val id = if (::navController.isInitialized) navController.currentDestination?.id else null
        // From the messages list, back opens MainActivity again and finishes this screen; any
        // other destination, or a missing controller, uses the default back behaviour.
        if (id == R.id.messagesListFragment) {
            MainActivity.launch(this)
            finish()
            return
        }

        super.onBackPressed()
    }
}
