/*
 * Shows the unit's attendants ("stuffs") in a RecyclerView and routes to the edit page or back to
 * unit info. onViewCreated calls initView, which binds the views and click listeners, sets
 * navController, starts the fetch through AttendantViewModel and shows any pop-up the navigation
 * arguments ask for. The back callback registered in onCreate reads navController, so initView
 * must run before the user can press back. Each loading, success and error state from the view
 * model switches the host activity's loading indicator, which makes UnitInfoActivity the required
 * host.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem
import com.raltalix.acarkent.databinding.FragmentStuffsListBinding
import com.raltalix.acarkent.internal.extension.showIfUserIsRoot
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Screen for listing stuffs in unit
 *
 */
class StuffsListFragment : BaseFragment<AttendantViewModel, FragmentStuffsListBinding>(
    AttendantViewModel::class) {


    /**
     * Read lazily from the fragment arguments; unitId, showPopup and popupMessage all come from
     * here.
     */
    private val args: StuffsListFragmentArgs by navArgs()
    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var stuffsListRecyclerView: RecyclerView
    private lateinit var stuffsListAdapter: StuffsListAdapter
    private lateinit var btnAddStuffs: FloatingActionButton
    /**
     * Set in initView, not in onCreate; a back press handled before onViewCreated would hit an
     * uninitialized lateinit and throw.
     */
    private lateinit var navController: NavController
    override val getLayoutId: Int
        get() = R.layout.fragment_stuffs_list

    /**
     * Back press navigates to the unit info screen
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle and replaces the default back
        // behaviour for as long as the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.navigate(R.id.action_stuffsListFragment_to_unitInfoFragment)
        }.isEnabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The views are looked up by id on this root in initView, so the layout ids used there
        // must exist in fragment_stuffs_list.
        val binding: FragmentStuffsListBinding = DataBindingUtil.inflate(inflater, this.getLayoutId, container, false)
        val root: View = binding.root
        binding.lifecycleOwner = this
        return root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    /**
     * Basic screen initializations for listing stuffs screen
     * Sets the adapter
     * Click listeners for stuff rows
     * Pop-up listener for success pop-up
     */
    private fun initView(view: View) {
        btnBackArrow = view.findViewById(R.id.fr_stuffs_list_toolbar_iv_back)
        stuffsListRecyclerView = view.findViewById(R.id.fr_stuffs_list_recycler_view_stuffs)
        btnAddStuffs = view.findViewById(R.id.fr_stuffs_list_floating_action_button)
        btnAddStuffs.showIfUserIsRoot()
        stuffsListAdapter = StuffsListAdapter()
        stuffsListRecyclerView.adapter = stuffsListAdapter

        // The controller belongs to the activity's nav host, so every action id used below has to
        // be defined in that host's graph.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)
        /**
         * for clicking any recyclerview row, navigate to edit page with using this class (nav graph arguments)
         */
        stuffsListAdapter.setOnItemClickListener {
            // The keys "unitId" and "stuffsItem" have to match the argument names the edit page
            // reads; the clicked row item goes in as a Serializable.
            val bundle = Bundle().apply {
                putSerializable("unitId", args.unitId)
                putSerializable("stuffsItem", it)
            }
            // The edit page receives the same row object for editing that the list shows.
            navController.navigate(R.id.action_stuffsListFragment_to_stuffsEditPageFragment, bundle)
        }
        /**
         * for clicking to back arrow icon button, navigates to unit info screen
         */
        btnBackArrow.setOnClickListener {
            navController.navigate(R.id.action_stuffsListFragment_to_unitInfoFragment)
        }
        /**
         * for clicking to add stuffs button, opens edit page for adding stuffs with using this class (but
         * empty fields)
         */
        btnAddStuffs.setOnClickListener {
            // Uses the same two keys as the row click, so the edit page takes one path for both
            // editing and adding.
            val bundle = Bundle().apply {
                putSerializable("unitId", args.unitId)
                // The template item holds "" in every string field, -1 in every Int field, false
                // in both flags and an empty list; the edit page gets a non-null item with nothing
                // filled in.
                putSerializable("stuffsItem", GetUnitAttendantsResponseItem("",
                                                                                                   "",
                                                                                                   "",
                                                                                                   -1,
                                                                                                   "",
                                                                                                   emptyList(),
                                                                                                   "",
                                                                                                   -1,
                                                                                                   "",
                                                                                                   "",
                                                                                                   "",
                                                                                                   -1,
                                                                                                   "",
                                                                                                   "",
                                                                                                   "",
                                                                                                   false,
                                                                                                   false,
                                                                                                   "",
                                                                                                   -1,
                                                                                                   "",
                                                                                                   "",
                                                                                                   "",
                                                                                                   -1,
                                                                                                   "",
                                                                                                   "",
                                                                                                   "",
                                                                                                   -1,
                                                                                                   ""))
            }
            // The same action as a row click; only the item in the bundle is different.
            navController.navigate(R.id.action_stuffsListFragment_to_stuffsEditPageFragment, bundle)
        }

        /**
         * getting stuffs list
         */
        getStuffsList()
        /**
         * globalArgument showPopup represents whether to show the pop-up
         * telling that the helper was removed
         */
        if(args.showPopup){
            // Has no callback, so closing it just dismisses it; the screen stays and the arguments
            // are not reset, and a new onViewCreated with showPopup still true shows it again.
            requireContext().showPopupSingleButton(PopupUiModel(
                "Yardımcı başarılı bir şekilde kaldırıldı.", null, null, false,
                leftButtonText = Customization.common_ok,
                rightButtonText = ""))
        }
        /**
         * globalArgument popupMessage holds a message to show in a pop-up, "-1" means none
         * Closing the pop-up reopens this screen without the message
         *
         */
        if(args.popupMessage != "-1"){
            // For example, popupMessage "Saved" shows "Saved" with a single OK button, while "-1"
            // skips the pop-up entirely.
            requireContext().showPopupSingleButton(PopupUiModel(
                args.popupMessage, null, null, false,
                leftButtonText = Customization.common_ok,
                rightButtonText = ""), callback = object : PopupCallback {
                override fun onLeftClick() {
                    // Only unitId and popupMessage are put in the bundle, so the reopened screen
                    // gets "-1" and does not show the message again.
                    val bundle = Bundle().apply {
                        putSerializable("unitId", args.unitId)
                        putSerializable("popupMessage", "-1")
                    }
                    // Navigating to itself rebuilds the screen, and its list is fetched again.
                    navController.navigate(R.id.action_stuffsListFragment_self, bundle)
                    // The base handling runs only after the navigation has been requested.
                    super.onLeftClick()
                }

                // Dismissing by other means does the same as OK, so the message cannot reappear
                // whichever way the pop-up closes.
                override fun onDismiss() {
                    val bundle = Bundle().apply {
                        putSerializable("unitId", args.unitId)
                        putSerializable("popupMessage", "-1")
                    }
                    navController.navigate(R.id.action_stuffsListFragment_self, bundle)
                    super.onDismiss()
                }

            })
        }
    }
    /**
     * running getUnitAttendants function from AttendantViewModel class
     */
    private fun getStuffsList() {
        // The fetch is started before the observer is attached; the observer is bound to
        // viewLifecycleOwner, so it stops when the view is destroyed, and a rebuilt view fetches
        // again with a new observer.
        viewModel.getUnitAttendants()
        viewModel.getUnitAttendantRes.observe(viewLifecycleOwner) { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // A Success with null data hides the loading indicator but leaves the current
                    // list unchanged.
                    response.data?.let {
                        // The list is handed to the adapter's differ, not set on the adapter
                        // directly, so the differ decides which rows change.
                        stuffsListAdapter.differ.submitList(it)
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // A null message hides the loading indicator without showing any toast.
                    response.message?.let { message ->
                        Toast.makeText(requireActivity(), message, Toast.LENGTH_LONG).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }
    }
}
