/*
 * Shows one survey's details, fetched by the surveyId navigation argument, and lets the user go on
 * to answer it. initialize wires the views, starts the fetch and subscribes to the view model's
 * result. Loading, Success and Error results each toggle SurveyActivity's loader, and Success
 * stores the item and binds its date, image dots and join button. The join button passes the
 * stored item on to the question screen.
 */
package com.raltalix.acarkent.screen.survey.detail

import android.graphics.Typeface
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.NavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearSnapHelper
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import com.raltalix.acarkent.databinding.FragmentSurveyDetailBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.extension.toOnlyDateString
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.survey.SurveyActivity
import com.raltalix.acarkent.screen.survey.SurveyViewModel

class SurveyDetailFragment : BaseFragment<SurveyViewModel, FragmentSurveyDetailBinding>(SurveyViewModel::class) {

    private val args: SurveyDetailFragmentArgs by navArgs()
    private lateinit var navController: NavController

    private lateinit var surveyResponseItem: SurveyResponseItem

    override fun initialize() {
        with(binding) {
            frSurveyDetailTvDescription.movementMethod = ScrollingMovementMethod()
        }

        // Looked up from the activity's nav host, the same controller SurveyActivity uses, so
        // navigation here moves within that host.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_surveys_nav_host_fragment)

        // Goes through the activity so SurveyActivity's back routing, such as returning to the
        // notification screen, also applies to this button.
        binding.ivBack.setOnClickListener { activity?.onBackPressed() }

        // Relies on surveyResponseItem already being set by a Success result. Before that, a tap
        // does nothing.
        binding.frSurveyDetailBtnJoinSurvey.setOnClickListener {
            if (!::surveyResponseItem.isInitialized) return@setOnClickListener
            Bundle().apply { putSerializable("surveyResponseItem", surveyResponseItem) }.apply {
                // The item is sent as a Serializable bundle entry under the key
                // "surveyResponseItem".
                navController.navigate(R.id.action_surveyDetailFragment_to_questionFragment, this)
            }
        }

        getSurveyDetail()

        with(binding.collapsingToolbar) {
            setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        }

        setupSlider()
    }

    private fun setupSlider() {
        // Kept in a local so the snap callback below uses this binding instance.
        val binding = binding
        val linearSnapHelper = LinearSnapHelper().also {
            it.attachToRecyclerView(binding.rvSurveyImageSlider)
        }
        val snapOnScrollListener = SnapOnScrollListener(linearSnapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                object : SnapOnScrollListener.OnSnapPositionChangeListener {
                    override fun onSnapPositionChange(position: Int) {
                        // Each snap selects the dot at the same index; snapping to the third image
                        // selects dot 2.
                        binding.pivSurveyImageDots.setSelected(position)
                    }
                }
        )
        binding.rvSurveyImageSlider.addOnScrollListener(snapOnScrollListener)
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_survey_detail

    private fun getSurveyDetail() {
        viewModel.getSurveyDetail(args.surveyId)
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; the casts
        // below only work when the host is SurveyActivity.
        viewModel.surveyDetailRes.observe(viewLifecycleOwner, Observer { res ->
            when (res) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    // A Success with null data only hides the loader and leaves surveyResponseItem
                    // unset, so the join button still does nothing.
                    res.data?.let {
                        surveyResponseItem = it
                        binding.model = surveyResponseItem
                        setSurveyData(surveyResponseItem)
                        Log.i("SURVEY_RESPONSE_ITEM", surveyResponseItem.toString())
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    res.message?.let { Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show() }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as SurveyActivity).showLoading()
                }
            }
        })
    }

    private fun setSurveyData(surveyResponseItem: SurveyResponseItem) = with(binding) {
        // Every slash in the formatted date becomes a dot; a null endDateTime leaves the text
        // null.
        frSurveyDetailTvDate.text = surveyResponseItem.endDateTime?.emptyIfNull()?.toDate()?.toOnlyDateString()?.replace("/", ".")
        // One dot per image URL, or none when the list is null; three URLs give three dots.
        pivSurveyImageDots.setCount(surveyResponseItem.imageUrls?.size ?: 0)
        Log.i("IS_SURVEY_FINISHED", surveyResponseItem.isSurveyFinishedForCallerUserId!!.toString())
        // Once the caller has finished the survey, the button is disabled so its click handler no
        // longer fires, and its label is replaced.
        if (surveyResponseItem.isSurveyFinishedForCallerUserId!!) {
            frSurveyDetailBtnJoinSurvey.isEnabled = false
            frSurveyDetailBtnJoinSurvey.text = "KATILIM İÇİN TEŞEKKÜRLER"
        }
    }
}
