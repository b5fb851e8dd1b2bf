/*
 * Drives SurveyActivity's navigation host through the survey list, a survey's detail and its
 * questions, and checks each destination and the texts it shows. The happy path answers three
 * question types and checks the exact answer rows sent. It then checks the success popup and the
 * follow-up setSurveyFinished call. Other tests open a survey by its id or from a notification,
 * and check back navigation, a failed detail load and an answer post that fails once. Routes are
 * edited per test through backend.routes before the activity launches.
 */
package com.raltalix.acarkent.screen.survey

import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.request.ScreenFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's survey item opens SurveyActivity with the surveys; a survey's detail leads
 * to its questions (single choice, multiple choice, sortable), whose answers are sent and the
 * survey marked finished. A survey notification opens the survey's detail, and back returns to
 * the notifications.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyFlowTest : ScreenFlow(ROUTES) {

    /**
     * Opens the surveys from the drawer, joins survey 5, and answers all three questions in the
     * order of quesOrder.
     */
    @Test
    fun surveyIsAnsweredQuestionByQuestion() {
        // fromDrawer taps the drawer's survey item on MainActivity, then launches the activity
        // that this tap started.
        val activity = fromDrawer { it.tvSurvey }
        val list = activity.waitFor(HOST, R.id.surveyListFragment)
        list.waitForText("Otopark memnuniyeti")
        // Tapping the first row of the list opens that survey's detail.
        list.requireView().findViewById<RecyclerView>(R.id.fr_survey_list_recycler_view_stuffs).getChildAt(0).performClick()
        val detail = activity.waitFor(HOST, R.id.surveyDetailFragment)
        detail.waitForText("Her katılım önemli")
        // The survey's name is drawn on the detail's bar: the bar's title has its text and a width.
        val bar = detail.requireView().findViewById<Toolbar>(R.id.piv_survey_detail_toolbar)
        // Finds the bar's child TextView that holds the survey's title. A width above zero shows
        // that it was laid out, not just given its text.
        val title = { (0 until bar.childCount).map { bar.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull { it.text == "Otopark memnuniyeti" } }
        waitUntil { (title()?.width ?: 0) > 0 }
        assertTrue("the name on the bar", (title()?.width ?: 0) > 0)
        detail.tap(R.id.fr_survey_detail_btn_join_survey)

        val questions = activity.waitFor(HOST, R.id.questionFragment)
        questions.waitForText("Otoparkı ne sıklıkla kullanıyorsunuz?")
        // Question 51 comes first because its quesOrder is 1, even though the routes list question
        // 52 first.
        assertEquals("1/3", questions.text(R.id.fr_survey_question_tv_question_count))
        // Question 51 (questionType 2) keeps only the last tap, so "Haftada bir" (512) replaces
        // "Her gün" (511) in the answers.
        questions.choose("Her gün")
        questions.choose("Haftada bir")
        questions.tap(R.id.fr_survey_question_image_next)
        questions.waitForText("Hangi hizmetleri istersiniz?")
        // Question 52 (questionType 1) keeps both taps, giving two answer rows: 521 and 522.
        questions.choose("Yıkama")
        questions.choose("Şarj")
        questions.tap(R.id.fr_survey_question_image_next)
        questions.waitForText("Önceliklerinizi sıralayın")
        assertEquals("3/3", questions.text(R.id.fr_survey_question_tv_question_count))
        questions.tap(R.id.fr_survey_question_btn_send)

        // Each answer is reduced to three numbers: the question id, the choice id and the order
        // number.
        val answers = com.google.gson.JsonParser.parseString(sent("POST", "Question/questionAnswer").body).asJsonArray
            .map { it.asJsonObject.let { a -> listOf(a["questionId"].asInt, a["questionResponseChoiceId"].asInt, a["answerOrderNumber"].asInt) } }
        // Worked example of the rows sent. 51 gives 512 and 52 gives 521 and 522, all with order
        // 0. The sortable question 53 sends its choices in sortOrder: Güvenlik 531 as 1 and
        // Aydınlatma 532 as 2.
        assertEquals(listOf(listOf(51, 512, 0), listOf(52, 521, 0), listOf(52, 522, 0), listOf(53, 531, 1), listOf(53, 532, 2)), answers)

        val sentPopup = popup()
        assertEquals("Anket sonuçları başarıyla gönderildi.", sentPopup.message())
        sentPopup.tap(R.id.btn_left)
        // The survey is marked finished only after the popup's left button is tapped, and the
        // screen then returns to the detail.
        sent("GET", "Survey/setSurveyFinished/5")
        activity.waitFor(HOST, R.id.surveyDetailFragment)
    }

    @Test
    fun surveyNotificationOpensTheFinishedSurveyAndBackReturnsToTheNotifications() {
        // A notification opens the detail of survey 6, which the routes serve as already finished
        // and with no questions.
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SurveyActivity::class.java)
            .putExtra(SurveyActivity.SURVEY_ARGS, bundleOf("surveyId" to 6))
            .putExtra(SurveyActivity.SURVEY_IS_NOTIFICATION, true)
        val activity = launch(SurveyActivity::class.java, intent)
        val detail = activity.waitFor(HOST, R.id.surveyDetailFragment)
        detail.waitForText("KATILIM İÇİN TEŞEKKÜRLER")
        // A survey finished by this user shows a thank-you text and disables joining.
        assertFalse(detail.requireView().findViewById<Button>(R.id.fr_survey_detail_btn_join_survey).isEnabled)

        activity.onBackPressed()
        // Back from a survey opened by a notification starts NotificationActivity rather than
        // showing the survey list.
        assertEquals("com.raltalix.acarkent.screen.notify.NotificationActivity",
            shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun backFromASurveyOpenedByItsIdStaysOnTheList() {
        // Opening by id goes straight to the detail, but back still lands on the list and loads
        // it.
        val activity = launch(SurveyActivity::class.java, survey(5))
        activity.waitFor(HOST, R.id.surveyDetailFragment).waitForText("Her katılım önemli")
        activity.onBackPressed()
        activity.waitFor(HOST, R.id.surveyListFragment).waitForText("Otopark memnuniyeti")
        assertEquals(R.id.surveyListFragment, activity.destination(HOST))
    }

    @Test
    fun joiningASurveyWhoseDetailFailedToLoadStaysOnIt() {
        // Without this route the detail request fails. answered waits for that one request and for
        // the loader to hide, so the tap below acts on a screen whose load has ended.
        backend.routes.remove("GET ${API}Survey/survey/5")
        val activity = launch(SurveyActivity::class.java, survey(5))
        val detail = activity.waitFor(HOST, R.id.surveyDetailFragment)
        activity.answered(LOADER, "Survey/survey/5", 1)
        detail.tap(R.id.fr_survey_detail_btn_join_survey)
        // With no detail loaded, joining does not leave the detail screen.
        assertEquals(R.id.surveyDetailFragment, activity.destination(HOST))
    }

    @Test
    fun answersSentAgainAfterAFailureAreSentOnceAndThankedOnce() {
        // The answer route is held back, so the first post fails. It is added again after each
        // attempt, so the second post is answered.
        val answer = backend.routes.remove("POST ${API}Question/questionAnswer")
        val activity = launch(SurveyActivity::class.java, survey(5))
        activity.waitFor(HOST, R.id.surveyDetailFragment).waitForText("Her katılım önemli")
        activity.screen(HOST).tap(R.id.fr_survey_detail_btn_join_survey)
        val questions = activity.waitFor(HOST, R.id.questionFragment)
        questions.waitForText("Otoparkı ne sıklıkla kullanıyorsunuz?")
        // Two skips move past questions 51 and 52 to the sortable question, where sending is
        // possible.
        questions.tap(R.id.fr_survey_question_tv_skip_question)
        questions.tap(R.id.fr_survey_question_tv_skip_question)
        // Attempt one waits for the first post and a hidden loader. Attempt two waits for the
        // second post.
        repeat(2) {
            questions.tap(R.id.fr_survey_question_btn_send)
            activity.answered(LOADER, "Question/questionAnswer", it + 1)
            backend.routes.add("POST ${API}Question/questionAnswer", answer)
        }
        // The sortable question's two choices, the skipped questions giving none.
        assertEquals(2, com.google.gson.JsonParser.parseString(sent("POST", "Question/questionAnswer").body).asJsonArray.size())
        // The failed attempt raised no thank-you, and the retry raised exactly one.
        assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    /**
     * Opens SurveyActivity on the detail of the survey with [id], without passing through the
     * list.
     */
    private fun survey(id: Int) = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), SurveyActivity::class.java)
        .putExtra(SurveyActivity.SURVEY_ARGS, bundleOf("surveyId" to id))

    private fun androidx.fragment.app.Fragment.text(id: Int) =
        requireView().findViewById<android.widget.TextView>(id).text.toString()

    /** Ticks the choice that reads [text] among the current question's choices. */
    private fun androidx.fragment.app.Fragment.choose(text: String) {
        val choices = requireView().findViewById<RecyclerView>(R.id.fr_survey_question_rv_choice)
        // Looks in every visible row for a radio or check button. singleOrNull yields null on no
        // match or on two matches, so the wait keeps going until exactly one button reads [text].
        fun button() = (0 until choices.childCount).map { choices.getChildAt(it) }
            .flatMap { row -> listOfNotNull(row.findViewById<CompoundButton>(R.id.rb_survey_choice), row.findViewById(R.id.cb_survey_choice)) }
            .singleOrNull { it.text == text }
        waitUntil { button() != null }
        button()!!.performClick()
        idle()
    }

    companion object {
        private const val HOST = R.id.ac_surveys_nav_host_fragment
        private const val LOADER = R.id.ac_surveys_loader_layout
        /**
         * Questions and choices are listed out of quesOrder and sortOrder, so every test also
         * checks that the screens sort them.
         */
        private val ROUTES = """
            {
              "GET ${API}Survey/surveys": {"body": [
                {"id": 5, "title": "Otopark memnuniyeti", "isSurveyFinishedForCallerUserId": false}]},
              "GET ${API}Survey/survey/5": {"body": {"id": 5, "title": "Otopark memnuniyeti",
                "description": "Her katılım önemli", "endDateTime": "2024-06-30 00:00:00",
                "isSurveyFinishedForCallerUserId": false, "imageUrls": [], "questions": [
                  {"id": 52, "text": "Hangi hizmetleri istersiniz?", "questionType": 1, "quesOrder": 2,
                   "questionResponseChoices": [{"id": 522, "text": "Şarj", "sortOrder": 2}, {"id": 521, "text": "Yıkama", "sortOrder": 1}]},
                  {"id": 51, "text": "Otoparkı ne sıklıkla kullanıyorsunuz?", "questionType": 2, "quesOrder": 1,
                   "questionResponseChoices": [{"id": 511, "text": "Her gün", "sortOrder": 1}, {"id": 512, "text": "Haftada bir", "sortOrder": 2}]},
                  {"id": 53, "text": "Önceliklerinizi sıralayın", "questionType": 3, "quesOrder": 3,
                   "questionResponseChoices": [{"id": 532, "text": "Aydınlatma", "sortOrder": 2}, {"id": 531, "text": "Güvenlik", "sortOrder": 1}]}]}},
              "GET ${API}Survey/survey/6": {"body": {"id": 6, "title": "Havuz saatleri", "description": "Yaz dönemi",
                "isSurveyFinishedForCallerUserId": true, "imageUrls": [], "questions": []}},
              "POST ${API}Question/questionAnswer": {"body": {"id": 200, "message": "ok"}},
              "GET ${API}Survey/setSurveyFinished/5": {"body": {"id": 200, "message": "ok"}}
            }
        """.trimIndent()
    }
}
