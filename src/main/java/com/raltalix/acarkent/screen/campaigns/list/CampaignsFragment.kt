/*
 * Runs the campaigns list screen. On initialize it observes the view model's selected campaign,
 * wires the toolbar callbacks into the binding, then asks the view model to load the list and run
 * its adjust step. Picking a campaign opens the detail activity and then sends campainUserId and
 * the campaign id to CampainUserUpsert. Toolbar actions either go to the hosting MainActivity,
 * start other activities, or toggle search-layout state in the view model. Adjust session tracking
 * follows the fragment's resume and pause.
 */
package com.raltalix.acarkent.screen.campaigns.list

import com.adjust.sdk.Adjust
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentCampaignsBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.campaigns.CampaignsViewModel
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class CampaignsFragment : BaseFragment<CampaignsViewModel, FragmentCampaignsBinding>(
    CampaignsViewModel::class
) {

    override val getLayoutId: Int
        get() = R.layout.fragment_campaigns

    override fun initialize() {
        subscribeSelectedCampaign()
        setToolbarClickListeners()
        viewModel.initForCampaignList()
        viewModel.adjust()
    }

    override fun onResume() {
        super.onResume()
        Adjust.onResume()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            // Assumes the fragment is hosted by MainActivity; under any other host this cast
            // throws ClassCastException.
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
                viewModel.setSearchLayoutVisible()
            }

            override fun onCloseButtonClicked() {
                // postValue hands the value to observers later on the main thread, so the clear
                // signal may reach them after setSearchLayoutGone has already run.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }
        }
    }

    private fun subscribeSelectedCampaign() {
        // Both the activity and the campaign must be non-null; a campaign emitted while the
        // fragment is detached is dropped, with no detail screen and no upsert.
        viewModel.selectedCampaign.observeNonNull(this) { campaign ->
            activity?.let { nonNullActivity ->
                campaign?.let {
                    CampaignDetailActivity.launch(nonNullActivity, it)
                    viewModel.CampainUserUpsert(viewModel.campainUserId, it.id)
                }
            }
        }
    }
}
