/*
 * Shows the unit's pets in a RecyclerView and sends the user to the unit info screen or the pet
 * edit screen. onViewCreated sets up the views, the adapter and navController first. The
 * back-press callback registered in onCreate and every click handler depend on that setup. The pet
 * list comes from AnimalsViewModel through getPetsList, whose observer switches the host
 * activity's loading indicator and passes successful data to the adapter. After the list is
 * requested, navigation arguments decide whether either of two popups appears.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.addCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.data.remote.model.condolife.response.animal.GetUnitAnimalsResponseItem
import com.raltalix.acarkent.databinding.FragmentPetsListBinding
import com.raltalix.acarkent.internal.extension.showPopupSingleButton
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.popup.PopupUiModel
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class PetsListFragment :
    BaseFragment<AnimalsViewModel, FragmentPetsListBinding>(AnimalsViewModel::class) {
    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var petsListRecyclerView: RecyclerView
    private lateinit var petsListAdapter: PetsListAdapter
    private lateinit var navController: NavController
    private lateinit var btnAddPets: FloatingActionButton

    /**
     * Carries unitId, which is forwarded on every navigation to the edit page, plus showPopup and
     * popupMessage, which control the popups shown below.
     */
    private val args by navArgs<PetsListFragmentArgs>()


    override val getLayoutId: Int
        get() = R.layout.fragment_pets_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bound to this fragment's lifecycle, so back press runs an explicit action to the unit
        // info screen instead of the default pop. It reads navController, which is assigned only
        // in onViewCreated.
        val callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.navigate(R.id.action_petsListFragment_to_unitInfoFragment)
        }

        callback.isEnabled
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the layout through DataBindingUtil and makes this fragment the binding's
        // lifecycle owner so LiveData expressions in the layout can update. Its root is the view
        // that onViewCreated receives.
        val binding: FragmentPetsListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pets_list,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_pets_list_toolbar_iv_back)
        petsListRecyclerView = view.findViewById(R.id.fr_pets_list_recycler_view_pets)
        btnAddPets = view.findViewById(R.id.fr_pets_list_floating_action_button)


        petsListAdapter = PetsListAdapter()
        petsListRecyclerView.adapter = petsListAdapter

        // Looks up the controller of the activity's nav host, so this fragment must sit inside a
        // layout containing ac_unit_info_nav_host_fragment. All navigation in this class goes
        // through it.
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.ac_unit_info_nav_host_fragment
        )

        // A tapped pet is passed under petItem together with unitId. The add button below uses the
        // same keys and the same destination.
        petsListAdapter.setOnItemClickListener {
            val bundle = Bundle()
            bundle.putSerializable("unitId",args.unitId)
            bundle.putSerializable("petItem",it)
            navController.navigate(R.id.action_petsListFragment_to_petsEditPageFragment,bundle)
        }

        btnBackArrow.setOnClickListener {
            navController.navigate(R.id.action_petsListFragment_to_unitInfoFragment)
        }

        btnAddPets.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("unitId",args.unitId)
            bundle.putSerializable(
                "petItem",
                GetUnitAnimalsResponseItem("", -1, -1, "", false, "", "")
            )
            navController.navigate(R.id.action_petsListFragment_to_petsEditPageFragment,bundle)
        }

        // Runs from onViewCreated, so the list is fetched again each time the view is rebuilt.
        getPetsList()

        // showPopup and popupMessage are checked independently, so both popups can appear when
        // both are set.
        if (args.showPopup) {
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    "Evcil hayvan başarılı bir şekilde kaldırıldı.",
                    null,
                    null,
                    false,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = "",
                )
            )
        }

        // The string "-1" means no message. Any other value is shown in a popup whose left button
        // or dismissal leads back to this screen.
        if (args.popupMessage != "-1"){
            requireContext().showPopupSingleButton(
                PopupUiModel(
                    args.popupMessage,
                    null,
                    null,
                    false,
                    leftButtonText = Customization.common_ok,
                    rightButtonText = ""
                ),
                object : PopupCallback{
                    override fun onRightClick() {
                        super.onRightClick()
                    }

                    override fun onLeftClick() {
                        // Navigates to this same destination with the same unitId and popupMessage
                        // "-1". For example, a message "X" pops up once, then the rebuilt screen
                        // sees "-1" and skips the check above.
                        val bundle = Bundle()
                        bundle.putSerializable("unitId", args.unitId)
                        bundle.putSerializable("popupMessage", "-1")
                        navController.navigate(
                            R.id.action_petsListFragment_self,
                            bundle
                        )
                        super.onLeftClick()
                    }

                    // Performs the same self-navigation as the left button, so every way of
                    // closing the popup except the right button clears the message.
                    override fun onDismiss() {
                        val bundle = Bundle()
                        bundle.putSerializable("unitId", args.unitId)
                        bundle.putSerializable("popupMessage", "-1")
                        navController.navigate(
                            R.id.action_petsListFragment_self,
                            bundle
                        )
                        super.onDismiss()
                    }
                }
            )
        }


    }

    private fun getPetsList() {
        // Starts the request. The observer below then reacts to each state posted to
        // getUnitAnimalsRes.
        viewModel.getUnitAnimals()
        // Observing with viewLifecycleOwner ties the subscription to the view, so a rebuilt view
        // does not keep earlier observers. Every branch casts the host to UnitInfoActivity, so
        // this fragment works only inside that activity. Loading shows its indicator, and both
        // Success and Error hide it.
        viewModel.getUnitAnimalsRes.observe(viewLifecycleOwner, Observer { response ->
            when (response) {
                is CoroutinesResource.Success -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // Null data leaves the shown list untouched. Otherwise the differ compares the
                    // new list with the current one.
                    response.data?.let {
                        petsListAdapter.differ.submitList(response.data)
                    }
                }
                is CoroutinesResource.Error -> {
                    (requireActivity() as UnitInfoActivity).hideLoading()
                    // An error without a message still hides the loading indicator but shows no
                    // toast.
                    response.message?.let { message ->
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

        })
    }

}
