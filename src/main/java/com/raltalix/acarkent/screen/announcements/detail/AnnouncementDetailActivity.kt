/*
 * Shows the detail screen for one announcement. It takes the announcement from the first of three
 * intent extras that is present: a JSON string under the from-main key, a parcelable entity, or an
 * id that is loaded through the view model and observed. Each path binds the entity to the layout,
 * wires the phone, web and back buttons, and hides any contact icon whose value is missing. If no
 * source yields an entity, a toast is shown and the activity finishes. The image slider snaps one
 * image at a time and moves the page dots to match.
 */
package com.raltalix.acarkent.screen.announcements.detail

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearSnapHelper
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.databinding.ActivityAnnouncementDetailBinding
import com.raltalix.acarkent.internal.extension.makeCall
import com.raltalix.acarkent.internal.extension.showToast
import com.raltalix.acarkent.screen.announcements.AnnouncementsViewModel
import com.raltalix.acarkent.screen.concierge.common.SnapOnScrollListener
import com.raltalix.acarkent.screen.webview.WebViewActivity
import com.google.gson.Gson

class AnnouncementDetailActivity : BaseBindingActivity<AnnouncementsViewModel, ActivityAnnouncementDetailBinding>(AnnouncementsViewModel::class) {


    override fun getLayoutRes(): Int = R.layout.activity_announcement_detail

    override fun initialize() {

        val bundle = intent.extras
        // A missing id extra reads as 0, which the branches below treat as meaning there is no id.
        val id = intent.getIntExtra(KEY_ANNOUNCEMENT_DETAIL_ID, 0)

        if (bundle?.get(KEY_ANNOUNCEMENT_DETAIL_FROM_MAIN) != null)
           // The from-main extra is turned into a string and parsed by Gson as
           // AnnouncementDetailEntity, so it is expected to hold JSON text; a null result closes
           // the screen.
           when (val detailEntity = Gson().fromJson(bundle?.get(KEY_ANNOUNCEMENT_DETAIL_FROM_MAIN).toString(),AnnouncementDetailEntity::class.java)) {
               null -> manageNullProperty()
               else -> {
                   binding.model = detailEntity
                   binding.ivPhone.setOnClickListener { makeCall(this, detailEntity.phoneNumber)}
                   binding.ivWeb.setOnClickListener { WebViewActivity.launch(this, detailEntity.webSite!!)}
                   binding.ivBack.setOnClickListener { finish() }

                   // Unlike showTheContent, this path does not set the page dot count.
                   manageBottomInfoVisibility(detailEntity)
               }
           }
        else if (bundle?.getParcelable<AnnouncementDetailEntity>(KEY_ANNOUNCEMENT_DETAIL) != null)
            when (val detailEntity = bundle?.getParcelable<AnnouncementDetailEntity>(KEY_ANNOUNCEMENT_DETAIL)) {
                null -> manageNullProperty()
                else -> showTheContent(detailEntity)
            }
        else if (id != 0) {
            // Asks the view model for the announcement by id. The observer renders every value
            // that selectedAnnouncement emits, so a later emission renders the screen again.
            viewModel.onAnnouncementSelected(id)
            viewModel.selectedAnnouncement.observe(this) {detailEntity -> showTheContent(detailEntity)}
        } else manageNullProperty()


        binding.collapsingToolbar.apply {

            setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
            setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
        }

        // This runs on every path, including after manageNullProperty, because finish() does not
        // return from this method.
        setupSlider()



    }

    private fun setupSlider() {

        binding.run {

            val snapHelper = LinearSnapHelper()
            // Makes the slider settle with one image snapped into place.
            snapHelper.attachToRecyclerView(rvAnnouncementImageSlider)

            // keeps the page dots in sync with the snapped slider image
            val snapOnScrollListener = SnapOnScrollListener(snapHelper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL, object : SnapOnScrollListener.OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    // The dot index is the snapped adapter position, so snapping to the third
                    // image selects dot 2.
                    pivAnnouncementImageDots.setSelected(position)
                }
            })
            rvAnnouncementImageSlider.addOnScrollListener(snapOnScrollListener)
        }
    }


    /**
     * For example, webSite "" and phoneNumber "123" hide ivWeb, show ivPhone, and leave
     * tvDetailedInfo as it was.
     */
    private fun manageBottomInfoVisibility(announcement: AnnouncementDetailEntity) {

        when (!announcement.webSite.isNullOrEmpty()) {
            true -> binding.ivWeb.visibility = View.VISIBLE
            else -> binding.ivWeb.visibility = View.GONE
        }

        when (!announcement.phoneNumber.isNullOrEmpty()) {
            true -> binding.ivPhone.visibility = View.VISIBLE
            else -> binding.ivPhone.visibility = View.GONE
        }

        when (( announcement.webSite.isNullOrEmpty() && announcement.phoneNumber.isNullOrEmpty() )) {
            true -> binding.tvDetailedInfo.visibility = View.VISIBLE
            else -> {}
        }
    }

    private fun manageNullProperty() {
        // Closes the screen right after the toast when no announcement could be obtained.
        showToast(this, "OOPS")
        finish()
    }

    private fun showTheContent(announcement: AnnouncementDetailEntity) {

        binding.run {

            model = announcement

            ivPhone.setOnClickListener { makeCall(this@AnnouncementDetailActivity, announcement.phoneNumber)}
            // ivWeb is hidden below whenever webSite is null or empty, so this click only fires
            // when webSite holds a value.
            ivWeb.setOnClickListener { WebViewActivity.launch(this@AnnouncementDetailActivity, announcement.webSite!!)}
            ivBack.setOnClickListener { finish() }

            if (announcement.webSite.isNullOrEmpty()) {
                ivWeb.visibility = View.GONE
            } else {
                ivWeb.visibility = View.VISIBLE
            }

            // tvDetailedInfo is shown only when both the website and the phone number are missing.
            if (announcement.phoneNumber.isNullOrEmpty()) {
                ivPhone.visibility = View.GONE
            } else {
                ivPhone.visibility = View.VISIBLE
            }
            tvDetailedInfo.visibility = if (announcement.webSite.isNullOrEmpty() && announcement.phoneNumber.isNullOrEmpty()) View.VISIBLE else View.GONE


            // The dot count follows the number of image URLs; a null list gives 0 dots.
            pivAnnouncementImageDots.setCount(announcement.imageUrls?.size ?: 0)

        }
    }

    companion object {

        const val KEY_ANNOUNCEMENT_DETAIL = "key.announcement_detail"
        const val KEY_ANNOUNCEMENT_DETAIL_FROM_MAIN = "key.announcement_detail_from_main"
        const val KEY_ANNOUNCEMENT_DETAIL_ID = "key.announcement_detail_id"

        /**
         * A non-null entity is sent as a parcelable; otherwise only the id is sent, and the
         * default of 0 makes initialize close the screen. The call returns the activity through
         * apply.
         */
        fun launch(activity: FragmentActivity, detailEntity: AnnouncementDetailEntity?, announcementId: Int = 0) = activity.apply {

            val intent = Intent(this, AnnouncementDetailActivity::class.java)
            when (detailEntity) {
                null -> intent.putExtra(KEY_ANNOUNCEMENT_DETAIL_ID, announcementId)
                else -> intent.putExtra(KEY_ANNOUNCEMENT_DETAIL, detailEntity)
            }
            startActivity(intent)
        }
    }


}
