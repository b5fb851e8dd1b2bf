/*
 * Collects a phone number and, on send, passes it to sendInvitation when the field is not empty.
 * It shares the UnitInfoViewModel owned by its host activity instead of creating its own, and uses
 * the controller of the unit-info nav host. The back arrow leaves the activity's normal back
 * handling in charge.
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
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentLivingsSendInvitationBinding
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoViewModel
import com.google.android.material.textfield.TextInputEditText

class LivingsSendInvitation : Fragment() {
    private lateinit var viewModel: UnitInfoViewModel
    private lateinit var navController: NavController
    private lateinit var btnBackArrow: AppCompatImageView
    private lateinit var btnSend: AppCompatButton
    private lateinit var phoneNumberEdit: TextInputEditText

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewDataBinding = DataBindingUtil.inflate<FragmentLivingsSendInvitationBinding>(
            inflater,
            R.layout.fragment_livings_send_invitation,
            container,
            false
        ).apply {
            lifecycleOwner = this@LivingsSendInvitation
        }
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnBackArrow = view.findViewById(R.id.fr_livings_send_invite_toolbar_iv_back)
        phoneNumberEdit = view.findViewById(R.id.fr_livings_send_invite_et_phone_number)
        btnSend = view.findViewById(R.id.fr_livings_send_invite_btn_send)
        // The cast requires the host to be UnitInfoActivity; the view model is the activity's own
        // instance, so state set on it there is visible here.
        viewModel = (activity as UnitInfoActivity).viewModel

        navController = Navigation.findNavController(
            requireActivity(),
            R.id.ac_unit_info_nav_host_fragment
        )

        btnBackArrow.setOnClickListener {
            // Goes through the activity's back handling, so any enabled back callback runs before
            // the default pop.
            requireActivity().onBackPressed()
        }

        btnSend.setOnClickListener {
            // Empty or missing text does not trigger a send, but text made only of spaces still
            // passes.
            if (phoneNumberEdit.text?.toString() != null && phoneNumberEdit.text?.toString() != "") {
                sendInvitation(phoneNumberEdit.text.toString())
            }
        }
    }

    private fun sendInvitation(phoneNumber: String) {
    }
}
