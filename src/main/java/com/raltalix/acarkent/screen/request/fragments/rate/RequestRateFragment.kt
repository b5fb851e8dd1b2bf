/*
 * Shows a request's subject with a rating bar and sends the chosen rating for that request through
 * the shared RequestDemandViewModel. The request id and subject come from navigation arguments,
 * and onViewCreated binds the views and wires the back arrow and send button. Sending first calls
 * rateRequest, then attaches one observer to rateRequestRes. That observer shows or hides the host
 * activity's loading indicator, shows the server's message in a popup on success, and toasts the
 * error message on failure.
 */
package com.raltalix.acarkent.screen.request.fragments.rate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.request.request.RequestRateRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.databinding.FragmentRequestRateBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.request.RequestDemandActivity
import com.raltalix.acarkent.screen.request.RequestDemandViewModel

/**
 * The state handlers cast requireActivity() to RequestDemandActivity, so this fragment only works
 * when hosted by that activity.
 */
class RequestRateFragment : BaseFragment<RequestDemandViewModel, FragmentRequestRateBinding>(RequestDemandViewModel::class) {
    override val getLayoutId: Int
        get() = R.layout.fragment_request_rate
    /**
     * Assigned in onViewCreated, so it is usable only after the view exists, which holds for the
     * popup callbacks that use it.
     */
    lateinit var navController: NavController
    private val args: RequestRateFragmentArgs by navArgs()

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var btnSendFeedback: AppCompatButton
    private lateinit var subjectText: AppCompatTextView
    private lateinit var ratingBar: AppCompatRatingBar

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding stays local and only sets the lifecycle owner and supplies the root view,
        // while the views below are looked up by id.
        val binding: FragmentRequestRateBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_rate, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_request_rate_toolbar_iv_back)
        btnSendFeedback = view.findViewById(R.id.fr_request_rate_btn_send)
        subjectText = view.findViewById(R.id.fr_request_rate_tv_subject)

        ratingBar = view.findViewById(R.id.fr_request_rate_rating_ba)
        // Resolved from the activity's nav host rather than from this fragment, and used later to
        // leave this screen for the request list.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_request_nav_host_fragment)
        
        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        
        btnSendFeedback.setOnClickListener {
            sendFeedBack()
        }

        subjectText.text = args.requestSubject
    }

    /**
     * The rating bar's float rating is truncated by toInt, so a rating of 3.5 is sent as 3 and 0.5
     * is sent as 0.
     */
    private fun sendFeedBack() {
        viewModel
            .rateRequest(
                RequestRateRequest(
                    id = args.requestId.toInt(),
                    rate = ratingBar.rating.toInt()
                )
            )

        // Each press would otherwise add another observer to the same LiveData, so one result
        // would show several popups or toasts.
        viewModel.rateRequestRes.removeObservers(viewLifecycleOwner)
        viewModel.rateRequestRes.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    // A success with null data only hides the loader and shows no popup.
                    state.data?.let {
                        // Either closing path of the popup returns to the request list
                        requireContext().showPopupSingleButton(
                            PopupUiModel(
                                it.message,
                                null,
                                null,
                                false,
                                leftButtonText = Customization.common_cancel,
                                rightButtonText = "",
                                showDismissButton = true
                            ), object : PopupCallback {
                                override fun onLeftClick() {
                                    navController.navigate(R.id.action_requestRateFragment_to_requestListFragment)
                                    // Navigation happens before the default callback body runs.
                                    super.onLeftClick()
                                }

                                override fun onDismiss() {
                                    navController.navigate(R.id.action_requestRateFragment_to_requestListFragment)
                                    super.onDismiss()
                                }
                            }
                        )
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    // A null error message hides the loader without showing any toast.
                    state.message?.let { Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show() }
                }
            }
        })
    }
}
