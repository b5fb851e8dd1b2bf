/*
 * Lists announcements and opens the detail screen for whichever announcement the view model marks
 * as selected. On initialize, any announcement id from the navigation arguments is passed to the
 * view model first. The observer on the selected announcement is attached next, then the toolbar
 * callbacks, and the full list is requested last. The toolbar callbacks go to navigation, the
 * drawer, the QR and notification screens, or the view model's search state.
 */
package com.raltalix.acarkent.screen.announcements.list

import androidx.navigation.fragment.navArgs
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseFragment
import com.raltalix.acarkent.databinding.FragmentAnnouncementsBinding
import com.raltalix.acarkent.internal.extension.observeNonNull
import com.raltalix.acarkent.internal.interfaces.ToolbarListener
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.NotificationActivity
import com.raltalix.acarkent.screen.qrcode.QrCodeActivity

class AnnouncementsFragment :
    BaseFragment<AnnouncementsViewModel, FragmentAnnouncementsBinding>(AnnouncementsViewModel::class) {

    private val args by navArgs<AnnouncementsFragmentArgs>()

    override val getLayoutId: Int get() = R.layout.fragment_announcements

    override fun initialize() {
        // Because this runs before the observer is attached, the selection already holds the
        // passed id when observation starts.
        selectAnnouncementFromArgs()
        subscribeSelectedCampaign()
        setToolbarClickListeners()
        // The list request comes after the selection and observers are set up, so it does not
        // affect a detail screen opened from the arguments.
        viewModel.getAllAnnouncement()

    }

    private fun selectAnnouncementFromArgs() {
        // -1 means no announcement was passed in
        if (args.announcementId != -1) {
            viewModel.onAnnouncementSelected(args.announcementId)
        }
    }

    private fun setToolbarClickListeners() {
        binding.toolbarListener = object : ToolbarListener {
            override fun onBackClicked() {
                navigateUp()
            }

            override fun onSearchButtonClicked() {
                viewModel.setSearchLayoutVisible()
            }

            override fun onHamburgerClicked() {
                (activity as MainActivity).openDrawer()
            }

            override fun onQrCodeClicked() {
                QrCodeActivity.launch(activity!!)
            }

            override fun onNotificationClicked() {
                NotificationActivity.launch(activity!!)
            }

            override fun onCloseButtonClicked() {
                // Posting true to clearText before hiding the layout clears the search text as
                // well as closing the search bar.
                viewModel.clearText.postValue(true)
                viewModel.setSearchLayoutGone()
            }


        }
    }

    private fun subscribeSelectedCampaign() {
        viewModel.selectedAnnouncement.observeNonNull(this) {
            // A null value is ignored, so clearing the selection opens nothing.
            it?.let { data ->
                AnnouncementDetailActivity.launch(requireActivity(), data)
            }
        }
    }
}
