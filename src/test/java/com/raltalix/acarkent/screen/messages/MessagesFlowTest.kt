/*
 * Robolectric flow tests for messaging against one routes JSON: the conversation list, a
 * conversation's messages, the send answer and the receiver search. Tests enter through
 * MainActivity's drawer via fromDrawer, or through a message push whose notice dialog's detail
 * button starts MessagesActivity. From there they move between the list, search and chat
 * destinations of its nav host. The requests the app posted are read back as JSON to check the
 * conversation id, sender and receiver, and Paper storage is checked for a leftover notice key.
 */
package com.raltalix.acarkent.screen.messages

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.PushNoticeDialogFragment
import com.raltalix.acarkent.screen.request.ScreenFlow
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's messages item opens MessagesActivity with the conversations; one opens in
 * the chat, where a reply is sent and the messages are searched; a new message goes to a receiver
 * picked in the search; the notice of a message push opens its conversation straight away.
 */
@RunWith(RobolectricTestRunner::class)
class MessagesFlowTest : ScreenFlow(ROUTES) {

    @Test
    fun conversationOpensWhereAReplyIsSentAndTheMessagesSearched() {
        val activity = fromDrawer { it.tvMessages }
        val list = activity.waitFor(HOST, R.id.messagesListFragment)
        list.waitForText("Aidat hatırlatması")
        // The list is requested by POST with messageAreaId 1 in the body rather than in the path.
        assertEquals(1, json(sent("POST", "Messages/GetMessageList"))["messageAreaId"].asInt)
        assertEquals("Site Yönetimi", list.requireView().findViewById<TextView>(R.id.item_messages_list_tv_name).text)
        // The first recycler child is the only conversation, C-7, so clicking it opens that chat.
        list.requireView().findViewById<RecyclerView>(R.id.fr_messages_list_recycler_view).getChildAt(0).performClick()

        val chat = activity.waitFor(HOST, R.id.messagesChatFragment)
        chat.waitForText("Mayıs aidatı yatırıldı mı?")
        assertEquals("C-7", json(sent("POST", "Messages/GetMessages"))["conversationId"].asString)
        assertEquals("Site Yönetimi", chat.requireView().findViewById<TextView>(R.id.tv_toolbar_title).text)

        chat.requireView().findViewById<EditText>(R.id.edtMessage).setText("Evet, ödedim")
        chat.tap(R.id.iconSendMessage)
        val reply = json(sent("POST", "Messages/SendMessage"))
        assertEquals("Evet, ödedim", reply["messageContent"].asString)
        assertEquals("C-7", reply["conversationId"].asString)
        // In the list entry fromId is STAFF and toId is U1, so a reply goes from U1 back to STAFF,
        // the conversation's other side.
        assertEquals("U1", reply["fromId"].asString)
        assertEquals("STAFF", reply["to"].asJsonArray[0].asJsonObject["id"].asString)
        // The sent reply appears in the chat once the send answer arrives.
        chat.waitForText("Evet, ödedim")

        chat.tap(R.id.ic_search)
        chat.requireView().findViewById<EditText>(R.id.edtSearchBox).setText("aidat")
        // idle lets the typed search run before the result count is read.
        idle()
        assertEquals("1", chat.requireView().findViewById<TextView>(R.id.tvSearchResultCount).text)
    }

    @Test
    fun newMessageGoesToTheReceiverPickedInTheSearch() {
        val activity = fromDrawer { it.tvMessages }
        // The floating button leads to the receiver search instead of a chat.
        activity.waitFor(HOST, R.id.messagesListFragment).tap(R.id.fr_messages_list_floating_action_button)
        val search = activity.waitFor(HOST, R.id.messagesSearchFragment)
        search.waitForText("Mehmet Kaya")
        // The search lists the single receiver R5; picking it opens a chat that has no
        // conversation yet.
        search.requireView().findViewById<RecyclerView>(R.id.fr_messages_search_other_recycler_view).getChildAt(0).performClick()

        val chat = activity.waitFor(HOST, R.id.messagesChatFragment)
        assertEquals("Mehmet Kaya", chat.requireView().findViewById<TextView>(R.id.tv_toolbar_title).text)
        chat.requireView().findViewById<EditText>(R.id.edtMessage).setText("Merhaba")
        chat.tap(R.id.iconSendMessage)
        val message = json(sent("POST", "Messages/SendMessage"))
        assertEquals("R5", message["to"].asJsonArray[0].asJsonObject["id"].asString)
        // A first message has no conversationId, and no history is fetched for it.
        assertFalse(message.has("conversationId"))
        assertFalse(backend.received.any { it.path.endsWith("Messages/GetMessages") })
    }

    @Test
    fun messagePushOpensItsConversation() {
        val push = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Constants.KEY_PUSH_TYPE, "Message")
            .putExtra(Constants.PUSH_ID, "")
            .putExtra(Constants.PUSH_RESULT, """{"conversationId": "C-7", "fromName": "Site Yönetimi",
                "messageContent": "Mayıs aidatı yatırıldı mı?", "createDate": "2024-05-02T09:16:00+03:00"}""")
        val main = launch(MainActivity::class.java, push)
        // The notice is waited for until its view exists, since tapping needs the view.
        waitUntil { main.supportFragmentManager.fragments.any { it is PushNoticeDialogFragment && it.view != null } }
        main.supportFragmentManager.fragments.single { it is PushNoticeDialogFragment }.tap(R.id.btnDetail)
        // startedFrom brings up the activity the detail button started, so the chat is read from
        // MessagesActivity's host.
        val activity = startedFrom(main)

        val chat = activity.screen(HOST)
        chat.waitForText("Mayıs aidatı yatırıldı mı?")
        assertEquals("C-7", json(sent("POST", "Messages/GetMessages"))["conversationId"].asString)
        // The toolbar title is waited for separately before it is asserted.
        waitUntil { chat.shows("Site Yönetimi") }
        assertEquals("Site Yönetimi", chat.requireView().findViewById<TextView>(R.id.tv_toolbar_title).text)
        // Opening the conversation from the notice must leave no messagesNotify key in Paper's
        // default book.
        assertFalse(Paper.book().contains("messagesNotify"))
    }

    @Test
    fun conversationOpenedByAPushStaysOpenWhenTheScreenTurns() {
        val push = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Constants.KEY_PUSH_TYPE, "Message").putExtra(Constants.PUSH_ID, "")
            .putExtra(Constants.PUSH_RESULT, """{"conversationId": "C-7", "fromName": "Site Yönetimi", "messageContent": "Mayıs aidatı yatırıldı mı?",
                "createDate": "2024-05-02T09:16:00+03:00"}""")
        val main = launch(MainActivity::class.java, push)
        waitUntil { main.supportFragmentManager.fragments.any { it is PushNoticeDialogFragment && it.view != null } }
        main.supportFragmentManager.fragments.single { it is PushNoticeDialogFragment }.tap(R.id.btnDetail)
        // generateSequence ends at the first null, so first skips intents for other packages and
        // throws if none belongs to the app.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.packageName == main.packageName }
        val messages = Robolectric.buildActivity(MessagesActivity::class.java, started).setup()
        messages.get().screen(HOST).waitForText("Mayıs aidatı yatırıldı mı?")

        // recreate tears the activity down and builds it again; the chat must come back with the
        // same conversation, not the list.
        messages.recreate()
        messages.get().screen(HOST).waitForText("Mayıs aidatı yatırıldı mı?")
    }

    companion object {
        private const val HOST = R.id.ac_messages_nav_host_fragment
        /**
         * Both GetMessages entries belong to C-7 with STAFF as sender and U1 as receiver; the
         * later one is the text the push tests wait for.
         */
        private val ROUTES = """
            {
              "POST ${API}Messages/GetMessageList": {"body": [
                {"fromName": "Site Yönetimi", "fromId": "STAFF", "toName": "Ayşe Yılmaz", "toId": "U1",
                 "messageContent": "Aidat hatırlatması", "conversationId": "C-7",
                 "messageScope": "00000000-0000-0000-0000-000000000000", "from": {"title": "Yönetici"}}]},
              "POST ${API}Messages/GetMessages": {"body": [
                {"conversationId": "C-7", "createDate": "2024-05-02T09:15:00", "fromId": "STAFF", "fromName": "Site Yönetimi",
                 "toId": "U1", "toName": "Ayşe Yılmaz", "messageContent": "Aidat hatırlatması",
                 "messageFromResponseModel": {"title": "Yönetici", "role": "Yönetim"}},
                {"conversationId": "C-7", "createDate": "2024-05-02T09:16:00", "fromId": "STAFF", "fromName": "Site Yönetimi",
                 "toId": "U1", "toName": "Ayşe Yılmaz", "messageContent": "Mayıs aidatı yatırıldı mı?",
                 "messageFromResponseModel": {"title": "Yönetici", "role": "Yönetim"}}]},
              "POST ${API}Messages/SendMessage": {"body": {"conversationId": "C-9", "id": "M9", "createDate": "2024-05-02T10:00:00"}},
              "GET ${API}Messages/searchMessageReceivers/": {"body": [
                {"id": "R5", "name": "Mehmet", "surname": "Kaya", "unitCode": "A-12"}]}
            }
        """.trimIndent()
    }
}
