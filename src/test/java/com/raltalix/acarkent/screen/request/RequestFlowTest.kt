/*
 * Exercises the requests screens of RequestDemandActivity inside one navigation host, against
 * stubbed Demand and Messages routes. Before each test, a resident profile is written to Paper and
 * the activity is opened from the drawer; the profile supplies the unit and user ids the requests
 * must carry. The tests cover the list grouped by status, the detail, creating a request, photo
 * uploads through the MediaStand content provider, and the chat. They also cover closing and
 * rating a request. Several tests remove a route so that one call fails, wait for its answer
 * through the LOADER view, then restore the route and retry.
 */
package com.raltalix.acarkent.screen.request

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import io.paperdb.Paper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The drawer's requests item opens RequestDemandActivity, which lists the unit's requests
 * under their statuses; a new request is sent with its subject, message, category and importance,
 * and its photos after it; a request's detail opens its chat, and closing it leads to its rating.
 */
@RunWith(RobolectricTestRunner::class)
class RequestFlowTest : ScreenFlow(ROUTES) {

    private lateinit var activity: RequestDemandActivity

    @Before
    fun signedInResident() {
        // The assertions later expect unitId 7, livingUserId 9, the resident's full name and the
        // chat id U1. Each of these values comes from this stored profile.
        Paper.book().write(
            "LivingUserEntity",
            GetLivingProfileInfoViewEntity(9, "ayse@example.com", "Ayşe", "Yılmaz", "5321234567", "+90", "", 9, 7, "AY", "U1", null, null, true)
        )
        activity = fromDrawer { it.tvDemands } as RequestDemandActivity
    }

    @Test
    fun requestsAreListedUnderTheirStatusesAndOpenTheirDetail() {
        val list = activity.waitFor(HOST, R.id.requestListFragment)
        list.waitForText("Su kaçağı")
        // The list is requested for unitId 7, taken from the stored profile.
        assertEquals("${API}Demand/demandList?unitId=7", sent("GET", "Demand/demandList").path)
        val shown = texts(list.requireView())
        // The filter keeps the order on screen: status 1 (Beklemede) heads request 42, and status
        // 3 (Kapatıldı) heads request 43.
        assertEquals(listOf("Beklemede", "Su kaçağı", "Kapatıldı", "Asansör arızası"),
            shown.filter { it in listOf("Beklemede", "Su kaçağı", "Kapatıldı", "Asansör arızası") })

        list.requireView().findViewById<RecyclerView>(R.id.fr_request_list_recycler_view)
            .findViewById<View>(R.id.item_request_list_child_tv_topic).let { (it.parent as View).performClick() }
        val detail = activity.waitFor(HOST, R.id.requestDetailFragment)
        detail.waitForText("Banyoda su kaçağı var")
        assertEquals("${API}Demand/demandDetail?demandId=42", sent("GET", "Demand/demandDetail").path)
        // The detail shows only request 42, without the other request's topic.
        assertFalse(detail.shows("Asansör arızası"))
    }

    @Test
    fun newRequestIsSentWithItsFields() {
        activity.waitFor(HOST, R.id.requestListFragment).tap(R.id.fr_request_list_floating_action_button)
        val edit = activity.waitFor(HOST, R.id.requestEditFragment)
        // Waits until both categories from demandCategories are loaded, so that setSelection(1)
        // has an entry to select.
        waitUntil { edit.requireView().findViewById<Spinner>(R.id.fr_request_edit_spn_category).adapter?.count == 2 }
        edit.requireView().findViewById<EditText>(R.id.fr_request_edit_et_subject).setText("Kapı kilidi")
        edit.requireView().findViewById<EditText>(R.id.fr_request_edit_et_message).setText("Giriş kapısı kilitlenmiyor")
        // Index 1 is the second category, which has id 6 in the stub.
        edit.requireView().findViewById<Spinner>(R.id.fr_request_edit_spn_category).setSelection(1)
        // Runs pending main-looper work so that the spinner's selection reaches the screen before
        // the next taps.
        idle()
        edit.tap(R.id.fr_request_edit_tv_importance_level_root)
        // The high importance level is sent as priorityId 3.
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

    /** A new request with the subject "Kapı kilidi" and the [photo] picked from the gallery. */
    private fun newRequestWithAPhoto(photo: Uri = MediaStand.uri("kapi.jpg")): androidx.fragment.app.Fragment {
        Robolectric.setupContentProvider(MediaStand::class.java, MediaStore.AUTHORITY)
        MediaStand.image("kapi.jpg")
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        activity.waitFor(HOST, R.id.requestListFragment).tap(R.id.fr_request_list_floating_action_button)
        val edit = activity.waitFor(HOST, R.id.requestEditFragment)
        edit.requireView().findViewById<EditText>(R.id.fr_request_edit_et_subject).setText("Kapı kilidi")
        pick(edit, R.id.fr_request_edit_iv_photo_first, photo)
        return edit
    }

    /** Taps the photo [slot] of [edit], chooses the gallery and picks [photo] there. */
    private fun pick(edit: androidx.fragment.app.Fragment, slot: Int, photo: Uri) {
        edit.tap(slot)
        // In the photo popup, btn_left is the gallery choice, which must start an ACTION_PICK for
        // a result.
        popup().tap(R.id.btn_left)
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Delivers the chosen Uri as if the gallery had returned it. idle then lets the screen
        // load the photo.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
    }

    @Test
    fun aPhotoThatCannotBeReadIsReportedAndNotAdded() {
        // No provider serves this authority, so the photo cannot be read. The request is still
        // sent, with the plain success message.
        val edit = newRequestWithAPhoto(Uri.parse("content://photos.example/8"))
        assertEquals("Bir hata oluştu, lütfen tekrar deneyiniz.", ShadowToast.getTextOfLatestToast())
        edit.tap(R.id.fr_request_edit_btn_continue)
        activity.waitFor(HOST, R.id.requestListFragment)
        assertEquals("Talebiniz sisteme girilmiştir.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun photosOfANewRequestAreUploadedAfterIt() {
        val edit = newRequestWithAPhoto()
        // Adding the first photo reveals the second slot.
        assertEquals(View.VISIBLE, edit.requireView().findViewById<View>(R.id.fr_request_edit_iv_photo_second).visibility)
        edit.tap(R.id.fr_request_edit_btn_continue)

        val upload = sent("POST", "Demand/upsertDemandFile")
        // The upload is multipart. The file name comes from the Uri's last segment, and demandId
        // is 77, the id in the upsertDemand answer, so the files follow the request they belong
        // to.
        assertTrue(upload.body.contains("name=\"files\"; filename=\"kapi.jpg\""))
        assertTrue(upload.body.contains("name=\"demandId\"") && upload.body.contains("\r\n77\r\n"))
        activity.waitFor(HOST, R.id.requestListFragment)
        assertEquals("Talebiniz sisteme girilmiş ve fotoğraflarınız yüklenmiştir.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPhotoPickedAgainForItsSlotReplacesTheFirst() {
        val edit = newRequestWithAPhoto()
        MediaStand.image("kapi2.jpg")
        pick(edit, R.id.fr_request_edit_iv_photo_first, MediaStand.uri("kapi2.jpg"))
        edit.tap(R.id.fr_request_edit_btn_continue)
        // Counting the "files" parts: splitting gives one more piece than there are parts, so 1
        // means the second pick replaced the first.
        assertEquals(1, sent("POST", "Demand/upsertDemandFile").body.split("name=\"files\"").size - 1)
    }

    @Test
    fun aRequestSentAgainAfterItsPhotosFailedSendsThemToTheNewRequestOnly() {
        // With the route removed, the first upload fails. answered waits for that single answer
        // before the route is restored and upsertDemand is set to answer 78.
        val upload = backend.routes.remove("POST ${API}Demand/upsertDemandFile")
        val edit = newRequestWithAPhoto()
        edit.tap(R.id.fr_request_edit_btn_continue)
        activity.answered(LOADER, "Demand/upsertDemandFile", 1)
        backend.routes.add("POST ${API}Demand/upsertDemandFile", upload)
        backend.routes.add("POST ${API}Demand/upsertDemand", com.google.gson.JsonParser.parseString("""{"body": {"id": 78, "message": "Kaydedildi"}}"""))
        edit.tap(R.id.fr_request_edit_btn_continue)
        activity.waitFor(HOST, R.id.requestListFragment)
        // Reads the demandId of each recorded upload: the first line after the field name that
        // parses as an integer. The first upload must carry 77 and the retry 78.
        val demandIds = backend.received.filter { it.path.endsWith("Demand/upsertDemandFile") }
            .map { it.body.substringAfter("name=\"demandId\"").lines().map(String::trim).first { l -> l.toIntOrNull() != null } }
        assertEquals(listOf("77", "78"), demandIds)
    }

    @Test
    fun detailOpensTheChatWhereAReplyIsSent() {
        // openDetail returns request 42's detail, and the status text shows once it has loaded.
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_message)
        val chat = activity.waitFor(HOST, R.id.requestChatFragment)
        chat.waitForText("Ekibimiz yarın gelecek")
        val asked = json(sent("POST", "Messages/GetMessages"))
        // The chat uses the detail's messageConversationId, and its scope is built from the
        // request id 42.
        assertEquals("C-42", asked["conversationId"].asString)
        assertEquals("Demand_42", asked["messageScope"].asString)

        chat.requireView().findViewById<EditText>(R.id.messageEditText).setText("Teşekkürler")
        chat.tap(R.id.btnSendMessage)
        val reply = json(sent("POST", "Messages/SendMessage"))
        assertEquals("Teşekkürler", reply["messageContent"].asString)
        // The reply goes to STAFF, the sender id of the loaded message.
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
        // An empty message shows this popup and makes no SendMessage call.
        assertEquals("Mesaj göndermek için içerik giriniz.", popup().message())
        assertFalse(backend.received.any { it.path.endsWith("Messages/SendMessage") })
    }

    @Test
    fun closedRequestIsRated() {
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_close)
        // btn_right confirms closing, which calls closeDemand with id 42.
        popup().tap(R.id.btn_right)
        sent("GET", "Demand/closeDemand/42")

        activity.waitFor(HOST, R.id.requestListFragment)
        val closed = popup()
        // The closed popup quotes the topic, and its btn_left leads on to the rating screen.
        assertEquals("“Su kaçağı” başlıklı talep başarıyla kapatıldı.", closed.message())
        closed.tap(R.id.btn_left)
        val rate = activity.waitFor(HOST, R.id.requestRateFragment)
        rate.waitForText("“Su kaçağı”")
        rate.requireView().findViewById<RatingBar>(R.id.fr_request_rate_rating_ba).rating = 4f
        rate.tap(R.id.fr_request_rate_btn_send)

        val rating = json(sent("POST", "Demand/rateDemand"))
        // The rating is sent for request 42, and the bar's 4f arrives as the integer 4.
        assertEquals(42, rating["id"].asInt)
        assertEquals(4, rating["rate"].asInt)
        val thanks = popup()
        assertEquals("Değerlendirmeniz için teşekkürler.", thanks.message())
        thanks.tap(R.id.btn_left)
        activity.waitFor(HOST, R.id.requestListFragment)
    }

    @Test
    fun aChatWhoseMessagesFailedToLoadSendsNothing() {
        // Without the GetMessages route, loading fails. A message typed afterwards must not be
        // sent.
        backend.routes.remove("POST ${API}Messages/GetMessages")
        openDetail().waitForText("Beklemede")
        activity.screen(HOST).tap(R.id.fr_request_detail_btn_message)
        val chat = activity.waitFor(HOST, R.id.requestChatFragment)
        activity.answered(LOADER, "Messages/GetMessages", 1)
        chat.requireView().findViewById<EditText>(R.id.messageEditText).setText("Teşekkürler")
        chat.tap(R.id.btnSendMessage)
        assertFalse(backend.received.any { it.path.endsWith("Messages/SendMessage") })
    }

    @Test
    fun closingAndRatingTriedAgainAfterAFailureGoOnOnce() {
        // Both routes are removed so that the first close and the first rating fail. Each one is
        // restored after its first answer, counted through the LOADER, so the second try succeeds.
        val close = backend.routes.remove("GET ${API}Demand/closeDemand/42")
        val rate = backend.routes.remove("POST ${API}Demand/rateDemand")
        openDetail().waitForText("Beklemede")
        repeat(2) {
            activity.screen(HOST).tap(R.id.fr_request_detail_btn_close)
            popup().tap(R.id.btn_right)
            activity.answered(LOADER, "Demand/closeDemand/42", it + 1)
            backend.routes.add("GET ${API}Demand/closeDemand/42", close)
        }
        activity.waitFor(HOST, R.id.requestListFragment)
        popup().tap(R.id.btn_left)
        val rating = activity.waitFor(HOST, R.id.requestRateFragment)
        repeat(2) {
            rating.tap(R.id.fr_request_rate_btn_send)
            activity.answered(LOADER, "Demand/rateDemand", it + 1)
            backend.routes.add("POST ${API}Demand/rateDemand", rate)
        }
        // After two rating tries, exactly one dialog, the thanks popup, may still be showing.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        popup().tap(R.id.btn_left)
        activity.waitFor(HOST, R.id.requestListFragment)
    }

    /**
     * Waits for request 42's row on the list, clicks its parent row and returns the detail
     * fragment.
     */
    private fun openDetail() = activity.waitFor(HOST, R.id.requestListFragment).let { list ->
        list.waitForText("Su kaçağı")
        list.requireView().findViewById<View>(R.id.item_request_list_child_tv_topic)
            .let { (it.parent as View).performClick() }
        activity.waitFor(HOST, R.id.requestDetailFragment)
    }

    /**
     * The device's media store and gallery: each image is a file of the cache's "media" folder,
     * named by its Uri's last segment.
     */
    class MediaStand : ContentProvider() {
        /**
         * uri appends a file name to the external images Uri, and image writes a 400x300 JPEG at
         * quality 90 to the matching file. query answers any Uri with one row whose DATA column is
         * that file's path.
         */
        companion object {
            fun uri(name: String): Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(name).build()

            fun image(name: String) = file(uri(name)).outputStream().use {
                Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }

            /**
             * Creates the "media" folder under the cache before a stream is opened on the file.
             */
            private fun file(uri: Uri) = File(RuntimeEnvironment.getApplication().cacheDir, "media/${uri.lastPathSegment}")
                .apply { parentFile!!.mkdirs() }
        }

        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(file(uri).path)) }
        /**
         * insert names the new Uri by its DISPLAY_NAME and routes writes to it into the matching
         * cache file.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val inserted = uri.buildUpon().appendPath(values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).build()
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(inserted) { file(inserted).outputStream() }
            return inserted
        }
        /**
         * update reports one row changed, and delete reports none.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri) = "image/jpeg"
    }

    companion object {
        private const val HOST = R.id.ac_request_nav_host_fragment
        private const val LOADER = R.id.ac_request_loader_layout
        /**
         * The default stubs. Request 42 is open with conversation C-42, request 43 is closed, the
         * two categories have ids 5 and 6, and a new request is saved as id 77.
         */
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
                "createDate": "2024-05-02 10:00:00", "messageConversationId": "C-42", "demandFiles": []}},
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
              "POST ${API}Demand/upsertDemand": {"body": {"id": 77, "message": "Kaydedildi"}},
              "POST ${API}Demand/upsertDemandFile": {"body": {"id": 200, "message": "Yüklendi"}}
            }
        """.trimIndent()
    }
}
