/*
 * Shows a success popup whose close icon and done button share one click action, chosen from the
 * "launchDestination" argument. With the product detail value, the host must be a
 * ConciergeActivity, and the action opens MyOrdersActivity and finishes the concierge screen. With
 * the package use value, the host must be a MyOrdersActivity, and the action moves its
 * NavController to the pending orders destination. onCreateView inflates the layout through data
 * binding before onViewCreated wires the listener, so the binding exists when the switch runs.
 */
package com.raltalix.acarkent.screen.concierge.fragments.popupSuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.FragmentPopupSuccessBinding
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.ConciergeActivity
import com.raltalix.acarkent.screen.concierge.myOrders.MyOrdersActivity

class PopupSuccessFragment : Fragment() {

    private lateinit var myOrdersActivity: MyOrdersActivity
    private lateinit var navController: NavController
    private lateinit var conciergeActivity: ConciergeActivity
    private lateinit var binding: FragmentPopupSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_popup_success,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // A missing bundle or missing key becomes an empty string, which matches neither case
        // below.
        val launchDestination = arguments?.getString("launchDestination").emptyIfNull()
        
        // Stays null when the destination matches no case, so both views get a null listener and
        // taps do nothing.
        var launchClickListener: View.OnClickListener? = null
        
        when (launchDestination) {
            PT_DETAIL_LAUNCHED -> {
                // The cast throws ClassCastException if the host is any other activity, so this
                // value must only be sent from inside ConciergeActivity.
                conciergeActivity = requireActivity() as ConciergeActivity
                launchClickListener = View.OnClickListener {
                    MyOrdersActivity.launch(requireActivity())
                    conciergeActivity.finish()
                }
            }
            PACKAGE_USE -> {
                myOrdersActivity = requireActivity() as MyOrdersActivity
                // Read once here; the listener below uses this controller on every later tap.
                navController = myOrdersActivity.navController
                launchClickListener = View.OnClickListener {
                    // The destination receives an empty bundle, so it gets no arguments from this
                    // popup.
                    val bundle = Bundle()
                    navController.navigate(R.id.action_conciergePopupSuccessFragment_to_pendingOrdersFragment, bundle)
                }
            }
        }
        
        binding.frPopupSuccessIvClose.setOnClickListener(launchClickListener)
        binding.frPopupSuccessBtnDone.setOnClickListener(launchClickListener)
    }

    companion object {
        private const val PT_DETAIL_LAUNCHED = "ProductDetailFragment"
        private const val PACKAGE_USE = "PackageUseFragment"
    }
}
