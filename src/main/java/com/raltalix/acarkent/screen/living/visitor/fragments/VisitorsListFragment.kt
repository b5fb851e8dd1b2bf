/*
 * Shows the visitors registered for the resident's unit and routes the user to the visitor edit
 * page to add or change one. On start, initialize wires the listeners and may show a one-off
 * popup. It then finds the unit id, first from the Paper cache and otherwise by fetching the
 * living profile, and with that id it may jump to a requested visitor before loading the list.
 * getVisitorList observes the view model's list LiveData and switches between an empty-state panel
 * and the list. The unitId field is shared by every navigation bundle, so it reads 0 until one of
 * the two paths sets it.
 */
package com.raltalix.acarkent.screen.living.visitor.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.databinding.FragmentVisitorsListBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.visitor.VisitorViewModel
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

import io.paperdb.Paper

class VisitorsListFragment :
    BaseFragment<VisitorViewModel, FragmentVisitorsListBinding>(VisitorViewModel::class) {
    /**
     * Navigation arguments; this fragment reads popupMessage and visitorId from them.
     */
    private val args: VisitorsListFragmentArgs by navArgs()
    lateinit private var visitorListAdapter: VisitorListAdapter
    /**
     * Stays 0 until the cache or the profile fetch sets it, so a click before then passes "0" as
     * the unit id.
     */
    private var unitId: Int = 0
    lateinit private var livingUserInfo: GetLivingProfileInfoViewEntity
    lateinit private var getLivingProfileInfo: GetLivingProfileInfoResponse

    /**
     * The cache read and the profile fetch both end by calling navigateToEditIfNeeded and then
     * getVisitorList, so the same steps follow whichever source supplied the unit id.
     */
    override fun initialize() {
        initAdapter()

        manageRefresh()
        handleAddVisitorListener()
        handleCardPopupListener()
        // "-1" means there is no popup message to show
        if (args.popupMessage != "-1") {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    args.popupMessage,
                    null,
                    null,
                    false,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = "",
                    isLeftButtonBlack = true
                ),
                object : PopupCallback {
                    // Re-navigates to this same destination with popupMessage "-1", so the
                    // recreated fragment skips the popup.
                    override fun onLeftClick() {
                        val bundle = Bundle()
                        bundle.putSerializable("popupMessage", "-1")
                        findNavController().navigate(R.id.action_menu_visitor_self, bundle)
                        super.onLeftClick()
                    }

                    // Dismissing the popup without pressing the button leads to the same
                    // self-navigation as the left click.
                    override fun onDismiss() {
                        val bundle = Bundle()
                        bundle.putSerializable("popupMessage", "-1")
                        findNavController().navigate(R.id.action_menu_visitor_self, bundle)
                        super.onDismiss()
                    }
                }
            )
        }
        // If no cached entity exists, the !! throws and the catch falls back to a network fetch.
        // Any exception thrown later in this block also lands in the catch.
        try {
            livingUserInfo = Paper.book().read("LivingUserEntity")!!
            unitId = livingUserInfo.unitId
            navigateToEditIfNeeded()
            getVisitorList(unitId)
        } catch (e: Exception) {
            viewModel.getLivingProfileInfo()
            // Observed only on the fallback path. Success, Error and Loading each toggle the
            // loading indicator.
            viewModel.getLivingProfileInfoRes.observe(viewLifecycleOwner) {
                when (it) {
                    is CoroutinesResource.Success -> {
                        hideLoading()
                        getLivingProfileInfo = it.data!!
                        // Caches the mapped profile so the next start takes the cache branch and
                        // makes no request.
                        Paper.book()
                            .write("LivingUserEntity", getLivingProfileInfo.toLivingUiModel())
                        // A null unitId from the server becomes 0, and the list is still requested
                        // with that value.
                        unitId = getLivingProfileInfo.unitId.zeroIfNull()
                        navigateToEditIfNeeded()
                        getVisitorList(unitId)
                    }
                    is CoroutinesResource.Error -> {
                        hideLoading()
                        it.message?.let {
                            Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                        }
                    }
                    is CoroutinesResource.Loading -> showLoading()
                }
            }
        }
        // Runs after either branch. On the fetch path this happens before the profile arrives.
        setToolbarClickListeners()
    }

    private fun initAdapter() {
        visitorListAdapter = VisitorListAdapter()
    }

    private fun navigateToEditIfNeeded() {
        // -1 means no visitor was requested; any other id jumps straight to its edit page once.
        // The check reads the arguments bundle, not the cached args, since the id there is reset
        // to -1 after the jump.
        if (arguments?.getInt("visitorId", -1) != -1) {
            // Passes the id from the cached args together with the unit id as a string, which is
            // the same pair of keys the add and card listeners send.
            findNavController().navigate(
                R.id.action_visitorsListFragment_to_visitorEditPageFragment,
                bundleOf(
                    "visitorId" to args.visitorId,
                    "unitId" to unitId.toString()
                )
            )
            // Writing -1 into the live arguments bundle means that returning to this fragment does
            // not repeat the jump.
            arguments?.putInt("visitorId", -1)
        }
    }

    private fun handleAddVisitorListener() {
        with(binding) {
            // The empty-state panel and the FAB start the same navigation with visitorId 0 rather
            // than an existing visitor's id.
            frVisitorListClAddVisitorRoot.setOnClickListener {
                val bundle = Bundle()
                bundle.putSerializable("visitorId", 0)
                bundle.putSerializable("unitId", unitId.toString())
                findNavController().navigate(
                    R.id.action_visitorsListFragment_to_visitorEditPageFragment,
                    bundle
                )
            }
            // Sets the FAB background to a fixed white tint.
            frVisitorListFabAddVisitor.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ffffff"))

            frVisitorListFabAddVisitor.setOnClickListener {
                val bundle = Bundle()
                bundle.putSerializable("visitorId", 0)
                bundle.putSerializable("unitId", unitId.toString())
                findNavController().navigate(
                    R.id.action_visitorsListFragment_to_visitorEditPageFragment,
                    bundle
                )
            }
        }
    }

    private fun handleCardPopupListener() {
        // Tapping a card sends that visitor's id, so the edit page opens for that visitor.
        visitorListAdapter.setOnItemClickListener {
            val bundle = Bundle()
            bundle.putSerializable("visitorId", it.id)
            bundle.putSerializable("unitId", unitId.toString())
            findNavController().navigate(
                R.id.action_visitorsListFragment_to_visitorEditPageFragment,
                bundle
            )
        }
    }

    /**
     * Runs on start and on every swipe-to-refresh, so it may run many times.
     */
    private fun getVisitorList(unitId: Int) {
        Log.i("VISITOR_UNIT_ID", unitId.toString())
        viewModel.getVisitorList(unitId)
        // Clears earlier observers for this lifecycle before adding a new one, so repeated
        // refreshes do not stack duplicate handlers. A new observer also receives the LiveData's
        // latest value.
        viewModel.getVisitorListRes.removeObservers(viewLifecycleOwner)
        viewModel.getVisitorListRes.observe(viewLifecycleOwner) {
            // Stops the swipe spinner on every emission, Loading included.
            disableRefresh()
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    // An empty result, for example size 0, shows only the add-visitor panel. Any
                    // other size hides the panel and shows the FAB and the list.
                    if (it.data!!.size == 0) {
                        binding.frVisitorListClAddVisitorRoot.visibility = View.VISIBLE
                        binding.frVisitorListFabAddVisitor.visibility = View.GONE
                        binding.frVisitorListRvVisitors.visibility = View.GONE
                    } else {
                        binding.frVisitorListClAddVisitorRoot.visibility = View.GONE
                        binding.frVisitorListFabAddVisitor.visibility = View.VISIBLE
                        binding.frVisitorListRvVisitors.visibility = View.VISIBLE
                        // The adapter is attached only when there are items, and then the differ
                        // computes the changes against the previous list.
                        binding.frVisitorListRvVisitors.adapter = visitorListAdapter
                        visitorListAdapter.differ.submitList(it.data!!)
                    }
                }
                is CoroutinesResource.Error -> {
                    hideLoading()
                    // On an error the FAB reappears so visitors can still be added, unless the
                    // empty-state panel is already offering that.
                    if (binding.frVisitorListClAddVisitorRoot.visibility != View.VISIBLE) {
                        binding.frVisitorListFabAddVisitor.visible()
                    }
                    it.message?.let {
                        Toast.makeText(requireActivity(), it, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    private fun manageRefresh() {
        // A refresh reuses the current unitId, so a refresh before the id is resolved queries unit
        // 0.
        binding.swpRefresh.setOnRefreshListener {
            getVisitorList(unitId)
        }
    }

    private fun disableRefresh() {
        binding.swpRefresh.isRefreshing = false
    }

    private fun setToolbarClickListeners() {
        binding.setToolbarListener(
            object : ToolbarListener {
                // Requires the hosting activity to be MainActivity, because the cast is unchecked.
                override fun onHamburgerClicked() {
                    (activity as MainActivity).openDrawer()
                }
                override fun onQrCodeClicked() {
                    QrCodeActivity.launch(activity!!)
                }
                override fun onNotificationClicked() {
                    NotificationActivity.launch(activity!!)
                }
            }
        )
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_visitors_list
}
