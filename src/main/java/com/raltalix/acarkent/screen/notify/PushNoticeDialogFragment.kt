/*
 * Shows a non-cancellable pop-up for a push whose payload arrives as a JSON string. It fills a
 * title, description and image from whichever keys the payload carries, then labels the dialog by
 * push type. newInstance stores the JSON and type in the arguments; onViewCreated turns the JSON
 * into a map, fills the views, and lets the type override them, with "Message" switching to
 * sender, time and message text. A detail button opens the matching screen by id or conversation,
 * and a back image closes the dialog.
 */
package com.raltalix.acarkent.screen.notify

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.imageBaseUrl
import com.raltalix.acarkent.internal.extension.toMap
import com.raltalix.acarkent.internal.view.RadiusImageView
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.events.EventDetailActivity
import com.raltalix.acarkent.screen.messages.MessagesActivity
import com.bumptech.glide.Glide
import io.paperdb.Paper
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class PushNoticeDialogFragment : DialogFragment() {

    /**
     * Null when ARG_BROADCAST is absent; every get below then returns null.
     */
    private var contentNotification: Map<String, Any?>? = null
    /**
     * Stays empty when no type was passed, which matches no branch of either when block.
     */
    private var pushType: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(2, R.style.dialogPush)
        // With isCancelable false, back presses and outside taps don't close the dialog, so only
        // the dismiss calls in the click handlers do.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val messageTextView = view.findViewById<AppCompatTextView>(R.id.textPushDescription)
        val titleTextView = view.findViewById<AppCompatTextView>(R.id.textTitle)

        val typeTextView = view.findViewById<AppCompatTextView>(R.id.textPushTitle)
        val imageView = view.findViewById<AppCompatImageView>(R.id.pushImage)
        val imageMessageView = view.findViewById<RadiusImageView>(R.id.message_radius_image)

        val timeText = view.findViewById<AppCompatTextView>(R.id.textPushMessageTime)

        // The string must be a JSON object, since JSONObject throws JSONException otherwise.
        if (arguments?.getString("ARG_BROADCAST") != null) {
            contentNotification =
                JSONObject(arguments?.getString(
                    "ARG_BROADCAST")!!).toMap()
        }

        if (arguments?.getString("push_type") != null) {
            pushType =
                arguments?.getString("push_type")!!
        }

        //title
        if (contentNotification?.get("topic") != null){
            // Title precedence is topic, then title; if neither key exists, the layout's own text
            // stays.
            typeTextView.text = contentNotification?.get("topic").toString()
        } else {
            if (contentNotification?.get("title") != null){
                typeTextView.text = contentNotification?.get("title").toString()
            }
        }
        //description
        if (contentNotification?.get("description") != null) {
            messageTextView.text = contentNotification?.get("description").toString()
        }

        // Image precedence is imageUrl, then campaignImageUrl, then the fileUrl of the first entry
        // in announcementFiles; each one is appended to imageBaseUrl and loaded by Glide.
        if (contentNotification?.get("imageUrl") != null){
           Glide.with(this).load(imageBaseUrl + contentNotification?.get("imageUrl").toString()).into(imageView)
        }  else {
            if (contentNotification?.get("campaignImageUrl") != null) {
                Glide.with(this)
                    .load(imageBaseUrl + contentNotification?.get("campaignImageUrl").toString())
                    .into(imageView)
            } else {
                if (contentNotification?.get("announcementFiles") != null ) {
                    (contentNotification?.get("announcementFiles") as? List<*>)?.apply {
                        // The safe cast above skips this when announcementFiles isn't a list, and
                        // an empty list loads nothing.
                        if (isNotEmpty()){
                            val firstFile = this[0] as Map<*, *>
                            val image = firstFile["fileUrl"] as? String
                            Glide.with(this@PushNoticeDialogFragment).load(imageBaseUrl + image).into(imageView)

                        }
                    }
                }
            }
        }
        requireView().findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener{
            dismiss()
        }


        // Runs after the generic filling above, so for "Message" it replaces the title and
        // description with fromName and messageContent and swaps the main image for the rounded
        // one. For the other three types only the header label changes and the image is made
        // visible.
        when (pushType) {
            "Message" -> {

                typeTextView.text =  contentNotification?.get("fromName").toString()
                titleTextView.text = getString(R.string.new_message)
                // If createDate can't be parsed, convertTimeStampToRequired returns an empty
                // string, so the time line shows blank.
                timeText.text =
                    contentNotification?.get("createDate").toString()
                        .convertTimeStampToRequired()
                timeText.visibility = View.VISIBLE
                imageMessageView.visibility = View.VISIBLE
                imageView.visibility = View.GONE
                messageTextView.text = contentNotification?.get("messageContent").toString()
            }
            "AnnouncementForActivity" -> {
                titleTextView.text = getString(R.string.new_event)
                imageView.visibility = View.VISIBLE
            }
            "Campaign" -> {
                titleTextView.text = getString(R.string.new_campaign)
                imageView.visibility = View.VISIBLE
            }
            "Announcement" -> {
                titleTextView.text = getString(R.string.new_announcement)
                imageView.visibility = View.VISIBLE
            }
            else -> {
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.btnDetail).setOnClickListener{
            // "Message" acts only when conversationId is present, and otherwise the tap does
            // nothing. The other types turn id into an Int through its string form and open the
            // detail screen without dismissing the dialog.
            when (pushType) {
                "Message" -> {
                    if (contentNotification?.get("conversationId") != null){
                        Paper.book().delete("messagesNotify")
                        Paper.book().write("messagesNotify",true)
                        MessagesActivity.launch(requireActivity(),contentNotification?.get("conversationId").toString())

                        dismiss()
                    }
                }
                "AnnouncementForActivity" -> {
                    EventDetailActivity.launch(requireActivity(), null,contentNotification?.get("id").toString().toInt())
                }
                "Campaign" -> {
                    CampaignDetailActivity.launch(requireActivity(), null,contentNotification?.get("id").toString().toInt())
                }
                "Announcement" -> {
                    AnnouncementDetailActivity.launch(requireActivity(), null,contentNotification?.get("id").toString().toInt())
                }
                else -> {
                }
            }
        }
    }
    /**
     * Cuts the text at its last '+' and parses the rest as a date-time down to the second. It then
     * reformats that as day, full month name, year and 24-hour time, both steps in the default
     * locale. Text with no '+' is parsed whole, and parse ignores characters after the seconds.
     * When the start doesn't match the pattern, the result is an empty string.
     */
    private fun String.convertTimeStampToRequired(): String{
        val trimmedDate: String = substringBeforeLast("+")
        val  inputFormat =  SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val  outputFormat = SimpleDateFormat("dd MMMM yyyy, HH:mm", Locale.getDefault())
        val date = try {
            inputFormat.parse(trimmedDate)
        } catch (e: ParseException) {
            return ""
        }
        return outputFormat.format(date)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Title removal must come before the window gets content, so it is done here ahead of
        // inflation; the transparent background leaves the layout's own drawing visible.
        dialog?.let { dialog ->
            dialog.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }
        return inflater.inflate(R.layout.announcement_push_dialog, container, false)
    }

    companion object {
       /**
        * contentJson may be null, and the dialog then has no content map to read from.
        */
       fun newInstance(contentJson : String? , pushType: String): PushNoticeDialogFragment {
            val instance = PushNoticeDialogFragment()
            val bundle = Bundle()
            bundle.putString("ARG_BROADCAST", contentJson)
            bundle.putString("push_type", pushType)
            instance.arguments = bundle
            return instance
        }
    }

}
