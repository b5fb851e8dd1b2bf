/*
 * Shows a push notification as a frameless dialog pinned to the top of the screen. Its title is
 * chosen by push type, and its body comes from a parcelled announcement or campaign, or else from
 * the plain push message. newInstance builds the arguments bundle, and onCreate reads the type and
 * message from it. onCreateView strips the window's title and background before inflating, then
 * onViewCreated restyles the window, fills the texts and wires the tap, which opens the detail
 * screen of whichever entity was found and dismisses the dialog.
 */
package com.raltalix.acarkent.screen.notify

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.di.createMoshi
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.util.setIcon
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.google.gson.Gson

class PushDialogFragment : DialogFragment() {

    /**
     * At most one of these two fields is set, picked by pushType in onViewCreated, and the tap
     * handler uses them to decide which detail screen to open.
     */
    private var contentAnnouncement: AnnouncementDetailEntity? = null
    private var contentCampaign: CampaignDetailEntity? = null
    private var pushType: String? = null


    private var pushMessage: String? = null
    private lateinit var tvAppName: TextView

    // Created on first use, once the fragment is attached to a context
    private val sharedStorage by lazy { SharedPreferenceStorage(requireContext(), createMoshi()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both keys are written by newInstance; with no arguments both stay null, so the campaign
        // branch runs and the body is left empty.
        pushType = arguments?.getString("push_type")
        pushMessage = arguments?.getString("key_message")
        setStyle(2, R.style.dialog)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val messageTextView = view.findViewById<AppCompatTextView>(R.id.textDescription)
        val titleTextView = view.findViewById<AppCompatTextView>(R.id.textTypeTitle)
        tvAppName = view.findViewById(R.id.tv_app_name)

        // changeTheIcon reads tvAppName, so it must stay after the assignment above.
        changeTheIcon()
        changeGravity()

        // Only the exact string "Announcement" takes this branch; every other type, including
        // null, is read as a campaign.
        if (pushType == "Announcement"){
            // When ARG_BROADCAST is missing, for instance because newInstance caught a parsing
            // error, the field stays null and the body falls back as noted below.
            if (arguments?.getParcelable<AnnouncementDetailEntity>("ARG_BROADCAST") != null) {
                contentAnnouncement =
                    arguments?.getParcelable("ARG_BROADCAST")
            }
            titleTextView.text = getString(R.string.new_announcement)
            // Falls back to the push message when ARG_BROADCAST holds no announcement.
            messageTextView.text = contentAnnouncement?.description ?: pushMessage
        } else {
            if (arguments?.getParcelable<CampaignDetailEntity>("ARG_BROADCAST") != null) {
                contentCampaign =
                    arguments?.getParcelable("ARG_BROADCAST")
            }
            titleTextView.text = getString(R.string.new_campaign)
            messageTextView.text = contentCampaign?.description ?: pushMessage
        }

        // Campaign is checked first; when neither entity is set, a tap only dismisses the dialog.
        requireView().findViewById<ConstraintLayout>(R.id.containerDialog).setOnClickListener{

            if (contentCampaign != null) {
                CampaignDetailActivity.launch(requireActivity(), contentCampaign!!)
            } else if (contentAnnouncement != null) {
                AnnouncementDetailActivity.launch(
                    requireActivity(),
                    null,
                    contentAnnouncement!!.id.zeroIfNull()
                )
            }

           dismiss()
        }
    }

    private fun changeTheIcon() {
        // The !! requires this preference to hold a value; a null throws NullPointerException
        // while the view is being set up.
        val notificationImageUrl = sharedStorage.notificationImageUrl

        tvAppName.setIcon(notificationImageUrl!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // requestFeature has to run before the window gets its content, which is why the title is
        // removed here, ahead of inflation; the transparent background leaves the layout's own
        // drawing visible.
        dialog?.let { dialog ->
            dialog.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return inflater.inflate(R.layout.view_notification_bar, container, false)
    }

    companion object {
       /**
        * Announcement content is turned into text with toString() and parsed by Gson, so that text
        * must be JSON for AnnouncementDetailEntity. Campaign content must already be a
        * CampaignDetailEntity. If either step throws, the error is logged and the fragment is
        * returned with only the push type and message as arguments.
        */
       fun newInstance(content : Any? , pushType: String, message : String): PushDialogFragment {
            val instance = PushDialogFragment()
            val bundle = Bundle()
            bundle.putString(
                "push_type",
                pushType
            )
            bundle.putString(
                "key_message",
                message
            )
            try {
                // This comparison must match the one in onViewCreated, since both pick the entity
                // class by the same "Announcement" string.
                if (pushType == "Announcement"){
                    val instanceAnnouncement = Gson().fromJson(
                        content.toString(),
                        AnnouncementDetailEntity::class.java
                    )
                    bundle.putParcelable("ARG_BROADCAST", instanceAnnouncement)
                } else {
                    bundle.putParcelable("ARG_BROADCAST", content as CampaignDetailEntity)
                }
            } catch (e : Exception){
                Log.d("Error Hata: " ,e.localizedMessage)
            }
            instance.arguments = bundle
            return instance
        }
    }

    private fun changeGravity() {

        // Anchors the dialog to the top centre and stretches its decor view across the display.
        dialog!!.window?.apply {
            setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
            val offContentView: View = decorView

            // To get full screen width
            val displayMetrics = DisplayMetrics()
            // Example: on a display 1080 pixels wide, widthPixels is 1080 and becomes the decor
            // view's minimum width, so the dialog spans the screen even if its layout is narrower.
            windowManager.defaultDisplay.getMetrics(displayMetrics)

            offContentView.setBackgroundColor(Color.BLACK)

            offContentView.minimumWidth = displayMetrics.widthPixels
            offContentView.setPadding(0,0,0,0)
            // MATCH_PARENT width with WRAP_CONTENT height keeps a full-width bar whose height
            // follows its content; invalidate then requests a redraw with the new colour and
            // padding.
            offContentView.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            offContentView.invalidate()
        }
    }

}
