package com.raltalix.acarkent.screen.request

import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Job 37: RequestDemandActivity lists the unit's requests under their statuses; a new request is
 * sent with its subject, message, category and importance; a request's detail opens its chat,
 * and closing it leads to its rating.
 */
@RunWith(RobolectricTestRunner::class)
class RequestFlowTest : ScreenFlow(ROUTES) {

    private lateinit var activity: RequestDemandActivity

    @Before
    fun signedInResident() {
        Paper.book().write(
            "LivingUserEntity",
            GetLivingProfileInfoViewEntity(9, "ayse@example.com", "Ayşe", "Yılmaz", "5321234567", "+90", "", 9, 7, "AY", "U1", null, null, true)
        )
        activity = launch(RequestDemandActivity::class.java)
    }

    @Test
    fun requestsAreListedUnderTheirStatusesAndOpenTheirDetail() {
        val list = activity.waitFor(HOST, R.id.requestListFragment)
        list.waitForText("Su kaçağı")
        assertEquals("${API}Demand/demandList?unitId=7", sent("GET", "Demand/demandList").path)
        val shown = texts(list.requireView())
        assertEquals(listOf("Beklemede", "Su kaçağı", "Kapatıldı", "Asansör arızası"),
            shown.filter { it in listOf("Beklemede", "Su kaçağı", "Kapatıldı", "Asansör arızası") })

        list.requireView().findViewById<RecyclerView>(R.id.fr_request_list_recycler_view)
            .findViewById<android.view.View>(R.id.item_request_list_child_tv_topic).let { (it.parent as android.view.View).performClick() }
        val detail = activity.waitFor(HOST, R.id.requestDetailFragment)
        detail.waitForText("Banyoda su kaçağı var")
        assertEquals("${API}Demand/demandDetail?demandId=42", sent("GET", "Demand/demandDetail").path)
        assertFalse(detail.shows("Asansör arızası"))
    }

    @Test
    fun newRequestIsSentWithItsFields() {
        activity.waitFor(HOST, R.id.requestListFragment).tap(R.id.fr_request_list_floating_action_button)
        val edit = activity.waitFor(HOST, R.id.requestEditFragment)
        waitUntil { edit.requireView().findViewById<Spinner>(R.id.fr_request_edit_spn_category).adapter?.count == 2 }
        edit.requireView().findViewById<EditText>(R.id.fr_request_edit_et_subject).setText("Kapı kilidi")
        edit.requireView().findViewById<EditText>(R.id.fr_request_edit_et_message).setText("Giriş kapısı kilitlenmiyor")
        edit.requireView().findViewById<Spinner>(R.id.fr_request_edit_spn_category).setSelection(1)
        idle()
        edit.tap(R.id.fr_request_edit_tv_importance_level_root)
        edit.tap(R.id.fr_request_edit_tv_importance_level_high_root)
        edit.tap(R.id.fr_request_edit_btn_continue)

        val body = json(sent("POST", "Demand/upsertDemand"))
        assertEquals("Kapı kilidi", body["topic"].asString)
        assertEquals("Giriş kapısı kilitlenmiyor", body["detail"].asString)
        assertEquals(6, body["demandCategoryId"].asInt)
        assertEquals(3, body["priorityId"].asInt)
        assertEquals(7, body["unitId"].asInt)
        assertEquals(9, body["livingUserId"].asInt)
        assertEquals("Ayşe Yılmaz", body["demandOwner"].asString)
        activity.waitFor(HOST, R.id.requestListFragment)
        assertEquals("Talebiniz sisteme girilmiştir.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun detailOpensTheChatWhereAReplyIsSent() {
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_message)
        val chat = activity.waitFor(HOST, R.id.requestChatFragment)
        chat.waitForText("Ekibimiz yarın gelecek")
        val asked = json(sent("POST", "Messages/GetMessages"))
        assertEquals("C-42", asked["conversationId"].asString)
        assertEquals("Demand_42", asked["messageScope"].asString)

        chat.requireView().findViewById<EditText>(R.id.messageEditText).setText("Teşekkürler")
        chat.tap(R.id.btnSendMessage)
        val reply = json(sent("POST", "Messages/SendMessage"))
        assertEquals("Teşekkürler", reply["messageContent"].asString)
        assertEquals("STAFF", reply["to"].asJsonArray[0].asJsonObject["id"].asString)
        assertEquals("C-42", reply["conversationId"].asString)
        chat.waitForText("Teşekkürler")
    }

    @Test
    fun anEmptyChatMessageIsRefused() {
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_message)
        val chat = activity.waitFor(HOST, R.id.requestChatFragment)
        chat.waitForText("Ekibimiz yarın gelecek")
        chat.tap(R.id.btnSendMessage)
        assertEquals("Mesaj göndermek için içerik giriniz.", popup().message())
        assertFalse(backend.received.any { it.path.endsWith("Messages/SendMessage") })
    }

    @Test
    fun closedRequestIsRated() {
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_close)
        popup().tap(R.id.btn_right)
        sent("GET", "Demand/closeDemand/42")

        activity.waitFor(HOST, R.id.requestListFragment)
        val closed = popup()
        assertEquals("“Su kaçağı” başlıklı talep başarıyla kapatıldı.", closed.message())
        closed.tap(R.id.btn_left)
        val rate = activity.waitFor(HOST, R.id.requestRateFragment)
        rate.waitForText("“Su kaçağı”")
        rate.requireView().findViewById<RatingBar>(R.id.fr_request_rate_rating_ba).rating = 4f
        rate.tap(R.id.fr_request_rate_btn_send)

        val rating = json(sent("POST", "Demand/rateDemand"))
        assertEquals(42, rating["id"].asInt)
        assertEquals(4, rating["rate"].asInt)
        val thanks = popup()
        assertEquals("Değerlendirmeniz için teşekkürler.", thanks.message())
        thanks.tap(R.id.btn_left)
        activity.waitFor(HOST, R.id.requestListFragment)
    }

    private fun openDetail() = activity.waitFor(HOST, R.id.requestListFragment).let { list ->
        list.waitForText("Su kaçağı")
        list.requireView().findViewById<android.view.View>(R.id.item_request_list_child_tv_topic)
            .let { (it.parent as android.view.View).performClick() }
        activity.waitFor(HOST, R.id.requestDetailFragment)
    }

    companion object {
        private const val HOST = R.id.ac_request_nav_host_fragment
        private val ROUTES = """
            {
              "GET ${API}Demand/demandStatuses": {"body": [
                {"id": 1, "name": "Waiting", "description": "Beklemede"},
                {"id": 3, "name": "Closed", "description": "Kapatıldı"}]},
              "GET ${API}Demand/demandList": {"body": [
                {"id": 42, "topic": "Su kaçağı", "demandStatusId": 1, "priorityDescription": "Yüksek"},
                {"id": 43, "topic": "Asansör arızası", "demandStatusId": 3, "priorityDescription": "Orta"}]},
              "GET ${API}Demand/demandDetail": {"body": {"id": 42, "demandCategoryId": 5,
                "demandCategoryDescription": "Tesisat", "topic": "Su kaçağı", "detail": "Banyoda su kaçağı var",
                "priorityId": 3, "demandStatusId": 1, "demandStatusDescription": "Beklemede",
                "createDate": "2024-05-02T10:00:00", "messageConversationId": "C-42", "demandFiles": []}},
              "POST ${API}Messages/GetUnreadMessageCountByConversationId": {"body": {"count": 1, "unreadMessageCount": 1}},
              "POST ${API}Messages/GetMessages": {"body": [
                {"id": "M1", "fromName": "Site Yönetimi", "fromId": "STAFF", "toId": "U1", "messageScope": "Demand_42",
                 "messageContent": "Ekibimiz yarın gelecek", "messageAreaId": 2, "conversationId": "C-42",
                 "isGroup": false, "subject": "Su kaçağı", "createDate": "2024-05-02T11:30:00"}]},
              "POST ${API}Messages/SendMessage": {"body": {"id": "M2", "fromName": "Ayşe Yılmaz", "fromId": "U1",
                "toId": "STAFF", "messageContent": "Teşekkürler", "conversationId": "C-42", "createDate": "2024-05-02T12:00:00"}},
              "GET ${API}Demand/closeDemand/42": {"body": {"id": 200, "message": "Kapatıldı"}},
              "POST ${API}Demand/rateDemand": {"body": {"id": 200, "message": "Değerlendirmeniz için teşekkürler."}},
              "GET ${API}Demand/demandCategories": {"body": [
                {"id": 5, "name": "Tesisat", "description": "Tesisat"},
                {"id": 6, "name": "Elektrik", "description": "Elektrik"}]},
              "POST ${API}Demand/upsertDemand": {"body": {"id": 77, "message": "Kaydedildi"}}
            }
        """.trimIndent()
    }
}
