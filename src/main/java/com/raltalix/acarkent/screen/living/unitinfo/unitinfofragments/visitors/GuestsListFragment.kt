/*
 * Shows the guest list screen, binding its toolbar back arrow, recycler view and three add-guest
 * controls once the view exists. It takes the view model from the hosting activity and the
 * NavController from that activity's navigation host, so it must be shown inside the activity that
 * owns both.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.visitors

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.google.android.material.floatingactionbutton.FloatingActionButton

class GuestsListFragment : Fragment(R.layout.fragment_guests_list) {

    /**
     * Taken from the hosting activity rather than created here, so this fragment works on the same
     * instance the activity holds.
     */
    private lateinit var viewModel: UnitInfoViewModel
    private lateinit var navController: NavController

    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var guestListRecyclerView: RecyclerView
    private lateinit var btnAddGuestImage: AppCompatImageView
    private lateinit var addGuestTitle: AppCompatTextView
    private lateinit var btnAddGuestFAB: FloatingActionButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnBackArrow = view.findViewById(R.id.fr_guests_list_toolbar_iv_back)
        guestListRecyclerView = view.findViewById(R.id.fr_guests_list_rv_guests)
        btnAddGuestImage = view.findViewById(R.id.fr_guests_list_iv_add_guest)
        addGuestTitle = view.findViewById(R.id.fr_guests_list_tv_add_guest)
        btnAddGuestFAB = view.findViewById(R.id.fr_guests_list_fab_add_guest)

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        viewModel = (activity as UnitInfoActivity).viewModel
        // Looked up on the activity by the nav host's id rather than from this fragment, so it
        // throws unless that host view is in the activity's layout.
        navController = Navigation.findNavController(requireActivity(), R.id.ac_unit_info_nav_host_fragment)

        // The back arrow hands off to the activity's back handling, the same path as the system
        // back key.
        btnBackArrow.setOnClickListener {
            requireActivity().onBackPressed()
        }

        btnAddGuestImage.setOnClickListener {

        }

        addGuestTitle.setOnClickListener {

        }
        btnAddGuestFAB.setOnClickListener {

        }
    }
}
