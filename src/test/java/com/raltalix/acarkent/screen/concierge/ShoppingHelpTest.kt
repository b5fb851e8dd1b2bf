/*
 * Walks shopping help from its question list into the message conversation and checks the message
 * that gets sent. Customization strings are set before the activity starts. The question and
 * greeting texts come from the routed help and message bodies, and the body recorded for
 * SendMessage is parsed to check the typed content.
 */
package com.raltalix.acarkent.screen.concierge

import android.view.View
import android.widget.EditText
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.concierge.shoppingHelp.ShoppingHelpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Shopping help lists its questions and answers, each answer folding under its arrow; its
 * message row leads to the help conversation, where a message is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ShoppingHelpTest : ConciergeScreenTest() {

    /**
     * The help list holds one question whose title and content are given per language id. The
     * message routes answer with one greeting from another sender and an id for the sent message.
     */
    override val routes = """{
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "POST /api/Concierge/HelpContoller/Get": {"body": {"pageNumber": 1, "helpResponse": [{"id": 1,
            "title": [{"languageId": 1, "value": "Siparişimi nasıl iptal ederim?"}],
            "content": [{"languageId": 1, "value": "Siparişlerim ekranından iptal edebilirsiniz."}]}]}},
        "POST /api/Concierge/HelpContoller/Filter": {"body": {"pageNumber": 1, "helpResponse": []}},
        "POST /backend.example/api/Messages/GetMessages": {"body": [{"id": "m1", "fromName": "Destek", "fromId": "support",
            "messageContent": "Size nasıl yardımcı olabiliriz?", "createDate": "10:00"}]},
        "POST /backend.example/api/Messages/SendMessage": {"body": {"id": "m2"}}
    }"""

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the title's lines are counted with real text widths
    fun aHelpMessageIsSentFromTheQuestionsPage() {
        // dialogTap below finds the dialog's button by this same text, and the toolbar check looks
        // for the messages title set on the next line.
        Customization.common_ok = "Tamam"
        Customization.message_title_upper = "MESAJLAR"
        val help = start(ShoppingHelpActivity::class.java)
        waitUntil { help.shows("Siparişimi nasıl iptal ederim?") }
        assertEquals("YARDIM" to 1, help.title(R.id.fr_shopping_help_info_toolbar))
        help.findViewById<View>(R.id.itemShoppingHelpInfoDownArrow).performClick()
        // The arrow's tap is expected to leave the answer not shown.
        assertFalse(help.shows("Siparişlerim ekranından iptal edebilirsiniz."))
        help.findViewById<View>(R.id.frShoppingHelpInfoRlMessageRoot).performClick()
        // Tapping the message row brings up a dialog that is confirmed before the conversation's
        // greeting is awaited.
        dialogTap("Tamam")
        waitUntil { help.shows("Size nasıl yardımcı olabiliriz?") }
        // The conversation is expected to show no PDF text alongside the greeting.
        assertFalse(help.shows("PDF"))
        assertTrue(textOn(help.findViewById(R.id.frShoppingHelpMessageClToolbar), "MESAJLAR") != null)
        help.findViewById<EditText>(R.id.frShoppingHelpMessageEtInput).setText("Siparişim gecikti")
        help.findViewById<View>(R.id.frShoppingHelpMessageIvSend).performClick()

        waitUntil { sent("Messages/SendMessage").isNotEmpty() }
        val message = JsonParser.parseString(sent("Messages/SendMessage").single().body).asJsonObject
        assertEquals("Siparişim gecikti", message["messageContent"].asString)
    }
}
