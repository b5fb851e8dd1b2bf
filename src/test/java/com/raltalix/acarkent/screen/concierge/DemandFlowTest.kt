/*
 * Opens product p1 in ConciergeActivity and drives its request path against the stub routes:
 * rules, note, address, and then the success popup. The tests check the Upsert and form-answer
 * bodies recorded by the backend. Tests with information forms restart the backend through
 * openForm with a GetByProductId reply that holds the form. attach then feeds each document back
 * as a picker result while the screen is paused, mirroring a real picker. The fill-in warning
 * tests set Customization.warning_empty_text before calling
 * continueIsHeldBackWithTheFillInWarning, whose wait looks for that exact text.
 */
package com.raltalix.acarkent.screen.concierge

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.WebView
import android.widget.RadioButton
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.request.RequestFlowTest.MediaStand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * A demand service opened from the shop's product extras: its rules, the request with a
 * note, the delivery address, and the order it sends; the success popup follows. A service with an
 * information form goes on once each document question holds a document.
 */
@RunWith(RobolectricTestRunner::class)
class DemandFlowTest : ConciergeScreenTest() {

    /**
     * The default routes give p1 a rules page and no information form. The city they give has no
     * districts, there is one saved address with id 7, and Upsert answers o1.
     */
    override val routes = """{
        "GET /api/Concierge/LandingConcierge/GetApp": {"body": {"productCategories": []}},
        "GET /api/Common/GetCurrencies": {"body": [{"id": 1, "name": "Türk Lirası", "code": "TRY", "symbol": "₺"}]},
        "GET /api/Concierge/Cart/GetOrderItemCount": {"body": {"count": 0}},
        "GET /api/Concierge/Product/GetProductById": {"body": {"id": "p1", "name": "Cam Silme", "description": "Tüm camlar",
            "price": 150.0, "productBehavior": 2, "imageList": ["/p1.png"], "productRules": "<p>İptal 24 saat önce</p>"}},
        "GET /api/Concierge/Extras/Product/p1": {"body": []},
        "POST /api/Concierge/Product/GetRelatedProducts": {"body": {"productList": []}},
        "POST /api/Concierge/Product/GetProductReviews": {"body": {}},
        "GET /api/Concierge/ConciergeUser/GetLastVisited": {"body": []},
        "GET /api/Concierge/Product/GetReservationAvailableTimes": {"body": {"isReservationAvailable": false}},
        "GET /api/Concierge/Product/GetProductMaxStockOrderAmount": {"body": {"amount": 5}},
        "POST /api/Concierge/InformationForm/GetByProductId": {"body": []},
        "POST /api/Concierge/Order/GetCitiesOfProducts": {"body": {"cities": [{"cityId": 34, "cityName": "İstanbul", "districts": []}]}},
        "GET /api/Common/cities": {"body": []},
        "GET /api/Concierge/Order/GetOrderAddresses": {"body": [{"id": 7, "firstName": "Ayşe", "lastName": "Kaya",
            "addressLine": "Çiçek Sok. 3", "type": 0, "isActive": true}]},
        "POST /api/Concierge/Order/Upsert": {"body": {"id": "o1", "message": "Sipariş oluşturuldu - o1"}},
        "POST /api/Concierge/InformationForm/UploadInformationFormAnswers": {"body": {"message": "Yüklendi"}}
    }"""

    /**
     * The two extras open p1's details directly, and the wait ends once its description is drawn.
     */
    private fun openProduct(): ConciergeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p1").putExtra("to_product_details", true)
        return start(ConciergeActivity::class.java, intent).also { shop -> waitUntil { shop.shows("Tüm camlar") } }
    }

    /** The routes, with the service's information [forms]. */
    private fun withForms(forms: String = """[{"id": 3, "formId": 3, "title": "Belgeler", "questions": [
                {"id": 31, "text": "Kimlik", "questionTypeId": 3, "documentTypeId": 1},
                {"id": 32, "text": "Tapu", "questionTypeId": 3, "documentTypeId": 2}]}]""") =
        routes.replace(""""POST /api/Concierge/InformationForm/GetByProductId": {"body": []}""",
            """"POST /api/Concierge/InformationForm/GetByProductId": {"body": $forms}""")

    /**
     * The service's information form (by default with a PDF and a Word document question), opened
     * from its page as the screen a user pauses and resumes.
     */
    private fun openForm(served: String = withForms()): ActivityController<ConciergeActivity> {
        // The backend is restarted with the served routes before the screen starts, because a
        // running screen would keep the old replies.
        serve(served)
        // Camera and image read permissions are granted up front, so tapping a slot goes straight
        // to the picker rather than a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        val intent = Intent(RuntimeEnvironment.getApplication(), ConciergeActivity::class.java)
            .putExtra("product_id", "p1").putExtra("to_product_details", true)
        // The controller is kept rather than the activity, so that attach can pause and resume the
        // screen.
        val form = Robolectric.buildActivity(ConciergeActivity::class.java, intent).setup()
        waitUntil { form.get().shows("Tüm camlar") }
        form.get().findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        // The wait is for "Tapu", the later question, so both questions are drawn before
        // attaching.
        waitUntil { form.get().shows("Tapu") }
        return form
    }

    /** The first document slot of [question]: a tap attaches a file there, or removes the one attached. */
    private fun ConciergeActivity.slotOf(question: String): View {
        // The search climbs from the question's text through its parents until one contains the
        // first document slot.
        var row: View = textOn(window.decorView, question)!!
        while (row.findViewById<View>(R.id.item_product_info_form_question_document_first_layout) == null) row = row.parent as View
        return row.findViewById(R.id.item_product_info_form_question_document_first_layout)
    }

    /**
     * Attaches [file] to [question], first choosing [source] where the tap offers one (a photo question's
     * gallery or camera): the picker pauses the screen until the file comes back.
     */
    private fun ActivityController<ConciergeActivity>.attach(question: String,
            file: Uri = Uri.fromFile(File.createTempFile("belge", ".pdf")), source: String? = null) {
        get().slotOf(question).performClick()
        // A photo question first asks for a source, so the named option is tapped on that dialog.
        source?.let { dialogTap(it) }
        // The picker is a started-for-result activity, and its intent is taken so the result can
        // be delivered to it.
        waitUntil { shadowOf(get()).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(get()).nextStartedActivityForResult.intent
        // The screen is paused before the result arrives and resumed after, as happens when a real
        // picker covers it.
        pause()
        shadowOf(get()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(file))
        resume()
    }

    /** Presses Continue and waits for the fill-in warning, a timed bar: the clock moves only with the waits. */
    private fun ConciergeActivity.continueIsHeldBackWithTheFillInWarning() {
        ShadowChoreographer.setPaused(true)
        findViewById<View>(R.id.fr_product_info_form_btn_continue).performClick()
        // This wait only ends if the caller has set Customization.warning_empty_text to this
        // string.
        waitUntil { shows("Lütfen tüm alanları doldurun") }
    }

    @Test
    fun documentsAttachedForTwoQuestionsLetTheRequestGoOn() {
        val form = openForm()
        form.attach("Kimlik")
        form.attach("Tapu")
        form.get().findViewById<View>(R.id.fr_product_info_form_btn_continue).performClick()

        // With both documents attached, Continue reaches the address step, which shows "Ayşe
        // Kaya".
        waitUntil { form.get().shows("Ayşe Kaya") }
    }

    @Test
    fun aPhotoThatCannotBeReadIsReportedAndThePhotoPickedNextIsSentItself() {
        Customization.common_gallery = "Galeri"
        Customization.file_upload_error = "Dosya yüklenemedi"
        // The stand is registered as the MediaStore provider, so media uris resolve through it.
        Robolectric.setupContentProvider(MediaStand::class.java, MediaStore.AUTHORITY)
        MediaStand.image("kimlik.jpg")
        // Setting documentTypeId to 4 makes Kimlik a photo question, which asks for gallery or
        // camera.
        val form = openForm(withForms().replace(""""documentTypeId": 1""", """"documentTypeId": 4"""))
        // The screen cannot read this uri, and the toast set above is expected as the result.
        form.attach("Kimlik", Uri.parse("content://photos.example/8"), "Galeri")
        assertEquals("Dosya yüklenemedi", ShadowToast.getTextOfLatestToast())
        // The second pick replaces the failed one, and this photo's bytes must be the ones
        // uploaded.
        form.attach("Kimlik", MediaStand.uri("kimlik.jpg"), "Galeri")
        form.attach("Tapu")
        form.get().findViewById<View>(R.id.fr_product_info_form_btn_continue).performClick()
        waitUntil { form.get().shows("Ayşe Kaya") }
        form.get().inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        form.get().findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()

        waitUntil { form.get().findViewById<View>(R.id.fr_popup_success_btn_done)?.isShown == true }
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "media/kimlik.jpg").readBytes()
        // The upload body is expected to contain the photo's bytes read as a String, in a single
        // answers request.
        assertTrue(sent("InformationForm/UploadInformationFormAnswers").single().body.contains(String(photo)))
    }

    @Test
    fun aRemovedDocumentMustBeAttachedAgain() {
        Customization.warning_empty_text = "Lütfen tüm alanları doldurun"
        val form = openForm()
        form.attach("Kimlik")
        form.attach("Tapu")
        // Tapping a slot that holds a file removes that file, leaving Tapu unanswered.
        form.get().slotOf("Tapu").performClick()
        // Idling lets the removal settle before Continue is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        form.get().continueIsHeldBackWithTheFillInWarning()
        assertFalse(form.get().shows("Ayşe Kaya"))
    }

    @Test
    fun everyFormOfTheServiceMustBeAnswered() {
        Customization.warning_empty_text = "Lütfen tüm alanları doldurun"
        // There are two forms with one question each, and only the first form's question gets a
        // document.
        val form = openForm(withForms("""[{"id": 3, "formId": 3, "title": "Belgeler", "questions": [
            {"id": 31, "text": "Kimlik", "questionTypeId": 3, "documentTypeId": 1}]}, {"id": 4, "formId": 4, "title": "Ev",
            "questions": [{"id": 32, "text": "Tapu", "questionTypeId": 3, "documentTypeId": 2}]}]"""))
        form.attach("Kimlik")
        form.get().continueIsHeldBackWithTheFillInWarning()
        assertFalse(form.get().shows("Ayşe Kaya"))
    }

    @Test
    fun theFormWaitsForQuestionsThatFailedToLoad() {
        Customization.warning_empty_text = "Lütfen tüm alanları doldurun"
        serve(withForms())
        val shop = openProduct()
        shop.findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        // The page's own ask is answered; the form's, sent once the page has read that answer, fails.
        while (sent("InformationForm/GetByProductId").isEmpty()) Thread.sleep(20)
        Thread.sleep(200)
        // From here on GetByProductId answers with code 500, so the form's own later request
        // fails.
        backend.routes.add("POST /api/Concierge/InformationForm/GetByProductId", JsonParser.parseString("""{"code": 500}"""))
        // Both requests are recorded and the progress dialog is closed before the check, so no
        // load is still pending.
        waitUntil { sent("InformationForm/GetByProductId").size == 2 && !shop.progressDialog.isShowing }
        // With no questions loaded, Continue still has to be held back.
        shop.continueIsHeldBackWithTheFillInWarning()
    }

    @Test
    fun aDemandServiceIsRequestedWithItsRulesANoteAndAnAddress() {
        val shop = openProduct()
        shop.findViewById<View>(R.id.fr_product_detail_tv_product_rule_double_right_arrow).performClick()
        waitUntil { shop.findViewById<WebView>(R.id.frProductRuleText) != null }
        // The rules WebView must receive productRules as the data of its last loadDataWithBaseURL
        // call.
        assertEquals("<p>İptal 24 saat önce</p>", shadowOf(shop.findViewById<WebView>(R.id.frProductRuleText)).lastLoadDataWithBaseURL.data)
        // Going back returns to the product details, which the next wait confirms.
        shop.onBackPressed()

        waitUntil { shop.shows("Tüm camlar") }
        shop.findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        waitUntil { shop.findViewById<View>(R.id.fr_add_note_btn_continue) != null }
        // Continue is pressed with the note left empty.
        shop.findViewById<View>(R.id.fr_add_note_btn_continue).performClick()
        waitUntil { shop.shows("Ayşe Kaya") }
        shop.inRowOf("Ayşe Kaya", RadioButton::class.java).performClick()
        shop.findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()

        waitUntil { shop.findViewById<View>(R.id.fr_popup_success_btn_done)?.isShown == true }
        val order = JsonParser.parseString(sent("Order/Upsert").single().body).asJsonObject
        // 7 is the id of the one saved address, which was picked in its row.
        assertEquals(7, order["deliveryAddressId"].asInt)
        assertEquals("p1", order["orderItems"].asJsonArray[0].asJsonObject["productDto"].asJsonObject["id"].asString)
        // The form request is still sent even though this route's reply lists no forms.
        assertTrue(sent("InformationForm/GetByProductId").isNotEmpty())
    }

    @Test
    fun theRulesOpenOnceWhenTheServiceIsVisitedAgain() {
        val shop = openProduct()
        // Each of the two passes must open the rules WebView and return to the details.
        repeat(2) {
            shop.findViewById<View>(R.id.fr_product_detail_tv_product_rule_double_right_arrow).performClick()
            waitUntil { shop.findViewById<WebView>(R.id.frProductRuleText) != null }
            shop.onBackPressed()
            waitUntil { shop.shows("Tüm camlar") }
        }
    }

    @Test
    fun anAddressMustBeChosenBeforeTheRequestIsSent() {
        Customization.order_address_error = "Lütfen bir adres seçin"
        val shop = openProduct()
        shop.findViewById<View>(R.id.fr_product_detail_btn_create_request).performClick()
        waitUntil { shop.findViewById<View>(R.id.fr_add_note_btn_continue) != null }
        shop.findViewById<View>(R.id.fr_add_note_btn_continue).performClick()
        waitUntil { shop.shows("Ayşe Kaya") }
        val newAddressName = shop.findViewById<View>(R.id.fr_address_selection_et_new_address_input_name)
        // The new-address inputs stay hidden until the add-address row is tapped.
        assertFalse(newAddressName.isShown)
        shop.findViewById<View>(R.id.fr_address_selection_rl_add_new_address_root).performClick()
        assertTrue(newAddressName.isShown)
        // Continue is pressed with the new-address form open and no address selected.
        shop.findViewById<View>(R.id.fr_address_selection_btn_continue).performClick()

        waitUntil { shop.shows("Lütfen bir adres seçin") }
        // The address error stops the flow before any order is sent.
        assertTrue(sent("Order/Upsert").isEmpty())
    }
}
