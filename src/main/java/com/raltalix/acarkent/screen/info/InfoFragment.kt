/*
 * Shows the info screen from the fragment_info layout, backed by InfoViewModel, and attaches a
 * toolbar listener to the binding when the base class calls initialize. Back navigates up and the
 * hamburger opens the host's drawer. The QR code and notification buttons launch their screens
 * from the host activity. Search, cart and close keep the listener's inherited behaviour.
 */
package com.raltalix.acarkent.screen.info

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentInfoBinding
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class InfoFragment :
    BaseFragment<InfoViewModel, FragmentInfoBinding>(InfoViewModel::class) {
    override fun initialize() {
        setToolbarClickListeners()
    }

    private fun setToolbarClickListeners() {
        //toolbar
        binding.toolbarListener = object :
            ToolbarListener {
            override fun onBackClicked() {
                navigateUp()
            }

            // The cast requires the host to be MainActivity; any other host throws
            // ClassCastException.
            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
            }

            override fun onQrCodeClicked() {
                QrCodeActivity.launch(activity!!)
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }

            override fun onSearchButtonClicked() {
                super.onSearchButtonClicked()
            }

            override fun onCartButtonClicked() {
                super.onCartButtonClicked()
            }

            override fun onCloseButtonClicked() {
                super.onCloseButtonClicked()
            }
        }
    }

    override val getLayoutId: Int get() = R.layout.fragment_info
}
