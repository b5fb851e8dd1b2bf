/*
 * Walks the user through one survey's questions one at a time, then posts every answer in a single
 * request. The survey comes in through navigation arguments. setSurveyData sorts its questions by
 * quesOrder, seeds the ranking of sortable questions, and calls nextQuestion. nextQuestion
 * advances currentQuestionIndex and reconfigures the one shared QuestionListAdapter for that
 * question's type. Choice lists, selection flags and user rankings all live on the question and
 * choice objects inside surveyResponseItem, so sendAnswers rebuilds the request by walking those
 * same objects. Once the post succeeds, a popup leads to the survey detail screen with the survey
 * id, and one of its paths first calls setSurveyFinished.
 */
package com.raltalix.acarkent.screen.survey.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.survey.QuestionAnswerRequestItem
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyQuestionResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import com.raltalix.acarkent.databinding.FragmentQuestionBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.extension.toOnlyDateString
import com.raltalix.acarkent.internal.extension.toProfileSaveDateString
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.survey.ItemMoveCallbackListenerNew
import com.raltalix.acarkent.screen.survey.SurveyActivity
import com.raltalix.acarkent.screen.survey.SurveyViewModel
import java.util.Calendar

/**
 * Question screen inside SurveyActivity's navigation graph. It uses SurveyViewModel through
 * BaseFragment and casts its activity to SurveyActivity to show and hide the loading indicator.
 */
class QuestionFragment : BaseFragment<SurveyViewModel, FragmentQuestionBinding>(
    SurveyViewModel::class
) {
    /**
     * Starts at -1 because nextQuestion pre-increments before reading, so the first call from
     * setSurveyData shows index 0, labelled question 1.
     */
    private var currentQuestionIndex: Int = -1

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var surveyTitle: AppCompatTextView
    private lateinit var surveyDate: AppCompatTextView
    private lateinit var surveyQuestionCount: AppCompatTextView
    private lateinit var surveyQuestionNumber: AppCompatTextView
    private lateinit var surveyQuestion: AppCompatTextView
    private lateinit var surveyAnswerRecyclerView: RecyclerView
    private lateinit var surveySkipQuestion: AppCompatTextView
    private lateinit var btnSendSurvey: AppCompatButton
    private lateinit var btnNexQuestion: AppCompatImageView

    /**
     * Assigned from the navigation arguments in setSurveyData; its questions and choice lists are
     * sorted and edited in place, and later reads see those edits.
     */
    lateinit var surveyResponseItem: SurveyResponseItem
    private val args: QuestionFragmentArgs by navArgs()

    lateinit var navController: NavController

    /**
     * Reused on every send; sendAnswers clears it first, so a second tap rebuilds the same items
     * instead of appending duplicates.
     */
    private val questionAnswerRequestList: ArrayList<QuestionAnswerRequestItem> = arrayListOf()

    /**
     * Last questionAnswerRes value the observer acted on, compared by identity, so a value already
     * handled is skipped if it is delivered again to a fresh observer.
     */
    private var handledQuestionAnswerRes: Any? = null

    private lateinit var touchHelper: ItemTouchHelper
    lateinit var questionListAdapter: QuestionListAdapter

    override val getLayoutId: Int
        get() = R.layout.fragment_question

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is only used to return the root view; every widget is looked up with
        // findViewById in onViewCreated.
        val binding: FragmentQuestionBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_question,
            container,
            false
        )
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_survey_question_toolbar_iv_back)
        surveyTitle = view.findViewById(R.id.fr_survey_question_tv_title)
        surveyDate = view.findViewById(R.id.fr_survey_question_tv_date)
        surveyQuestionCount = view.findViewById(R.id.fr_survey_question_tv_question_count)
        surveyQuestionNumber = view.findViewById(R.id.fr_survey_question_tv_question_number)
        surveyQuestion = view.findViewById(R.id.fr_survey_question_tv_question)
        surveyAnswerRecyclerView = view.findViewById(R.id.fr_survey_question_rv_choice)
        surveySkipQuestion = view.findViewById(R.id.fr_survey_question_tv_skip_question)
        btnSendSurvey = view.findViewById(R.id.fr_survey_question_btn_send)
        btnNexQuestion = view.findViewById(R.id.fr_survey_question_image_next)

        questionListAdapter = QuestionListAdapter()
        surveyAnswerRecyclerView.adapter = questionListAdapter

        // Resolved from the activity's nav host rather than from this fragment, so every navigate
        // call below runs against the survey activity's graph.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_surveys_nav_host_fragment)

        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // Skip and next both just advance; a skipped question keeps whatever state its choices
        // already hold, and sendAnswers still reads them.
        surveySkipQuestion.setOnClickListener {
            nextQuestion()
        }
        btnSendSurvey.setOnClickListener {
            sendAnswers()
        }
        btnNexQuestion.setOnClickListener {
            nextQuestion()
        }

        setSurveyData()
    }


    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Moves to the following question and redraws the header, the buttons and the choice list.
     * When the new index is the last one, next and skip are hidden and send is shown. For example,
     * with 5 questions, moving from index 3 to 4 gives 4 + 1 == 5, so only the send button
     * remains.
     */
    private fun nextQuestion() {
        if (++currentQuestionIndex + 1 == surveyResponseItem.questions!!.size) {
            btnNexQuestion.visibility = View.GONE
            surveySkipQuestion.visibility = View.GONE
            btnSendSurvey.visibility = View.VISIBLE
        } else {
            btnNexQuestion.visibility = View.VISIBLE
            surveySkipQuestion.visibility = View.VISIBLE
            btnSendSurvey.visibility = View.GONE
        }

        // Index 0 of 5 questions displays "1/5" and number "1".
        surveyQuestionCount.text = "${currentQuestionIndex + 1}/${surveyResponseItem.questions!!.size}"
        surveyQuestionNumber.text = "${currentQuestionIndex + 1}"
        surveyQuestion.text = surveyResponseItem.questions!![currentQuestionIndex].text

        val question: SurveyQuestionResponse = surveyResponseItem.questions!![currentQuestionIndex]
        // 1: multiple choice, 2: single choice, 3: user-sortable choices
        when(question.questionType) {
            1 -> {

                // The size check only skips sorting when there is nothing to reorder; a null list
                // still reaches submitList at the end.
                if (question.questionResponseChoices != null && question.questionResponseChoices!!.size > 1) {
                    // sortBy reorders the question's own list in place, so the sorted order stays
                    // on the question after this screen moves on.
                    question.questionResponseChoices!!.sortBy {
                        it.sortOrder
                    }
                }
                questionListAdapter.setIsSingleChoice(false)
                questionListAdapter.setIsSortable(false)
            }
            2 -> {

                if (question.questionResponseChoices != null && question.questionResponseChoices!!.size > 1) {
                    question.questionResponseChoices!!.sortBy {
                        it.sortOrder
                    }
                }
                questionListAdapter.setIsSingleChoice(true)
                questionListAdapter.setIsSortable(false)
            }
            3 -> {

                // Ranked questions are shown by userSortOrder, which setSurveyData seeded from
                // sortOrder, so the first display follows the survey's default order.
                if (question.questionResponseChoices != null && question.questionResponseChoices!!.size > 1) {
                    question.questionResponseChoices!!.sortBy {
                        it.userSortOrder
                    }
                }
                // A new `ItemTouchHelper` is built and attached each time a type 3 question is
                // shown, wrapping the same adapter.
                touchHelper = ItemTouchHelper(ItemMoveCallbackListenerNew(questionListAdapter))
                // Attaching the helper lets drag gestures on the list reach
                // ItemMoveCallbackListenerNew, which wraps the adapter.
                touchHelper.attachToRecyclerView(surveyAnswerRecyclerView)

                // The adapter reports which row should start dragging, and the helper takes over
                // the gesture.
                questionListAdapter.setStartDragListener {
                    touchHelper.startDrag(it)
                }

                // The user-ordered list replaces the question's choice list and is resubmitted;
                // sendAnswers reads question.questionResponseChoices, so this reordered list is
                // what gets sent.
                questionListAdapter.setSortedByUserListListener {
                    question.questionResponseChoices = it
                    questionListAdapter.differ.submitList(question.questionResponseChoices)
                }

                questionListAdapter.setIsSortable(true)
            }
        }

        // Runs for every type. A question type other than 1, 2 or 3 only reaches this submit and
        // keeps the adapter's choice and sort flags from the previous question.
        questionListAdapter.differ.submitList(question.questionResponseChoices)
    }

    /**
     * Loads the survey from the navigation arguments, prepares its order and rankings, fills the
     * title and date, and shows the first question.
     */
    private fun setSurveyData() {
        surveyResponseItem = args.surveyResponseItem

        // The in-place sort fixes the question order that both nextQuestion's index and
        // sendAnswers rely on.
        if (surveyResponseItem.questions != null && surveyResponseItem.questions!!.size > 1) {
            surveyResponseItem.questions!!.sortBy {
                it.quesOrder
            }
        }

        // Ranked questions start with userSortOrder equal to sortOrder. If choices have sortOrder
        // 1, 2 and 3 and the user never drags, userSortOrder is still 1, 2 and 3 when sendAnswers
        // reads it.
        for (question in surveyResponseItem.questions!!) {
            when(question.questionType) {
                3 -> {
                    for (choice in question.questionResponseChoices!!) {
                        choice.userSortOrder = choice.sortOrder!!
                    }
                }
            }
        }

        surveyTitle.text = surveyResponseItem.title.emptyIfNull()
        // Each step is a safe call, so a null end date leaves the date text null; every slash in
        // the formatted date becomes a dot.
        surveyDate.text = surveyResponseItem.endDateTime?.emptyIfNull()?.toDate()?.toOnlyDateString()?.replace("/", ".")

        // Moves the index from -1 to 0 and shows the first question.
        nextQuestion()
    }

    /**
     * Builds one request item per answered choice across every question in the survey, not only
     * the one on screen, posts the list, and reacts to the result.
     */
    private fun sendAnswers() {
        // One timestamp string is taken per send and used for both date fields of every item.
        val currentTime = Calendar.getInstance().time
        val currentTimeString = currentTime.toProfileSaveDateString()

        val surveyId = surveyResponseItem.id

        questionAnswerRequestList.clear()
        for (question in surveyResponseItem.questions!!) {
            val questionId = question.id

            when (question.questionType) {
                // Multiple-choice and single-choice questions add one item per selected choice,
                // with 0 in the ranking slot. Three selected choices give three items; a question
                // with nothing selected adds none.
                1 -> {
                    for (choice in question.questionResponseChoices!!) {
                        if (choice.isSelected) {
                            questionAnswerRequestList.add(
                                QuestionAnswerRequestItem(
                                    0,
                                    true,
                                    currentTimeString,
                                    questionId!!,
                                    choice.id!!,
                                    currentTimeString,
                                    surveyId!!
                                )
                            )
                        }
                    }
                }
                2 -> {
                    for (choice in question.questionResponseChoices!!) {
                        if (choice.isSelected) {
                            questionAnswerRequestList.add(
                                QuestionAnswerRequestItem(
                                    0,
                                    true,
                                    currentTimeString,
                                    questionId!!,
                                    choice.id!!,
                                    currentTimeString,
                                    surveyId!!
                                )
                            )
                        }
                    }
                }
                // Ranked questions add every choice with its userSortOrder, selected or not. Four
                // choices always give four items.
                3 -> {
                    for (choice in question.questionResponseChoices!!) {
                        questionAnswerRequestList.add(
                            QuestionAnswerRequestItem(
                                choice.userSortOrder,
                                true,
                                currentTimeString,
                                questionId!!,
                                choice.id!!,
                                currentTimeString,
                                surveyId!!
                            )
                        )
                    }
                }
            }
        }

        viewModel.questionAnswer(questionAnswerRequestList)
        // Clearing earlier observers first keeps repeated taps from stacking several observers
        // that would each react to the same response.
        viewModel.questionAnswerRes.removeObservers(viewLifecycleOwner)
        viewModel.questionAnswerRes.observe(viewLifecycleOwner) { response ->
            if (response === handledQuestionAnswerRes) return@observe
            // Recorded before handling, so this same response object is not acted on a second
            // time.
            handledQuestionAnswerRes = response
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as SurveyActivity).hideLoading()

                    // Only a payload id of 200 counts as success; any other id shows the payload's
                    // message in a toast.
                    if (response.data?.id == 200) {
                        requireContext().showPopupSingleButton(
                            PopupUiModel(
                                "Anket sonuçları başarıyla gönderildi.",
                                null,
                                null,
                                false,
                                false,
                                leftButtonText = "Tamam",
                                rightButtonText = "Evet",
                                showDismissButton = true
                            ), object : PopupCallback {
                                // The left button, "Tamam", marks the survey finished and then
                                // navigates to the detail screen straight away with the survey id.
                                override fun onLeftClick() {
                                    // The finish request is only started here; navigation below
                                    // does not wait for its result.
                                    setSurveyFinished()

                                    val bundle = Bundle().apply {
                                        putSerializable("surveyId", surveyResponseItem.id)
                                    }
                                    navController.navigate(
                                        R.id.action_questionFragment_to_surveyDetailFragment,
                                        bundle
                                    )
                                    super.onLeftClick()
                                }

                                // Dismissing the popup also goes to the detail screen, but
                                // setSurveyFinished is not called on this path.
                                override fun onDismiss() {
                                    val bundle = Bundle().apply {
                                        putSerializable("surveyId", surveyResponseItem.id)
                                    }
                                    navController.navigate(
                                        R.id.action_questionFragment_to_surveyDetailFragment,
                                        bundle
                                    )
                                    super.onDismiss()
                                }
                            })
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            response.data?.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    // An error without a message only hides the loading indicator and shows no
                    // toast.
                    response.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as SurveyActivity).showLoading()
                }
            }
        }
    }

    /**
     * Called from the success popup, which goes on to the survey detail screen itself. On its own
     * success with id 200 it navigates there only if this screen is still the current one, since an
     * answer that comes before the popup's navigation has been carried out would navigate twice.
     */
    fun setSurveyFinished() {
        // Uses surveyResponseItem.id as the survey to mark finished.
        viewModel.setSurveyFinished(surveyResponseItem.id!!)
        // The observer is tied to viewLifecycleOwner, so it only receives updates while this
        // fragment's view is active.
        viewModel.setSurveyFinishedRes.observe(viewLifecycleOwner) { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as SurveyActivity).hideLoading()

                    if (response.data?.id == 200) {
                        if (navController.currentDestination?.id != R.id.questionFragment) return@observe
                        val bundle = Bundle().apply {
                            putSerializable("surveyId", surveyResponseItem.id)
                        }
                        navController.navigate(
                            R.id.action_questionFragment_to_surveyDetailFragment,
                            bundle
                        )
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            response.data?.message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    // As in sendAnswers, an error without a message hides the loading indicator
                    // and shows nothing else.
                    response.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as SurveyActivity).showLoading()
                }
            }
        }
    }
}
