/*
 * Shows the empty state of the living list with three actions: the back arrow triggers a back
 * press, send invite navigates to the invitation screen, and add manually opens the edit page in
 * create mode. Views are fetched with findViewById after the data-bound layout is inflated.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentLivingsEmptyBinding

class LivingsEmptyFragment : Fragment() {
    private val args: LivingsEmptyFragmentArgs by navArgs()
    private lateinit var navController: NavController
    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var btnSendInvite: AppCompatButton
    private lateinit var btnAddManuel: AppCompatButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            DataBindingUtil.inflate<FragmentLivingsEmptyBinding>(inflater, R.layout.fragment_livings_empty, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnBackArrow = view.findViewById(R.id.fr_livings_empty_toolbar_iv_back)
        btnSendInvite = view.findViewById(R.id.fr_livings_empty_btn_send_invite)
        btnAddManuel = view.findViewById(R.id.fr_livings_empty_btn_add_manuel)
        // Uses the activity's nav host controller, the same one the edit page uses.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)
        btnSendInvite.setOnClickListener {
            navController.navigate(R.id.action_livingsEmptyFragment_to_livingsSendInvitation)
        }
        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }
        btnAddManuel.setOnClickListener {
            val bundle=Bundle()
            bundle.putSerializable("userId",args.userId)
            // The value -1 tells LivingsEditPageFragment to create a new record instead of loading
            // one; userId and unitId are passed on from this fragment's own arguments.
            bundle.putSerializable("livingUserId",-1)
            bundle.putSerializable("unitId",args.unitId)
            navController.navigate(R.id.action_livingsEmptyFragment_to_livingsEditPageFragment,bundle)
        }
    }
}
