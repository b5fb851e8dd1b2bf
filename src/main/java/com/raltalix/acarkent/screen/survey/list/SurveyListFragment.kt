/*
 * Shows the survey list from SurveyViewModel in a RecyclerView and opens the detail screen, either
 * at once from a "surveyId" argument or when a list item is tapped. The view model's surveyListRes
 * results drive the host SurveyActivity's loading indicator and either fill the adapter or show a
 * toast. Toolbar actions go through a ToolbarListener on the binding: back goes to the activity,
 * notifications open NotificationActivity, and search is shown or hidden through view-model calls.
 * onViewCreated must create the adapter before the list request starts, because the observer
 * writes into it.
 */
package com.raltalix.acarkent.screen.survey.list

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentSurveyListBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.survey.SurveyActivity
import com.raltalix.acarkent.screen.survey.SurveyViewModel

class SurveyListFragment : BaseFragment<SurveyViewModel, FragmentSurveyListBinding>(SurveyViewModel::class) {

    private lateinit var surveyListRecyclerView: RecyclerView
    private lateinit var surveyListAdapter: SurveyListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation; the surveyId is cleared once used, so going back to the
        // list does not open the detail screen again.
        openSurveyDetailFromArgs()
        surveyListRecyclerView = view.findViewById(R.id.fr_survey_list_recycler_view_stuffs)
        // This must run before getSurveyList(), since a Success result calls submitList on this
        // lateinit adapter and would throw if it were not yet set.
        surveyListAdapter = SurveyListAdapter()
        surveyListRecyclerView.adapter = surveyListAdapter
        surveyListAdapter.setOnItemClickListener { id ->
            val bundle = Bundle().apply {
                // Uses the same key and putSerializable form as openSurveyDetailFromArgs, so the
                // detail screen gets the same argument shape from both paths.
                putSerializable("surveyId", id)
            }
            findNavController().navigate(R.id.action_surveyListFragment_to_surveyDetailFragment, bundle)
        }

        getSurveyList()
        setToolbarClickListeners()
    }

    // A surveyId of -1 means no specific survey was requested
    private fun openSurveyDetailFromArgs() {
        // requireArguments() throws if the fragment has no arguments bundle, and a missing key
        // falls back to -1, the same as no survey.
        val surveyId = requireArguments().getInt("surveyId", -1)
        if (surveyId != -1) {
            requireArguments().putInt("surveyId", -1)
            val bundle = Bundle().apply {
                putSerializable("surveyId", surveyId)
            }
            findNavController().navigate(R.id.action_surveyListFragment_to_surveyDetailFragment, bundle)
        }
    }

    private fun getSurveyList(){
        viewModel.getSurveyList()
        // The observer is bound to viewLifecycleOwner, so an observer from an old view is removed
        // when that view is destroyed. LiveData also passes the latest value to a new observer.
        viewModel.surveyListRes.observe(viewLifecycleOwner){
            when(it){
                is CoroutinesResource.Success -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    // Null data only hides the loader and leaves the current list on screen.
                    // submitList diffs the new list against what is shown.
                    it.data?.let { surveyList ->
                        surveyListAdapter.differ.submitList(surveyList)
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as SurveyActivity).hideLoading()
                    // An Error with a null message hides the loader and shows nothing.
                    it.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as SurveyActivity).showLoading()
                }
            }
        }
    }

    private fun setToolbarClickListeners(){
        val toolbarClickListeners = object : ToolbarListener {
            override fun onBackClicked() {
                requireActivity().onBackPressed()
            }

            override fun onNotificationClicked() {
                // activity!! throws if the fragment is no longer attached when the click arrives.
                NotificationActivity.launch(activity!!)
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
                viewModel.subscribeSearchQuery()
            }

            override fun onCloseButtonClicked() {
                // postValue delivers on the main thread later, so the clear may take effect after
                // the layout is already hidden.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }
        }
        binding.toolbarListener = toolbarClickListeners
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_survey_list

}
