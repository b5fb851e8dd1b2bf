/*
 * Shows the user's requests grouped under status headers in an expandable list and lets them open,
 * add or close a request. When the view is created, the fragment takes the unit id from the Paper
 * cache. If that read fails, it fetches the profile, caches it and then uses its unit id.
 * getRequestList then loads the statuses, builds one empty parent per status, and getChildItems
 * loads the unit's requests and places each under the parent whose id matches its status. Every
 * ViewModel result is a CoroutinesResource whose Loading, Success and Error branches toggle the
 * loading indicator of the host RequestDemandActivity, so the fragment only works inside that
 * activity. Closing and the arrival popup both lead to the rate screen with the same "requestId"
 * and "requestSubject" keys.
 */
package com.raltalix.acarkent.screen.request.fragments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestListResponseItem
import com.raltalix.acarkent.databinding.FragmentRequestListBinding
import com.raltalix.acarkent.internal.extension.showPopup
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.request.RequestDemandActivity
import com.raltalix.acarkent.screen.request.RequestDemandViewModel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import io.paperdb.Paper

/**
 * The ViewModel type is passed to BaseFragment as a class reference, and the inherited viewModel
 * property is used for every network call below.
 */
class RequestListFragment : BaseFragment<RequestDemandViewModel, FragmentRequestListBinding>(RequestDemandViewModel::class) {
    override val getLayoutId: Int
        get() = R.layout.fragment_request_list

    private lateinit var btnBackArrow : AppCompatImageView
    private lateinit var requestListRecyclerView : RecyclerView
    private lateinit var btnAddRequest : FloatingActionButton
    private lateinit var requestListAdapter:RequestListAdapter
    private lateinit var navController: NavController
    /**
     * Stays 0 until the cached entity or the fetched profile sets it, and getChildItems sends this
     * value as the unit filter.
     */
    private var unitId: Int = 0
    private val args: RequestListFragmentArgs by navArgs()
    /**
     * Set only on the fetch path, when the profile request succeeds.
     */
    private lateinit var getLivingProfileInfo: GetLivingProfileInfoResponse
    /**
     * Set only when the cached entity is read successfully.
     */
    private lateinit var livingUserInfo: GetLivingProfileInfoViewEntity

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding only supplies the root view here; the views themselves are looked up by id
        // in onViewCreated.
        val fragmentRequestListBinding: FragmentRequestListBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_request_list, container, false)

        fragmentRequestListBinding.lifecycleOwner = this
        return fragmentRequestListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_request_list_toolbar_iv_back)
        requestListRecyclerView = view.findViewById(R.id.fr_request_list_recycler_view)
        btnAddRequest = view.findViewById(R.id.fr_request_list_floating_action_button)

        requestListAdapter = RequestListAdapter()
        requestListRecyclerView.adapter = requestListAdapter

        // Looked up through the activity's nav host rather than this fragment, so the host
        // activity's layout must contain that nav host id.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_request_nav_host_fragment)

        try {
            // Paper returns null for a missing key, so the non-null assertion throws and sends a
            // first-time user to the catch branch, as does any read error.
            livingUserInfo = Paper.book().read("LivingUserEntity")!!
            unitId = livingUserInfo.unitId
            getRequestList()
        }catch (e:Exception){
            // no cached living user, fetch the profile to get the unit id
            viewModel.getLivingProfileInfo()
            // This observer is registered only on the fetch path, so the request list is loaded
            // only after the profile result arrives.
            viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner, { response ->
                when (response) {
                    is CoroutinesResource.Success -> {
                        (requireActivity() as RequestDemandActivity).hideLoading()
                        getLivingProfileInfo = response.data!!
                        // The profile is cached in its converted form under the same key that is
                        // read above, so the next visit takes the cached path and skips this
                        // request.
                        Paper.book().write("LivingUserEntity", getLivingProfileInfo.toLivingUiModel())
                        unitId = getLivingProfileInfo.unitId.zeroIfNull()
                        getRequestList()
                    }
                    is CoroutinesResource.Error -> {
                        (requireActivity() as RequestDemandActivity).hideLoading()
                        response.message?.let {
                            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                        }
                    }
                    is CoroutinesResource.Loading -> {
                        (requireActivity() as RequestDemandActivity).showLoading()
                    }
                }
            })
        }

        requestListAdapter.setOnItemClickListener {
            // open request detail fragment with item id
            val bundle = Bundle().apply {
                // The id is sent as a String under "requestId", the same key and type used when
                // navigating to the rate screen.
                putSerializable("requestId", it.id.toString())
            }
            navController.navigate(R.id.action_requestListFragment_to_requestDetailFragment, bundle)
        }

        // Closing asks for confirmation first, and only the popup's right button calls
        // closeRequest.
        requestListAdapter.onItemCloseClickListener { requestItem ->
            // show dialog and send closeRequest
            requireContext().showPopup(
                PopupUiModel(
                    "“${requestItem.topic}” başlıklı başvuruyu kapatmak istediğinden emin misin?",
                    null,
                    null,
                    false,
                    rightButtonText = Customization.common_ok,
                    showDismissButton = true
                ),
                object : PopupCallback {
                    override fun onRightClick() {
                        closeRequest(requestItem)
                    }
                }
            )
        }

        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        btnAddRequest.setOnClickListener {
            navController.navigate(R.id.action_requestListFragment_to_requestEditFragment)
        }

        // The popup appears only when both navigation arguments are non-empty, so a plain visit
        // with empty strings shows nothing extra.
        if(args.messageFromRequestDetail != "" && args.requestId != "") {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    "${args.messageFromRequestDetail} başlıklı talep başarıyla kapatıldı.",
                    null,
                    null,
                    false,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = "",
                    showDismissButton = true
                ),
                object : PopupCallback {
                    // The rating screen opens only when the user presses the single left button,
                    // which carries the request id and the message argument as the subject.
                    override fun onLeftClick() {
                        val bundle = Bundle().apply {
                            putSerializable("requestId", args.requestId)
                            putSerializable("requestSubject", args.messageFromRequestDetail)
                        }
                        // open request rate fragment with request id and subject
                        navController.navigate(R.id.action_requestListFragment_to_requestRateFragment, bundle)
                        super.onLeftClick()
                    }
                }
            )
        }
    }// on view created ends

    /**
     * The observer below captures requestItem, which is why this item is the one passed to the
     * rate screen.
     */
    fun closeRequest(requestItem: RequestListResponseItem) {
        viewModel.closeRequest(demandId = requestItem.id!!)
        // Dropping earlier observers first means that after repeated closes only the observer for
        // the latest item reacts, so an old observer cannot navigate with a stale item.
        viewModel.closeRequestRes.removeObservers(viewLifecycleOwner)
        viewModel.closeRequestRes.observe(viewLifecycleOwner, { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    // A transport-level Success is not enough: the body's id must also be 200, and
                    // any other id, or a null body, shows the body's message instead.
                    val status = response.data as CondoLifeBaseResponse?
                    if (status?.id == 200) {
                        // open request rate fragment with item id and topic
                        val bundle = Bundle().apply {
                            putSerializable("requestId", requestItem.id.toString())
                            putSerializable("requestSubject", requestItem.topic)
                        }
                        // The same "requestId" and "requestSubject" keys are used as in the
                        // arrival popup, so the rate screen receives one argument shape from both
                        // paths.
                        navController.navigate(R.id.action_requestListFragment_to_requestRateFragment, bundle)
                    } else {
                        Toast.makeText(requireActivity(), (response.data as CondoLifeBaseResponse?)?.message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    response.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }
        })
    }

    private fun getRequestList() {
        viewModel.getRequestStatuses()
        // Statuses are fetched before requests because the parents must exist before any request
        // can be sorted under them.
        viewModel.getRequestStatusesRes.observe(viewLifecycleOwner, { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    response.data?.let {
                        // One parent is built per status, in the order the server returns them,
                        // each starting with an empty RequestListResponse to collect its requests.
                        val parentItemModel = ArrayList<RequestListExpandableItemModel>()
                        for (i in response.data) {
                            parentItemModel.add(
                                RequestListExpandableItemModel(
                                    parent = i,
                                    childItemList = RequestListResponse()
                                )
                            )
                        }
                        getChildItems(parentItemModel)
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    response.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }
        })
    }

    private fun getChildItems(parentData: ArrayList<RequestListExpandableItemModel>) {
        // The list is loaded once the cache or the profile fetch has set unitId (0 when the
        // profile has none).
        viewModel.getRequestList(unitId)
        // Results are reported through getRequestListRes, and on Success they fill parentData in
        // place.
        viewModel.getRequestListRes.observe(viewLifecycleOwner, { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    response.data?.let {
                        // Each request is compared with every parent, and it is placed under a
                        // parent whose id equals its demandStatusId. For example, with statuses 1
                        // and 2 and requests with statuses 2, 1, 2, parent 1 gets one request and
                        // parent 2 gets two, in arrival order. A request whose status matches no
                        // parent is not shown.
                        for (i in response.data) {
                            parentData.forEachIndexed { index, requestListExpandableItemModel ->
                                if (i.demandStatusId == requestListExpandableItemModel.parent.id) {
                                    parentData[index].childItemList.add(i)
                                }
                            }
                        }
                        // The list goes to the adapter's differ only after every request has been
                        // placed, so parents are never shown half filled.
                        requestListAdapter.differ.submitList(parentData)
                    }

                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as RequestDemandActivity).hideLoading()
                    response.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as RequestDemandActivity).showLoading()
                }
            }
        })
    }
}
