package com.raltalix.acarkent.screen.request.fragments.detail

import android.graphics.Color
import android.os.Bundle
import android.util.Log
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
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestDetailResponse
import com.raltalix.acarkent.databinding.FragmentRequestDetailPageBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.toDate
import com.raltalix.acarkent.internal.extension.toOnlyDateString
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.view.RadiusImageView
import com.raltalix.acarkent.screen.request.RequestDemandActivity
import com.raltalix.acarkent.screen.request.RequestDemandViewModel
import com.bumptech.glide.Glide

/**
 * Shows one request's detail by the navigation argument requestId. From here the user can close
 * the request or open its chat.
 */
class RequestDetailFragment : BaseFragment<RequestDemandViewModel, FragmentRequestDetailPageBinding>(RequestDemandViewModel::class) {

    override val getLayoutId: Int
        get() = R.layout.fragment_request_detail_page

    //region Component Initialization

    private lateinit var navController : NavController

    //endregion

    //region Component

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var requestStatus: AppCompatTextView
    private lateinit var requestDate: AppCompatTextView
    private lateinit var requestDescription: AppCompatTextView
    private lateinit var requestPhotoFirst: RadiusImageView
    private lateinit var requestPhotoSecond: RadiusImageView
    private lateinit var requestNumber: AppCompatTextView
    private lateinit var requestUnreadMessage: AppCompatTextView
    private lateinit var btnChat : AppCompatImageView
    private lateinit var btnCloseRequest : AppCompatButton

    private var requestNumberString = ""

    //endregion


    //region Safe Args
    private val args : RequestDetailFragmentArgs by navArgs()

    //endregion

    //region Chat permission status

    private var chatPermissionStatus = false
    /**
     * Filled from the detail response. Empty means the request has no conversation.
     */
    private var messageConversationId = ""

    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentRequestDetailPageBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_request_detail_page, container, false
        )

        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_request_detail_toolbar_iv_back)
        requestStatus = view.findViewById(R.id.fr_request_detail_tv_status)
        requestDate = view.findViewById(R.id.fr_request_detail_tv_date)
        requestDescription = view.findViewById(R.id.fr_request_detail_tv_description)
        requestPhotoFirst = view.findViewById(R.id.fr_request_detail_iv_photo_first)
        requestPhotoSecond = view.findViewById(R.id.fr_request_detail_iv_photo_second)
        requestNumber = view.findViewById(R.id.fr_request_detail_tv_request_number)
        requestUnreadMessage = view.findViewById(R.id.fr_request_detail_tv_unread_message)

        btnChat = view.findViewById(R.id.fr_request_detail_btn_message)
        btnCloseRequest = view.findViewById(R.id.fr_request_detail_btn_close)

        // The controller is looked up from the activity's nav host rather than from this fragment.
        navController = Navigation.findNavController(requireActivity(),R.id.ac_request_nav_host_fragment)

        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        btnCloseRequest.setOnClickListener {
            requireContext().showPopup(
                PopupUiModel(
                    title = "“" + requireView().findViewById<AppCompatTextView>(R.id.requestSubject).text + "” başlıklı başvuruyu kapatmak istediğinden emin misin?",
                    leftButtonText = "Hayır",
                    rightButtonText = "Evet"
                ),
                object : PopupCallback {
                    override fun onRightClick() {
                        // Only the right ("Evet") button closes the request.
                        closeRequest()
                    }
                }
            )
        }

        btnChat.setOnClickListener {

            //Chat limit logic

            if (chatPermissionStatus){

                val messageConversationBundle = Bundle()
                messageConversationBundle.putSerializable("messageConversationId",messageConversationId)
                // The scope is "Demand_" plus the request number, e.g. id 42 gives "Demand_42". It
                // stays "Demand_" until the detail has loaded.
                messageConversationBundle.putSerializable("messageScope","Demand_$requestNumberString")
                navController.navigate(R.id.action_requestDetailFragment_to_requestChatFragment,messageConversationBundle)
            }else{
                Toast.makeText(requireActivity(),"Henüz mesajınız yok.",Toast.LENGTH_LONG).show()
            }
        }

        getRequestDetail()
    }

    private fun getRequestDetail(){
        viewModel.getRequestDetail(
            args.requestId.toInt()
        )

        // Observing with viewLifecycleOwner drops this observer when the view is destroyed.
        // Loading, success and error each drive the activity's loading indicator.
        viewModel.getRequestDetailRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                // A success with null data hides loading but renders nothing.
                it.data?.let { apiCallToInt ->
                    setRequestDetailData(apiCallToInt)
                }

            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }

            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as RequestDemandActivity).showLoading()
            }
        }

    }

    fun closeRequest() {
        viewModel.closeRequest(
            args.requestId.toInt()
        )

        // This observer is registered after the close call is started. LiveData still delivers the
        // latest value to it.
        viewModel.closeRequestRes.removeObservers(viewLifecycleOwner)
        viewModel.closeRequestRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                // A close counts as done only when the response body's id equals 200. Otherwise
                // the body's message is toasted and the screen stays.
                val closeRequestStatusCode = it.data?.id == 200

                if (closeRequestStatusCode) {

                    val requestListBundle = Bundle()
                    requestListBundle.putSerializable("requestId",args.requestId)
                    // The list screen receives the closed request's id and its quoted subject.
                    requestListBundle.putSerializable("messageFromRequestDetail","“" + requireView().findViewById<AppCompatTextView>(R.id.requestSubject).text + "”")

                    navController.navigate(R.id.action_requestDetailFragment_to_requestListFragment,requestListBundle)

                } else {
                    Toast.makeText(requireActivity(), it.data?.message, Toast.LENGTH_LONG).show()
                }

            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }

            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as RequestDemandActivity).showLoading()
            }
        }

    }

    private fun getUnreadMessageCount(messageConversationId: String){
        viewModel.getUnreadMessageCountByConversationId(messageConversationId)

        viewModel.getUnreadMessageCountRes.observe(viewLifecycleOwner) {
            if (it is CoroutinesResource.Success) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                it.data?.let { apiCallToInt ->

                    if (apiCallToInt.count == 0 || apiCallToInt.count == null)
                        requestUnreadMessage.visibility = View.GONE
                    else{
                        btnChat.visibility = View.VISIBLE
                        requestUnreadMessage.visibility = View.VISIBLE
                        requestUnreadMessage.text = apiCallToInt.unreadMessageCount.toString()
                    }
                }

            } else if (it is CoroutinesResource.Error) {
                (requireActivity() as RequestDemandActivity).hideLoading()

                it.message?.let { message ->
                    Toast.makeText(
                        requireActivity(),
                        message,
                        Toast.LENGTH_LONG
                    ).show()
                }

            } else if (it is CoroutinesResource.Loading) {
                (requireActivity() as RequestDemandActivity).showLoading()
            }
        }

    }

    private fun setRequestDetailData(requestDetail: RequestDetailResponse){

        val safeMessageConversationId = requestDetail.messageConversationId

        // Without a conversation id, no unread count is requested and chat controls are hidden.
        if (!safeMessageConversationId.isNullOrEmpty()){
            getUnreadMessageCount(safeMessageConversationId)
        }else{
            btnChat.visibility = View.GONE
            requestUnreadMessage.visibility = View.GONE
        }

        // Only priorities 1 to 3 change the badge background. Other values keep the layout's
        // background.
        when(requestDetail.priorityId){
            1 -> requireView().findViewById<AppCompatTextView>(R.id.importanceLevel).background =
                requireContext().getDrawable(R.drawable.ic_importance_level_low)
            2 -> requireView().findViewById<AppCompatTextView>(R.id.importanceLevel).background =
                requireContext().getDrawable(R.drawable.ic_importance_level_middle)
            3 -> requireView().findViewById<AppCompatTextView>(R.id.importanceLevel).background =
                requireContext().getDrawable(R.drawable.ic_importance_level_high)
        }

        messageConversationId = emptyIfNull(requestDetail.messageConversationId)

        requireView().findViewById<AppCompatTextView>(R.id.requestSubject).text = emptyIfNull(requestDetail.topic)
        requireView().findViewById<AppCompatTextView>(R.id.requestCategory).text = emptyIfNull(requestDetail.demandCategoryDescription)

        when {
            // Status is matched by substring of the Turkish description, and the first match wins.
            // An unmatched description leaves the status text and color as the layout sets them.
            emptyIfNull(requestDetail.demandStatusDescription).contains("Beklemede") -> {
                requestStatus.text = requestDetail.demandStatusDescription
                requestStatus.setTextColor(Color.parseColor("#ffffff"))
                requestStatus.alpha = 1f
            }
            emptyIfNull(requestDetail.demandStatusDescription).contains("İşlemde") -> {
                requestStatus.text = requestDetail.demandStatusDescription
                requestStatus.setTextColor(Color.parseColor("#44d7b6"))
                requestStatus.alpha = 1f
            }
            emptyIfNull(requestDetail.demandStatusDescription).contains("Kapatıldı") -> {
                requestStatus.text = requestDetail.demandStatusDescription
                // The color already carries 0x80 alpha (about 50%), and the view alpha of 0.5
                // multiplies it, so closed text ends up near 25% opacity.
                requestStatus.setTextColor(Color.parseColor("#80FFFFFF"))
                requestStatus.alpha = 0.5f
            }
        }

        // A null createDate passes null to toDate. Slashes produced by toOnlyDateString are turned
        // into dots.
        requestDate.text = requestDetail.createDate?.let { emptyIfNull(it) }
            ?.toDate()?.toOnlyDateString()?.replace("/", ".")

        requestDescription.text = emptyIfNull(requestDetail.detail)

        requestNumberString = emptyIfNull(requestDetail.id.toString())

        requestNumber.text = requestNumberString

        // This sets the badge visible whenever a conversation exists. The unread-count observer
        // registered above may hide it again when the count is 0 or null, so the final state
        // depends on which runs last.
        if (messageConversationId.isNotEmpty()) {
            chatPermissionStatus = true
            requestUnreadMessage.visibility = View.VISIBLE
            btnChat.visibility = View.VISIBLE
        }

        else {
            chatPermissionStatus = false
            requestUnreadMessage.visibility = View.GONE
            btnChat.visibility = View.GONE
        }

        // Status id 3 hides the close button with INVISIBLE, so the layout keeps its space.
        if (requestDetail.demandStatusId == 3){
            btnCloseRequest.visibility = View.INVISIBLE
        }

        // A null list leaves both photos as laid out. An empty list hides both, one file hides the
        // second, and two load both. More than two files loads nothing.
        requestDetail.demandFiles?.let {
            if (it.isNotEmpty()){
                Log.i("DEMAND_FILES", it.toString() )

                when {
                    it.size == 1 -> {
                        Glide.with(requireContext()).load(
                            "http://files.example" + emptyIfNull(
                                it[0]?.fileURL
                            )
                        ).into(requestPhotoFirst)


                        requestPhotoSecond.visibility = View.GONE
                    }

                    it.size == 2 -> {

                        Glide.with(requireContext()).load(
                            "http://files.example" + emptyIfNull(
                                it[0]?.fileURL
                            )
                        ).into(requestPhotoFirst)

                        Glide.with(requireContext()).load(
                            "http://files.example" + emptyIfNull(
                                it[1]?.fileURL
                            )
                        ).into(requestPhotoSecond)

                    }
                }
            }else{
                requestPhotoFirst.visibility = View.GONE
                requestPhotoSecond.visibility = View.GONE
            }
        }
    }
}
