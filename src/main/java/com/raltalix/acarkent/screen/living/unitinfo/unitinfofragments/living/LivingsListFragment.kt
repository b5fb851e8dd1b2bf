/*
 * Shows the people living in a unit as a list and sends taps to the edit page, the empty-list page
 * or back to the unit info page. onViewCreated looks up and wires the views, then asks the view
 * model for the list and renders each Loading, Success or Error result it reports. Every
 * navigation goes through the controller of the activity's unit-info nav host, so this fragment
 * must live inside that host. A popup message passed in the arguments is shown once, then the
 * fragment navigates to itself with the message cleared.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingsByUnitIdResponse
import com.raltalix.acarkent.databinding.FragmentLivingsListBinding
import com.raltalix.acarkent.internal.extension.showIfUserIsRoot
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import io.paperdb.Paper

class LivingsListFragment : BaseFragment<LivingsViewModel, FragmentLivingsListBinding>(
    LivingsViewModel::class
) {
    /**
     * Navigation arguments: a popupMessage of "-1" means no popup, and userId and unitId are
     * passed on unchanged whenever the fragment reopens itself or opens the empty page.
     */
    private val args: LivingsListFragmentArgs by navArgs()
    private lateinit var navController: NavController
    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var addLivingPersonFab: FloatingActionButton
    private lateinit var livingRecyclerView: RecyclerView
    private lateinit var livingUserEntity: GetLivingProfileInfoViewEntity
    private lateinit var livingsLisAdapter: LivingsListAdapter

    override val getLayoutId: Int
        get() = R.layout.fragment_livings_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Back presses go to the unit info page instead of popping the stack; the callback is tied
        // to this fragment's lifecycle and reads navController, which is only set in
        // onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) {
            navController.navigate(R.id.action_livingsListFragment_to_unitInfoFragment)
        }.isEnabled
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment itself, not viewLifecycleOwner, is the binding's lifecycle owner, so
        // observation made from the layout follows the fragment rather than the view.
        val viewDataBinding = DataBindingUtil.inflate<FragmentLivingsListBinding>(
            inflater,
            getLayoutId,
            container,
            false
        ).apply {
            lifecycleOwner = this@LivingsListFragment
        }
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnBackArrow = view.findViewById(R.id.fr_livings_list_toolbar_iv_back)
        livingRecyclerView = view.findViewById(R.id.fr_livings_list_recycler_veiew)
        addLivingPersonFab = view.findViewById(R.id.fr_livings_list_fab_add)
        // fab button is shown only to root users.
        addLivingPersonFab.showIfUserIsRoot()
        livingsLisAdapter = LivingsListAdapter()
        livingRecyclerView.adapter = livingsLisAdapter
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.ac_unit_info_nav_host_fragment
        )
        // Reads a profile that Paper stored under this key; the !! throws if nothing was stored
        // there, so the entry must exist before this screen opens.
        livingUserEntity = Paper.book().read("LivingUserEntity")!!

        // Tapping an item passes the item's value as livingUserId to the edit page, while the add
        // button below passes -1 under the same key.
        livingsLisAdapter.setOnItemClickListener {
            val bundle = Bundle().apply {
                putSerializable("livingUserId", it)
            }
            navController.navigate(
                R.id.action_livingsListFragment_to_livingsEditPageFragment,
                bundle
            )
        }

        btnBackArrow.setOnClickListener {
            navController.navigate(R.id.action_livingsListFragment_to_unitInfoFragment)
        }

        addLivingPersonFab.setOnClickListener {
            val bundle = Bundle().apply {
                putSerializable("livingUserId", -1)
            }
            navController.navigate(
                R.id.action_livingsListFragment_to_livingsEditPageFragment,
                bundle
            )
        }

        // Must run after the adapter is attached, because results are submitted to it as soon as
        // they arrive.
        getLivingsList()

        // popup info
        if (args.popupMessage != "-1") {
            requireContext().showPopupSingleButton(
                uiModel = PopupUiModel(
                    args.popupMessage,
                    null,
                    null,
                    false,
                    false,
                    false,
                    Customization.common_ok,
                    "",
                    true
                ),
                callback = object : PopupCallback {
                    override fun onRightClick() {
                        super.onRightClick()
                    }

                    // Closing the popup, by the left button or by dismissing it, reopens this
                    // fragment with the message reset to "-1" so the popup does not come back,
                    // while userId and unitId carry over.
                    override fun onLeftClick() {
                        val bundle = Bundle().also {
                            it.putSerializable("popupMessage", "-1")
                            it.putSerializable("userId", args.userId)
                            it.putSerializable("unitId", args.unitId)
                        }
                        navController.navigate(
                            R.id.action_livingsListFragment_self,
                            bundle
                        )
                        super.onLeftClick()
                    }

                    override fun onDismiss() {
                        val bundle = Bundle().also {
                            it.putSerializable("popupMessage", "-1")
                            it.putSerializable("userId", args.userId)
                            it.putSerializable("unitId", args.unitId)
                        }
                        navController.navigate(
                            R.id.action_livingsListFragment_self,
                            bundle
                        )
                        super.onDismiss()
                    }
                }
            )
        }
    }

    /**
     * Starts the request first and then observes its result with viewLifecycleOwner, so the
     * observer is dropped when the view goes away; each UnitInfoActivity cast here throws if
     * another activity hosts the fragment.
     */
    private fun getLivingsList() {
        viewModel.getLivingsByUnitId()
        viewModel.getLivingsByUnitIdRes.observe(viewLifecycleOwner) {
            when (it) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // A null data payload gives a null list, which falls through both branches
                    // below and changes nothing.
                    val data = it.data as GetLivingsByUnitIdResponse?
                    val livingsList = data?.livingUserList
                    // A null or empty list leaves the adapter untouched, so whatever was shown
                    // before stays on screen; an empty one opens the page that offers to invite
                    // or add the first person.
                    if (!livingsList.isNullOrEmpty()) {
                        livingsLisAdapter.differ.submitList(livingsList)
                    } else if (livingsList != null) {
                        navController.navigate(
                            R.id.action_livingsListFragment_to_livingsEmptyFragment,
                            bundleOf("userId" to args.userId, "unitId" to args.unitId, "livingUserId" to -1)
                        )
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // An error with no message only hides the loader and shows no toast.
                    it.message?.let { message ->
                        Toast.makeText(
                            requireActivity(),
                            message,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                is CoroutinesResource.Loading -> {
                    (requireActivity() as UnitInfoActivity).showLoading()
                }
            }
        }
    }

}
